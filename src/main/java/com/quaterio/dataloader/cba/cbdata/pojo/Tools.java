/*
 * Maps one row of the tools table: a named tool with a type, whose ToolID the database generates
 * on insert. Each tool is the parent of its Toolinformation attribute definitions and its
 * Dataimport rows. Both collections are inverse sides keyed by a tools property on the child. They
 * load lazily and receive every cascaded operation, so removing a tool also removes its children.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "tools")
public class Tools implements Serializable
{

    private Integer toolId;
    private String toolName;
    private String toolType;
    /**
     * Both collections start empty, so a tool built with the two-argument constructor has sets to
     * add to. The four-argument constructor replaces them with the caller's sets.
     */
    private Set<Toolinformation> toolinformations = new HashSet<Toolinformation>( 0 );
    private Set<Dataimport> dataimports = new HashSet<Dataimport>( 0 );

    public Tools()
    {
    }

    public Tools( String toolName, String toolType )
    {
        this.toolName = toolName;
        this.toolType = toolType;
    }

    public Tools( String toolName, String toolType, Set<Toolinformation> toolinformations, Set<Dataimport> dataimports )
    {
        this.toolName = toolName;
        this.toolType = toolType;
        this.toolinformations = toolinformations;
        this.dataimports = dataimports;
    }

    /**
     * Integer, so an unsaved tool carries a null id until the identity column assigns one.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ToolID", unique = true, nullable = false)
    public Integer getToolId()
    {
        return this.toolId;
    }

    public void setToolId( Integer toolId )
    {
        this.toolId = toolId;
    }

    @Column(name = "ToolName", nullable = false, length = 50)
    public String getToolName()
    {
        return this.toolName;
    }

    public void setToolName( String toolName )
    {
        this.toolName = toolName;
    }

    @Column(name = "ToolType", nullable = false, length = 50)
    public String getToolType()
    {
        return this.toolType;
    }

    public void setToolType( String toolType )
    {
        this.toolType = toolType;
    }

    /**
     * Only the child's tools property writes the ToolID foreign key. A Toolinformation added here
     * must also have setTools called with this tool to be linked when saved.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "tools")
    public Set<Toolinformation> getToolinformations()
    {
        return this.toolinformations;
    }

    public void setToolinformations( Set<Toolinformation> toolinformations )
    {
        this.toolinformations = toolinformations;
    }

    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "tools")
    public Set<Dataimport> getDataimports()
    {
        return this.dataimports;
    }

    public void setDataimports( Set<Dataimport> dataimports )
    {
        this.dataimports = dataimports;
    }
}
