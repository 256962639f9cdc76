/**
 * Places this package's JAXB elements, the root manufacturerMigrationSynchResponse and its nested
 * elements alike, in this qualified namespace.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/inbound/migration/manufacturer/response", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.manufacturer.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
