/*
 * Models one warning label entry for JAXB. Its four element fields are all marked required and are
 * written in the order order, type, name, text, and a required number attribute sits on the entry
 * itself. Field access means JAXB binds the fields directly; the accessors serve calling code, and
 * each isSet method only tests its field for null.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.IntegerField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One entry of DrugFile's newWarningLabelListWarn repeating group: the label's order, type, name
 * and text, and the number attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newWarningLabelListWarnFile", propOrder = {
    "order",
    "type",
    "name",
    "text"
})
public class NewWarningLabelListWarnFile extends XmlValueObject {

    // required only shapes the schema. Marshalling a null order just leaves the element out, so
    // all four children should be set before output.
    @XmlElement(required = true)
    protected Order order;
    @XmlElement(required = true)
    protected Type type;
    @XmlElement(required = true)
    protected Name name;
    @XmlElement(required = true)
    protected Text text;
    // No fixed value is given for this record, so null means the attribute is absent.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order value) {
        this.order = value;
    }

    public boolean isSetOrder() {
        return (this.order!= null);
    }

    // Type and Name are nested classes, so code outside this class must qualify them, for example
    // NewWarningLabelListWarnFile.Type.
    public Type getType() {
        return type;
    }

    public void setType(Type value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public Text getText() {
        return text;
    }

    public void setText(Text value) {
        this.text = value;
    }

    public boolean isSetText() {
        return (this.text!= null);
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


    // Anonymous types (name ""): each child is local to its element, and its content is defined
    // only by the class it extends.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name
        extends StringField
    {


    }


    // Integer-valued, through IntegerField; the other children extend StringField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Order
        extends IntegerField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Text
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Type
        extends StringField
    {


    }

}
