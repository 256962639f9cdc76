package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule;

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
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound}xmlValueObject">
 *       &lt;sequence>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}ward"/>
 *         &lt;element name="wardAdministrationTimes">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>multipleWordDescription">
 *                 &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="number" use="required" type="{}float51_11" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = WardFile.VO_CLASS_NAME, propOrder = {"ward", "wardAdministrationTimes"})
public class WardFile extends XmlValueObject {

	// Used as the @XmlType name, so changing it renames the schema type this class maps to.
	protected static final String VO_CLASS_NAME = "wardFile"; //$NON-NLS-1$

    // The propOrder entries must name these fields exactly, and they fix the marshalled order:
    // ward first, then wardAdministrationTimes.
    @XmlElement(required = true)
    protected Ward ward;
    @XmlElement(required = true)
    protected WardAdministrationTimes wardAdministrationTimes;
    // This is a boxed Float so that null can mean the attribute is absent. Adapter1 converts
    // between the attribute text and the number.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the ward property.
     *
     * @return
     *     possible object is
     *     {@link Ward }
     */
    public Ward getWard() {
        return ward;
    }

    /**
     * Sets the value of the ward property.
     *
     * @param value
     *     allowed object is
     *     {@link Ward }
     */
    public void setWard(Ward value) {
        this.ward = value;
    }

    /**
     * Returns true if ward is set, false otherwise
     * (this is a convenience method to help in conditional logic)
     */
    public boolean isSetWard() {
    	// A null ward counts as unset, and the setter accepts null, so setWard(null) clears it
    	// again.
    	return ward != null;
    }

    /**
     * Gets the value of the wardAdministrationTimes property.
     *
     * @return
     *     possible object is
     *     {@link WardAdministrationTimes }
     */
    public WardAdministrationTimes getWardAdministrationTimes() {
        return wardAdministrationTimes;
    }

    /**
     * Sets the value of the wardAdministrationTimes property.
     *
     * @param value
     *     allowed object is
     *     {@link WardAdministrationTimes }
     */
    public void setWardAdministrationTimes(WardAdministrationTimes value) {
        this.wardAdministrationTimes = value;
    }

    /**
     * Returns true if wardAdministrationTimes is set, false otherwise
     * (this is a convenience method to help in conditional logic)
     */
    public boolean isSetWardAdministrationTimes() {
    	return wardAdministrationTimes != null;
    }

    /**
     * Gets the value of the number property.
     *
     */
    public float getNumber() {
        // When number was never set or was set to null, the getter returns the default 51.11.
        // getNumber alone therefore cannot tell an absent attribute from one equal to the default;
        // isSetNumber can.
        if (number == null) {
            // Unmarshal the default value of this property.
            // The default is parsed from its text form through a new Adapter1 on every call, so it
            // goes through the same conversion as real attribute values.
            return new Adapter1().unmarshal("51.11"); //$NON-NLS-1$
        } else {
            // This auto-unboxes to the primitive return type; the null check above keeps it from
            // throwing.
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     */
    public void setNumber(Float value) {
        // Passing null clears the attribute, after which getNumber falls back to the default
        // again.
        this.number = value;
    }

    /**
     * Returns true if number is set, false otherwise
     * (this is a convenience method to help in conditional logic)
     */
    public boolean isSetNumber() {
    	return number != null;
    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>multipleWordDescription">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ward extends StringField { }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>multipleWordDescription">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WardAdministrationTimes extends StringField { }
}
