/*
 * Shared base for the effectiveDateTime wrapper types. It holds two required attributes: a
 * multiple flag and a number converted through Adapter1. Field access binds both directly, and
 * subclasses add their own child content below them.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Abstract JAXB base for the effectiveDateTime wrappers: the multiple flag and number attribute of
 * a repeating group. Subclasses declare the list of their effectiveDateTimeFile entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractEffectiveDateTimeField")
public abstract class AbstractEffectiveDateTimeField extends XmlValueObject
{
	/**
	 * A primitive boolean cannot be null, so an unset flag reads as false and is always written,
	 * and there is no isSet method for it.
	 */
	@XmlAttribute(
			required = true)
	protected boolean	multiple;

	/**
	 * A boxed Float converted through Adapter1, so it can be null, and isSetNumber reports that.
	 */
	@XmlAttribute(
			required = true)
	@XmlJavaTypeAdapter(
			Adapter1.class)
	protected Float		number;

	public boolean isMultiple()
	{
		return this.multiple;
	}

	public void setMultiple(boolean value)
	{
		this.multiple = value;
	}

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is {@link Float }
	 */
	public Float getNumber()
	{
		return this.number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value allowed object is {@link Float }
	 */
	public void setNumber(Float value)
	{
		this.number = value;
	}

	/**
	 * Tests for null only, so a stored 0.0f still counts as set.
	 */
	public boolean isSetNumber()
	{
		return (this.number != null);
	}
}
