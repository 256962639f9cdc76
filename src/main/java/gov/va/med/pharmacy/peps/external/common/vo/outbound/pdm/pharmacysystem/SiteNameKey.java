/*
 * Gives the site name its own named XML type, siteNameKey, adding nothing to what it inherits from
 * StringField.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacysystem;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "siteNameKey")
public class SiteNameKey
    extends StringField
{


}
