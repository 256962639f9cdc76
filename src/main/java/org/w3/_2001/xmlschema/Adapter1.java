/*
 * Lets JAXB map a schema float to a nullable Float, passing null through unchanged in both
 * directions.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB converts schema text to Float and back, both ways through DatatypeConverter.
 */
public class Adapter1
    extends XmlAdapter<String, Float>
{


    @Override
    public Float unmarshal(String value) {
        // Trimming lets " 2.5 " parse as 2.5f.
        return ((value == null) ? null : DatatypeConverter.parseFloat(value.trim()));
    }

    @Override
    public String marshal(Float value) {
        return ((value == null) ? null : DatatypeConverter.printFloat(value));
    }

}
