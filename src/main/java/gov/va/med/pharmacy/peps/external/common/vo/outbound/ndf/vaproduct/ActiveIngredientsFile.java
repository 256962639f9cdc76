package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * An active ingredient entry: ingredient, strength and unit.
 * 
 * <p>
 * Java class for activeIngredientsFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeIngredientsFile", propOrder = {"activeIngredient", "strength", "unit"})
public class ActiveIngredientsFile extends XmlValueObject
{

	// Fields are bound directly and written in the order activeIngredient, strength, unit.
	// Renaming a field means updating propOrder to match.
	@XmlElement(required = true)
	protected ActiveIngredientsFile.ActiveIngredient activeIngredient;
	// Strength and Unit here are this class's own nested types, not the like-named types of
	// VaProductFile.
	@XmlElement(required = true)
	protected Strength strength;
	@XmlElement(required = true)
	protected Unit unit;
	// Null means unset. The attribute is then left out on marshal, while getNumber reports a
	// default.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Float number;

	/**
	 * Gets the value of the activeIngredient property.
	 * 
	 * @return possible object is
	 * {@link ActiveIngredientsFile.ActiveIngredient }
	 */
	public ActiveIngredient getActiveIngredient() {
		return activeIngredient;
	}

	/**
	 * Sets the value of the activeIngredient property.
	 * 
	 * @param value allowed object is
	 * {@link ActiveIngredientsFile.ActiveIngredient }
	 */
	public void setActiveIngredient(ActiveIngredient value) {
		this.activeIngredient = value;
	}

	/**
	 * Returns {@code true} if the {@code activeIngredient} property has been set.
	 * @return {@code true} if the value has been set
	 */
	public boolean isSetActiveIngredient() {
		return this.activeIngredient != null;
	}

	/**
	 * Gets the value of the strength property.
	 * 
	 * @return possible object is
	 * {@link Strength}
	 */
	public Strength getStrength() {
		return strength;
	}

	/**
	 * Sets the value of the strength property.
	 * 
	 * @param value allowed object is
	 * {@link Strength}
	 */
	public void setStrength(Strength value) {
		this.strength = value;
	}

	/**
	 * Returns {@code true} if the {@code strength} property has been set.
	 * @return {@code true} if the value has been set
	 */
	public boolean isSetStrength() {
		return this.strength != null;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is
	 * {@link Unit}
	 */
	public Unit getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value allowed object is
	 * {@link Unit}
	 */
	public void setUnit(Unit value) {
		this.unit = value;
	}

	/**
	 * Returns {@code true} if the {@code unit} property has been set.
	 * @return {@code true} if the value has been set
	 */
	public boolean isSetUnit() {
		return this.unit != null;
	}

	/**
	 * Gets the value of the number property, defaulting to 50.6814 when unset.
	 * 
	 */
	public float getNumber() {
		// The default is parsed by Adapter1 just like a marshalled value, so it equals
		// unmarshalling the text 50.6814. Check isSetNumber to tell it apart from a stored value.
		if (number == null) {
			return new Adapter1().unmarshal("50.6814");
		} else {
			return number;
		}
	}

	/**
	 * Sets the value of the number property.
	 * 
	 */
	public void setNumber(Float value) {
		// Passing null restores the default.
		this.number = value;
	}

	/**
	 * Returns {@code true} if the {@code number} property has been set.
	 * @return {@code true} if the value has been set
	 */
	public boolean isSetNumber() {
		return this.number != null;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ActiveIngredient extends StringField
	{


	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Strength extends StringField
	{


	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Unit extends StringField
	{


	}

}
