/*
 * Maps the three item actions between their schema text and Java constants. JAXB reads and writes
 * the @XmlEnumValue text, while value() and fromValue() use the text passed to the constructor,
 * for code that handles the strings directly.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for itemAction.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="itemAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="add"/>
 *     &lt;enumeration value="modify"/>
 *     &lt;enumeration value="delete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "itemAction")
@XmlEnum
public enum ItemAction
{

	/**
	 * The annotation text and the constructor text must stay equal, or JAXB output and fromValue
	 * disagree.
	 */
	@XmlEnumValue("add")
	ADD("add"),
	@XmlEnumValue("modify")
	MODIFY("modify"),
	@XmlEnumValue("delete")
	DELETE("delete");

	private final String value;

	ItemAction(String v)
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
	public static ItemAction fromValue(String v)
	{
		// For example, "modify" returns MODIFY, while "Modify" matches nothing and reaches the
		// throw.
		for (ItemAction c : ItemAction.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
