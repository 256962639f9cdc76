/*
 * Maps the responseStatusType simple type, whose only values are Success and Failure, to two
 * constants that each carry their schema text. value() turns a constant into that text, and
 * fromValue turns text back into a constant. Both rely on the same strings that @XmlEnumValue
 * gives JAXB, so the two must be changed together.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.packagetype.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for responseStatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="responseStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="Failure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "responseStatusType")
@XmlEnum
public enum ResponseStatusType {

    /**
     * JAXB reads the annotation and fromValue reads the constructor argument, so both must spell
     * the value identically.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure");
    /**
     * The exact text used in the document, for example "Success", not the constant's name SUCCESS.
     */
    private final String value;

    ResponseStatusType(final String v) {
        value = v;
    }

    /**
     * Gets the XMLEnumValue String value from the enum.
     *
     * @return the XMLEnumValue String value from the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the Enum from a given String value.
     *
     * @param v
     *     String value representing the Enum.
     *
     * @return the Enum that matches the given String value.
     *
     * @throws IllegalArgumentException
     *     if the string value does not match a value from the enum.
     */
    public static ResponseStatusType fromValue(final String v) {
        // An exact match is required, so " Success" with a space or "SUCCESS" in capitals falls
        // through to the exception.
        for (final ResponseStatusType c: ResponseStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument ends here as well, because no stored value equals null.
        throw new IllegalArgumentException(v);
    }

}
