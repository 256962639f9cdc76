package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the DRUG_CLASS field of PRODUCT file
 *
 *
 * <p>Java class for drugClassRow complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugClassRow", propOrder = { "vaDrugClassIen", "code",
		"classification" })
public class DrugClassRow extends XmlValueObject {

	// Both identifiers are required in the schema but are not enforced on unmarshal without
	// validation.
	@XmlElement(required = true)
	protected String vaDrugClassIen;
	@XmlElement(required = true)
	protected String code;
	// Classification is optional. A null value is omitted when marshalled.
	protected String classification;

	/**
	 * Gets the value of the vaDrugClassIen property.
	 * 
	 * 
	 */
	public String getVaDrugClassIen() {
		return vaDrugClassIen;
	}

	/**
	 * Sets the value of the vaDrugClassIen property.
	 * 
	 * 
	 */
	public void setVaDrugClassIen(String value) {
		this.vaDrugClassIen = value;
	}

	/**
	 * Returns true if vaDrugClassIen is set.
	 * 
	 */
	public boolean isSetVaDrugClassIen() {
		// Only null reports false, so an empty string counts as set.
		return (this.vaDrugClassIen != null);
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Returns true if code is set.
	 * 
	 */
	public boolean isSetCode() {
		return (this.code != null);
	}

	/**
	 * Gets the value of the classification property.
	 * 
	 * 
	 */
	public String getClassification() {
		return classification;
	}

	/**
	 * Sets the value of the classification property.
	 * 
	 * 
	 */
	public void setClassification(String value) {
		this.classification = value;
	}

	/**
	 * Returns true if classification is set.
	 * 
	 */
	public boolean isSetClassification() {
		return (this.classification != null);
	}

}
