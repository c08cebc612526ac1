/*
 * Maps a red flag category of master_red_flag_category by its id alone; the database generates
 * that id on insert, so it stays null until the row is saved.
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
 * Red flag category of the Insights database, joined by TblRedFlagDesc on red_flag_cat_id.
 */
@Entity
@Table(name = "master_red_flag_category")
public class MasterRedFlagCategory implements Serializable {

	private Integer id;

	public MasterRedFlagCategory() {
	}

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
