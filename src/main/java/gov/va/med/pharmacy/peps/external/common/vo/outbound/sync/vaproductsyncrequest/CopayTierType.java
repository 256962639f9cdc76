/*
 * Carries a copay tier of a VA product sync request: a required tier level as text, a required
 * effective date, and an optional end date. Both dates map to xs:dateTime through
 * XMLGregorianCalendar. JAXB binds the protected fields directly and writes them in propOrder
 * sequence: level, effective date, end date. A null end date leaves its element out. The class
 * stores the two dates independently and enforces no order between them.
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
 * Java class for copayTierType complex type: the copay tier record of a VA product sync request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "copayTierType",
		propOrder = {
			"copayTierLevel",
			"copayEffectiveDate",
			"copayEndDate"
	})
public class CopayTierType extends XmlValueObject {

    /** The copay tier level. */
    @XmlElement(required = true)
    protected String copayTierLevel;

    /** The copay effective date. */
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar copayEffectiveDate;

    /** The copay end date. */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar copayEndDate;

    /**
     * Gets the value of the copayTierLevel property.
     *
     * @return possible object is {@link String }
     */
    public String getCopayTierLevel() {
        return copayTierLevel;
    }

    /**
     * Sets the value of the copayTierLevel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCopayTierLevel(String value) {
        // The tier level stays text, so a value such as "2" is never checked as a number here.
        this.copayTierLevel = value;
    }

    /**
     * Checks if is sets the copay tier level.
     *
     * @return true, if is sets the copay tier level
     */
    public boolean isSetCopayTierLevel() {
        return (this.copayTierLevel!= null);
    }

    /**
     * Gets the value of the copayEffectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCopayEffectiveDate() {
        return copayEffectiveDate;
    }

    /**
     * Sets the value of the copayEffectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCopayEffectiveDate(XMLGregorianCalendar value) {
        // Only the reference to the calendar is stored, so later changes to the passed object also
        // show up in this record.
        this.copayEffectiveDate = value;
    }

    /**
     * Checks if is sets the copay effective date.
     *
     * @return true, if is sets the copay effective date
     */
    public boolean isSetCopayEffectiveDate() {
        return (this.copayEffectiveDate!= null);
    }

    /**
     * Gets the value of the copayEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCopayEndDate() {
        // Returns null when no end date was given; callers must check for that before comparing
        // dates.
        return copayEndDate;
    }

    /**
     * Sets the value of the copayEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCopayEndDate(XMLGregorianCalendar value) {
        this.copayEndDate = value;
    }

    /**
     * Checks if is sets the copay end date.
     *
     * @return true, if is sets the copay end date
     */
    public boolean isSetCopayEndDate() {
        // The end date is the only optional field of this type, so this is the check that commonly
        // returns false.
        return (this.copayEndDate!= null);
    }

}
