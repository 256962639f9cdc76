package gov.va.med.pharmacy.peps.external.common.vo.inbound.sync.syncresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for syncResponseStatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="syncResponseStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="Failure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "syncResponseStatusType")
@XmlEnum
public enum SyncResponseStatusType {

    /**
     * JAXB writes and reads the XmlEnumValue text, not the constant name. The constructor string
     * must match it, or fromValue and JAXB will disagree.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure");
    private final String value;

    SyncResponseStatusType(final String v) {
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
    public static SyncResponseStatusType fromValue(final String v) {
        for (final SyncResponseStatusType c: SyncResponseStatusType.values()) {
            // The match is exact and case-sensitive, so "success" falls through to the exception.
            // A null argument does too, because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
