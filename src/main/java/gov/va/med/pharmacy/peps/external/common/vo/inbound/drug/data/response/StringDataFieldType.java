package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The StringDataFieldType is an extension of the XmlValueObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringDataFieldType")
public class StringDataFieldType extends XmlValueObject {

    /**
     * FIELD access makes JAXB read and write these fields directly, so getters and setters play no
     * part in marshalling. Both attributes are marked required in the generated schema, but
     * nothing here stops them from being null.
     */
    @XmlAttribute(required = true)
    protected String value;
    /**
     * Marshals as the enum's XML text, for example "Trade Name", not as TRADE_NAME.
     */
    @XmlAttribute(required = true)
    protected StringFieldNameType fieldName;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns whether or not the value property is set on this object.
     *
     * @return true if the value property is not null
     *
     */
    public boolean isSetValue() {
        // Only null counts as unset. An empty string still counts as set.
        return (this.value != null);
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is
     * {@link StringFieldNameType }
     *
     */
    public StringFieldNameType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value
     *            allowed object is
     * {@link StringFieldNameType }
     *
     */
    public void setFieldName(StringFieldNameType value) {
        this.fieldName = value;
    }

    /**
     * Returns whether or not the fieldName property is set on this object.
     *
     * @return true if the fieldName property is not null
     *
     */
    public boolean isSetFieldName() {
        return (this.fieldName != null);
    }

}
