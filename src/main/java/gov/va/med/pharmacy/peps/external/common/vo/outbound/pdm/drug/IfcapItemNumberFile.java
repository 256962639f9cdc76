/*
 * Holds one Ifcap item number entry for JAXB: a required itemNumber child and a number attribute
 * read and written as a Float through Adapter1. JAXB binds the fields directly, the accessors add
 * no checks, and isSet simply reports a non-null field.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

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
 * One entry of DrugFile's ifcapItemNumber repeating group: its itemNumber value and the number attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ifcapItemNumberFile", propOrder = {
    "itemNumber"
})
public class IfcapItemNumberFile extends XmlValueObject {

    // The element name is itemNumber, taken from this field name because the annotation gives no
    // name.
    @XmlElement(required = true)
    protected ItemNumber itemNumber;
    // No fixed value is given for this record, so null means the attribute is absent.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    public ItemNumber getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(ItemNumber value) {
        this.itemNumber = value;
    }

    public boolean isSetItemNumber() {
        return (this.itemNumber!= null);
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link Float }
     */
    public Float getNumber() {
        return number;
    }

    public void setNumber(Float value) {
        this.number = value;
    }

    public boolean isSetNumber() {
        return (this.number!= null);
    }


    // The empty schema name makes this an anonymous type nested in the ifcapItemNumberFile type,
    // and all its content comes from StringField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ItemNumber
        extends StringField
    {


    }

}
