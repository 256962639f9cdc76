/*
 * JAXB adapter that converts XML text to a Double when reading and back to text when writing,
 * using DoubleDatatype for both directions.
 */
package org.w3._2001.xmlschema;

import gov.va.med.pharmacy.peps.external.common.utility.jaxb.DoubleDatatype;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, Double>
{


    @Override
    public Double unmarshal(String value) {
        return (DoubleDatatype.parse(value));
    }

    @Override
    public String marshal(Double value) {
        return (DoubleDatatype.print(value));
    }

}
