/*
 * Maps one row of the portalsettings table, whose whole primary key is an embedded
 * PortalsettingsId carrying a key and a value. Only getId and setId are mapped, so the id object
 * holds all of the persistent state.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Portalsettings entity.
 */
@Entity
@Table(name = "portalsettings")
public class Portalsettings implements Serializable {

	// Fields

	private PortalsettingsId portalSettingID;

	// Constructors

	/** default constructor */
	public Portalsettings() {
	}

	/** full constructor */
	public Portalsettings(PortalsettingsId portalSettingIDs) {
		// Stores the given reference as it is, so a null id leaves the entity with no identifier
		// to persist.
		this.portalSettingID = portalSettingIDs;
	}

	// Property accessors
	@EmbeddedId
	@AttributeOverrides({
			// Both key and value make up the primary key. The same key with two different values
			// gives two rows, and changing a value means removing the row and adding a new one.
			@AttributeOverride(name = "key", column = @Column(name = "Key", nullable = false, length = 50)),
			@AttributeOverride(name = "value", column = @Column(name = "Value", nullable = false, length = 50)) })

	public PortalsettingsId getId() {
		return this.portalSettingID;
	}

	public void setId(PortalsettingsId id) {
		this.portalSettingID = id;
	}

}
