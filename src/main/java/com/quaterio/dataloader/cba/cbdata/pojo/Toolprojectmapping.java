/*
 * Maps one toolprojectmapping row: the value recorded for one tool attribute in one project and
 * one tool build. Every column lives in the composite ToolprojectmappingId. The three many-to-one
 * links to Toolbuild, Projects and Toolinformation reuse those columns as read-only joins. To
 * create or change a row, set the id; the links only give lazy navigation to the related entities.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "toolprojectmapping")
public class Toolprojectmapping implements Serializable
{

    private ToolprojectmappingId toolprojectmappingId;
    private Toolbuild toolbuild;
    private Projects projects;
    private Toolinformation toolinformation;

    public Toolprojectmapping()
    {
    }

    public Toolprojectmapping( ToolprojectmappingId toolprojectmappingId, Toolbuild toolbuild, Projects projects, Toolinformation toolinformation )
    {
        this.toolprojectmappingId = toolprojectmappingId;
        this.toolbuild = toolbuild;
        this.projects = projects;
        this.toolinformation = toolinformation;
    }

    /**
     * AttributeValue is part of the key and may be null. Two rows that differ only in value are
     * distinct entities, and editing a value means a new key rather than an update in place.
     */
    @EmbeddedId
    @AttributeOverrides( { @AttributeOverride(name = "attributeId", column =
                           @Column(name = "AttributeID", nullable = false)),
        @AttributeOverride(name = "projectId", column = @Column(name = "ProjectID", nullable = false)),
        @AttributeOverride(name = "attributeValue", column = @Column(name = "AttributeValue", length = 50)),
        @AttributeOverride(name = "timeStampInfo", column =
                           @Column(name = "TimeStampInfo", nullable = false, length = 19)),
        @AttributeOverride(name = "buildNum", column = @Column(name = "BuildNum", nullable = false))}
    )
    public ToolprojectmappingId getId()
    {
        return this.toolprojectmappingId;
    }

    public void setId( ToolprojectmappingId toolprojectmappingId )
    {
        this.toolprojectmappingId = toolprojectmappingId;
    }

    /**
     * Joins on three columns that line up with ToolbuildId: BuildNum to ToolBuildNum, plus
     * ProjectID and TimeStampInfo. The id's buildNum, projectId and timeStampInfo must together
     * name an existing toolbuild row for this link to resolve.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns( { @JoinColumn(name = "BuildNum", referencedColumnName = "ToolBuildNum", nullable = false, insertable = false, updatable = false), @JoinColumn(name = "ProjectID", referencedColumnName = "ProjectID", nullable = false, insertable = false, updatable = false), @JoinColumn(name = "TimeStampInfo", referencedColumnName = "TimeStampInfo", nullable = false, insertable = false, updatable = false)}
    )
    public Toolbuild getToolbuild()
    {
        return this.toolbuild;
    }

    public void setToolbuild( Toolbuild toolbuild )
    {
        this.toolbuild = toolbuild;
    }

    /**
     * ProjectID is also written through the id and read by the toolbuild join, which is why this
     * link is marked neither insertable nor updatable.
     */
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
     * AttributeID is set through the id's attributeId; setToolinformation changes only the object
     * navigated in memory.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "AttributeID", nullable = false, insertable = false, updatable = false)
    public Toolinformation getToolinformation()
    {
        return this.toolinformation;
    }

    public void setToolinformation( Toolinformation toolinformation )
    {
        this.toolinformation = toolinformation;
    }
}
