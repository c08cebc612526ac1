/*
 * Maps rows of master_persons to JPA entities: a generated key, a unique person number, optional
 * name, status, grade and designation text, and four lazy inverse collections of allocation, skill
 * and bench-strength rows. Those rows refer back through a masterPersons property. person_no is
 * declared unique both in the table constraint and on its column. Annotations on the getters give
 * property access, so the provider uses the getter and setter pairs.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "master_persons", uniqueConstraints =
	{ @UniqueConstraint(columnNames = "person_no")
	})
public class MasterPersons implements Serializable
{

	private Integer					id;
	// A primitive int, so it is never null and defaults to 0; two persons built with the no-arg
	// constructor and saved without setPersonNo would both carry 0, and the second insert would
	// break the unique constraint.
	private int					personNo;
	private String					employeeName;
	// Free text up to 20 characters; nothing in this class limits it to particular values.
	private String					active;
	private String					grade;
	private String					desigination;
	// All four sets start empty; the nine-argument constructor and the setters keep the caller's
	// references, null included.
	private Set<TblPersonAllocations>	tblPersonAllocationses		= new HashSet<TblPersonAllocations>(0);
	private Set<TblPersonAllocations>	tblPersonAllocationses_1	= new HashSet<TblPersonAllocations>(0);
	private Set<TblPersonSkills>		tblPersonSkillses			= new HashSet<TblPersonSkills>(0);
	private Set<TblBenchStrength>		tblBenchStrengths			= new HashSet<TblBenchStrength>(0);

	public MasterPersons()
	{
	}

	// person_no is the only required non-key column, so this constructor gives an insertable
	// person.
	public MasterPersons(final int personNo)
	{
		this.personNo = personNo;
	}

	public MasterPersons(final int personNo, final String employeeName, final String active, final String grade, final String desigination,
		final Set<TblPersonAllocations> tblPersonAllocationses, final Set<TblPersonAllocations> tblPersonAllocationses_1, final Set<TblPersonSkills> tblPersonSkillses,
		final Set<TblBenchStrength> tblBenchStrengths)
	{
		this.personNo = personNo;
		this.employeeName = employeeName;
		this.active = active;
		this.grade = grade;
		this.desigination = desigination;
		this.tblPersonAllocationses = tblPersonAllocationses;
		this.tblPersonAllocationses_1 = tblPersonAllocationses_1;
		this.tblPersonSkillses = tblPersonSkillses;
		this.tblBenchStrengths = tblBenchStrengths;
	}

	// Null until the database assigns the identity on insert.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Integer getId()
	{
		return this.id;
	}

	public void setId(final Integer id)
	{
		this.id = id;
	}

	@Column(name = "person_no", unique = true, nullable = false)
	public int getPersonNo()
	{
		return this.personNo;
	}

	public void setPersonNo(final int personNo)
	{
		this.personNo = personNo;
	}

	// The text columns have no nullable=false, so they may be stored as null; lengths are 200, 20,
	// 50 and 100 for name, active, grade and desigination.
	@Column(name = "employee_name", length = 200)
	public String getEmployeeName()
	{
		return this.employeeName;
	}

	public void setEmployeeName(final String employeeName)
	{
		this.employeeName = employeeName;
	}

	@Column(name = "active", length = 20)
	public String getActive()
	{
		return this.active;
	}

	public void setActive(final String active)
	{
		this.active = active;
	}

	@Column(name = "grade", length = 50)
	public String getGrade()
	{
		return this.grade;
	}

	public void setGrade(final String grade)
	{
		this.grade = grade;
	}

	@Column(name = "desigination", length = 100)
	public String getDesigination()
	{
		return this.desigination;
	}

	public void setDesigination(final String desigination)
	{
		this.desigination = desigination;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPersons")
	public Set<TblPersonAllocations> getTblPersonAllocationses()
	{
		return this.tblPersonAllocationses;
	}

	public void setTblPersonAllocationses(final Set<TblPersonAllocations> tblPersonAllocationses)
	{
		this.tblPersonAllocationses = tblPersonAllocationses;
	}

	// Mapped by the same masterPersons property on TblPersonAllocations as
	// getTblPersonAllocationses.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPersons")
	public Set<TblPersonAllocations> getTblPersonAllocationses_1()
	{
		return this.tblPersonAllocationses_1;
	}

	public void setTblPersonAllocationses_1(final Set<TblPersonAllocations> tblPersonAllocationses_1)
	{
		this.tblPersonAllocationses_1 = tblPersonAllocationses_1;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPersons")
	public Set<TblPersonSkills> getTblPersonSkillses()
	{
		return this.tblPersonSkillses;
	}

	public void setTblPersonSkillses(final Set<TblPersonSkills> tblPersonSkillses)
	{
		this.tblPersonSkillses = tblPersonSkillses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPersons")
	public Set<TblBenchStrength> getTblBenchStrengths()
	{
		return this.tblBenchStrengths;
	}

	public void setTblBenchStrengths(final Set<TblBenchStrength> tblBenchStrengths)
	{
		this.tblBenchStrengths = tblBenchStrengths;
	}

}
