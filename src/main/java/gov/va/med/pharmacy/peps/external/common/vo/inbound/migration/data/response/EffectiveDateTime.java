package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Effective Date Time within the DRUG INGREDIENTS file.
 *
 *
 * <p>Java class for effectiveDateTime complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "effectiveDateTime", propOrder = { "effectiveDateTime",
		"status" })
public class EffectiveDateTime extends XmlValueObject {

	// The field name matches the list field that holds these in DrugIngredientsFieldsType. The XML
	// therefore nests an effectiveDateTime element inside an effectiveDateTime element.
	@XmlElement(required = true)
	protected String effectiveDateTime;
	// The status is required in the schema and is kept as plain text.
	@XmlElement(required = true)
	protected String status;

	/**
	 * Gets the value of the effectiveDateTime property.
	 * 
	 * 
	 */
	public String getEffectiveDateTime() {
		return effectiveDateTime;
	}

	/**
	 * Sets the value of the effectiveDateTime property.
	 * 
	 * 
	 */
	public void setEffectiveDateTime(String value) {
		this.effectiveDateTime = value;
	}

	/**
	 * Returns true if effectiveDateTime is set.
	 * 
	 */
	public boolean isSetEffectiveDateTime() {
		// Only null reports false.
		return (this.effectiveDateTime != null);
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Returns true if status is set.
	 * 
	 */
	public boolean isSetStatus() {
		return (this.status != null);
	}

}
