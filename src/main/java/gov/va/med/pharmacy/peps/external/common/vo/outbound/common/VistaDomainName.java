package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vistaDomainName.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="vistaDomainName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Outpatient Sites"/>
 *     &lt;enumeration value="Hospital Locations"/>
 *     &lt;enumeration value="Wards"/>
 *     &lt;enumeration value="Labs"/>
 *     &lt;enumeration value="Vitals"/>
 *     &lt;enumeration value="IFCAP Item Numbers"/>
 *     &lt;enumeration value="Specimen Types"/>
 *     &lt;enumeration value="VistA Version"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "vistaDomainName")
@XmlEnum
public enum VistaDomainName
{

	/**
	 * Each constant's string is the exact schema text and differs from name() (for example
	 * VIST_A_VERSION versus "VistA Version"). Compare or store value(), not name().
	 */
	@XmlEnumValue("Outpatient Sites")
	OUTPATIENT_SITES("Outpatient Sites"), @XmlEnumValue("Hospital Locations")
	HOSPITAL_LOCATIONS("Hospital Locations"), @XmlEnumValue("Wards")
	WARDS("Wards"), @XmlEnumValue("Labs")
	LABS("Labs"), @XmlEnumValue("Vitals")
	VITALS("Vitals"), @XmlEnumValue("IFCAP Item Numbers")
	IFCAP_ITEM_NUMBERS("IFCAP Item Numbers"), @XmlEnumValue("Specimen Types")
	SPECIMEN_TYPES("Specimen Types"), @XmlEnumValue("VistA Version")
	VIST_A_VERSION("VistA Version");

	private final String value;

	VistaDomainName(String v)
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
	public static VistaDomainName fromValue(String v)
	{
		for (VistaDomainName c : VistaDomainName.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
