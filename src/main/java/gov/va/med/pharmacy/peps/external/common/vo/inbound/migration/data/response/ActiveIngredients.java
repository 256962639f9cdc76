package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Active Ingredient within INGREDIENTS field of PRODUCT file.
 *
 *
 * <p>Java class for activeIngredients complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeIngredients", propOrder = { "activeIngredientIen",
		"ingredientName", "strength", "units" })
public class ActiveIngredients extends XmlValueObject {

	// Field access means JAXB reads and writes these fields directly, so each XML element name is
	// the field name and must also appear in propOrder. The required flag only shapes a generated
	// schema. A missing element is not rejected on unmarshal unless schema validation is turned
	// on.
	@XmlElement(required = true)
	protected String activeIngredientIen;
	@XmlElement(required = true)
	protected String ingredientName;
	// Strength and units are optional free text with no numeric parsing. A null value is left out
	// of the marshalled XML.
	protected String strength;
	protected String units;

	/**
	 * Gets the value of the activeIngredientIen property.
	 * 
	 * 
	 */
	public String getActiveIngredientIen() {
		return activeIngredientIen;
	}

	/**
	 * Sets the value of the activeIngredientIen property.
	 * 
	 * 
	 */
	public void setActiveIngredientIen(String value) {
		this.activeIngredientIen = value;
	}

	/**
	 * Returns true if activeIngredientIen is set.
	 * 
	 */
	public boolean isSetActiveIngredientIen() {
		// Only null counts as unset. An empty element still gives an empty string and reports
		// true.
		return (this.activeIngredientIen != null);
	}

	/**
	 * Gets the value of the ingredientName property.
	 * 
	 * 
	 */
	public String getIngredientName() {
		return ingredientName;
	}

	/**
	 * Sets the value of the ingredientName property.
	 * 
	 * 
	 */
	public void setIngredientName(String value) {
		this.ingredientName = value;
	}

	/**
	 * Returns true if ingredientName is set.
	 * 
	 */
	public boolean isSetIngredientName() {
		return (this.ingredientName != null);
	}

	/**
	 * Gets the value of the strength property.
	 * 
	 * 
	 */
	public String getStrength() {
		return strength;
	}

	/**
	 * Sets the value of the strength property.
	 * 
	 * 
	 */
	public void setStrength(String value) {
		this.strength = value;
	}

	/**
	 * Returns true if strength is set.
	 * 
	 */
	public boolean isSetStrength() {
		return (this.strength != null);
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

}
