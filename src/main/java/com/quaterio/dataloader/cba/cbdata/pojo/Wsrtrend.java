/*
 * Maps the wsrtrend table to a JPA entity with a database-generated SrNo and five required int
 * columns: WeekID, TotalCBARedFlags, TotalProjects, TotalProjectsInRed and SBUID. The annotations
 * sit on the getters, so the provider works through the getter and setter pairs, and the
 * constructor fills every column except the key.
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
@Table(name="wsrtrend"
)
public class Wsrtrend  implements Serializable {


     /**
      * Null until the row is inserted and the IDENTITY value is copied back.
      */
     private Integer srno;
     private int weekId;
     private int totalCbaredFlags;
     private int totalProjects;
     private int totalProjectsInRed;
     private int sbuid;

    public Wsrtrend() {
    }

	
    /**
     * All five arguments are int, so a different order still compiles and can put, say, a project
     * total of 40 into TotalCBARedFlags; keep the order weekId, totalCbaredFlags, totalProjects,
     * totalProjectsInRed, sbuid.
     */
    public Wsrtrend(int weekId, int totalCbaredFlags, int totalProjects, int totalProjectsInRed, int sbuid) {
        this.weekId = weekId;
        this.totalCbaredFlags = totalCbaredFlags;
        this.totalProjects = totalProjects;
        this.totalProjectsInRed = totalProjectsInRed;
        this.sbuid = sbuid;
    }
   
     @Id @GeneratedValue(strategy=GenerationType.IDENTITY)
    
    @Column(name="SrNo", unique=true, nullable=false)
    public Integer getSrno() {
        return this.srno;
    }
    
    public void setSrno(Integer srno) {
        this.srno = srno;
    }
    
    @Column(name="WeekID", nullable=false)
    public int getWeekId() {
        return this.weekId;
    }
    
    public void setWeekId(int weekId) {
        this.weekId = weekId;
    }
    
    /**
     * The property name, taken from the getter, is totalCbaredFlags; TotalCBARedFlags is only the
     * column name.
     */
    @Column(name="TotalCBARedFlags", nullable=false)
    public int getTotalCbaredFlags() {
        return this.totalCbaredFlags;
    }
    
    public void setTotalCbaredFlags(int totalCbaredFlags) {
        this.totalCbaredFlags = totalCbaredFlags;
    }
    
    @Column(name="TotalProjects", nullable=false)
    public int getTotalProjects() {
        return this.totalProjects;
    }
    
    public void setTotalProjects(int totalProjects) {
        this.totalProjects = totalProjects;
    }
    
    @Column(name="TotalProjectsInRed", nullable=false)
    public int getTotalProjectsInRed() {
        return this.totalProjectsInRed;
    }
    
    public void setTotalProjectsInRed(int totalProjectsInRed) {
        this.totalProjectsInRed = totalProjectsInRed;
    }
    
    @Column(name="SBUID", nullable=false)
    public int getSbuid() {
        return this.sbuid;
    }
    
    public void setSbuid(int sbuid) {
        this.sbuid = sbuid;
    }




}
