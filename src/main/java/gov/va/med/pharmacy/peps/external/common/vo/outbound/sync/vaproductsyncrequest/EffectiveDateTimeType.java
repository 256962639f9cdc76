/*
 * Pairs a required effective date-time, mapped to xs:dateTime through XMLGregorianCalendar, with a
 * required status text for a VA product sync request. JAXB binds the protected fields directly and
 * writes date-time before status, as propOrder requires. The status is a free String with no enum
 * behind it.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for effectiveDateTimeType complex type: the effective date time record of a VA product sync request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "effectiveDateTimeType",
		propOrder = {
			"effectiveDateTime",
			"status"
	})
public class EffectiveDateTimeType extends XmlValueObject {

    /** The effective date time. */
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDateTime;

    /** The status. */
    @XmlElement(required = true)
    protected String status;

    /**
     * Gets the value of the effectiveDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEffectiveDateTime(XMLGregorianCalendar value) {
        // The calendar reference is kept as passed, so a mutation of that object afterwards
        // changes this record too.
        this.effectiveDateTime = value;
    }

    /**
     * Checks if is sets the effective date time.
     *
     * @return true, if is sets the effective date time
     */
    public boolean isSetEffectiveDateTime() {
        return (this.effectiveDateTime!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        // Any text is accepted as status; no value list is checked here.
        this.status = value;
    }

    /**
     * Checks if is sets the status.
     *
     * @return true, if is sets the status
     */
    public boolean isSetStatus() {
        // Both fields are required elements, so a false result here means the status element has
        // nothing to write.
        return (this.status!= null);
    }

}
