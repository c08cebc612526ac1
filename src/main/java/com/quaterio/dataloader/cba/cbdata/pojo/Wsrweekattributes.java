/*
 * Maps the wsrweekattributes table to a JPA entity that stores one int status per check, keyed by
 * a generated SrNo and carrying WeekID and ProjectID. Its checks line up with the figures in the
 * wsrdetails mapping, but each one here is an int status rather than a boolean, float or count,
 * and nothing in the mappings links the two tables. Annotations on the getters give property
 * access, so the provider reads and writes through the getter and setter pairs.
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
@Table(name="wsrweekattributes"
)
public class Wsrweekattributes  implements Serializable {


     private Integer srNo;
     private int weekId;
     private int projectId;
     /**
      * Every status column is a NOT NULL int, so a status never set on an instance is written as
      * 0; the mapping gives no meaning to particular values.
      */
     private int noBuildDataForWeekFlagStatus;
     private int buildNotOccuredFlagStatus;
     private int duplicationFlagStatus;
     private int codeViolationFlagStatus;
     private int mppredsFlagStatus;
     private int avgCompFlagStatus;
     private int maxCompFlagStatus;
     private int buildFailingFlagStatus;
     private int noDataTillDateFlagStatus;
     private int cbanotImplementedFlagStatus;
     private int mppnotIntegratedFlagStatus;
     private int toolsNotIntegratedFlagStatus;
     private int testingFlagStatus;
     private int coverageFlagStatus;

    /**
     * JPA uses this to create the instance when it loads a row, then fills it through the setters;
     * on its own it leaves every status at 0.
     */
    public Wsrweekattributes() {
    }

	
    /**
     * Parameter names drop the FlagStatus suffix and some differ further:
     * buildNotOccuredInLastThreeDays fills buildNotOccuredFlagStatus, and avgComplexity and
     * maxComplexity fill avgCompFlagStatus and maxCompFlagStatus. All sixteen are int and go by
     * position in field order, so a swapped pair compiles and lands in the wrong columns; SrNo is
     * left to the database.
     */
    public Wsrweekattributes(int weekId, int projectId, int noBuildDataForWeek, int buildNotOccuredInLastThreeDays, int duplication, int codeViolation, int mppreds, int avgComplexity, int maxComplexity, int buildFailing, int noDataTillDate, int cbanotImplemented, int mppnotIntegrated, int toolsNotIntegrated, int testing, int coverage) {
        this.weekId = weekId;
        this.projectId = projectId;
        this.noBuildDataForWeekFlagStatus = noBuildDataForWeek;
        this.buildNotOccuredFlagStatus = buildNotOccuredInLastThreeDays;
        this.duplicationFlagStatus = duplication;
        this.codeViolationFlagStatus = codeViolation;
        this.mppredsFlagStatus = mppreds;
        this.avgCompFlagStatus = avgComplexity;
        this.maxCompFlagStatus = maxComplexity;
        this.buildFailingFlagStatus = buildFailing;
        this.noDataTillDateFlagStatus = noDataTillDate;
        this.cbanotImplementedFlagStatus = cbanotImplemented;
        this.mppnotIntegratedFlagStatus = mppnotIntegrated;
        this.toolsNotIntegratedFlagStatus = toolsNotIntegrated;
        this.testingFlagStatus = testing;
        this.coverageFlagStatus = coverage;
    }
   
     @Id @GeneratedValue(strategy=GenerationType.IDENTITY)
    
    @Column(name="SrNo", unique=true, nullable=false)
    public Integer getSrNo() {
        return this.srNo;
    }
    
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
    
    @Column(name="NoBuildDataForWeekFlagStatus", nullable=false)
    public int getNoBuildDataForWeekFlagStatus() {
        return this.noBuildDataForWeekFlagStatus;
    }
    
    public void setNoBuildDataForWeekFlagStatus(int noBuildDataForWeekFlagStatus) {
        this.noBuildDataForWeekFlagStatus = noBuildDataForWeekFlagStatus;
    }
    
    /**
     * The property name buildNotOccuredFlagStatus comes from the getter's exact spelling, and JPQL
     * queries must use it.
     */
    @Column(name="BuildNotOccuredFlagStatus", nullable=false)
    public int getBuildNotOccuredFlagStatus() {
        return this.buildNotOccuredFlagStatus;
    }
    
    public void setBuildNotOccuredFlagStatus(int buildNotOccuredFlagStatus) {
        this.buildNotOccuredFlagStatus = buildNotOccuredFlagStatus;
    }
    
    @Column(name="DuplicationFlagStatus", nullable=false)
    public int getDuplicationFlagStatus() {
        return this.duplicationFlagStatus;
    }
    
    public void setDuplicationFlagStatus(int duplicationFlagStatus) {
        this.duplicationFlagStatus = duplicationFlagStatus;
    }
    
    @Column(name="CodeViolationFlagStatus", nullable=false)
    public int getCodeViolationFlagStatus() {
        return this.codeViolationFlagStatus;
    }
    
    public void setCodeViolationFlagStatus(int codeViolationFlagStatus) {
        this.codeViolationFlagStatus = codeViolationFlagStatus;
    }
    
    @Column(name="MPPRedsFlagStatus", nullable=false)
    public int getMppredsFlagStatus() {
        return this.mppredsFlagStatus;
    }
    
    public void setMppredsFlagStatus(int mppredsFlagStatus) {
        this.mppredsFlagStatus = mppredsFlagStatus;
    }
    
    /**
     * The property is avgCompFlagStatus, shorter than the avgComplexity constructor parameter that
     * fills it.
     */
    @Column(name="AvgCompFlagStatus", nullable=false)
    public int getAvgCompFlagStatus() {
        return this.avgCompFlagStatus;
    }
    
    public void setAvgCompFlagStatus(int avgCompFlagStatus) {
        this.avgCompFlagStatus = avgCompFlagStatus;
    }
    
    @Column(name="MaxCompFlagStatus", nullable=false)
    public int getMaxCompFlagStatus() {
        return this.maxCompFlagStatus;
    }
    
    public void setMaxCompFlagStatus(int maxCompFlagStatus) {
        this.maxCompFlagStatus = maxCompFlagStatus;
    }
    
    @Column(name="BuildFailingFlagStatus", nullable=false)
    public int getBuildFailingFlagStatus() {
        return this.buildFailingFlagStatus;
    }
    
    public void setBuildFailingFlagStatus(int buildFailingFlagStatus) {
        this.buildFailingFlagStatus = buildFailingFlagStatus;
    }
    
    @Column(name="NoDataTillDateFlagStatus", nullable=false)
    public int getNoDataTillDateFlagStatus() {
        return this.noDataTillDateFlagStatus;
    }
    
    public void setNoDataTillDateFlagStatus(int noDataTillDateFlagStatus) {
        this.noDataTillDateFlagStatus = noDataTillDateFlagStatus;
    }
    
    /**
     * The getter gives the property cbanotImplementedFlagStatus, while the column is
     * CBANotImplementedFlagStatus.
     */
    @Column(name="CBANotImplementedFlagStatus", nullable=false)
    public int getCbanotImplementedFlagStatus() {
        return this.cbanotImplementedFlagStatus;
    }
    
    public void setCbanotImplementedFlagStatus(int cbanotImplementedFlagStatus) {
        this.cbanotImplementedFlagStatus = cbanotImplementedFlagStatus;
    }
    
    @Column(name="MPPNotIntegratedFlagStatus", nullable=false)
    public int getMppnotIntegratedFlagStatus() {
        return this.mppnotIntegratedFlagStatus;
    }
    
    public void setMppnotIntegratedFlagStatus(int mppnotIntegratedFlagStatus) {
        this.mppnotIntegratedFlagStatus = mppnotIntegratedFlagStatus;
    }
    
    @Column(name="ToolsNotIntegratedFlagStatus", nullable=false)
    public int getToolsNotIntegratedFlagStatus() {
        return this.toolsNotIntegratedFlagStatus;
    }
    
    public void setToolsNotIntegratedFlagStatus(int toolsNotIntegratedFlagStatus) {
        this.toolsNotIntegratedFlagStatus = toolsNotIntegratedFlagStatus;
    }
    
    @Column(name="TestingFlagStatus", nullable=false)
    public int getTestingFlagStatus() {
        return this.testingFlagStatus;
    }
    
    public void setTestingFlagStatus(int testingFlagStatus) {
        this.testingFlagStatus = testingFlagStatus;
    }
    
    /**
     * A new status needs a field, an annotated getter, a setter and, if wanted, a constructor
     * parameter placed in field order.
     */
    @Column(name="CoverageFlagStatus", nullable=false)
    public int getCoverageFlagStatus() {
        return this.coverageFlagStatus;
    }
    
    public void setCoverageFlagStatus(int coverageFlagStatus) {
        this.coverageFlagStatus = coverageFlagStatus;
    }




}
