/*
 * Carries one active ingredient of a VA product sync request as a JAXB bean. The name and IEN are
 * required elements, while strength and units are optional and are left out of the XML when null.
 * With FIELD access JAXB binds the protected fields directly. propOrder fixes the written order as
 * name, IEN, strength, units, whatever order the fields are declared in. Every value is a plain
 * String, so strength is neither parsed nor range-checked here. The isSet methods test for null
 * alone, so an empty string counts as set.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for activeIngredientsType complex type: the active ingredients record of a VA product sync request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "activeIngredientsType",
		propOrder = {
			"activeIngredientName",
			"activeIngredientIen",
			"strength",
			"units"
	})
public class ActiveIngredientsType extends XmlValueObject {

    /** The active ingredient name. */
    @XmlElement(required = true)
    protected String activeIngredientName;

    /** The active ingredient ien. */
    @XmlElement(required = true)
    protected String activeIngredientIen;

    /** The strength. */
    protected String strength;

    /** The units. */
    protected String units;

    /**
     * Gets the value of the activeIngredientName property.
     *
     * @return possible object is {@link String }
     */
    public String getActiveIngredientName() {
        return activeIngredientName;
    }

    /**
     * Sets the value of the activeIngredientName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setActiveIngredientName(String value) {
        this.activeIngredientName = value;
    }

    /**
     * Checks if is sets the active ingredient name.
     *
     * @return true, if is sets the active ingredient name
     */
    public boolean isSetActiveIngredientName() {
        return (this.activeIngredientName!= null);
    }

    /**
     * Gets the value of the activeIngredientIen property.
     *
     * @return possible object is {@link String }
     */
    public String getActiveIngredientIen() {
        return activeIngredientIen;
    }

    /**
     * Sets the value of the activeIngredientIen property.
     *
     * @param value allowed object is {@link String }
     */
    public void setActiveIngredientIen(String value) {
        this.activeIngredientIen = value;
    }

    /**
     * Checks if is sets the active ingredient ien.
     *
     * @return true, if is sets the active ingredient ien
     */
    public boolean isSetActiveIngredientIen() {
        // A null IEN leaves this false, and the required element then has no value to write.
        return (this.activeIngredientIen!= null);
    }

    /**
     * Gets the value of the strength property.
     *
     * @return possible object is {@link String }
     */
    public String getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStrength(String value) {
        // Strength and units are stored independently; setting one does not touch the other, so a
        // strength can travel without its units.
        this.strength = value;
    }

    /**
     * Checks if is sets the strength.
     *
     * @return true, if is sets the strength
     */
    public boolean isSetStrength() {
        // False is the normal result when the optional strength element was absent from the
        // document that was read.
        return (this.strength!= null);
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link String }
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnits(String value) {
        // The units text is stored exactly as given, with no trimming or case change.
        this.units = value;
    }

    /**
     * Checks if is sets the units.
     *
     * @return true, if is sets the units
     */
    public boolean isSetUnits() {
        // Like isSetStrength, this reports presence only; a blank string returns true.
        return (this.units!= null);
    }

}
