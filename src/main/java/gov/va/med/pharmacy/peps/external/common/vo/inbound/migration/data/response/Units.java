package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the UNITS field within DOSAGE FORM file.
 *
 *
 * <p>Java class for units complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "units", propOrder = { "unitsIen", "units", "_package" })
public class Units extends XmlValueObject {

	// The units field shares its name with the list in DosageFormFieldType. A units element
	// therefore holds an inner units element.
	@XmlElement(required = true)
	protected String unitsIen;
	@XmlElement(required = true)
	protected String units;
	// Because package is a Java keyword, the field is _package and the name attribute keeps the
	// XML element as package. propOrder uses the field name.
	@XmlElement(name = "package")
	protected String _package;

	/**
	 * Gets the value of the unitsIen property.
	 * 
	 * 
	 */
	public String getUnitsIen() {
		return unitsIen;
	}

	/**
	 * Sets the value of the unitsIen property.
	 * 
	 * 
	 */
	public void setUnitsIen(String value) {
		this.unitsIen = value;
	}

	/**
	 * Returns true if unitsIen is set.
	 * 
	 */
	public boolean isSetUnitsIen() {
		return (this.unitsIen != null);
	}

	/**
	 * Gets the value of the units property.
	 * 
	 * 
	 */
	public String getUnits() {
		return units;
	}

	/**
	 * Sets the value of the units property.
	 * 
	 * 
	 */
	public void setUnits(String value) {
		this.units = value;
	}

	/**
	 * Returns true if units is set.
	 * 
	 */
	public boolean isSetUnits() {
		return (this.units != null);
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
		// Only null reports false, so an empty value still counts as set.
		return (this._package != null);
	}

}
