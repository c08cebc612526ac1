/*
 * Maps the WSRWeekDetails table to a JPA entity holding a week number, a year stored as text and
 * three calendar dates, keyed by a database-generated RedFlagWeekID. Unlike the other mappings
 * here, none of its other columns is marked non-null, and its date columns keep only the day.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="WSRWeekDetails"
)
public class WsrweekDetails  implements Serializable {


     /**
      * Assigned by the database on insert; neither constructor sets it, so it is null on a new
      * instance.
      */
     private Integer redFlagWeekId;
     private Integer weekNo;
     private String year;
     private Date wsrfiredOn;
     private Date wsrdataFrom;
     private Date wsrtillDate;

    public WsrweekDetails() {
		super();
    }


	/**
	 * Sets every column except the key; any argument may be null because none of these columns is
	 * marked non-null.
	 */
	public WsrweekDetails(Integer weekNo, String year, Date wsrfiredOn,Date wsrdataFrom, Date wsrtillDate) {
		super();
		this.weekNo = weekNo;
		this.year = year;
		this.wsrfiredOn = wsrfiredOn;
		this.wsrdataFrom = wsrdataFrom;
		this.wsrtillDate = wsrtillDate;
	}


	@Id @GeneratedValue(strategy=GenerationType.IDENTITY)
    
    @Column(name="RedFlagWeekID", unique=true, nullable=false)
    public Integer getRedFlagWeekId() {
        return this.redFlagWeekId;
    }
    
    public void setRedFlagWeekId(Integer redFlagWeekId) {
        this.redFlagWeekId = redFlagWeekId;
    }

    @Column(name="WeekNo")
    public Integer getWeekNo() {
        return this.weekNo;
    }
    
    public void setWeekNo(Integer weekNo) {
        this.weekNo = weekNo;
    }
    
    @Column(name="Year", length=45)
    public String getYear() {
        return this.year;
    }
    
    public void setYear(String year) {
        this.year = year;
    }

    /**
     * TemporalType.DATE keeps only the calendar day: a Date set to 14:30 is written as that day
     * and read back at midnight, so time-of-day comparisons give different results after a round
     * trip.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="WSRFiredOn", length=10)
    public Date getWsrfiredOn() {
        return this.wsrfiredOn;
    }
    
    public void setWsrfiredOn(Date wsrfiredOn) {
        this.wsrfiredOn = wsrfiredOn;
    }
    
    
    @Temporal(TemporalType.DATE)
    @Column(name="WSRDataFrom", length=10)
	public Date getWsrdataFrom() {
		return wsrdataFrom;
	}


	public void setWsrdataFrom(Date wsrdataFrom) {
		this.wsrdataFrom = wsrdataFrom;
	}

	 @Temporal(TemporalType.DATE)
	 @Column(name="WSRTillDate", length=10)
	 public Date getWsrtillDate() {
        return this.wsrtillDate;
    }
    
    public void setWsrtillDate(Date wsrtillDate) {
        this.wsrtillDate = wsrtillDate;
    }




}
