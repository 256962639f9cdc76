/**
 * Puts this package's JAXB elements, such as primaryIngredient and inactivationDate, in the
 * drugIngredients namespace, qualifying local elements.
 */
@XmlSchema(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
