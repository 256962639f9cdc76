package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named type used as the ndcUPN child of NdcMigrationSynchRequest. propOrder fixes the sequence of
 * all nine elements. Reordering it changes the output order, and every bound field must appear in
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndcUPNFieldsType", propOrder = {
    "ndc",
    "upn",
    "manufacturerRecord",
    "tradeName",
    "vaProduct",
    "inactivationDate",
    "packageSize",
    "packageTypeRecord",
    "otcRxIndicator"
})
@SuppressWarnings("all")
public class NdcUPNFieldsType extends XmlValueObject {

    // ndc, manufacturerRecord and vaProduct are the required elements. The requirement is not
    // checked when marshalling, so a null value just leaves the element out.
    @XmlElement(required = true)
    protected String ndc;
    // Optional, like tradeName, inactivationDate, packageSize, packageTypeRecord and
    // otcRxIndicator. Each of these is omitted when null.
    protected String upn;
    @XmlElement(required = true)
    protected ManufacturerRecord manufacturerRecord;
    protected String tradeName;
    // The field holds a ProductRecord, but the XML element is named vaProduct, not productRecord.
    @XmlElement(required = true)
    protected ProductRecord vaProduct;
    // Marshalled as xs:dateTime, and the timezone offset is written only if the calendar defines
    // one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactivationDate;
    // Package size is carried as text, so no numeric range or format is enforced here.
    protected String packageSize;
    protected PackageTypeRecord packageTypeRecord;
    // Free text with no set of allowed values checked.
    protected String otcRxIndicator;

    /**
     * Gets the value of the ndc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdc() {
        return ndc;
    }

    /**
     * Sets the value of the ndc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdc(String value) {
        this.ndc = value;
    }

    // Only null counts as unset, so an empty string is reported as set. The same holds for each
    // isSet method below.
    public boolean isSetNdc() {
        return (this.ndc!= null);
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

    public boolean isSetUpn() {
        return (this.upn!= null);
    }

    /**
     * Gets the value of the manufacturerRecord property.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturerRecord }
     *     
     */
    public ManufacturerRecord getManufacturerRecord() {
        return manufacturerRecord;
    }

    /**
     * Sets the value of the manufacturerRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturerRecord }
     *     
     */
    public void setManufacturerRecord(ManufacturerRecord value) {
        // This stores the reference passed in, so later changes to that ManufacturerRecord show up
        // in this object.
        this.manufacturerRecord = value;
    }

    public boolean isSetManufacturerRecord() {
        return (this.manufacturerRecord!= null);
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

    public boolean isSetTradeName() {
        return (this.tradeName!= null);
    }

    /**
     * Gets the value of the vaProduct property.
     * 
     * @return
     *     possible object is
     *     {@link ProductRecord }
     *     
     */
    public ProductRecord getVaProduct() {
        return vaProduct;
    }

    /**
     * Sets the value of the vaProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductRecord }
     *     
     */
    public void setVaProduct(ProductRecord value) {
        this.vaProduct = value;
    }

    public boolean isSetVaProduct() {
        return (this.vaProduct!= null);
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
        this.inactivationDate = value;
    }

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
        this.packageSize = value;
    }

    public boolean isSetPackageSize() {
        return (this.packageSize!= null);
    }

    /**
     * Gets the value of the packageTypeRecord property.
     * 
     * @return
     *     possible object is
     *     {@link PackageTypeRecord }
     *     
     */
    public PackageTypeRecord getPackageTypeRecord() {
        return packageTypeRecord;
    }

    /**
     * Sets the value of the packageTypeRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageTypeRecord }
     *     
     */
    public void setPackageTypeRecord(PackageTypeRecord value) {
        this.packageTypeRecord = value;
    }

    public boolean isSetPackageTypeRecord() {
        return (this.packageTypeRecord!= null);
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
        this.otcRxIndicator = value;
    }

    public boolean isSetOtcRxIndicator() {
        return (this.otcRxIndicator!= null);
    }
}
