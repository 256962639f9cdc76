package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.packagetypesyncrequest;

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
			"packageTypeIen",
			"packageTypeName",
			"inactivationDate"
	})
@XmlRootElement(name = "packageTypeSyncRequest")
public class PackageTypeSyncRequest extends XmlValueObject {

    /** The request type. */
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;

    /** The package type ien. */
    protected String packageTypeIen;

    /** The package type name. */
    @XmlElement(required = true)
    protected String packageTypeName;

    /** The inactivation date. */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactivationDate;

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        // Field access binds these fields directly, bypassing the setters on unmarshal. Every
        // field must be listed in propOrder, which fixes the element order, or building the
        // JAXBContext fails. The anonymous type is reachable only through the
        // packageTypeSyncRequest root element.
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
        // The element name is "RequestType" with a capital R, while propOrder uses the field name
        // requestType.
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
     * Gets the value of the packageTypeIen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageTypeIen() {
        // packageTypeIen has no required flag, so it is optional, and a null value omits it from
        // the output.
        return packageTypeIen;
    }

    /**
     * Sets the value of the packageTypeIen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageTypeIen(String value) {
        this.packageTypeIen = value;
    }

    /**
     * Checks if is sets the package type ien.
     *
     * @return true, if is sets the package type ien
     */
    public boolean isSetPackageTypeIen() {
        return (this.packageTypeIen!= null);
    }

    /**
     * Gets the value of the packageTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageTypeName() {
        return packageTypeName;
    }

    /**
     * Sets the value of the packageTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageTypeName(String value) {
        // Required is not checked when marshalling, so a null name is left out rather than
        // rejected.
        this.packageTypeName = value;
    }

    /**
     * Checks if is sets the package type name.
     *
     * @return true, if is sets the package type name
     */
    public boolean isSetPackageTypeName() {
        // Only null counts as unset, and an empty name returns true.
        return (this.packageTypeName!= null);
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
        // This returns the stored calendar, not a copy, so changes to it alter this request.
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
        // The value is marshalled in xs:dateTime lexical form. Null omits the element.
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

}
