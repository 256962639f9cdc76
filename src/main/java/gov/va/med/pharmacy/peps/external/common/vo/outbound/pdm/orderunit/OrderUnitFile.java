/*
 * Represents one order unit record for JAXB: a required candidate key that wraps the identifying
 * abbreviation, an optional abbreviation and expansion outside the key, and two required
 * attributes, the item action and a number. Elements are written in the order candidateKey,
 * abbreviation, expansion. Attributes sit on the record element and are not part of propOrder. All
 * binding goes through the fields, and each isSet method reports only whether its field is
 * non-null.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.orderunit;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for the orderUnitFile complex type: the candidate key, the optional abbreviation and
 * expansion of an order unit, and the required action and number attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderUnitFile", propOrder = {
    "candidateKey",
    "abbreviation",
    "expansion"
})
public class OrderUnitFile extends XmlValueObject {

    // Identity lives in candidateKey.abbreviation. The top-level abbreviation can be set
    // independently, so changing one never changes the other.
    @XmlElement(required = true)
    protected OrderUnitFile.CandidateKey candidateKey;
    // Optional; apart from the abbreviation inside candidateKey. Null leaves the element out.
    protected AbbreviationKey abbreviation;
    // The optional fields need no @XmlElement: with field access JAXB binds every non-static,
    // non-transient field and uses the field name as the element name.
    protected OrderUnitFile.Expansion expansion;
    // An attribute of the record element. Although it is marked required, a null action is simply
    // not written.
    @XmlAttribute(required = true)
    protected ItemAction action;
    // No fixed value is known for this record, so getNumber returns the field as it is.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     *
     * @return possible object is {@link OrderUnitFile.CandidateKey }
     */
    public OrderUnitFile.CandidateKey getCandidateKey() {
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     *
     * @param value allowed object is {@link OrderUnitFile.CandidateKey }
     */
    public void setCandidateKey(OrderUnitFile.CandidateKey value) {
        this.candidateKey = value;
    }

    // True once any non-null key is held; it says nothing about whether the key's own abbreviation
    // is set.
    public boolean isSetCandidateKey() {
        return (this.candidateKey != null);
    }

    /**
     * Gets the value of the abbreviation property.
     *
     * @return possible object is {@link AbbreviationKey }
     */
    public AbbreviationKey getAbbreviation() {
        return abbreviation;
    }

    /**
     * Sets the value of the abbreviation property.
     *
     * @param value allowed object is {@link AbbreviationKey }
     */
    public void setAbbreviation(AbbreviationKey value) {
        // Stores the given reference as is, so later changes to that AbbreviationKey show up in
        // this record.
        this.abbreviation = value;
    }

    public boolean isSetAbbreviation() {
        return (this.abbreviation != null);
    }

    /**
     * Gets the value of the expansion property.
     *
     * @return possible object is {@link OrderUnitFile.Expansion }
     */
    public OrderUnitFile.Expansion getExpansion() {
        return expansion;
    }

    /**
     * Sets the value of the expansion property.
     *
     * @param value allowed object is {@link OrderUnitFile.Expansion }
     */
    public void setExpansion(OrderUnitFile.Expansion value) {
        this.expansion = value;
    }

    public boolean isSetExpansion() {
        return (this.expansion != null);
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link ItemAction }
     */
    public ItemAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link ItemAction }
     */
    public void setAction(ItemAction value) {
        this.action = value;
    }

    public boolean isSetAction() {
        return (this.action != null);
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

    public boolean isSetNumber() {
        return (this.number != null);
    }

    /**
     * The key that identifies the order unit: its abbreviation.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abbreviation"
    })
    public static class CandidateKey extends XmlValueObject {

        // The key's only element. Because CandidateKey is an anonymous nested type, the output
        // nests abbreviation inside the candidateKey element.
        @XmlElement(required = true)
        protected AbbreviationKey abbreviation;

        /**
         * Gets the value of the abbreviation property.
         *
         * @return possible object is {@link AbbreviationKey }
         */
        public AbbreviationKey getAbbreviation() {
            return abbreviation;
        }

        /**
         * Sets the value of the abbreviation property.
         *
         * @param value allowed object is {@link AbbreviationKey }
         */
        public void setAbbreviation(AbbreviationKey value) {
            this.abbreviation = value;
        }

        // Checks only the reference for null, not the content it holds.
        public boolean isSetAbbreviation() {
            return (this.abbreviation != null);
        }
    }

    /**
     * The expansion text of the order unit, with its number attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Expansion extends StringField {
    }
}
