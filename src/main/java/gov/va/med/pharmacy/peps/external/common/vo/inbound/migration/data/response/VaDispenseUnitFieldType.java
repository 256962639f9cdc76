package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the DISPENSE_UNIT field within DISPENSE_UNIT file.
 *
 *
 * <p>Java class for vaDispenseUnitFieldType complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vaDispenseUnitFieldType", propOrder = { "dispenseUnitsIen",
		"name", "inactivationDate" })
public class VaDispenseUnitFieldType extends XmlValueObject {

	// The identifier and name are required in the schema. Without schema validation, a missing
	// element leaves the field null.
	@XmlElement(required = true)
	protected String dispenseUnitsIen;
	@XmlElement(required = true)
	protected String name;
	// This date is optional and unparsed, and it is omitted from the output when null.
	protected String inactivationDate;

	/**
	 * Gets the value of the dispenseUnitsIen property.
	 * 
	 * 
	 */
	public String getDispenseUnitsIen() {
		return dispenseUnitsIen;
	}

	/**
	 * Sets the value of the dispenseUnitsIen property.
	 * 
	 * 
	 */
	public void setDispenseUnitsIen(String value) {
		this.dispenseUnitsIen = value;
	}

	/**
	 * Returns true if dispenseUnitsIen is set.
	 * 
	 */
	public boolean isSetDispenseUnitsIen() {
		return (this.dispenseUnitsIen != null);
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
		// An empty string counts as set. Only null reports false.
		return (this.inactivationDate != null);
	}

}
