package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction;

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
 * Java class for the wardFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wardFile", propOrder = {
    "ward",
    "defaultAdministrationTimes"
})
public class WardFile extends XmlValueObject {
    // propOrder writes ward before defaultAdministrationTimes, and every element field must be
    // listed there or building the JAXBContext fails. required = true marks the element as
    // mandatory in a generated schema, but a null field is still simply left out when marshalling
    // without validation.
    @XmlElement(required = true)
    protected Ward ward;
    @XmlElement(required = true)
    protected DefaultAdministrationTimes defaultAdministrationTimes;
    // Because this is an attribute, it is not listed in propOrder. Adapter1 converts between the
    // attribute text and the Float field.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the ward property.
     *
     * @return possible object is
     *      {@link Ward }
     */
    public Ward getWard() {
        return ward;
    }

    /**
     * Sets the value of the ward property.
     *
     * @param value
     *        allowed object is
     *        {@link Ward }
     */
    public void setWard(final Ward value) {
        ward = value;
    }

    /**
     * Checks whether the ward property is set.
     *
     * @return true if isSet
     */
    public boolean isSetWard() {
        return ward != null;
    }

    /**
     * Gets the value of the defaultAdministrationTimes property.
     *
     * @return possible object is
     *      {@link DefaultAdministrationTimes }
     */
    public DefaultAdministrationTimes getDefaultAdministrationTimes() {
        return defaultAdministrationTimes;
    }

    /**
     * Sets the value of the defaultAdministrationTimes property.
     *
     * @param value
     *        allowed object is
     *        {@link DefaultAdministrationTimes }
     */
    public void setDefaultAdministrationTimes(final DefaultAdministrationTimes value) {
        defaultAdministrationTimes = value;
    }

    /**
     * Checks whether the defaultAdministrationTimes property is set.
     *
     * @return true if isSet
     */
    public boolean isSetDefaultAdministrationTimes() {
        return defaultAdministrationTimes != null;
    }

    /**
     * Gets the value of the number property, defaulting to 51.01 when unset.
     *
     * @return the number
     */
    public float getNumber() {
        // A missing attribute is reported as 51.01, parsed by the same adapter that reads the XML
        // text. Use isSetNumber to tell an absent attribute from an explicit 51.01.
        if (number == null) {
            return new Adapter1().unmarshal("51.01");
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *        allowed object is
     *        {@link Float }
     */
    public void setNumber(final Float value) {
        number = value;
    }

    /**
     * Checks whether the number property is set.
     *
     * @return true if isSet
     */
    public boolean isSetNumber() {
        return number != null;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DefaultAdministrationTimes extends StringField {
    }
    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ward extends StringField {
    }
}
