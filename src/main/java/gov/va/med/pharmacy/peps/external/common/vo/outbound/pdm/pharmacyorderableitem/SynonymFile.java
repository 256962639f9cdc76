/*
 * Holds one synonymFile record for JAXB: a required synonym element, whose text content comes from
 * StringField through the empty nested Synonym subclass, and a required number attribute read and
 * written as a Float through Adapter1. JAXB reads and writes the protected fields directly because
 * access is FIELD, so the getters and setters serve Java callers. The isSet methods treat null as
 * the only unset state.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for the synonymFile complex type: one entry of a pharmacy orderable item's synonym group, with
 * its required number attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synonymFile", propOrder = {
    "synonym"
})
public class SynonymFile extends XmlValueObject {

    // propOrder names only synonym because number is an attribute, and XML attributes carry no
    // order.
    @XmlElement(required = true)
    protected SynonymFile.Synonym synonym;
    // No fixed value is known for this entry, so getNumber returns the field as it is.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the synonym property.
     *
     * @return possible object is {@link SynonymFile.Synonym }
     */
    public SynonymFile.Synonym getSynonym() {
        return synonym;
    }

    /**
     * Sets the value of the synonym property.
     *
     * @param value allowed object is {@link SynonymFile.Synonym }
     */
    public void setSynonym(SynonymFile.Synonym value) {
        this.synonym = value;
    }

    // Returns false until setSynonym gets a non-null value, or after JAXB reads a document that
    // lacks the element.
    public boolean isSetSynonym() {
        return (this.synonym != null);
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link Float }
     */
    public Float getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setNumber(Float value) {
        this.number = value;
    }

    // A number of 0.0 still counts as set; only null means unset.
    public boolean isSetNumber() {
        return (this.number != null);
    }

    /**
     * The synonym text of the entry, with its number attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Synonym extends StringField {
    }
}
