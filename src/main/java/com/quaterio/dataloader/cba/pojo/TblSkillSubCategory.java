/*
 * Maps a row of tbl_skill_sub_category by its id alone, which the database generates on insert, so
 * the id is null until the row is saved.
 */
package com.quaterio.dataloader.cba.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Skill sub category of the Insights database, joined by TblPersonSkills on skill_sub_category_id.
 */
@Entity
@Table(name = "tbl_skill_sub_category")
public class TblSkillSubCategory implements Serializable {

	private Integer id;

	public TblSkillSubCategory() {
	}

	/**
	 * No other column is mapped, so an instance carries only the key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

}
