/**
 * Sets the default XML namespace for this package's JAXB bindings, the same URI used in
 * ObjectFactory's QNames, and qualifies local elements with it.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
