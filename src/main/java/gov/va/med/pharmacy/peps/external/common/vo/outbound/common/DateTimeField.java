package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type for date-and-time elements: the date and time as text content plus the number
 * attribute, both from StringField.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateTimeField")
public class DateTimeField extends StringField
{
}
