/*
 * Maps tbl_red_flag_details, where each row links a project, a date mapping and a red-flag
 * description and adds a location, a numeric uid, two dates, an ageing count, a status text and an
 * active flag. Its red_flag_desc_id column is the owning end of the set that TblRedFlagDesc
 * exposes. Every column is declared NOT NULL.
 */
package com.quaterio.dataloader.cba.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "tbl_red_flag_details")
public class TblRedFlagDetails implements Serializable {

    private Integer id;
    private TblDateTimeMapping tblDateTimeMapping;
    private MasterProjects masterProjects;
    private TblRedFlagDesc tblRedFlagDesc;
    private String location;
    /**
     * Primitive fields: an instance built with the no-argument constructor holds 0 in each, and
     * that 0 is stored if no setter runs; a NULL read from these columns has no primitive value to
     * land in.
     */
    private double uid;
    private Date dateIdentifier;
    private Date promiseClouser;
    private int ageing;
    private String status;
    private int isActive;

    public TblRedFlagDetails() {
    }

    /**
     * Takes every column except id; the Date objects are kept by reference, so later changes to
     * the caller's instances show up here.
     */
    public TblRedFlagDetails(TblDateTimeMapping tblDateTimeMapping, MasterProjects masterProjects, TblRedFlagDesc tblRedFlagDesc, String location, double uid, Date dateIdentifier, Date promiseClouser, int ageing, String status, int isActive) {
        this.tblDateTimeMapping = tblDateTimeMapping;
        this.masterProjects = masterProjects;
        this.tblRedFlagDesc = tblRedFlagDesc;
        this.location = location;
        this.uid = uid;
        this.dateIdentifier = dateIdentifier;
        this.promiseClouser = promiseClouser;
        this.ageing = ageing;
        this.status = status;
        this.isActive = isActive;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)

    @Column(name = "id", unique = true, nullable = false)
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * All three associations are mandatory and lazy, and none declares cascading, so each
     * referenced entity has to be persisted by other code first.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "date_tp_id", nullable = false)
    public TblDateTimeMapping getTblDateTimeMapping() {
        return this.tblDateTimeMapping;
    }

    public void setTblDateTimeMapping(TblDateTimeMapping tblDateTimeMapping) {
        this.tblDateTimeMapping = tblDateTimeMapping;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "project_id", nullable = false)
    public MasterProjects getMasterProjects() {
        return this.masterProjects;
    }

    public void setMasterProjects(MasterProjects masterProjects) {
        this.masterProjects = masterProjects;
    }

    /**
     * Setting this reference is what links a detail to its description in the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "red_flag_desc_id", nullable = false)
    public TblRedFlagDesc getTblRedFlagDesc() {
        return this.tblRedFlagDesc;
    }

    public void setTblRedFlagDesc(TblRedFlagDesc tblRedFlagDesc) {
        this.tblRedFlagDesc = tblRedFlagDesc;
    }

    @Column(name = "location", nullable = false, length = 50)
    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A double with scale 0: values above 9007199254740992 lose exactness, so 9007199254740993
     * would be stored as 9007199254740992.
     */
    @Column(name = "uid", nullable = false, precision = 22, scale = 0)
    public double getUid() {
        return this.uid;
    }

    public void setUid(double uid) {
        this.uid = uid;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "date_identifier", nullable = false, length = 10)
    public Date getDateIdentifier() {
        return this.dateIdentifier;
    }

    public void setDateIdentifier(Date dateIdentifier) {
        this.dateIdentifier = dateIdentifier;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "promise_clouser", nullable = false, length = 10)
    public Date getPromiseClouser() {
        return this.promiseClouser;
    }

    public void setPromiseClouser(Date promiseClouser) {
        this.promiseClouser = promiseClouser;
    }

    /**
     * ageing is stored as set and is not recomputed from dateIdentifier here.
     */
    @Column(name = "ageing", nullable = false)
    public int getAgeing() {
        return this.ageing;
    }

    public void setAgeing(int ageing) {
        this.ageing = ageing;
    }

    @Column(name = "status", nullable = false, length = 20)
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The active flag is an int rather than a boolean, so any integer is accepted; this class
     * gives no meaning to particular values.
     */
    @Column(name = "is_active", nullable = false)
    public int getIsActive() {
        return this.isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

}
