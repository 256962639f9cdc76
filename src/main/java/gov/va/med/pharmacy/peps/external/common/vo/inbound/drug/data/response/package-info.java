/**
 * Sets the default namespace for this package's JAXB types and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/inbound/drug/data/response", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.data.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
