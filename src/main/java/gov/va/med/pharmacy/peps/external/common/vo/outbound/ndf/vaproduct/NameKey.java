/*
 * Binds inherited StringField content to schema type nameKey for the vaproduct package, where
 * ObjectFactory.createNameKey builds new instances.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameKey")
public class NameKey extends StringField
{

}
