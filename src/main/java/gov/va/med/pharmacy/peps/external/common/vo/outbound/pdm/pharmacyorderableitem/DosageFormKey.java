package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type dosageFormKey in this package's namespace; all content comes from StringField.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosageFormKey")
public class DosageFormKey extends StringField {
}
