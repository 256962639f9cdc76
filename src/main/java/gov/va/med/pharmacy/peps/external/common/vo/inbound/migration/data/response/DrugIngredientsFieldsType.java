package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the DRUG INGREDIENTS file
 *
 *
 * <p>Java class for drugIngredientsFieldsType complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugIngredientsFieldsType", propOrder = { "drugIngredientsIen",
		"name", "primaryIngredient", "inactivationDate", "masterEntryForVuid",
		"vuid", "effectiveDateTime" })
public class DrugIngredientsFieldsType extends XmlValueObject {

	// The identifier, name, masterEntryForVuid and vuid are required in the schema. All are kept
	// as unparsed strings, so a missing element still ends up as null unless schema validation is
	// on.
	@XmlElement(required = true)
	protected String drugIngredientsIen;
	@XmlElement(required = true)
	protected String name;
	// Both this and inactivationDate are optional. When they are null they are left out of the
	// output.
	protected String primaryIngredient;
	protected String inactivationDate;
	@XmlElement(required = true)
	protected String masterEntryForVuid;
	@XmlElement(required = true)
	protected String vuid;
	// These are repeated effectiveDateTime elements without a wrapper. The order matches the XML,
	// and nothing here sorts them or removes duplicates.
	protected List<EffectiveDateTime> effectiveDateTime;

	/**
	 * Gets the value of the drugIngredientsIen property.
	 * 
	 * 
	 */
	public String getDrugIngredientsIen() {
		return drugIngredientsIen;
	}

	/**
	 * Sets the value of the drugIngredientsIen property.
	 * 
	 * 
	 */
	public void setDrugIngredientsIen(String value) {
		this.drugIngredientsIen = value;
	}

	/**
	 * Returns true if drugIngredientsIen is set.
	 * 
	 */
	public boolean isSetDrugIngredientsIen() {
		return (this.drugIngredientsIen != null);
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
	 * Gets the value of the primaryIngredient property.
	 * 
	 * 
	 */
	public String getPrimaryIngredient() {
		return primaryIngredient;
	}

	/**
	 * Sets the value of the primaryIngredient property.
	 * 
	 * 
	 */
	public void setPrimaryIngredient(String value) {
		this.primaryIngredient = value;
	}

	/**
	 * Returns true if primaryIngredient is set.
	 * 
	 */
	public boolean isSetPrimaryIngredient() {
		return (this.primaryIngredient != null);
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
	 * Gets the value of the masterEntryForVuid property.
	 * 
	 * 
	 */
	public String getMasterEntryForVuid() {
		return masterEntryForVuid;
	}

	/**
	 * Sets the value of the masterEntryForVuid property.
	 * 
	 * 
	 */
	public void setMasterEntryForVuid(String value) {
		this.masterEntryForVuid = value;
	}

	/**
	 * Returns true if masterEntryForVuid is set.
	 * 
	 */
	public boolean isSetMasterEntryForVuid() {
		return (this.masterEntryForVuid != null);
	}

	/**
	 * Gets the value of the vuid property.
	 * 
	 * 
	 */
	public String getVuid() {
		return vuid;
	}

	/**
	 * Sets the value of the vuid property.
	 * 
	 * 
	 */
	public void setVuid(String value) {
		this.vuid = value;
	}

	/**
	 * Returns true if vuid is set.
	 * 
	 */
	public boolean isSetVuid() {
		return (this.vuid != null);
	}

	/**
	 * Gets the value of the effectiveDateTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the effectiveDateTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEffectiveDateTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EffectiveDateTime }
	 * 
	 * 
	 */
	public List<EffectiveDateTime> getEffectiveDateTime() {
		// The list is created lazily so callers can add to it directly. JAXB sets the field itself
		// on unmarshal.
		if (effectiveDateTime == null) {
			effectiveDateTime = new ArrayList<>();
		}
		return this.effectiveDateTime;
	}

	/**
	 * Returns true if effectiveDateTime is set.
	 * 
	 */
	public boolean isSetEffectiveDateTime() {
		// An empty list is treated as unset, the same as null.
		return ((this.effectiveDateTime != null)
				&& (!this.effectiveDateTime.isEmpty()));
	}

	/**
	 * Unsets the effectiveDateTime property.
	 * 
	 */
	public void unsetEffectiveDateTime() {
		// Later reads return a fresh empty list. A list fetched earlier is cut off from this
		// object.
		this.effectiveDateTime = null;
	}

}
