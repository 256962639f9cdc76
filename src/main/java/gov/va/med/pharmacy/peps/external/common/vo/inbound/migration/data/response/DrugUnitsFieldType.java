package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the DRUG_UNITS file
 *
 *
 * <p>Java class for drugUnitsFieldType complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugUnitsFieldType", propOrder = { "drugUnitsIen", "name",
		"inactivationDate" })
public class DrugUnitsFieldType extends XmlValueObject {

	// The identifier and name are required in the schema but not enforced on unmarshal without
	// validation.
	@XmlElement(required = true)
	protected String drugUnitsIen;
	@XmlElement(required = true)
	protected String name;
	// This date is optional raw text, left unparsed and omitted when null.
	protected String inactivationDate;

	/**
	 * Gets the value of the drugUnitsIen property.
	 * 
	 * 
	 */
	public String getDrugUnitsIen() {
		return drugUnitsIen;
	}

	/**
	 * Sets the value of the drugUnitsIen property.
	 * 
	 * 
	 */
	public void setDrugUnitsIen(String value) {
		this.drugUnitsIen = value;
	}

	/**
	 * Returns true if drugUnitsIen is set.
	 * 
	 */
	public boolean isSetDrugUnitsIen() {
		return (this.drugUnitsIen != null);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Returns true if name is set.
	 * 
	 */
	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Gets the value of the inactivationDate property.
	 * 
	 * 
	 */
	public String getInactivationDate() {
		return inactivationDate;
	}

	/**
	 * Sets the value of the inactivationDate property.
	 * 
	 * 
	 */
	public void setInactivationDate(String value) {
		this.inactivationDate = value;
	}

	/**
	 * Returns true if inactivationDate is set.
	 * 
	 */
	public boolean isSetInactivationDate() {
		// An empty string still counts as set. Only null reports false.
		return (this.inactivationDate != null);
	}

}
