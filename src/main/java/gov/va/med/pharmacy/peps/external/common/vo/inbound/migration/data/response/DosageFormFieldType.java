package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the DOSAGE_FORM field within DOSAGE_FORM file.
 *
 *
 * <p>Java class for dosageFormFieldType complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosageFormFieldType", propOrder = { "dosageFormIen", "name",
		"inactivationDate", "units", "dispenseUnitsPerDose", "excludeFromDosageChecks" })
public class DosageFormFieldType extends XmlValueObject {

	// The ordering in propOrder is the element order on marshal, and every bound field must be
	// listed there or the JAXB context cannot be built.
	@XmlElement(required = true)
	protected String dosageFormIen;
	@XmlElement(required = true)
	protected String name;
	// The date is kept as raw text. Nothing here parses or checks its format.
	protected String inactivationDate;
	// The list has no wrapper element. Each entry is written as a repeated units element directly
	// inside this one, and an empty or null list writes nothing.
	protected List<Units> units;
	protected List<DispenseUnitsPerDose> dispenseUnitsPerDose;
	// This is required but held as a plain string. No conversion to a boolean happens here.
	@XmlElement(required = true)
	protected String excludeFromDosageChecks;

	/**
	 * Gets the value of the dosageFormIen property.
	 * 
	 * 
	 */
	public String getDosageFormIen() {
		return dosageFormIen;
	}

	/**
	 * Sets the value of the dosageFormIen property.
	 * 
	 * 
	 */
	public void setDosageFormIen(String value) {
		this.dosageFormIen = value;
	}

	/**
	 * Returns true if dosageFormIen is set.
	 * 
	 */
	public boolean isSetDosageFormIen() {
		return (this.dosageFormIen != null);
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
		return (this.inactivationDate != null);
	}

	/**
	 * Gets the value of the units property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the units property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUnits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Units }
	 * 
	 * 
	 */
	public List<Units> getUnits() {
		// The list is created on first access so callers can add items without a null check. JAXB
		// fills the field itself when unmarshalling, since there is no setter.
		if (units == null) {
			units = new ArrayList<>();
		}
		return this.units;
	}

	/**
	 * Returns true if units is set.
	 * 
	 */
	public boolean isSetUnits() {
		// A list that was never created and an empty list both count as unset. Calling getUnits
		// alone therefore never makes this true.
		return ((this.units != null) && (!this.units.isEmpty()));
	}

	/**
	 * Unsets the units property.
	 * 
	 */
	public void unsetUnits() {
		// After this, getUnits hands back a new empty list. A reference held to the old list no
		// longer changes this object.
		this.units = null;
	}

	/**
	 * Gets the value of the dispenseUnitsPerDose property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dispenseUnitsPerDose property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDispenseUnitsPerDose().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DispenseUnitsPerDose }
	 * 
	 * 
	 */
	public List<DispenseUnitsPerDose> getDispenseUnitsPerDose() {
		// The same lazy creation applies here. The returned list is the live field, not a copy.
		if (dispenseUnitsPerDose == null) {
			dispenseUnitsPerDose = new ArrayList<>();
		}
		return this.dispenseUnitsPerDose;
	}

	/**
	 * Returns true if dispenseUnitsPerDose is set.
	 * 
	 */
	public boolean isSetDispenseUnitsPerDose() {
		// Empty counts as unset, the same as null.
		return ((this.dispenseUnitsPerDose != null)
				&& (!this.dispenseUnitsPerDose.isEmpty()));
	}

	/**
	 * Unsets the dispenseUnitsPerDose property.
	 * 
	 */
	public void unsetDispenseUnitsPerDose() {
		this.dispenseUnitsPerDose = null;
	}

	/**
	 * Gets the value of the excludeFromDosageChecks property.
	 * 
	 * 
	 */
	public String getExcludeFromDosageChecks() {
		return excludeFromDosageChecks;
	}

	/**
	 * Sets the value of the excludeFromDosageChecks property.
	 * 
	 * 
	 */
	public void setExcludeFromDosageChecks(String value) {
		this.excludeFromDosageChecks = value;
	}

	/**
	 * Returns true if excludeFromDosageChecks is set.
	 * 
	 */
	public boolean isSetExcludeFromDosageChecks() {
		return (this.excludeFromDosageChecks != null);
	}

}
