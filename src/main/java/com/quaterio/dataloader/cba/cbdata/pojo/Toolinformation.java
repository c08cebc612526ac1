/*
 * Maps one attribute definition in the toolinformation table: a name and a data type stored as
 * text, each belonging to one Tools row through ToolID. The database assigns AttributeID on
 * insert, and Toolprojectmapping rows refer back to it through their toolinformation property.
 * Removing or merging an attribute cascades to those mapping rows.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "toolinformation")
public class Toolinformation implements Serializable
{

    /**
     * Integer rather than int, so an unsaved attribute holds null until the identity column
     * supplies a value on insert; neither constructor sets it.
     */
    private Integer attributeId;
    private Tools tools;
    private String attributeName;
    private String dataType;
    private Set<Toolprojectmapping> toolprojectmappings = new HashSet<Toolprojectmapping>( 0 );

    public Toolinformation()
    {
    }

    public Toolinformation( Tools tools, String attributeName, String dataType )
    {
        this.tools = tools;
        this.attributeName = attributeName;
        this.dataType = dataType;
    }

    public Toolinformation( Tools tools, String attributeName, String dataType, Set<Toolprojectmapping> toolprojectmappings )
    {
        this.tools = tools;
        this.attributeName = attributeName;
        this.dataType = dataType;
        this.toolprojectmappings = toolprojectmappings;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "AttributeID", unique = true, nullable = false)
    public Integer getAttributeId()
    {
        return this.attributeId;
    }

    public void setAttributeId( Integer attributeId )
    {
        this.attributeId = attributeId;
    }

    /**
     * ToolID is the writable foreign key, so setTools decides the owning tool when the row is
     * saved. The column is declared not null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ToolID", nullable = false)
    public Tools getTools()
    {
        return this.tools;
    }

    public void setTools( Tools tools )
    {
        this.tools = tools;
    }

    /**
     * Both text columns are declared not null and hold at most 50 characters.
     */
    @Column(name = "AttributeName", nullable = false, length = 50)
    public String getAttributeName()
    {
        return this.attributeName;
    }

    public void setAttributeName( String attributeName )
    {
        this.attributeName = attributeName;
    }

    @Column(name = "DataType", nullable = false, length = 50)
    public String getDataType()
    {
        return this.dataType;
    }

    public void setDataType( String dataType )
    {
        this.dataType = dataType;
    }

    /**
     * Inverse side of Toolprojectmapping's toolinformation property, which is read-only there, so
     * the AttributeID a mapping stores comes from its own id, not from this set.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "toolinformation")
    public Set<Toolprojectmapping> getToolprojectmappings()
    {
        return this.toolprojectmappings;
    }

    public void setToolprojectmappings( Set<Toolprojectmapping> toolprojectmappings )
    {
        this.toolprojectmappings = toolprojectmappings;
    }
}
