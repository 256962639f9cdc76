package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A VaGeneric record.
 * 
 * <p>
 * Java class for vaGenericFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vaGenericFile", propOrder = {"candidateKey", "name", "inactivationDate", "vuid", "effectiveDateTime"})
public class VaGenericFile extends XmlValueObject
{

    // With field access, JAXB reads and writes these fields directly and bypasses the getters.
    // Field names must match the propOrder entries. The required flag shapes the schema, but a
    // null field is still just omitted on marshal unless the marshaller validates against a
    // schema.
    @XmlElement(required = true)
    protected VaGenericFile.CandidateKey candidateKey;
    // This is kept apart from CandidateKey.name, so setting one never updates the other.
    protected NameKey name;
    // Wrapping in JAXBElement lets an absent element (null field) be told apart from one that is
    // present with nil content. Build values with
    // ObjectFactory.createVaGenericFileInactivationDate(value), whose name and namespace must
    // equal those here.
    @XmlElementRef(name = "inactivationDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaGeneric",
        type = JAXBElement.class, required = false)
    protected JAXBElement<VaGenericFile.InactivationDate> inactivationDate;
    // This is kept apart from CandidateKey.vuid, so setting one never updates the other.
    protected VuidKey vuid;
    @XmlElement(required = true)
    protected VaGenericFile.EffectiveDateTime effectiveDateTime;
    // Attributes are not affected by propOrder, which orders child elements only.
    @XmlAttribute(required = true)
    protected ItemAction action;
    // Converted to and from text by Adapter1. Null means unset, so the attribute is omitted on
    // marshal. Because access is by field, the getter's default is never written out.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     * 
     * @return possible object is
     * {@link VaGenericFile.CandidateKey}
     */
    public CandidateKey getCandidateKey() {
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     * 
     * @param value allowed object is
     * {@link VaGenericFile.CandidateKey}
     */
    public void setCandidateKey(CandidateKey value) {
        this.candidateKey = value;
    }

    /**
     * Returns {@code true} if the {@code candidateKey} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetCandidateKey() {
        return this.candidateKey != null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     * {@link NameKey}
     */
    public NameKey getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     * {@link NameKey}
     */
    public void setName(NameKey value) {
        this.name = value;
    }

    /**
     * Returns {@code true} if the {@code name} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetName() {
        return this.name != null;
    }

    /**
     * Gets the value of the inactivationDate property.
     * 
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link VaGenericFile.InactivationDate}{@code >}
     * 
     */
    public JAXBElement<VaGenericFile.InactivationDate> getInactivationDate() {
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     * 
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link VaGenericFile.InactivationDate}{@code >}
     * 
     */
    public void setInactivationDate(JAXBElement<VaGenericFile.InactivationDate> value) {
        this.inactivationDate = value;
    }

    /**
     * Returns {@code true} if the {@code inactivationDate} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetInactivationDate() {
        return this.inactivationDate != null;
    }

    /**
     * Gets the value of the vuid property.
     * 
     * @return possible object is
     * {@link VuidKey}
     */
    public VuidKey getVuid() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     * 
     * @param value allowed object is
     * {@link VuidKey}
     */
    public void setVuid(VuidKey value) {
        this.vuid = value;
    }

    /**
     * Returns {@code true} if the {@code vuid} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetVuid() {
        return this.vuid != null;
    }

    /**
     * Gets the value of the effectiveDateTime property.
     * 
     * @return possible object is
     * {@link VaGenericFile.EffectiveDateTime}
     */
    public EffectiveDateTime getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     * 
     * @param value allowed object is
     * {@link VaGenericFile.EffectiveDateTime}
     */
    public void setEffectiveDateTime(EffectiveDateTime value) {
        this.effectiveDateTime = value;
    }

    /**
     * Returns {@code true} if the {@code effectiveDateTime} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetEffectiveDateTime() {
        return this.effectiveDateTime != null;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is
     * {@link ItemAction }
     */
    public ItemAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is
     * {@link ItemAction }
     */
    public void setAction(ItemAction value) {
        this.action = value;
    }

    /**
     * Returns {@code true} if the {@code action} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetAction() {
        return this.action != null;
    }

    /**
     * Gets the value of the number property, defaulting to 50.6 when unset.
     * 
     */
    public float getNumber() {
        // The default goes through the same Adapter1 as the attribute, so it equals what
        // unmarshalling the text 50.6 would give. It is parsed anew on every unset read. Use
        // isSetNumber to tell the default apart from a stored value.
        if (number == null) {
            return new Adapter1().unmarshal("50.6");
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(Float value) {
        // Passing null clears the value, and getNumber then returns the default again.
        this.number = value;
    }

    /**
     * Returns {@code true} if the {@code number} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetNumber() {
        return this.number != null;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "vuid"})
    public static class CandidateKey extends XmlValueObject
    {

        // Both keys are required in the schema and are written name first, then vuid, as propOrder
        // dictates.
        @XmlElement(required = true)
        protected NameKey name;
        @XmlElement(required = true)
        protected VuidKey vuid;

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is
         * {@link NameKey}
         */
        public NameKey getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value allowed object is
         * {@link NameKey}
         */
        public void setName(NameKey value) {
            this.name = value;
        }

        /**
         * Returns {@code true} if the {@code name} property has been set.
         * @return {@code true} if the value has been set
         */
        public boolean isSetName() {
            return this.name != null;
        }

        /**
         * Gets the value of the vuid property.
         * 
         * @return possible object is
         * {@link VuidKey}
         */
        public VuidKey getVuid() {
            return vuid;
        }

        /**
         * Sets the value of the vuid property.
         * 
         * @param value allowed object is
         * {@link VuidKey}
         */
        public void setVuid(VuidKey value) {
            this.vuid = value;
        }

        /**
         * Returns {@code true} if the {@code vuid} property has been set.
         * @return {@code true} if the value has been set
         */
        public boolean isSetVuid() {
            return this.vuid != null;
        }

    }

    /**
     * Multiple Field
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"effectiveDateTimeFile"})
    public static class EffectiveDateTime extends AbstractEffectiveDateTimeField
    {

        // Although marked required, a null or empty list writes no items. At least one entry must
        // be added for anything to appear.
        @XmlElement(required = true)
        protected List<VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile> effectiveDateTimeFile;

        /**
         * Gets the value of the effectiveDateTimeFile property.
         * <br/>
         * <br/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the effectiveDateTimeFile property.
         * <br/>
         * <br/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEffectiveDateTimeFile().add(newItem);
         * </pre>
         * <br/>
         * 
         * <br/>
         * Objects of the following type(s) are allowed in the list
         * {@link VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile }
         * 
         * 
         * @return 
         * The value of the effectiveDateTimeFile property.
         */
        public List<VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile> getEffectiveDateTimeFile() {
            // The list is created on first read so callers can add to it directly. A list returned
            // earlier stays live until unsetEffectiveDateTimeFile is called.
            if (effectiveDateTimeFile == null) {
                effectiveDateTimeFile = new ArrayList<VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile>();
            }
            return this.effectiveDateTimeFile;
        }

        /**
         * Returns {@code true} if the {@code effectiveDateTimeFile} property has been set.
         * @return {@code true} if the value has been set
         */
        public boolean isSetEffectiveDateTimeFile() {
            // An empty list counts as unset, so calling the getter alone never makes this return
            // true.
            return ((this.effectiveDateTimeFile != null) && (!this.effectiveDateTimeFile.isEmpty()));
        }

        /**
         * Clears the effectiveDateTimeFile list.
         */
        public void unsetEffectiveDateTimeFile() {
            // References obtained earlier keep the old list, now detached from this object. The
            // next get starts a fresh empty list.
            this.effectiveDateTimeFile = null;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EffectiveDateTimeFile extends AbstractEffectiveDateTimeFile
        {

            /**
             * Same pattern as the record's number attribute: null means unset and is omitted on
             * marshal.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(Adapter1.class)
            protected Float number;

            /**
             * Gets the value of the number property, defaulting to 50.6009 when unset.
             * 
             */
            public float getNumber() {
                // Parsed through Adapter1 from 50.6009 on each unset read. This is separate from
                // the outer record's default of 50.6, so the two are not interchangeable.
                if (number == null) {
                    return new Adapter1().unmarshal("50.6009");
                } else {
                    return number;
                }
            }

            /**
             * Sets the value of the number property.
             * 
             */
            public void setNumber(Float value) {
                this.number = value;
            }

            /**
             * Returns {@code true} if the {@code number} property has been set.
             * @return {@code true} if the value has been set
             */
            public boolean isSetNumber() {
                return this.number != null;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InactivationDate extends DateField
    {


    }

}
