/*
 * Maps tbl_user_inference_values, where each row ties an inference text and a total priority to a
 * domain object, a geo, a date mapping and a level, along with a user reference number and an
 * active flag. All four associations are mandatory, lazily fetched many-to-one links, and every
 * scalar column is NOT NULL. The user reference is a plain int column rather than an association,
 * so this mapping declares no foreign key for it.
 */
package com.quaterio.dataloader.cba.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "tbl_user_inference_values"
)
public class TblUserInferenceValues implements Serializable {

    private Integer id;
    private MasterDomainObjects masterDomainObjects;
    private MasterGeos masterGeos;
    private TblDateTimeMapping tblDateTimeMapping;    
    private MasterLevels masterLevels;    
    /**
     * Primitives default to 0, 0 and false, so an instance built with the no-argument constructor
     * persists those values unless the setters run.
     */
    private double totalPriority;
    private int userReferenceId;
    private String inferenceValue;
    private boolean isActive;

    public TblUserInferenceValues() {
    }

    /**
     * Takes every column except id, which the database assigns on insert through the identity
     * column.
     */
    public TblUserInferenceValues(MasterDomainObjects masterDomainObjects, MasterGeos masterGeos, TblDateTimeMapping tblDateTimeMapping, MasterLevels masterLevels, double totalPriority, int userReferenceId, String inferenceValue, boolean isActive) {
        this.masterDomainObjects = masterDomainObjects;
        this.masterGeos = masterGeos;
        this.tblDateTimeMapping = tblDateTimeMapping;
        this.masterLevels = masterLevels;
        this.totalPriority = totalPriority;
        this.userReferenceId = userReferenceId;
        this.inferenceValue = inferenceValue;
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "object_id", nullable = false)
    public MasterDomainObjects getMasterDomainObjects() {
        return this.masterDomainObjects;
    }

    public void setMasterDomainObjects(MasterDomainObjects masterDomainObjects) {
        this.masterDomainObjects = masterDomainObjects;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "geo_id", nullable = false)
    public MasterGeos getMasterGeos() {
        return this.masterGeos;
    }

    public void setMasterGeos(MasterGeos masterGeos) {
        this.masterGeos = masterGeos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "date_tp_id", nullable = false)
    public TblDateTimeMapping getTblDateTimeMapping() {
        return this.tblDateTimeMapping;
    }

    public void setTblDateTimeMapping(TblDateTimeMapping tblDateTimeMapping) {
        this.tblDateTimeMapping = tblDateTimeMapping;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "level_id", nullable = false)
    public MasterLevels getMasterLevels() {
        return this.masterLevels;
    }

    public void setMasterLevels(MasterLevels masterLevels) {
        this.masterLevels = masterLevels;
    }

    /**
     * total_priority is stored exactly as given; nothing here sums, rounds or bounds it.
     */
    @Column(name = "total_priority", nullable = false, precision = 22, scale = 0)
    public double getTotalPriority() {
        return this.totalPriority;
    }

    public void setTotalPriority(double totalPriority) {
        this.totalPriority = totalPriority;
    }

    @Column(name = "user_reference_id", nullable = false)
    public int getUserReferenceId() {
        return this.userReferenceId;
    }

    public void setUserReferenceId(int userReferenceId) {
        this.userReferenceId = userReferenceId;
    }

    /**
     * inference_value is capped at 250 characters in generated DDL; this class does not check the
     * length.
     */
    @Column(name = "inference_value", nullable = false, length = 250)
    public String getInferenceValue() {
        return this.inferenceValue;
    }

    public void setInferenceValue(String inferenceValue) {
        this.inferenceValue = inferenceValue;
    }

    /**
     * Named isIsActive so that, under property access, the derived property name is isActive and
     * pairs with setIsActive; renaming it would rename the mapped property.
     */
    @Column(name = "is_active", nullable = false)
    public boolean isIsActive() {
        return this.isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

}
