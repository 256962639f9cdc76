/*
 * Carries a block of text as the element's own content, not as a child element, through the one
 * @XmlValue field. With @XmlValue present, any property a subclass adds must be an attribute. The
 * string is stored and returned exactly as given.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Abstract JAXB base for word-processing elements, whose text content may run over several lines.
 * Subclasses add their own number attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractWordProcessingField",
		propOrder = "value")
public abstract class AbstractWordProcessingField extends XmlValueObject
{
	@XmlValue
	protected String	value;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getValue()
	{
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * An empty string still counts as set.
	 */
	public boolean isSetValue()
	{
		return (this.value != null);
	}
}
