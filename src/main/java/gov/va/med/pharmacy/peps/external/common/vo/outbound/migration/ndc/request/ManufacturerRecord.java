package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manufacturerRecord", propOrder = {
    "manufacturer",
    "manufacturerIen"
})
@SuppressWarnings("all")
public class ManufacturerRecord extends XmlValueObject {

    @XmlElement(required = true)
    protected String manufacturer;
    // Held as a String, so leading zeros or non-numeric text pass through exactly as given.
    @XmlElement(required = true)
    protected String manufacturerIen;

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    // True for any non-null value, including an empty string.
    public boolean isSetManufacturer() {
        return (this.manufacturer!= null);
    }

    /**
     * Gets the value of the manufacturerIen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerIen() {
        return manufacturerIen;
    }

    /**
     * Sets the value of the manufacturerIen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerIen(String value) {
        this.manufacturerIen = value;
    }

    public boolean isSetManufacturerIen() {
        return (this.manufacturerIen!= null);
    }
}
