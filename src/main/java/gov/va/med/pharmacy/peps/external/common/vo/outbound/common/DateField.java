package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract JAXB base for date-valued elements: the date as text content plus the number attribute,
 * both from StringField.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateField")
public abstract class DateField extends StringField
{
}
