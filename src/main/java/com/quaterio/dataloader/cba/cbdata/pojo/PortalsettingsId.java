/*
 * Composite key of a portal setting, made of its Key and Value columns, each non-null and at most
 * 50 characters; Hibernate tells ids apart by equals and hashCode, which both use the two fields.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of Portalsettings: a setting's key and value.
 */
@Embeddable
public class PortalsettingsId implements Serializable {

	private String key;
	private String value;

	public PortalsettingsId() {
	}

	@Column(name = "Key", nullable = false, length = 50)
	public String getKey() {
		return this.key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	@Column(name = "Value", nullable = false, length = 50)
	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean equals(Object other) {
		if (!(other instanceof PortalsettingsId))
			return false;
		PortalsettingsId castOther = (PortalsettingsId) other;
		return (this.getKey() == null ? castOther.getKey() == null : this.getKey().equals(castOther.getKey()))
				&& (this.getValue() == null ? castOther.getValue() == null
						: this.getValue().equals(castOther.getValue()));
	}

	/**
	 * Builds 37 * (37 * 17 + keyHash) + valueHash, with 0 for a null field, so equal ids hash
	 * alike; with both fields null the result is 37 * 629 = 23273.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getKey() == null ? 0 : this.getKey().hashCode());
		result = 37 * result + (getValue() == null ? 0 : this.getValue().hashCode());
		return result;
	}

}
