/**
 * Gives this package's JAXB types and elements the standardMedicationRoutes namespace and
 * namespace-qualifies their local XML elements as well.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/standardMedicationRoutes", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.standardmedicationroutes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
