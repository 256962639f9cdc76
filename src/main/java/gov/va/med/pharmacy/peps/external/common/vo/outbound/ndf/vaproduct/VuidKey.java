/*
 * Binds a StringField value to the schema type vuidKey in this package's namespace.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no members, so the XML content is StringField's alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vuidKey")
public class VuidKey extends StringField
{

}
