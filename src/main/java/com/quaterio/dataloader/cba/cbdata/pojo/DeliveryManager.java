/*
 * Maps a DeliveryManager row whose primary key is the key of a Lob. That allows at most one such
 * row per Lob, holding a DMEmail text of up to 1000 characters.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapsId;
import javax.persistence.Table;

@Entity
@Table(name = "DeliveryManager")
public class DeliveryManager implements Serializable {

	private Integer lobId;
	private Lob lob;
	private String dmemail;

	public DeliveryManager() {
	}

	/**
	 * Does not set lobId. The key is taken from the given Lob when the row is persisted.
	 */
	public DeliveryManager(Lob lob, String dmemail) {
		this.lob = lob;
		this.dmemail = dmemail;
	}

	@Id
	@Column(name = "LobID", unique = true, nullable = false)
	public Integer getLobId() {
		return this.lobId;
	}

	public void setLobId(Integer lobId) {
		this.lobId = lobId;
	}

	/**
	 * MapsId makes the provider copy the Lob's key into lobId on persist. That is why the join
	 * column is neither inserted nor updated itself. A Lob must be set before persisting, or the
	 * row has no key.
	 */
	@MapsId
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LobID", unique = true, nullable = false, insertable = false, updatable = false)
	public Lob getLob() {
		return this.lob;
	}

	public void setLob(Lob lob) {
		this.lob = lob;
	}

	@Column(name = "DMEmail", nullable = false, length = 1000)
	public String getDmemail() {
		return this.dmemail;
	}

	public void setDmemail(String dmemail) {
		this.dmemail = dmemail;
	}

}
