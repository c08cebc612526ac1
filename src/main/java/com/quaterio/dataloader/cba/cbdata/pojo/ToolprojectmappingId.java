/*
 * Carries the five key columns of a toolprojectmapping row: attribute id, project id, optional
 * attribute value, timestamp and build number. Toolprojectmapping embeds it and redeclares the
 * column settings, and its joins to Toolinformation, Projects and Toolbuild read these same
 * columns. equals and hashCode cover all five fields, so the key works in hash-based sets and in
 * JPA's identity lookup.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ToolprojectmappingId implements Serializable
{

    private int attributeId;
    private int projectId;
    private String attributeValue;
    private Date timeStampInfo;
    private int buildNum;

    public ToolprojectmappingId()
    {
    }

    /**
     * Leaves attributeValue null, which its column allows; the five-argument form below sets it.
     */
    public ToolprojectmappingId( int attributeId, int projectId, Date timeStampInfo, int buildNum )
    {
        this.attributeId = attributeId;
        this.projectId = projectId;
        this.timeStampInfo = timeStampInfo;
        this.buildNum = buildNum;
    }

    public ToolprojectmappingId( int attributeId, int projectId, String attributeValue, Date timeStampInfo, int buildNum )
    {
        this.attributeId = attributeId;
        this.projectId = projectId;
        this.attributeValue = attributeValue;
        this.timeStampInfo = timeStampInfo;
        this.buildNum = buildNum;
    }

    @Column(name = "AttributeID", nullable = false)
    public int getAttributeId()
    {
        return this.attributeId;
    }

    public void setAttributeId( int attributeId )
    {
        this.attributeId = attributeId;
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

    /**
     * The only key column without a not-null constraint.
     */
    @Column(name = "AttributeValue", length = 50)
    public String getAttributeValue()
    {
        return this.attributeValue;
    }

    public void setAttributeValue( String attributeValue )
    {
        this.attributeValue = attributeValue;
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

    @Column(name = "BuildNum", nullable = false)
    public int getBuildNum()
    {
        return this.buildNum;
    }

    public void setBuildNum( int buildNum )
    {
        this.buildNum = buildNum;
    }

    /**
     * The reference check first makes two nulls match for attributeValue and timeStampInfo, so
     * keys that both lack a value compare equal. Ints compare with ==, and objects compare with
     * equals only when both are non-null.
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
        if( !( other instanceof ToolprojectmappingId ) )
        {
            return false;
        }
        ToolprojectmappingId castOther = ( ToolprojectmappingId ) other;

        return ( this.getAttributeId() == castOther.getAttributeId() )
               && ( this.getProjectId() == castOther.getProjectId() )
               && ( ( this.getAttributeValue() == castOther.getAttributeValue() )
               || ( this.getAttributeValue() != null && castOther.getAttributeValue() != null && this.
               getAttributeValue().equals( castOther.getAttributeValue() ) ) )
               && ( ( this.getTimeStampInfo() == castOther.getTimeStampInfo() )
               || ( this.getTimeStampInfo() != null && castOther.getTimeStampInfo() != null && this.getTimeStampInfo().
               equals( castOther.getTimeStampInfo() ) ) )
               && ( this.getBuildNum() == castOther.getBuildNum() );
    }

    @Override
    public int hashCode()
    {
        // Uses the same 17/37 scheme as ToolbuildId over five fields, and nulls add 0. Key (1, 2,
        // null, null, 3) gives 630, 23312, 862544, 31914128, then 37*31914128+3=1180822739. Bigger
        // inputs overflow and wrap without error, and equal keys still hash alike.
        int result = 17;

        result = 37 * result + this.getAttributeId();
        result = 37 * result + this.getProjectId();
        result = 37 * result + ( getAttributeValue() == null ? 0 : this.getAttributeValue().hashCode() );
        result = 37 * result + ( getTimeStampInfo() == null ? 0 : this.getTimeStampInfo().hashCode() );
        result = 37 * result + this.getBuildNum();
        return result;
    }
}
