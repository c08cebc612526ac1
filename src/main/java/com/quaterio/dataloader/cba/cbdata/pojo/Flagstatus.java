/*
 * Maps a flagstatus row that pairs a flag name of up to 45 characters with a byte status, keyed by
 * an id the database generates.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "flagstatus")
public class Flagstatus implements Serializable {

	private Integer flagId;
	private String flagName;
	/**
	 * Primitive byte, so it is never null and is stored as 0 unless set, which keeps the NOT NULL
	 * column satisfied.
	 */
	private byte flagStatus;

	public Flagstatus() {
	}

	/**
	 * Takes no id argument. The key is assigned by the database on insert.
	 */
	public Flagstatus(String flagName, byte flagStatus) {
		this.flagName = flagName;
		this.flagStatus = flagStatus;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "FlagID", unique = true, nullable = false)
	public Integer getFlagId() {
		return this.flagId;
	}

	public void setFlagId(Integer flagId) {
		this.flagId = flagId;
	}

	@Column(name = "FlagName", nullable = false, length = 45)
	public String getFlagName() {
		return this.flagName;
	}

	public void setFlagName(String flagName) {
		this.flagName = flagName;
	}

	@Column(name = "FlagStatus", nullable = false)
	public byte getFlagStatus() {
		return this.flagStatus;
	}

	public void setFlagStatus(byte flagStatus) {
		this.flagStatus = flagStatus;
	}

}
