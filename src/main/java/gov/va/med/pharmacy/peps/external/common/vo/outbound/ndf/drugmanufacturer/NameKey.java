package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper object to represent the nameKey field.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameKey")

public class NameKey extends StringField {

}
