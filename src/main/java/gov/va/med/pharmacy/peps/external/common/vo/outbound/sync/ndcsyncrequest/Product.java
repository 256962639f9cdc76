package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for product complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "product",
		propOrder = {
			"productName",
			"productIen"
	})
public class Product extends XmlValueObject {

    /** The product name. */
    @XmlElement(required = true)
    protected String productName;

	/** The product ien. */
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
        // Field access binds productName directly, and propOrder writes it before productIen. A
        // renamed field must be renamed in propOrder too.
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
        // Marshalling ignores the required flag, so a null name just leaves the element out.
        this.productName = value;
    }

    /**
     * Checks if is sets the product name.
     *
     * @return true, if is sets the product name
     */
    public boolean isSetProductName() {
        // Only null reads as unset, so an empty string returns true.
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
        // The value is stored unchanged, with no validation.
        this.productIen = value;
    }

    /**
     * Checks if is sets the product ien.
     *
     * @return true, if is sets the product ien
     */
    public boolean isSetProductIen() {
        return (this.productIen!= null);
    }

}
