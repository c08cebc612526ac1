/*
 * Maps a row of thresholdparameter to its ParameterID key alone; the caller assigns that key
 * because no generator is declared, so setParameterId must run before a new parameter is saved.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ThresholdParameter entity of the CBA portal; the parameter of ProjectThresholdParam and TechThresholdParam.
 */
@Entity
@Table(name = "thresholdparameter")
public class ThresholdParameter implements Serializable {

	private Integer parameterId;

	public ThresholdParameter() {
	}

	@Id
	@Column(name = "ParameterID", unique = true, nullable = false)
	public Integer getParameterId() {
		return this.parameterId;
	}

	public void setParameterId(Integer parameterId) {
		this.parameterId = parameterId;
	}

}
