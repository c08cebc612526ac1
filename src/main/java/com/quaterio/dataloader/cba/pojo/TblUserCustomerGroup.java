/*
 * Maps tbl_user_customer_group, which assigns a priority to a person number within a customer
 * group and records the last priority update time as text. The unique constraint on
 * customer_group_id and person_no allows one row per person per group, so changing a person's
 * priority in a group means updating that row; inserting a second row for the same pair fails at
 * the database.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "tbl_user_customer_group",
        uniqueConstraints = {
            @UniqueConstraint(columnNames = {"customer_group_id", "person_no"})
        }
)
public class TblUserCustomerGroup implements Serializable {

    private Integer id;
    private MasterCustomerGroup masterCustomerGroup;
    private MasterPriorities masterPriorities;
    // person_no has no length set, so the JPA default of 255 applies in generated DDL.
    private String personNo;
    // Kept as a String, not a date type, so its format is whatever the caller writes and any
    // ordering or comparison works on text.
    private String lastPrioUpdateTime;

    public TblUserCustomerGroup() {
    }

    public TblUserCustomerGroup(MasterCustomerGroup masterCustomerGroup, MasterPriorities masterPriorities, String personNo, String lastPrioUpdateTime) {
        this.masterCustomerGroup = masterCustomerGroup;
        this.masterPriorities = masterPriorities;
        this.personNo = personNo;
        this.lastPrioUpdateTime = lastPrioUpdateTime;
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

    // Both the group and the priority are required and fetched lazily; this group foreign key also
    // forms half of the unique pair.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "customer_group_id", nullable = false)
    public MasterCustomerGroup getMasterCustomerGroup() {
        return this.masterCustomerGroup;
    }

    public void setMasterCustomerGroup(MasterCustomerGroup masterCustomerGroup) {
        this.masterCustomerGroup = masterCustomerGroup;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "priority_id", nullable = false)
    public MasterPriorities getMasterPriorities() {
        return this.masterPriorities;
    }

    public void setMasterPriorities(MasterPriorities masterPriorities) {
        this.masterPriorities = masterPriorities;
    }

    @Column(name = "person_no", nullable = false)
    public String getPersonNo() {
        return this.personNo;
    }

    public void setPersonNo(String personNo) {
        this.personNo = personNo;
    }

    @Column(name = "last_prio_update_time", nullable = false, length = 100)
    public String getLastPrioUpdateTime() {
        return this.lastPrioUpdateTime;
    }

    public void setLastPrioUpdateTime(String lastPrioUpdateTime) {
        this.lastPrioUpdateTime = lastPrioUpdateTime;
    }

}
