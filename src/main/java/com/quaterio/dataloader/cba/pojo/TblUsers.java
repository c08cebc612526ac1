/*
 * Maps tbl_users, one row per person with name, alias, organisational unit, business unit id, role
 * and four access flags. The person number is a string of up to 11 characters and is unique,
 * declared both on the table and on the column. The priority tables here hold person numbers as
 * plain numeric columns with no mapped association to this entity, so they relate to users by
 * value only. As elsewhere, annotations on the getters put the provider into property access.
 */
package com.quaterio.dataloader.cba.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "tbl_users", uniqueConstraints = @UniqueConstraint(columnNames = "person_no"))
public class TblUsers implements Serializable {

	private Integer id;
	private String personNo;
	private String alias;
	private String employeeName;
	private String ouAbbr;
	private String organizationalUnit;
	/**
	 * Primitive, so it is 0 on an object built by the no-arg constructor and is never null.
	 */
	private int sbuId;
	private String role;
	private boolean isGlobal;
	private boolean isPractice;
	private boolean isAccount;
	private boolean isAdmin;

	public TblUsers() {
	}

	/**
	 * Takes every mapped column except id, which the database generates on insert.
	 */
	public TblUsers(String personNo, String alias, String employeeName,
			String ouAbbr, String organizationalUnit, int sbuId, String role,
			boolean isGlobal, boolean isPractice, boolean isAccount,
			boolean isAdmin) {
		this.personNo = personNo;
		this.alias = alias;
		this.employeeName = employeeName;
		this.ouAbbr = ouAbbr;
		this.organizationalUnit = organizationalUnit;
		this.sbuId = sbuId;
		this.role = role;
		this.isGlobal = isGlobal;
		this.isPractice = isPractice;
		this.isAccount = isAccount;
		this.isAdmin = isAdmin;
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
	 * The length of 11 and the uniqueness shape the generated schema; the database refuses a
	 * duplicate person number wherever the constraint exists.
	 */
	@Column(name = "person_no", unique = true, nullable = false, length = 11)
	public String getPersonNo() {
		return this.personNo;
	}

	public void setPersonNo(String personNo) {
		this.personNo = personNo;
	}

	@Column(name = "alias", nullable = false, length = 100)
	public String getAlias() {
		return this.alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	@Column(name = "employee_name", nullable = false)
	public String getEmployeeName() {
		return this.employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	@Column(name = "ou_abbr", nullable = false)
	public String getOuAbbr() {
		return this.ouAbbr;
	}

	public void setOuAbbr(String ouAbbr) {
		this.ouAbbr = ouAbbr;
	}

	@Column(name = "organizational_unit", nullable = false)
	public String getOrganizationalUnit() {
		return this.organizationalUnit;
	}

	public void setOrganizationalUnit(String organizationalUnit) {
		this.organizationalUnit = organizationalUnit;
	}

	@Column(name = "sbu_id", nullable = false)
	public int getSbuId() {
		return this.sbuId;
	}

	public void setSbuId(int sbuId) {
		this.sbuId = sbuId;
	}

	@Column(name = "role", nullable = false)
	public String getRole() {
		return this.role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	/**
	 * Under property access the property name comes from the getter, so isIsGlobal maps as
	 * property isGlobal and pairs with setIsGlobal; renaming one without the other breaks the
	 * mapping. The same holds for the other three flags.
	 */
	@Column(name = "is_global", nullable = false)
	public boolean isIsGlobal() {
		return this.isGlobal;
	}

	public void setIsGlobal(boolean isGlobal) {
		this.isGlobal = isGlobal;
	}

	@Column(name = "is_practice", nullable = false)
	public boolean isIsPractice() {
		return this.isPractice;
	}

	public void setIsPractice(boolean isPractice) {
		this.isPractice = isPractice;
	}

	@Column(name = "is_account", nullable = false)
	public boolean isIsAccount() {
		return this.isAccount;
	}

	public void setIsAccount(boolean isAccount) {
		this.isAccount = isAccount;
	}

	@Column(name = "is_admin", nullable = false)
	public boolean isIsAdmin() {
		return this.isAdmin;
	}

	public void setIsAdmin(boolean isAdmin) {
		this.isAdmin = isAdmin;
	}

}
