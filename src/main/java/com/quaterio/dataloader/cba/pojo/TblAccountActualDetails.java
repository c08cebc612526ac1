/*
 * Maps one row of the tbl_account_actual_details table to a JPA entity. Each row holds numeric
 * measures for one customer group at one date mapping: revenue, headcount, contribution, received
 * amounts and cost, each as onsite, offshore and total figures, plus rating scores, optional
 * parameters and three bucket counts. The persistence provider reads and writes the row through
 * the annotated getters and setters rather than the fields, because @Id sits on getId. The two
 * many-to-one links, to MasterCustomerGroup and TblDateTimeMapping, are stored as foreign-key
 * columns, and the database fills in the id on insert. Nothing here derives totals from their
 * onsite and offshore parts or checks them against each other; every value is stored exactly as
 * given.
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

/**
 * The table name must match the database table exactly. No unique constraints or indexes are
 * declared at table level, so duplicate rows for the same group and date mapping are not prevented
 * by this mapping.
 */
@Entity
@Table(name = "tbl_account_actual_details")
public class TblAccountActualDetails implements Serializable {

    /**
     * Stays null until the provider inserts the row and reads back the generated key; new
     * instances from either constructor always start with a null id.
     */
    private Integer id;
    /**
     * Backing field for the customer_group_id foreign key. Because the provider uses property
     * access, it may set this to a lazy proxy rather than a fully loaded group when the row is
     * read.
     */
    private MasterCustomerGroup masterCustomerGroup;
    private TblDateTimeMapping tblDateTimeMapping;
    /**
     * Every measure uses a wrapper type, so a missing value stays null and is written as SQL NULL
     * instead of defaulting to 0.0. Callers that unbox these into double must check for null
     * first, or they get a NullPointerException.
     */
    private Double onsiteRevenue;
    private Double offshoreRevenue;
    private Double totalRevenue;
    private Double onsiteHeadcount;
    private Double offshoreHeadcount;
    private Double totalHeadcount;
    private Double onsiteGrossCotribution;
    private Double offshoreGrossCotribution;
    private Double totalGrossCotribution;
    private Double onsiteNetContribution;
    private Double offshoreNetContribution;
    private Double totalNetContribution;
    private Double prcntContribution;
    private Double onsiteAccReceived;
    private Double offshoreAccReceived;
    private Double totalAccReceived;
    private Double onsiteCost;
    private Double offshoreCost;
    private Double totalCost;
    private Double totalCsat;
    private Double csatRating;
    private Double qualityOfDeliverables;
    private Double responsiveness;
    private Double communication;
    private Double knowledgeSkills;
    private Double projectDurationvsplan;
    private Double projectExpensevsplan;
    private Double staffChanges;
    private Double valueAdd;
    private Double internalNps;
    private Double vendorRating;
    private Double externalNps;
    private Double optionalParam1;
    private Double optionalParam2;
    private Double optionalParam3;
    private Double othrVendorRating;
    private Double other;
    /**
     * The counts are nullable Integers too; unlike the Double measures, their columns declare no
     * precision or scale.
     */
    private Integer bucket1count;
    private Integer bucket2count;
    private Integer bucket3count;
    private Integer csatRatingCountsConsidered;
    private Double csatCoverage;
    
    /**
     * JPA needs this no-argument constructor to instantiate the entity when loading a row; the
     * provider then fills every value through the setters.
     */
    public TblAccountActualDetails() {
    }
    
    /**
     * Sets every mapped value except id, in the same order as the fields. The 44 parameters
     * include long runs of Double and Integer arguments, so swapped arguments still compile.
     * Callers must follow the declared order exactly: for example, passing a total revenue figure
     * in the first Double slot silently stores it in onsite_revenue.
     */
    public TblAccountActualDetails(MasterCustomerGroup masterCustomerGroup, TblDateTimeMapping tblDateTimeMapping, Double onsiteRevenue, Double offshoreRevenue, Double totalRevenue, Double onsiteHeadcount, Double offshoreHeadcount, Double totalHeadcount, Double onsiteGrossCotribution, Double offshoreGrossCotribution, Double totalGrossCotribution, Double onsiteNetContribution, Double offshoreNetContribution, Double totalNetContribution, Double prcntContribution, Double onsiteAccReceived, Double offshoreAccReceived, Double totalAccReceived, Double onsiteCost, Double offshoreCost, Double totalCost, Double totalCsat, Double csatRating, Double qualityOfDeliverables, Double responsiveness, Double communication, Double knowledgeSkills, Double projectDurationvsplan, Double projectExpensevsplan, Double staffChanges, Double valueAdd, Double internalNps, Double vendorRating, Double externalNps, Double optionalParam1, Double optionalParam2, Double optionalParam3, Double othrVendorRating, Double other, Integer bucket1count, Integer bucket2count, Integer bucket3count, Integer csatRatingCountsConsidered, Double csatCoverage) {
       this.masterCustomerGroup = masterCustomerGroup;
       this.tblDateTimeMapping = tblDateTimeMapping;
       this.onsiteRevenue = onsiteRevenue;
       this.offshoreRevenue = offshoreRevenue;
       this.totalRevenue = totalRevenue;
       this.onsiteHeadcount = onsiteHeadcount;
       this.offshoreHeadcount = offshoreHeadcount;
       this.totalHeadcount = totalHeadcount;
       this.onsiteGrossCotribution = onsiteGrossCotribution;
       this.offshoreGrossCotribution = offshoreGrossCotribution;
       this.totalGrossCotribution = totalGrossCotribution;
       this.onsiteNetContribution = onsiteNetContribution;
       this.offshoreNetContribution = offshoreNetContribution;
       this.totalNetContribution = totalNetContribution;
       this.prcntContribution = prcntContribution;
       this.onsiteAccReceived = onsiteAccReceived;
       this.offshoreAccReceived = offshoreAccReceived;
       this.totalAccReceived = totalAccReceived;
       this.onsiteCost = onsiteCost;
       this.offshoreCost = offshoreCost;
       this.totalCost = totalCost;
       this.totalCsat = totalCsat;
       this.csatRating = csatRating;
       this.qualityOfDeliverables = qualityOfDeliverables;
       this.responsiveness = responsiveness;
       this.communication = communication;
       this.knowledgeSkills = knowledgeSkills;
       this.projectDurationvsplan = projectDurationvsplan;
       this.projectExpensevsplan = projectExpensevsplan;
       this.staffChanges = staffChanges;
       this.valueAdd = valueAdd;
       this.internalNps = internalNps;
       this.vendorRating = vendorRating;
       this.externalNps = externalNps;
       this.optionalParam1 = optionalParam1;
       this.optionalParam2 = optionalParam2;
       this.optionalParam3 = optionalParam3;
       this.othrVendorRating = othrVendorRating;
       this.other = other;
       this.bucket1count = bucket1count;
       this.bucket2count = bucket2count;
       this.bucket3count = bucket3count;
       this.csatRatingCountsConsidered = csatRatingCountsConsidered;
       this.csatCoverage = csatCoverage;
    }
    
    @Id @GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="id", unique=true, nullable=false)
    public Integer getId() {
        return this.id;
    }
    
    /**
     * The provider calls this with the key it reads from the database, both after an insert and
     * when a row is loaded.
     */
    public void setId(Integer id) {
        this.id = id;
    }
    /**
     * LAZY means the customer group is not read together with this row. The returned object may be
     * an uninitialized proxy whose state is fetched on first access, which needs an open
     * persistence context. No cascade is declared, so the group must already be persisted before
     * this row is saved; only its key is written to customer_group_id.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="customer_group_id")
    public MasterCustomerGroup getMasterCustomerGroup() {
        return this.masterCustomerGroup;
    }
    
    /**
     * Stores the reference without any checks. Passing null writes NULL to customer_group_id,
     * because this join column is not declared non-nullable.
     */
    public void setMasterCustomerGroup(MasterCustomerGroup masterCustomerGroup) {
        this.masterCustomerGroup = masterCustomerGroup;
    }
    
    /**
     * Mapped the same lazy, non-cascading way as the customer group, through column tp_date_id.
     * Together the two links place a row's figures against a group and a date mapping.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="tp_date_id")
    public TblDateTimeMapping getTblDateTimeMapping() {
        return tblDateTimeMapping;
    }
    
    /**
     * The date mapping must already be persisted before this row is flushed, because the reference
     * is not cascaded.
     */
    public void setTblDateTimeMapping(TblDateTimeMapping tblDateTimeMapping) {
        this.tblDateTimeMapping = tblDateTimeMapping;
    }
    
    /**
     * Per JPA, precision and scale apply only to decimal columns, and the entity itself does no
     * rounding. A value such as 1234.56 is held as given, and any rounding would come from the
     * column type the database actually defines. The same settings repeat on every Double column
     * below.
     */
    @Column(name="onsite_revenue", precision=22, scale=0)
    public Double getOnsiteRevenue() {
        return this.onsiteRevenue;
    }
    
    public void setOnsiteRevenue(Double onsiteRevenue) {
        this.onsiteRevenue = onsiteRevenue;
    }
    
    @Column(name="offshore_revenue", precision=22, scale=0)
    public Double getOffshoreRevenue() {
        return this.offshoreRevenue;
    }
    
    public void setOffshoreRevenue(Double offshoreRevenue) {
        this.offshoreRevenue = offshoreRevenue;
    }
    
    @Column(name="total_revenue", precision=22, scale=0)
    public Double getTotalRevenue() {
        return this.totalRevenue;
    }
    
    public void setTotalRevenue(Double totalRevenue) {
        this.totalRevenue = totalRevenue;
    }
    
    @Column(name="onsite_headcount", precision=22, scale=0)
    public Double getOnsiteHeadcount() {
        return this.onsiteHeadcount;
    }
    
    public void setOnsiteHeadcount(Double onsiteHeadcount) {
        this.onsiteHeadcount = onsiteHeadcount;
    }
    
    @Column(name="offshore_headcount", precision=22, scale=0)
    public Double getOffshoreHeadcount() {
        return this.offshoreHeadcount;
    }
    
    public void setOffshoreHeadcount(Double offshoreHeadcount) {
        this.offshoreHeadcount = offshoreHeadcount;
    }
    
    @Column(name="total_headcount", precision=22, scale=0)
    public Double getTotalHeadcount() {
        return this.totalHeadcount;
    }
    
    public void setTotalHeadcount(Double totalHeadcount) {
        this.totalHeadcount = totalHeadcount;
    }
    
    /**
     * The column name is given explicitly and must match the table's spelling, cotribution
     * included, for the onsite, offshore and total gross columns. Renaming the getter changes the
     * property name used in JPQL queries but not the column it maps to.
     */
    @Column(name="onsite_gross_cotribution", precision=22, scale=0)
    public Double getOnsiteGrossCotribution() {
        return this.onsiteGrossCotribution;
    }
    
    public void setOnsiteGrossCotribution(Double onsiteGrossCotribution) {
        this.onsiteGrossCotribution = onsiteGrossCotribution;
    }
    
    @Column(name="offshore_gross_cotribution", precision=22, scale=0)
    public Double getOffshoreGrossCotribution() {
        return this.offshoreGrossCotribution;
    }
    
    public void setOffshoreGrossCotribution(Double offshoreGrossCotribution) {
        this.offshoreGrossCotribution = offshoreGrossCotribution;
    }
    
    @Column(name="total_gross_cotribution", precision=22, scale=0)
    public Double getTotalGrossCotribution() {
        return this.totalGrossCotribution;
    }
    
    public void setTotalGrossCotribution(Double totalGrossCotribution) {
        this.totalGrossCotribution = totalGrossCotribution;
    }
    
    @Column(name="onsite_net_contribution", precision=22, scale=0)
    public Double getOnsiteNetContribution() {
        return this.onsiteNetContribution;
    }
    
    public void setOnsiteNetContribution(Double onsiteNetContribution) {
        this.onsiteNetContribution = onsiteNetContribution;
    }
    
    @Column(name="offshore_net_contribution", precision=22, scale=0)
    public Double getOffshoreNetContribution() {
        return this.offshoreNetContribution;
    }
    
    public void setOffshoreNetContribution(Double offshoreNetContribution) {
        this.offshoreNetContribution = offshoreNetContribution;
    }
    
    @Column(name="total_net_contribution", precision=22, scale=0)
    public Double getTotalNetContribution() {
        return this.totalNetContribution;
    }
    
    public void setTotalNetContribution(Double totalNetContribution) {
        this.totalNetContribution = totalNetContribution;
    }
    
    /**
     * Stored as given; no code here computes it from the contribution values above.
     */
    @Column(name="prcnt_contribution", precision=22, scale=0)
    public Double getPrcntContribution() {
        return this.prcntContribution;
    }
    
    public void setPrcntContribution(Double prcntContribution) {
        this.prcntContribution = prcntContribution;
    }
    
    @Column(name="onsite_acc_received", precision=22, scale=0)
    public Double getOnsiteAccReceived() {
        return this.onsiteAccReceived;
    }
    
    public void setOnsiteAccReceived(Double onsiteAccReceived) {
        this.onsiteAccReceived = onsiteAccReceived;
    }
    
    @Column(name="offshore_acc_received", precision=22, scale=0)
    public Double getOffshoreAccReceived() {
        return this.offshoreAccReceived;
    }
    
    public void setOffshoreAccReceived(Double offshoreAccReceived) {
        this.offshoreAccReceived = offshoreAccReceived;
    }
    
    @Column(name="total_acc_received", precision=22, scale=0)
    public Double getTotalAccReceived() {
        return this.totalAccReceived;
    }
    
    public void setTotalAccReceived(Double totalAccReceived) {
        this.totalAccReceived = totalAccReceived;
    }
    
    @Column(name="onsite_cost", precision=22, scale=0)
    public Double getOnsiteCost() {
        return this.onsiteCost;
    }
    
    public void setOnsiteCost(Double onsiteCost) {
        this.onsiteCost = onsiteCost;
    }
    
    @Column(name="offshore_cost", precision=22, scale=0)
    public Double getOffshoreCost() {
        return this.offshoreCost;
    }
    
    public void setOffshoreCost(Double offshoreCost) {
        this.offshoreCost = offshoreCost;
    }
    
    @Column(name="total_cost", precision=22, scale=0)
    public Double getTotalCost() {
        return this.totalCost;
    }
    
    public void setTotalCost(Double totalCost) {
        this.totalCost = totalCost;
    }
    
    @Column(name="total_csat", precision=22, scale=0)
    public Double getTotalCsat() {
        return this.totalCsat;
    }
    
    public void setTotalCsat(Double totalCsat) {
        this.totalCsat = totalCsat;
    }
    
    @Column(name="csat_rating", precision=22, scale=0)
    public Double getCsatRating() {
        return this.csatRating;
    }
    
    public void setCsatRating(Double csatRating) {
        this.csatRating = csatRating;
    }
    
    /**
     * The column name contains spaces and capitals and must match the table column character for
     * character.
     */
    @Column(name="Quality of deliverables", precision=22, scale=0)
    public Double getQualityOfDeliverables() {
        return this.qualityOfDeliverables;
    }
    
    public void setQualityOfDeliverables(Double qualityOfDeliverables) {
        this.qualityOfDeliverables = qualityOfDeliverables;
    }
    
    @Column(name="Responsiveness", precision=22, scale=0)
    public Double getResponsiveness() {
        return this.responsiveness;
    }
    
    public void setResponsiveness(Double responsiveness) {
        this.responsiveness = responsiveness;
    }
    
    @Column(name="communication", precision=22, scale=0)
    public Double getCommunication() {
        return this.communication;
    }
    
    public void setCommunication(Double communication) {
        this.communication = communication;
    }
    
    /**
     * This spaced column name must also be kept exactly as written, like the other spaced names in
     * this entity.
     */
    @Column(name="knowledge skills", precision=22, scale=0)
    public Double getKnowledgeSkills() {
        return this.knowledgeSkills;
    }
    
    public void setKnowledgeSkills(Double knowledgeSkills) {
        this.knowledgeSkills = knowledgeSkills;
    }
    
    @Column(name="project_durationvsplan", precision=22, scale=0)
    public Double getProjectDurationvsplan() {
        return this.projectDurationvsplan;
    }
    
    public void setProjectDurationvsplan(Double projectDurationvsplan) {
        this.projectDurationvsplan = projectDurationvsplan;
    }
    
    /**
     * The name mixes a space and an underscore-free suffix, unlike project_durationvsplan above,
     * so the two columns cannot be renamed by a single pattern.
     */
    @Column(name="project expensevsplan", precision=22, scale=0)
    public Double getProjectExpensevsplan() {
        return this.projectExpensevsplan;
    }
    
    public void setProjectExpensevsplan(Double projectExpensevsplan) {
        this.projectExpensevsplan = projectExpensevsplan;
    }
    
    /**
     * Mixed-case names such as staff_Changes, value_Add, Internal_Nps and External_NPS are written
     * as given; whether case matters depends on the database's identifier rules.
     */
    @Column(name="staff_Changes", precision=22, scale=0)
    public Double getStaffChanges() {
        return this.staffChanges;
    }
    
    public void setStaffChanges(Double staffChanges) {
        this.staffChanges = staffChanges;
    }
    
    @Column(name="value_Add", precision=22, scale=0)
    public Double getValueAdd() {
        return this.valueAdd;
    }
    
    public void setValueAdd(Double valueAdd) {
        this.valueAdd = valueAdd;
    }
    
    /**
     * Stored independently of External_NPS; nothing here relates the two values.
     */
    @Column(name="Internal_Nps", precision=22, scale=0)
    public Double getInternalNps() {
        return this.internalNps;
    }
    
    public void setInternalNps(Double internalNps) {
        this.internalNps = internalNps;
    }
    
    /**
     * Another spaced column name that must match the table exactly.
     */
    @Column(name="vendor rating", precision=22, scale=0)
    public Double getVendorRating() {
        return this.vendorRating;
    }
    
    public void setVendorRating(Double vendorRating) {
        this.vendorRating = vendorRating;
    }
    
    /**
     * Mapped like the other scores: nullable, and stored without range checks.
     */
    @Column(name="External_NPS", precision=22, scale=0)
    public Double getExternalNps() {
        return this.externalNps;
    }
    
    public void setExternalNps(Double externalNps) {
        this.externalNps = externalNps;
    }
    
    /**
     * optionalParam1 to optionalParam3 and other carry no fixed meaning in this class; they are
     * stored and returned unchanged.
     */
    @Column(name="optionalParam1", precision=22, scale=0)
    public Double getOptionalParam1() {
        return this.optionalParam1;
    }
    
    public void setOptionalParam1(Double optionalParam1) {
        this.optionalParam1 = optionalParam1;
    }
    
    @Column(name="optionalParam2", precision=22, scale=0)
    public Double getOptionalParam2() {
        return this.optionalParam2;
    }
    
    public void setOptionalParam2(Double optionalParam2) {
        this.optionalParam2 = optionalParam2;
    }
    
    @Column(name="optionalParam3", precision=22, scale=0)
    public Double getOptionalParam3() {
        return this.optionalParam3;
    }
    
    public void setOptionalParam3(Double optionalParam3) {
        this.optionalParam3 = optionalParam3;
    }
    
    /**
     * The column name matches the property name, so this column has no underscore form.
     */
    @Column(name="othrVendorRating", precision=22, scale=0)
    public Double getOthrVendorRating() {
        return this.othrVendorRating;
    }
    
    public void setOthrVendorRating(Double othrVendorRating) {
        this.othrVendorRating = othrVendorRating;
    }
    
    @Column(name="other", precision=22, scale=0)
    public Double getOther() {
        return this.other;
    }
    
    public void setOther(Double other) {
        this.other = other;
    }
    
    /**
     * The three bucket counts are stored independently. No sum or relation to
     * Csat_rating_counts_considered is enforced here, so any such consistency is up to the code
     * that sets them.
     */
    @Column(name="bucket1count")
    public Integer getBucket1count() {
        return this.bucket1count;
    }
    
    public void setBucket1count(Integer bucket1count) {
        this.bucket1count = bucket1count;
    }
    
    @Column(name="bucket2count")
    public Integer getBucket2count() {
        return this.bucket2count;
    }
    
    public void setBucket2count(Integer bucket2count) {
        this.bucket2count = bucket2count;
    }
    
    @Column(name="bucket3count")
    public Integer getBucket3count() {
        return this.bucket3count;
    }
    
    public void setBucket3count(Integer bucket3count) {
        this.bucket3count = bucket3count;
    }
    
    /**
     * A count column with no precision or scale; null stays null on both read and write.
     */
    @Column(name="Csat_rating_counts_considered")
    public Integer getCsatRatingCountsConsidered() {
        return this.csatRatingCountsConsidered;
    }
    
    public void setCsatRatingCountsConsidered(Integer csatRatingCountsConsidered) {
        this.csatRatingCountsConsidered = csatRatingCountsConsidered;
    }
    
    /**
     * Stored as a value of its own; this class does not derive it from the counts above, so
     * keeping it consistent with them is up to whoever sets it.
     */
    @Column(name="Csat_coverage", precision=22, scale=0)
    public Double getCsatCoverage() {
        return this.csatCoverage;
    }
    
    /**
     * Like the other setters, this stores the value without validation. On a managed instance, the
     * change is written to the row at the next flush.
     */
    public void setCsatCoverage(Double csatCoverage) {
        this.csatCoverage = csatCoverage;
    }




}
