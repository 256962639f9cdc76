package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadispenseunit;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UNIT ABBREVIATION
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameKey")
public class NameKey extends StringField {
}
