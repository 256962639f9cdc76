/**
 * Places this package's elements, local ones too, in the status response namespace.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/status/response", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.status.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
