/*
 * Holds one structured data field: a fieldName attribute and zero or more complexItem child
 * elements, each a named text part. The item list has no setter. Callers add to the live list that
 * getComplexItem creates on first use, and JAXB fills the field directly during unmarshalling.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A named field made of named parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexDataFieldType", propOrder = {
    "complexItem"
})
public class ComplexDataFieldType extends XmlValueObject {

    // Stays null until getComplexItem or unmarshalling creates it, so code that reads the field
    // directly must allow for null.
    protected List<ComplexItemType> complexItem;
    @XmlAttribute(required = true)
    protected String fieldName;

    /**
     * Gets the live list of the complexItem property, created empty on first use.
     */
    public List<ComplexItemType> getComplexItem() {
        if (complexItem == null) {
            complexItem = new ArrayList<ComplexItemType>();
        }
        return this.complexItem;
    }

    /**
     * Returns whether or not the complexItem list holds any item.
     */
    public boolean isSetComplexItem() {
        // An empty list counts as unset. Calling getComplexItem without adding anything therefore
        // leaves this false.
        return ((this.complexItem != null) && (!this.complexItem.isEmpty()));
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
