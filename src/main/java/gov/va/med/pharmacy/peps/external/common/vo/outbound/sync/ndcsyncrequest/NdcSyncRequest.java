package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "",
		propOrder = {
			"requestType",
			"ndcIen",
			"ndcName",
			"upn",
			"manufacturer",
			"tradeName",
			"product",
			"inactivationDate",
			"packageSize",
			"packageType",
			"otcRxIndicator"
	})
@XmlRootElement(name = "ndcSyncRequest")
public class NdcSyncRequest extends XmlValueObject {

    /** The request type. */
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;

    /** The ndc ien. */
    protected String ndcIen;

    /** The ndc name. */
    @XmlElement(required = true)
    protected String ndcName;

    /** The upn. */
    protected String upn;

    /** The manufacturer. */
    @XmlElement(required = true)
    protected Manufacturer manufacturer;

    /** The trade name. */
    protected String tradeName;

    /** The product. */
    @XmlElement(required = true)
    protected Product product;

    /** The inactivation date. */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactivationDate;

    /** The package size. */
    @XmlElement(required = true)
    protected String packageSize;

    /** The package type. */
    @XmlElement(required = true)
    protected PackageType packageType;

    /** The otc rx indicator. */
    @XmlElement(required = true)
    protected String otcRxIndicator;

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        // Field access means JAXB reads and writes these fields directly and skips the setters on
        // unmarshal. propOrder fixes the element sequence, and every bound field must appear in
        // it, so adding or renaming a field without updating the list makes building the
        // JAXBContext fail. The type is anonymous, so it is reachable only through the
        // ndcSyncRequest root element.
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        // The XML element is "RequestType" with a capital R, unlike its siblings. propOrder still
        // lists the Java field name, requestType.
        this.requestType = value;
    }

    /**
     * Checks if is sets the request type.
     *
     * @return true, if is sets the request type
     */
    public boolean isSetRequestType() {
        return (this.requestType!= null);
    }

    /**
     * Gets the value of the ndcIen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdcIen() {
        // Like upn, tradeName and inactivationDate, ndcIen has no required flag and is optional in
        // the schema. A null value drops the element from the output.
        return ndcIen;
    }

    /**
     * Sets the value of the ndcIen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdcIen(String value) {
        this.ndcIen = value;
    }

    /**
     * Checks if is sets the ndc ien.
     *
     * @return true, if is sets the ndc ien
     */
    public boolean isSetNdcIen() {
        return (this.ndcIen!= null);
    }

    /**
     * Gets the value of the ndcName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdcName() {
        return ndcName;
    }

    /**
     * Sets the value of the ndcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdcName(String value) {
        this.ndcName = value;
    }

    /**
     * Checks if is sets the ndc name.
     *
     * @return true, if is sets the ndc name
     */
    public boolean isSetNdcName() {
        return (this.ndcName!= null);
    }

    /**
     * Gets the value of the upn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpn() {
        return upn;
    }

    /**
     * Sets the value of the upn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpn(String value) {
        this.upn = value;
    }

    /**
     * Checks if is sets the upn.
     *
     * @return true, if is sets the upn
     */
    public boolean isSetUpn() {
        return (this.upn!= null);
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link Manufacturer }
     *     
     */
    public Manufacturer getManufacturer() {
        // This returns the stored Manufacturer, not a copy, so changes made through it appear the
        // next time this request is marshalled.
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Manufacturer }
     *     
     */
    public void setManufacturer(Manufacturer value) {
        // A null Manufacturer omits the whole nested element even though it is marked required,
        // because marshalling does not enforce required.
        this.manufacturer = value;
    }

    /**
     * Checks if is sets the manufacturer.
     *
     * @return true, if is sets the manufacturer
     */
    public boolean isSetManufacturer() {
        // Only null counts as unset, so a Manufacturer whose own fields are all null still returns
        // true.
        return (this.manufacturer!= null);
    }

    /**
     * Gets the value of the tradeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeName() {
        return tradeName;
    }

    /**
     * Sets the value of the tradeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeName(String value) {
        this.tradeName = value;
    }

    /**
     * Checks if is sets the trade name.
     *
     * @return true, if is sets the trade name
     */
    public boolean isSetTradeName() {
        return (this.tradeName!= null);
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Checks if is sets the product.
     *
     * @return true, if is sets the product
     */
    public boolean isSetProduct() {
        return (this.product!= null);
    }

    /**
     * Gets the value of the inactivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInactivationDate() {
        // The returned calendar is the stored object, so changing it changes this request.
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInactivationDate(XMLGregorianCalendar value) {
        // The value is written in xs:dateTime lexical form because of the schema type annotation.
        // Null leaves the element out.
        this.inactivationDate = value;
    }

    /**
     * Checks if is sets the inactivation date.
     *
     * @return true, if is sets the inactivation date
     */
    public boolean isSetInactivationDate() {
        return (this.inactivationDate!= null);
    }

    /**
     * Gets the value of the packageSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageSize() {
        return packageSize;
    }

    /**
     * Sets the value of the packageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageSize(String value) {
        // packageSize is a string, so no numeric check happens, and any text, empty included, is
        // sent unchanged.
        this.packageSize = value;
    }

    /**
     * Checks if is sets the package size.
     *
     * @return true, if is sets the package size
     */
    public boolean isSetPackageSize() {
        return (this.packageSize!= null);
    }

    /**
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link PackageType }
     *     
     */
    public PackageType getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageType }
     *     
     */
    public void setPackageType(PackageType value) {
        // Like Product and Manufacturer, this is a nested element that takes the package
        // namespace, because elementFormDefault is QUALIFIED.
        this.packageType = value;
    }

    /**
     * Checks if is sets the package type.
     *
     * @return true, if is sets the package type
     */
    public boolean isSetPackageType() {
        return (this.packageType!= null);
    }

    /**
     * Gets the value of the otcRxIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtcRxIndicator() {
        return otcRxIndicator;
    }

    /**
     * Sets the value of the otcRxIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtcRxIndicator(String value) {
        // No list of allowed values is enforced, and the string is marshalled exactly as stored.
        this.otcRxIndicator = value;
    }

    /**
     * Checks if is sets the otc rx indicator.
     *
     * @return true, if is sets the otc rx indicator
     */
    public boolean isSetOtcRxIndicator() {
        return (this.otcRxIndicator!= null);
    }

}
