package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.manufacturer.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element manufacturerMigrationSyncRequest with field access. propOrder fixes the output
 * order as manufacturer, ien, inactivationDate, and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "manufacturer",
    "ien",
    "inactivationDate"
})
@XmlRootElement(name = "manufacturerMigrationSyncRequest")
@SuppressWarnings("all")
public class ManufacturerMigrationSyncRequest extends XmlValueObject {

    // This is the only required element here, and it is not checked at marshal time.
    @XmlElement(required = true)
    protected String manufacturer;
    // Without @XmlElement, ien is optional and is omitted when null. It is held as a String,
    // unlike the BigInteger fields of Request.
    protected String ien;
    // Marshalled as xs:dateTime text, so a timezone offset appears only if the calendar has one
    // set. A null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactivationDate;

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

    /**
     * Gets whether the manufacturer property is set.
     *
     */
    public boolean isSetManufacturer() {
        return (this.manufacturer!= null);
    }

    /**
     * Gets the value of the ien property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIen() {
        return ien;
    }

    /**
     * Sets the value of the ien property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIen(String value) {
        this.ien = value;
    }

    /**
     * Gets whether the ien property is set.
     *
     */
    public boolean isSetIen() {
        return (this.ien!= null);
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

    /**
     * Gets whether the inactivationDate property is set.
     *
     */
    public boolean isSetInactivationDate() {
        return (this.inactivationDate!= null);
    }
}
