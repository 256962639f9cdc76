/*
 * Maps one element whose text content is a BigInteger and whose number attribute is a Float passed
 * through Adapter1. The @XmlValue binding allows only attributes beside the text, and every
 * accessor works on the plain reference, with null meaning absent.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Abstract JAXB base for integer-valued elements: integer text content plus the required numeric "number"
 * attribute, held as StringField holds its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerField",
		propOrder = "value")
public abstract class IntegerField extends XmlValueObject
{
	/**
	 * BigInteger holds any count of digits, so a value such as 12345678901234567890, past the long
	 * range, is kept without loss.
	 */
	@XmlValue
	protected BigInteger			value;

	/**
	 * A Float, not an integer type: it has the same type and adapter as the number in FloatField
	 * and VaProductFile.
	 */
	@XmlAttribute(
			required = true)
	@XmlJavaTypeAdapter(
			Adapter1.class)
	protected Float				number;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getValue()
	{
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setValue(BigInteger value)
	{
		this.value = value;
	}

	public boolean isSetValue()
	{
		return (this.value != null);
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

	public boolean isSetNumber()
	{
		return (this.number != null);
	}
}
