/*
 * Maps a row of the location table to its LocationID primary key, which has no generator, so every
 * new Location needs setLocationId before Hibernate persists it.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Location entity of the CBA portal; the location of Projects.
 */
@Entity
@Table(name = "location")
public class Location implements Serializable {

	private Integer locationId;

	public Location() {
	}

	@Id
	@Column(name = "LocationID", unique = true, nullable = false)
	public Integer getLocationId() {
		return this.locationId;
	}

	public void setLocationId(Integer locationId) {
		this.locationId = locationId;
	}

}
