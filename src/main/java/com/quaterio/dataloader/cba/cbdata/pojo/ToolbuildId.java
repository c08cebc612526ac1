/*
 * Holds the three-part key of a toolbuild row and is embedded in Toolbuild's mapping, which
 * redeclares the column settings given here. Two keys match when build number, project id and
 * timestamp all match. hashCode mixes the same three values, so equal keys land in the same hash
 * bucket.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ToolbuildId implements Serializable
{

    private int toolBuildNum;
    private int projectId;
    private Date timeStampInfo;

    public ToolbuildId()
    {
    }

    public ToolbuildId( int toolBuildNum, int projectId, Date timeStampInfo )
    {
        this.toolBuildNum = toolBuildNum;
        this.projectId = projectId;
        this.timeStampInfo = timeStampInfo;
    }

    @Column(name = "ToolBuildNum", nullable = false)
    public int getToolBuildNum()
    {
        return this.toolBuildNum;
    }

    public void setToolBuildNum( int toolBuildNum )
    {
        this.toolBuildNum = toolBuildNum;
    }

    @Column(name = "ProjectID", nullable = false)
    public int getProjectId()
    {
        return this.projectId;
    }

    public void setProjectId( int projectId )
    {
        this.projectId = projectId;
    }

    @Column(name = "TimeStampInfo", nullable = false, length = 19)
    public Date getTimeStampInfo()
    {
        return this.timeStampInfo;
    }

    public void setTimeStampInfo( Date timeStampInfo )
    {
        this.timeStampInfo = timeStampInfo;
    }

    /**
     * Two null timestamps count as equal through the reference check, but a null timestamp never
     * equals a non-null one. Because of instanceof, an instance of a subclass can also compare
     * equal.
     */
    @Override
    public boolean equals( Object other )
    {
        if( ( this == other ) )
        {
            return true;
        }
        if( ( other == null ) )
        {
            return false;
        }
        if( !( other instanceof ToolbuildId ) )
        {
            return false;
        }
        ToolbuildId castOther = ( ToolbuildId ) other;

        return ( this.getToolBuildNum() == castOther.getToolBuildNum() )
               && ( this.getProjectId() == castOther.getProjectId() )
               && ( ( this.getTimeStampInfo() == castOther.getTimeStampInfo() )
               || ( this.getTimeStampInfo() != null && castOther.getTimeStampInfo() != null && this.getTimeStampInfo().
               equals( castOther.getTimeStampInfo() ) ) );
    }

    @Override
    public int hashCode()
    {
        // Folds each field in with multiplier 37 from seed 17, and a null timestamp adds 0. Key
        // (5, 2, null) gives 37*17+5=634, then 37*634+2=23460, then 37*23460=868020. Larger inputs
        // wrap around int without error.
        int result = 17;

        result = 37 * result + this.getToolBuildNum();
        result = 37 * result + this.getProjectId();
        result = 37 * result + ( getTimeStampInfo() == null ? 0 : this.getTimeStampInfo().hashCode() );
        return result;
    }
}
