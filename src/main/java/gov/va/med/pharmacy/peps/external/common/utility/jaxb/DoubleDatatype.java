/*
 * Converts xsd:double text to a Double and back through DatatypeConverter, passing null through
 * unchanged in both directions so that an absent value stays absent.
 */
package gov.va.med.pharmacy.peps.external.common.utility.jaxb;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts between xsd:double text and Double for Adapter2.
 */
public final class DoubleDatatype {

    private DoubleDatatype() {
    }

    /**
     * Parses xsd:double text.
     *
     * @param value the schema text, or null
     * @return the Double, or null for null text
     */
    public static Double parse(String value) {
        // The text is trimmed before parsing, so " 1.5 " reads as 1.5.
        return (value == null) ? null : DatatypeConverter.parseDouble(value.trim());
    }

    /**
     * Prints a Double as xsd:double text.
     *
     * @param value the Double, or null
     * @return the schema text, or null for a null value
     */
    public static String print(Double value) {
        return (value == null) ? null : DatatypeConverter.printDouble(value);
    }

}
