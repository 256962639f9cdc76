/*
 * Holds one list data field: a fieldName attribute typed as ListFieldNameType, and zero or more
 * item child elements, each carrying one text value. Items keep document order in the list that
 * getItem creates lazily and returns for in-place changes.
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
 * A named field holding a list of values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDataFieldType", propOrder = {
    "item"
})
public class ListDataFieldType extends XmlValueObject {

    protected List<ItemType> item;
    // Typed as ListFieldNameType, where the other data field types hold a plain String name.
    @XmlAttribute(required = true)
    protected ListFieldNameType fieldName;

    /**
     * Gets the live list of the item property, created empty on first use.
     */
    public List<ItemType> getItem() {
        if (item == null) {
            item = new ArrayList<ItemType>();
        }
        return this.item;
    }

    /**
     * Returns whether or not the item list holds any item.
     */
    public boolean isSetItem() {
        // Null and empty both report false, so a field with no items reads as unset.
        return ((this.item != null) && (!this.item.isEmpty()));
    }

    /**
     * Gets the value of the fieldName property.
     */
    public ListFieldNameType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     */
    public void setFieldName(ListFieldNameType value) {
        this.fieldName = value;
    }

    /**
     * Returns whether or not the fieldName property is set on this object.
     */
    public boolean isSetFieldName() {
        return (this.fieldName != null);
    }

}
