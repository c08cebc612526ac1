/*
 * Maps one row of the wsr table: a generated WSRID, a required name and subject, and two optional
 * text columns, with no links to other entities.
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
@Table(name = "wsr")
public class Wsr implements Serializable
{

    /**
     * Integer, so an unsaved row has a null id until the identity column fills it on insert.
     */
    private Integer wsrid;
    private String wsrname;
    private String wsrsubject;
    private String toList;
    private String cclist;

    public Wsr()
    {
    }

    /**
     * Sets only the two not-null columns; toList and cclist stay null, which their columns allow.
     */
    public Wsr( String wsrname, String wsrsubject )
    {
        this.wsrname = wsrname;
        this.wsrsubject = wsrsubject;
    }

    public Wsr( String wsrname, String wsrsubject, String toList, String cclist )
    {
        this.wsrname = wsrname;
        this.wsrsubject = wsrsubject;
        this.toList = toList;
        this.cclist = cclist;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "WSRID", unique = true, nullable = false)
    public Integer getWsrid()
    {
        return this.wsrid;
    }

    public void setWsrid( Integer wsrid )
    {
        this.wsrid = wsrid;
    }

    /**
     * The declared lengths cap the name at 45 characters and the subject at 300. The two optional
     * columns below allow 600 and 400.
     */
    @Column(name = "WSRName", nullable = false, length = 45)
    public String getWsrname()
    {
        return this.wsrname;
    }

    public void setWsrname( String wsrname )
    {
        this.wsrname = wsrname;
    }

    @Column(name = "WSRSubject", nullable = false, length = 300)
    public String getWsrsubject()
    {
        return this.wsrsubject;
    }

    public void setWsrsubject( String wsrsubject )
    {
        this.wsrsubject = wsrsubject;
    }

    @Column(name = "ToList", length = 600)
    public String getToList()
    {
        return this.toList;
    }

    public void setToList( String toList )
    {
        this.toList = toList;
    }

    @Column(name = "CCList", length = 400)
    public String getCclist()
    {
        return this.cclist;
    }

    public void setCclist( String cclist )
    {
        this.cclist = cclist;
    }
}
