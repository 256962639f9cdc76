/*
 * Carries the optional values of a synonym update as child elements in a fixed order: vsn, vendor,
 * orderUnit, then the three numbers. Each numeric value is held as a Double, converted through
 * Adapter2 and bound as a string-typed element with a double schema type, so it travels as text.
 * Every property has a getter, a setter and an isSet check. A null field means the element is
 * absent and is not written.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * Every element is optional. Compared with AddSynonymFields, this adds orderUnit and both prices,
 * in the same places as in UpdateNDCFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vsn",
    "vendor",
    "orderUnit",
    "pricePerOrderUnit",
    "dispenseUnitsPerOrderUnit",
    "pricePerDispenseUnit"
})
@XmlRootElement(name = "updateSynonymFields")
@SuppressWarnings("visibilitymodifier")
public class UpdateSynonymFields extends XmlValueObject {

    // All six fields are optional, and null is the only sign that a value was not sent.
    protected String vsn;
    protected String vendor;
    // A plain string, with no adapter, unlike the three numbers that follow it.
    protected String orderUnit;
    // @XmlElement(type = String.class) tells JAXB that the element is text, and Adapter2 converts
    // between that text and the Double held here. The two annotations work as a pair on each
    // numeric field.
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "double")
    protected Double pricePerOrderUnit;
    // Held as a Double rather than a whole number, so a fractional count is kept.
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "double")
    protected Double dispenseUnitsPerOrderUnit;
    // Bound the same way as the other two numbers: a string element with an adapter and a double
    // schema type.
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "double")
    protected Double pricePerDispenseUnit;

    public String getVsn() {
        return vsn;
    }

    public void setVsn(String value) {
        this.vsn = value;
    }

    public boolean isSetVsn() {
        return vsn != null;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public boolean isSetVendor() {
        return vendor != null;
    }

    public String getOrderUnit() {
        return orderUnit;
    }

    public void setOrderUnit(String value) {
        this.orderUnit = value;
    }

    public boolean isSetOrderUnit() {
        return orderUnit != null;
    }

    // Returns null when the element was absent, not a default of 0.0.
    public Double getPricePerOrderUnit() {
        return pricePerOrderUnit;
    }

    public void setPricePerOrderUnit(Double value) {
        this.pricePerOrderUnit = value;
    }

    public boolean isSetPricePerOrderUnit() {
        return pricePerOrderUnit != null;
    }

    public Double getDispenseUnitsPerOrderUnit() {
        return dispenseUnitsPerOrderUnit;
    }

    public void setDispenseUnitsPerOrderUnit(Double value) {
        this.dispenseUnitsPerOrderUnit = value;
    }

    public boolean isSetDispenseUnitsPerOrderUnit() {
        return dispenseUnitsPerOrderUnit != null;
    }

    public Double getPricePerDispenseUnit() {
        return pricePerDispenseUnit;
    }

    public void setPricePerDispenseUnit(Double value) {
        this.pricePerDispenseUnit = value;
    }

    // For example, setPricePerDispenseUnit(0.0) makes this true, while
    // setPricePerDispenseUnit(null) makes it false again.
    public boolean isSetPricePerDispenseUnit() {
        return pricePerDispenseUnit != null;
    }
}
