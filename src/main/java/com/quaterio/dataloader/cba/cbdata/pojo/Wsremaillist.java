/*
 * Maps the wsremaillist table to a JPA entity that holds a To list and an optional CC list, each
 * up to 400 characters, against an int WSRID, with a database-generated key and annotations on the
 * getters.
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
@Table(name="wsremaillist"
)
public class Wsremaillist  implements Serializable {


     private Integer srno;
     private int wsrid;
     private String cclist;
     private String toList;

    public Wsremaillist() {
    }

	
    public Wsremaillist(int wsrid, String toList) {
        this.wsrid = wsrid;
        this.toList = toList;
    }
    /**
     * The two-argument form leaves cclist null, which CCList allows because it is not marked
     * non-null; toList is required.
     */
    public Wsremaillist(int wsrid, String cclist, String toList) {
       this.wsrid = wsrid;
       this.cclist = cclist;
       this.toList = toList;
    }
   
     /**
      * The backticks ask the provider to quote the name, so Sr.No is kept as one column identifier
      * instead of the dot being read as a separator.
      */
     @Id @GeneratedValue(strategy=GenerationType.IDENTITY)
    
    @Column(name="`Sr.No`", unique=true, nullable=false)
    public Integer getSrno() {
        return this.srno;
    }
    
    public void setSrno(Integer srno) {
        this.srno = srno;
    }
    
    @Column(name="WSRID", nullable=false)
    public int getWsrid() {
        return this.wsrid;
    }
    
    public void setWsrid(int wsrid) {
        this.wsrid = wsrid;
    }
    
    @Column(name="CCList", length=400)
    public String getCclist() {
        return this.cclist;
    }
    
    public void setCclist(String cclist) {
        this.cclist = cclist;
    }
    
    @Column(name="ToList", nullable=false, length=400)
    public String getToList() {
        return this.toList;
    }
    
    public void setToList(String toList) {
        this.toList = toList;
    }




}
