package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Wrapper for the PEPS NDC number.
 *
 */
//CHECKSTYLE:OFF - This is generated code
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndcKey")
public class NdcKey
    extends StringField
{


}
//CHECKSTYLE:ON
