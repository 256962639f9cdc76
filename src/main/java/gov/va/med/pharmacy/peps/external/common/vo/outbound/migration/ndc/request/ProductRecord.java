package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type bound to the required vaProduct element of NdcUPNFieldsType. It has no root element
 * and cannot be marshalled alone without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productRecord", propOrder = {
    "productName",
    "productIen"
})
@SuppressWarnings("all")
public class ProductRecord extends XmlValueObject {

    @XmlElement(required = true)
    protected String productName;
    // Held as a String rather than a number, so no range or format is checked.
    @XmlElement(required = true)
    protected String productIen;

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    // True for any non-null name, including an empty one.
    public boolean isSetProductName() {
        return (this.productName!= null);
    }

    /**
     * Gets the value of the productIen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductIen() {
        return productIen;
    }

    /**
     * Sets the value of the productIen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductIen(String value) {
        this.productIen = value;
    }

    public boolean isSetProductIen() {
        return (this.productIen!= null);
    }
}
