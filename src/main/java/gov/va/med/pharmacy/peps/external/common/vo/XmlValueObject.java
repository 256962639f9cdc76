/*
 * Common abstract root of the JAXB value objects, which makes each of them Serializable and adds
 * no properties of its own.
 */
package gov.va.med.pharmacy.peps.external.common.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Superclass of the JAXB value objects. It is transient to JAXB, which maps no type for it, so a
 * subclass may carry an @XmlValue property.
 */
@XmlTransient
public abstract class XmlValueObject implements Serializable {

    private static final long serialVersionUID = 1L;

}
