/*
 * Maps tbl_red_flag_desc, where each row holds a description statement tied to one red-flag
 * category, and exposes the detail rows that point back at it. The detail rows own that
 * relationship, so linking a detail to a description means setting the detail's own reference, not
 * just adding it to this set.
 */
package com.quaterio.dataloader.cba.pojo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "tbl_red_flag_desc",
        uniqueConstraints = {
            @UniqueConstraint(columnNames = "desc_statment")
        }
)
public class TblRedFlagDesc implements Serializable {

    private Integer id;
    private MasterRedFlagCategory masterRedFlagCategory;
    private String descStatment;
    // Starts as an empty set so a new instance never returns null from the getter; the
    // three-argument constructor and the setter replace it with the caller's set object itself.
    private Set<TblRedFlagDetails> tblRedFlagDetailses = new HashSet<>(0);

    public TblRedFlagDesc() {
    }

    public TblRedFlagDesc(MasterRedFlagCategory masterRedFlagCategory, String descStatment) {
        this.masterRedFlagCategory = masterRedFlagCategory;
        this.descStatment = descStatment;
    }

    public TblRedFlagDesc(MasterRedFlagCategory masterRedFlagCategory, String descStatment, Set<TblRedFlagDetails> tblRedFlagDetailses) {
        this.masterRedFlagCategory = masterRedFlagCategory;
        this.descStatment = descStatment;
        this.tblRedFlagDetailses = tblRedFlagDetailses;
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

    // The category is required, since red_flag_cat_id is declared not nullable.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "red_flag_cat_id", nullable = false)
    public MasterRedFlagCategory getMasterRedFlagCategory() {
        return this.masterRedFlagCategory;
    }

    public void setMasterRedFlagCategory(MasterRedFlagCategory masterRedFlagCategory) {
        this.masterRedFlagCategory = masterRedFlagCategory;
    }

    // Uniqueness is declared both here and at table level; in the generated schema two rows cannot
    // share a statement, and a duplicate fails at the database on insert or update.
    @Column(name = "desc_statment", unique = true, nullable = false, length = 200)
    public String getDescStatment() {
        return this.descStatment;
    }

    public void setDescStatment(String descStatment) {
        this.descStatment = descStatment;
    }

    // mappedBy names the tblRedFlagDesc property of TblRedFlagDetails as the owner, so adding to
    // or removing from this set alone writes nothing to the database.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "tblRedFlagDesc")
    public Set<TblRedFlagDetails> getTblRedFlagDetailses() {
        return this.tblRedFlagDetailses;
    }

    public void setTblRedFlagDetailses(Set<TblRedFlagDetails> tblRedFlagDetailses) {
        this.tblRedFlagDetailses = tblRedFlagDetailses;
    }

}
