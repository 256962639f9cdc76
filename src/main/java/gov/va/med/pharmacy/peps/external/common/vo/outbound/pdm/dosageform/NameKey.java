package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * XML fragment describing a unique name for the dosage form.
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType xmlns="gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm" name="nameKey">
 *   &lt;complexContent>
 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameKey")
public class NameKey extends StringField {


}
