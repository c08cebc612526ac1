/*
 * Maps one row of sbulist: a generated numeric id, a name of up to 100 characters and a status
 * held in a single byte, with name and status both declared not null.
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
@Table(name = "sbulist")
public class Sbulist implements Serializable
{

	private Integer sbuid;
	private String sbuname;
	private byte sbustatus;

	public Sbulist()
	{
	}

	/**
	 * Omits the id because the database assigns it on insert; the status byte is stored as given,
	 * with no range of values enforced here.
	 */
	public Sbulist(String sbuname, byte sbustatus)
	{
		this.sbuname = sbuname;
		this.sbustatus = sbustatus;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "SBUID", unique = true, nullable = false)
	public Integer getSbuid()
	{
		return this.sbuid;
	}

	public void setSbuid(Integer sbuid)
	{
		this.sbuid = sbuid;
	}

	@Column(name = "SBUName", nullable = false, length = 100)
	public String getSbuname()
	{
		return this.sbuname;
	}

	public void setSbuname(String sbuname)
	{
		this.sbuname = sbuname;
	}

	@Column(name = "SBUStatus", nullable = false)
	public byte getSbustatus()
	{
		return this.sbustatus;
	}

	public void setSbustatus(byte sbustatus)
	{
		this.sbustatus = sbustatus;
	}

}
