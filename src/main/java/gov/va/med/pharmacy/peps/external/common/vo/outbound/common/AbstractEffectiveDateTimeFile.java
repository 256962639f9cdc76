/*
 * Holds one dated status entry as two child elements, effectiveDateTime then status, in the order
 * propOrder fixes, while subclasses supply the number attribute. The nested Status type adds no
 * members to StringField, so it exists only to give the status element its own class. Accessors
 * store and return the references as given.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract JAXB base for an effectiveDateTimeFile entry: the date and time a status took effect,
 * and that status. Subclasses add their own number attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractEffectiveDateTimeFile",
		propOrder = {"effectiveDateTime", "status"})
public abstract class AbstractEffectiveDateTimeFile extends XmlValueObject
{
	// Marked required, but only the schema sees that: the setter takes null, nothing here checks
	// it, and JAXB leaves a null child out when marshalling.
	@XmlElement(
			required = true)
	protected DateTimeField	effectiveDateTime;

	@XmlElement(
			required = true)
	protected Status		status;

	/**
	 * Gets the value of the effectiveDateTime property.
	 *
	 * @return possible object is {@link DateTimeField }
	 */
	public DateTimeField getEffectiveDateTime()
	{
		return this.effectiveDateTime;
	}

	/**
	 * Sets the value of the effectiveDateTime property.
	 *
	 * @param value allowed object is {@link DateTimeField }
	 */
	public void setEffectiveDateTime(DateTimeField value)
	{
		this.effectiveDateTime = value;
	}

	public boolean isSetEffectiveDateTime()
	{
		return (this.effectiveDateTime != null);
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link Status }
	 */
	public Status getStatus()
	{
		return this.status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link Status }
	 */
	public void setStatus(Status value)
	{
		this.status = value;
	}

	// False straight after construction, and false again after setStatus(null).
	public boolean isSetStatus()
	{
		return (this.status != null);
	}

	/**
	 * The status text of an effectiveDateTimeFile entry, with its number attribute.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Status extends StringField
	{
	}
}
