package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.orderunit;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type abbreviationKey in this package's namespace; all content comes from StringField.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abbreviationKey")
public class AbbreviationKey extends StringField {
}
