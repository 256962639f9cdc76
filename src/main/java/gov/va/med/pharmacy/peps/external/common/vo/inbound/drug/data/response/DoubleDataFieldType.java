/*
 * Holds one floating-point data field as two attributes, fieldName and value. The value passes
 * through Adapter2 between the attribute text and a Double, and its schema type is declared as
 * double. The accessors read and write the same fields that JAXB binds.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * A named field with a double value, read and written through Adapter2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doubleDataFieldType")
public class DoubleDataFieldType extends XmlValueObject {

    /**
     * Any change to the text format belongs in the adapter, because the getter and setter only
     * store and return the Double.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "double")
    protected Double value;
    @XmlAttribute(required = true)
    protected String fieldName;

    /**
     * Gets the value of the value property.
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(Double value) {
        this.value = value;
    }

    /**
     * Returns whether or not the value property is set on this object.
     */
    public boolean isSetValue() {
        // Null marks a missing value, so a stored 0.0 still reports as set.
        return (this.value != null);
    }

    /**
     * Gets the value of the fieldName property.
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Returns whether or not the fieldName property is set on this object.
     */
    public boolean isSetFieldName() {
        return (this.fieldName != null);
    }

}
