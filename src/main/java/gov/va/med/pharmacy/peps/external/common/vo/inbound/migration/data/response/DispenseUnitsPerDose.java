package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Dispense Units Per Dose within Dispense Unit file.
 *
 *
 * <p>Java class for dispenseUnitsPerDose complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispenseUnitsPerDose", propOrder = { "dispenseUnitsPerDoseIen",
		"dispenseUnitsPerDose", "_package" })
public class DispenseUnitsPerDose extends XmlValueObject {

	// Required marks schema intent only. Without schema validation, an absent element just leaves
	// the field null.
	@XmlElement(required = true)
	protected String dispenseUnitsPerDoseIen;
	@XmlElement(required = true)
	protected String dispenseUnitsPerDose;
	// Because package is a Java keyword, the field is named _package and the name attribute keeps
	// the XML element as package. propOrder refers to the field name, _package, not the element
	// name.
	@XmlElement(name = "package")
	protected String _package;

	/**
	 * Gets the value of the dispenseUnitsPerDoseIen property.
	 * 
	 * 
	 */
	public String getDispenseUnitsPerDoseIen() {
		return dispenseUnitsPerDoseIen;
	}

	/**
	 * Sets the value of the dispenseUnitsPerDoseIen property.
	 * 
	 * 
	 */
	public void setDispenseUnitsPerDoseIen(String value) {
		this.dispenseUnitsPerDoseIen = value;
	}

	/**
	 * Returns true if dispenseUnitsPerDoseIen is set.
	 * 
	 */
	public boolean isSetDispenseUnitsPerDoseIen() {
		return (this.dispenseUnitsPerDoseIen != null);
	}

	/**
	 * Gets the value of the dispenseUnitsPerDose property.
	 * 
	 * 
	 */
	public String getDispenseUnitsPerDose() {
		return dispenseUnitsPerDose;
	}

	/**
	 * Sets the value of the dispenseUnitsPerDose property.
	 * 
	 * 
	 */
	public void setDispenseUnitsPerDose(String value) {
		this.dispenseUnitsPerDose = value;
	}

	/**
	 * Returns true if dispenseUnitsPerDose is set.
	 * 
	 */
	public boolean isSetDispenseUnitsPerDose() {
		return (this.dispenseUnitsPerDose != null);
	}

	/**
	 * Gets the value of the package property.
	 * 
	 * 
	 */
	public String getPackage() {
		return _package;
	}

	/**
	 * Sets the value of the package property.
	 * 
	 * 
	 */
	public void setPackage(String value) {
		this._package = value;
	}

	/**
	 * Returns true if package is set.
	 * 
	 */
	public boolean isSetPackage() {
		// An empty string still counts as set. Only null reports false.
		return (this._package != null);
	}

}
