/*
 * Optional NDC block of a RequestUpdate, holding eight values that may each be present or absent.
 * Strings bind directly, and the three numeric values are Doubles converted through Adapter2.
 * Every field is null until set or read from XML, and JAXB writes only the non-null ones, in
 * propOrder. The isSet methods let a caller tell an absent element (null) from any supplied value,
 * including an empty string or zero.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vsn",
    "vendor",
    "orderUnit",
    "pricePerOrderUnit",
    "dispenseUnitsPerOrderUnit",
    "pricePerDispenseUnit",
    "otcRXIndicator",
    "manufacturer"
})
@XmlRootElement(name = "updateNDCFields")
@SuppressWarnings("visibilitymodifier")
public class UpdateNDCFields extends XmlValueObject {

    // vsn, vendor, otcRXIndicator and manufacturer use the same element names as in AddNDCFields.
    protected String vsn;
    protected String vendor;
    protected String orderUnit;
    // Adapter2 converts element text to and from this Double; the element is declared as String in
    // the binding and double in the schema.
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "double")
    protected Double pricePerOrderUnit;
    // Spelled dispenseUnitsPerOrderUnit, plural, as in AddNDCFields, unlike the singular element
    // name in AddProductFields.
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "double")
    protected Double dispenseUnitsPerOrderUnit;
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "double")
    protected Double pricePerDispenseUnit;
    // Plain strings; no format is checked here.
    protected String otcRXIndicator;
    protected String manufacturer;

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

    public Double getPricePerOrderUnit() {
        return pricePerOrderUnit;
    }

    public void setPricePerOrderUnit(Double value) {
        this.pricePerOrderUnit = value;
    }

    // Null test only, so 0.0 counts as set.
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

    public boolean isSetPricePerDispenseUnit() {
        return pricePerDispenseUnit != null;
    }

    public String getOtcRXIndicator() {
        return otcRXIndicator;
    }

    public void setOtcRXIndicator(String value) {
        this.otcRXIndicator = value;
    }

    public boolean isSetOtcRXIndicator() {
        return otcRXIndicator != null;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    // Last element in propOrder; setting null removes it from marshalled output.
    public boolean isSetManufacturer() {
        return manufacturer != null;
    }
}
