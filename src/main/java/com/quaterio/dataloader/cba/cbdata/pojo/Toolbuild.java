/*
 * Maps one row of the toolbuild table, keyed by a composite ToolbuildId of build number, project
 * id and timestamp instead of a generated id. JPA reads and writes it through the getters, because
 * the mapping annotations sit on them. Status is a writable many-to-one on StatusID. The Projects
 * link reuses the ProjectID key column and so is read-only. Toolprojectmapping rows that point
 * back through their toolbuild property hang off this entity and follow it through every cascaded
 * operation.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "toolbuild")
public class Toolbuild implements Serializable
{

    private ToolbuildId toolID;
    private Status status;
    private Projects projects;
    /**
     * Starts as an empty set, so an object built with the three-argument constructor has a set to
     * add to rather than null.
     */
    private Set<Toolprojectmapping> toolprojectmappings = new HashSet<Toolprojectmapping>( 0 );

    public Toolbuild()
    {
    }

    public Toolbuild( ToolbuildId toolID, Status status, Projects projects )
    {
        this.toolID = toolID;
        this.status = status;
        this.projects = projects;
    }

    public Toolbuild( ToolbuildId toolID, Status status, Projects projects, Set<Toolprojectmapping> toolprojectmappings )
    {
        this.toolID = toolID;
        this.status = status;
        this.projects = projects;
        this.toolprojectmappings = toolprojectmappings;
    }

    /**
     * The key columns come from ToolbuildId. Moving a build to another project means changing
     * projectId in the id, because setProjects alone writes no column.
     */
    @EmbeddedId
    @AttributeOverrides( { @AttributeOverride(name = "toolBuildNum", column =
                           @Column(name = "ToolBuildNum", nullable = false)),
        @AttributeOverride(name = "projectId", column = @Column(name = "ProjectID", nullable = false)),
        @AttributeOverride(name = "timeStampInfo", column =
                           @Column(name = "TimeStampInfo", nullable = false, length = 19))}
    )
    public ToolbuildId getId()
    {
        return this.toolID;
    }

    public void setId( ToolbuildId toolID )
    {
        this.toolID = toolID;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "StatusID", nullable = false)
    public Status getStatus()
    {
        return this.status;
    }

    public void setStatus( Status status )
    {
        this.status = status;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ProjectID", nullable = false, insertable = false, updatable = false)
    public Projects getProjects()
    {
        return this.projects;
    }

    public void setProjects( Projects projects )
    {
        this.projects = projects;
    }

    /**
     * The toolprojectmapping side owns this link, so adding a mapping here without setting its
     * toolbuild does not link the rows. Persist, merge and remove still cascade to whatever the
     * set holds.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "toolbuild")
    public Set<Toolprojectmapping> getToolprojectmappings()
    {
        return this.toolprojectmappings;
    }

    public void setToolprojectmappings( Set<Toolprojectmapping> toolprojectmappings )
    {
        this.toolprojectmappings = toolprojectmappings;
    }
}
