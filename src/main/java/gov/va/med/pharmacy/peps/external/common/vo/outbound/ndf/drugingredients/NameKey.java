package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * @schema <complexType name="nameKey">
 *   <complexContent>
 *     <extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}stringField">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameKey")
public class NameKey
    extends StringField
{


}
