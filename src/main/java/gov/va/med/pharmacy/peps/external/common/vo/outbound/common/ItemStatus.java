/*
 * Maps the two item statuses between their schema text and Java constants. JAXB uses the
 * @XmlEnumValue text when reading and writing, while value() and fromValue() use the constructor
 * text for code that handles the strings itself.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for itemStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="itemStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="inactive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "itemStatus")
@XmlEnum
public enum ItemStatus
{

	/**
	 * The annotation text and the constructor text must match, or JAXB output and fromValue
	 * disagree.
	 */
	@XmlEnumValue("active")
	ACTIVE("active"),
	@XmlEnumValue("inactive")
	INACTIVE("inactive");

	private final String value;

	ItemStatus(String v)
	{
		this.value = v;
	}

	public String value()
	{
		return this.value;
	}

	/**
	 * Exact, case-sensitive match against the schema text. An unknown string, or null, throws
	 * IllegalArgumentException whose message is the input.
	 */
	public static ItemStatus fromValue(String v)
	{
		// For example, "inactive" returns INACTIVE, while " active" with a leading space throws.
		for (ItemStatus c : ItemStatus.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
