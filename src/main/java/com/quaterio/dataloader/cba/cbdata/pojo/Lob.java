/*
 * Maps a lob row together with the RedflagSummary rows that point to it. The key is not generated,
 * so callers must set lobId before persisting. The summary set is the inverse side of the lob link
 * on RedflagSummary.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "lob")
public class Lob implements Serializable {

	private int lobId;
	private String lobName;
	/**
	 * Starts empty so the getter never returns null for a new Lob. The 0 is only the initial
	 * capacity.
	 */
	private Set<RedflagSummary> redflagSummaries = new HashSet<RedflagSummary>(
			0);

	public Lob() {
	}

	/**
	 * Supplies the key directly, because there is no generated value for it.
	 */
	public Lob(int lobId, String lobName) {
		this.lobId = lobId;
		this.lobName = lobName;
	}

	@Id
	@Column(name = "LobID", unique = true, nullable = false)
	public int getLobId() {
		return this.lobId;
	}

	public void setLobId(int lobId) {
		this.lobId = lobId;
	}

	@Column(name = "LobName", nullable = false, length = 50)
	public String getLobName() {
		return this.lobName;
	}

	public void setLobName(String lobName) {
		this.lobName = lobName;
	}

	/**
	 * mappedBy makes the lob property of RedflagSummary the owner. Adding to this set alone writes
	 * no foreign key, so each summary's lob must be set too. CascadeType.ALL carries persist,
	 * merge and remove to every summary in the set, so removing a Lob removes them as well.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "lob")
	public Set<RedflagSummary> getRedflagSummaries() {
		return this.redflagSummaries;
	}

	public void setRedflagSummaries(Set<RedflagSummary> redflagSummaries) {
		this.redflagSummaries = redflagSummaries;
	}

}
