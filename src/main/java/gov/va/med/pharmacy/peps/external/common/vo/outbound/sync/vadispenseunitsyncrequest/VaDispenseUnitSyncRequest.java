package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vadispenseunitsyncrequest;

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
			"vaDispenseUnitIen",
			"vaDispenseUnitName",
			"inactivationDate"
	})
@XmlRootElement(name = "vaDispenseUnitSyncRequest")
public class VaDispenseUnitSyncRequest extends XmlValueObject {

    /** The request type. */
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;

    /** The va dispense unit ien. */
    protected String vaDispenseUnitIen;

    /** The va dispense unit name. */
    @XmlElement(required = true)
    protected String vaDispenseUnitName;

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
        // Field access binds these fields directly, so unmarshalling skips the setters. propOrder
        // fixes the element order and must list every field, or building the JAXBContext fails.
        // The anonymous type is reachable only through the vaDispenseUnitSyncRequest root element.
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
        // The element is written as "RequestType" with a capital R, while propOrder still names
        // the field requestType.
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
     * Gets the value of the vaDispenseUnitIen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaDispenseUnitIen() {
        // vaDispenseUnitIen has no required flag, so it is optional, and null simply drops it from
        // the XML.
        return vaDispenseUnitIen;
    }

    /**
     * Sets the value of the vaDispenseUnitIen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaDispenseUnitIen(String value) {
        this.vaDispenseUnitIen = value;
    }

    /**
     * Checks if is sets the va dispense unit ien.
     *
     * @return true, if is sets the va dispense unit ien
     */
    public boolean isSetVaDispenseUnitIen() {
        return (this.vaDispenseUnitIen!= null);
    }

    /**
     * Gets the value of the vaDispenseUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaDispenseUnitName() {
        return vaDispenseUnitName;
    }

    /**
     * Sets the value of the vaDispenseUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaDispenseUnitName(String value) {
        // Marshalling does not enforce required, so a null name omits the element instead of
        // failing.
        this.vaDispenseUnitName = value;
    }

    /**
     * Checks if is sets the va dispense unit name.
     *
     * @return true, if is sets the va dispense unit name
     */
    public boolean isSetVaDispenseUnitName() {
        // Only null reads as unset, so an empty name still returns true.
        return (this.vaDispenseUnitName!= null);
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
        // This returns the stored calendar itself, so mutating it changes this request.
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
        // The value is marshalled in xs:dateTime lexical form. Null leaves the element out.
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
