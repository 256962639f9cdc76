package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.packagetype.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * @schema <complexType>
 *   <complexContent>
 *     <extension base="{gov/va/med/pharmacy/peps/external/common/vo}xmlValueObject">
 *       <sequence>
 *         <element name="packageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ien" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="inactivationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "packageType",
    "ien",
    "inactivationDate"
})
@XmlRootElement(name = "packageTypeMigrationSyncRequest")
public class PackageTypeMigrationSyncRequest
    extends XmlValueObject
{

    // The propOrder list fixes the element order on output, with packageType first. The schema
    // requires packageType, but nothing here stops it from being null.
    @XmlElement(required = true)
    protected String packageType;
    // Optional in the schema; leaving ien null omits the element.
    protected String ien;
    // The calendar is written as an xsd:dateTime value. Like ien, it is optional and may stay
    // null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactivationDate;

    /**
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageType(String value) {
        this.packageType = value;
    }

    /**
     * Test if the value of the packageType property is set.
     * 
     * @return
     *     returns true if the value of the packageType property is set.
     */
    public boolean isSetPackageType() {
        // Field access means the binding reads these fields directly. The isSet methods only tell
        // null from non-null, so an empty string still counts as set.
        return (this.packageType!= null);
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
     * Test if the value of the ien property is set.
     * 
     * @return
     *     returns true if the value of the ien property is set.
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
     * Test if the value of the inactivationDate property is set.
     * 
     * @return
     *     returns true if the value of the inactivationDate property is set.
     */
    public boolean isSetInactivationDate() {
        return (this.inactivationDate!= null);
    }

}
