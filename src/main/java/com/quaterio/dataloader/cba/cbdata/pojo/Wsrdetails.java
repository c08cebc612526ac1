/*
 * Maps one row of the wsrdetails table to a JPA entity: a database-generated SrNo, WeekID and
 * ProjectID, red and orange flag totals, build-status booleans, duplication, violation,
 * complexity, coverage, debt and size figures, and two text columns. Every mapping annotation sits
 * on a getter, so the persistence provider reads and writes state through the getter and setter
 * pairs rather than the fields. A caller either fills an instance through the full constructor and
 * persists it, or the provider builds one through the no-argument constructor and setters when it
 * loads a row. WeekID, ProjectID and FlagID are plain int columns, not relationships to other
 * entities.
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
@Table(name="wsrdetails"
)
public class Wsrdetails  implements Serializable {


	/**
	 * Fixed at 1 so serialized instances stay readable after a recompile, as long as the fields
	 * change in a compatible way.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Integer so it can be null before the first insert; the IDENTITY strategy leaves the
	 * value to the database, and the provider copies it back after persisting.
	 */
	private Integer srNo;
     private int weekId;
     private int projectId;
     private int totalRedFlags;
     private boolean noBuildDataForWeek;
     private boolean buildNotOccuredInLastThreeDays;
     /**
      * Single-precision float, like the complexity, coverage and debt fields, so about seven
      * significant digits survive: 123.456789 is held as 123.45679.
      */
     private float duplication;
     private int codeViolation;
     private int mppreds;
     private float avgComplexity;
     private float maxComplexity;
     private boolean buildFailing;
     private boolean noDataTillDate;
     private boolean cbanotImplemented;
     private boolean mppnotIntegrated;
     /**
      * Must be non-null and at most 500 characters to fit its column; neither the constructor nor
      * the setter checks this, so a bad value shows up only when the row is written and the table
      * applies those limits.
      */
     private String toolsNotIntegrated;
     private int flagId;
     /**
      * Same rule as toolsNotIntegrated, with room for up to 2000 characters.
      */
     private String mostComplexFunction;
     private int totalOrangeFlags;
     private int testing;
     private float coverage;
     private float technicalDebt;
     /**
      * An int column never set on an instance stays 0 and is written as 0, since a NOT NULL int
      * cannot record that a value is absent.
      */
     private int loc;
     private int statements;

    /**
     * JPA needs a no-argument constructor to create the instance when it loads a row, and then
     * fills each property through its setter.
     */
    public Wsrdetails() {
    }

	
    /**
     * Sets every column except SrNo, which stays null until the database assigns it. Arguments are
     * positional and many neighbours share a type (avgComplexity and maxComplexity are both float;
     * buildFailing through mppnotIntegrated are all boolean), so swapping two of them compiles and
     * stores values in the wrong columns.
     */
    public Wsrdetails(int weekId, int projectId, int totalRedFlags, boolean noBuildDataForWeek, boolean buildNotOccuredInLastThreeDays, float duplication, int codeViolation, int mppreds, float avgComplexity, float maxComplexity, boolean buildFailing, boolean noDataTillDate, boolean cbanotImplemented, boolean mppnotIntegrated, String toolsNotIntegrated, int flagId, String mostComplexFunction, int totalOrangeFlags, int testing, float coverage, float technicalDebt, int loc, int statements) {
        this.weekId = weekId;
        this.projectId = projectId;
        this.totalRedFlags = totalRedFlags;
        this.noBuildDataForWeek = noBuildDataForWeek;
        this.buildNotOccuredInLastThreeDays = buildNotOccuredInLastThreeDays;
        this.duplication = duplication;
        this.codeViolation = codeViolation;
        this.mppreds = mppreds;
        this.avgComplexity = avgComplexity;
        this.maxComplexity = maxComplexity;
        this.buildFailing = buildFailing;
        this.noDataTillDate = noDataTillDate;
        this.cbanotImplemented = cbanotImplemented;
        this.mppnotIntegrated = mppnotIntegrated;
        this.toolsNotIntegrated = toolsNotIntegrated;
        this.flagId = flagId;
        this.mostComplexFunction = mostComplexFunction;
        this.totalOrangeFlags = totalOrangeFlags;
        this.testing = testing;
        this.coverage = coverage;
        this.technicalDebt = technicalDebt;
        this.loc = loc;
        this.statements = statements;
    }
   
     @Id @GeneratedValue(strategy=GenerationType.IDENTITY)
    
    @Column(name="SrNo", unique=true, nullable=false)
    public Integer getSrNo() {
        return this.srNo;
    }
    
    /**
     * Called by the provider to store the generated key after an insert and when loading a row.
     */
    public void setSrNo(Integer srNo) {
        this.srNo = srNo;
    }
    
    @Column(name="WeekID", nullable=false)
    public int getWeekId() {
        return this.weekId;
    }
    
    public void setWeekId(int weekId) {
        this.weekId = weekId;
    }
    
    @Column(name="ProjectID", nullable=false)
    public int getProjectId() {
        return this.projectId;
    }
    
    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }
    
    @Column(name="TotalRedFlags", nullable=false)
    public int getTotalRedFlags() {
        return this.totalRedFlags;
    }
    
    public void setTotalRedFlags(int totalRedFlags) {
        this.totalRedFlags = totalRedFlags;
    }
    
    /**
     * A get prefix on a boolean is accepted under property access; the property name is
     * noBuildDataForWeek, which JPQL queries use, while NoBuildDataForWeek is only the column
     * name.
     */
    @Column(name="NoBuildDataForWeek", nullable=false)
    public boolean getNoBuildDataForWeek() {
        return this.noBuildDataForWeek;
    }
    
    public void setNoBuildDataForWeek(boolean noBuildDataForWeek) {
        this.noBuildDataForWeek = noBuildDataForWeek;
    }
    
    @Column(name="BuildNotOccuredInLastThreeDays", nullable=false)
    public boolean getBuildNotOccuredInLastThreeDays() {
        return this.buildNotOccuredInLastThreeDays;
    }
    
    public void setBuildNotOccuredInLastThreeDays(boolean buildNotOccuredInLastThreeDays) {
        this.buildNotOccuredInLastThreeDays = buildNotOccuredInLastThreeDays;
    }
    
    /**
     * precision=12 and scale=0 describe the column for schema generation; they do not round the
     * float in Java, so 3.75 is still 3.75 in the object.
     */
    @Column(name="Duplication", nullable=false, precision=12, scale=0)
    public float getDuplication() {
        return this.duplication;
    }
    
    public void setDuplication(float duplication) {
        this.duplication = duplication;
    }
    
    @Column(name="CodeViolation", nullable=false)
    public int getCodeViolation() {
        return this.codeViolation;
    }
    
    public void setCodeViolation(int codeViolation) {
        this.codeViolation = codeViolation;
    }
    
    @Column(name="MPPReds", nullable=false)
    public int getMppreds() {
        return this.mppreds;
    }
    
    public void setMppreds(int mppreds) {
        this.mppreds = mppreds;
    }
    
    @Column(name="AvgComplexity", nullable=false, precision=12, scale=0)
    public float getAvgComplexity() {
        return this.avgComplexity;
    }
    
    public void setAvgComplexity(float avgComplexity) {
        this.avgComplexity = avgComplexity;
    }
    
    @Column(name="MaxComplexity", nullable=false, precision=12, scale=0)
    public float getMaxComplexity() {
        return this.maxComplexity;
    }
    
    public void setMaxComplexity(float maxComplexity) {
        this.maxComplexity = maxComplexity;
    }
    
    @Column(name="BuildFailing", nullable=false)
    public boolean getBuildFailing() {
        return this.buildFailing;
    }
    
    public void setBuildFailing(boolean buildFailing) {
        this.buildFailing = buildFailing;
    }
    
    @Column(name="NoDataTillDate", nullable=false)
    public boolean getNoDataTillDate() {
        return this.noDataTillDate;
    }
    
    public void setNoDataTillDate(boolean noDataTillDate) {
        this.noDataTillDate = noDataTillDate;
    }
    
    @Column(name="CBANotImplemented", nullable=false)
    public boolean getCbanotImplemented() {
        return this.cbanotImplemented;
    }
    
    public void setCbanotImplemented(boolean cbanotImplemented) {
        this.cbanotImplemented = cbanotImplemented;
    }
    
    @Column(name="MPPNotIntegrated", nullable=false)
    public boolean getMppnotIntegrated() {
        return this.mppnotIntegrated;
    }
    
    public void setMppnotIntegrated(boolean mppnotIntegrated) {
        this.mppnotIntegrated = mppnotIntegrated;
    }
    
    @Column(name="ToolsNotIntegrated", nullable=false, length=500)
    public String getToolsNotIntegrated() {
        return this.toolsNotIntegrated;
    }
    
    public void setToolsNotIntegrated(String toolsNotIntegrated) {
        this.toolsNotIntegrated = toolsNotIntegrated;
    }
    
    @Column(name="FlagID", nullable=false)
    public int getFlagId() {
        return this.flagId;
    }
    
    public void setFlagId(int flagId) {
        this.flagId = flagId;
    }
    
    @Column(name="MostComplexFunction", nullable=false, length=2000)
    public String getMostComplexFunction() {
        return this.mostComplexFunction;
    }
    
    public void setMostComplexFunction(String mostComplexFunction) {
        this.mostComplexFunction = mostComplexFunction;
    }
    
    @Column(name="TotalOrangeFlags", nullable=false)
    public int getTotalOrangeFlags() {
        return this.totalOrangeFlags;
    }
    
    public void setTotalOrangeFlags(int totalOrangeFlags) {
        this.totalOrangeFlags = totalOrangeFlags;
    }
    
    @Column(name="Testing", nullable=false)
    public int getTesting() {
        return this.testing;
    }
    
    public void setTesting(int testing) {
        this.testing = testing;
    }
    
    @Column(name="Coverage", nullable=false, precision=12, scale=0)
    public float getCoverage() {
        return this.coverage;
    }
    
    public void setCoverage(float coverage) {
        this.coverage = coverage;
    }
    
    @Column(name="TechnicalDebt", nullable=false, precision=12, scale=0)
    public float getTechnicalDebt() {
        return this.technicalDebt;
    }
    
    public void setTechnicalDebt(float technicalDebt) {
        this.technicalDebt = technicalDebt;
    }
    
    @Column(name="LOC", nullable=false)
    public int getLoc() {
        return this.loc;
    }
    
    public void setLoc(int loc) {
        this.loc = loc;
    }
    
    @Column(name="Statements", nullable=false)
    public int getStatements() {
        return this.statements;
    }
    
    public void setStatements(int statements) {
        this.statements = statements;
    }




}
