package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.doseunits;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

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
 * <p>Java class for doseUnitsFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="doseUnitsFile">
 *   &lt;complexContent>
 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}xmlValueObject">
 *       &lt;sequence>
 *         &lt;element name="candidateKey">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}xmlValueObject">
 *                 &lt;sequence>
 *                   &lt;element name="name">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits}nameKey">
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="vuid">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits}vuidKey">
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="name" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits}nameKey">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="firstDataBankDoseUnit">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}stringField">
 *                 &lt;sequence>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits}synonym" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits}replacedByVhaStandardTerm" minOccurs="0"/>
 *         &lt;element name="vuid" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits}vuidKey">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="effectiveDateTime">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}abstractEffectiveDateTimeField">
 *                 &lt;sequence>
 *                   &lt;element name="effectiveDateTimeFile" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}abstractEffectiveDateTimeFile">
 *                           &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}double" fixed="51.2499" />
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}itemAction" />
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}double" fixed="51.24" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doseUnitsFile",
         propOrder = {"candidateKey", "name", "firstDataBankDoseUnit", "synonym",
                      "replacedByVhaStandardTerm", "vuid", "effectiveDateTime"})
public class DoseUnitsFile
    extends XmlValueObject {

    // Required by the schema, but nothing here rejects a null. With field access, a null element
    // is simply left out of the XML, so callers must set it before marshalling. The propOrder on
    // the class fixes the order in which elements are written, so reordering it changes the output
    // sequence.
    @XmlElement(required = true)
    protected DoseUnitsFile.CandidateKey candidateKey;
    // Optional here, unlike the name inside the candidate key. A null value means no name element
    // is written.
    protected NameKey name;
    @XmlElement(required = true)
    protected DoseUnitsFile.FirstDataBankDoseUnit firstDataBankDoseUnit;
    // Held as a JAXBElement because the schema refers to a global element rather than declaring a
    // local one. Build it with ObjectFactory.createDoseUnitsFileSynonym(value), which carries the
    // doseUnits namespace and the DoseUnitsFile scope. A null wrapper omits the element.
    @XmlElementRef(name = "synonym", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<DoseUnitsFile.Synonym> synonym;
    // Uses the same wrapper rule as synonym. Build it with
    // ObjectFactory.createDoseUnitsFileReplacedByVhaStandardTerm(value); null omits the element.
    @XmlElementRef(name = "replacedByVhaStandardTerm",
                   namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<DoseUnitsFile.ReplacedByVhaStandardTerm> replacedByVhaStandardTerm;
    // This is an optional vuid separate from the required one in the candidate key. Nothing here
    // keeps the two in step.
    protected VuidKey vuid;
    // Required. To match the schema it must hold at least one effectiveDateTimeFile entry.
    @XmlElement(required = true)
    protected DoseUnitsFile.EffectiveDateTime effectiveDateTime;
    // Required attribute with no fallback value. A null action is not written and is not rejected
    // here.
    @XmlAttribute(required = true)
    protected ItemAction action;
    // The schema fixes this attribute's value, but the field stays null until set. With field
    // access a null is not written, even though getNumber reports the fixed value.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     *
     * @return
     *     possible object is
     *     {@link DoseUnitsFile.CandidateKey }
     */
    public DoseUnitsFile.CandidateKey getCandidateKey() {

        return this.candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     *
     * @param value
     *     allowed object is
     *     {@link DoseUnitsFile.CandidateKey }
     */
    public void setCandidateKey(DoseUnitsFile.CandidateKey value) {

        this.candidateKey = value;
    }

    /**
     * Checks whether the candidateKey property is set.
     *
     * @return
     *     returns true if the candidateKey property is set (non-null).
     */
    public boolean isSetCandidateKey() {

        return (this.candidateKey != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link NameKey }
     */
    public NameKey getName() {

        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link NameKey }
     */
    public void setName(NameKey value) {

        this.name = value;
    }

    /**
     * Checks whether the name property is set.
     *
     * @return
     *     returns true if the name property is set (non-null).
     */
    public boolean isSetName() {

        return (this.name != null);
    }

    /**
     * Gets the value of the firstDataBankDoseUnit property.
     *
     * @return
     *     possible object is
     *     {@link DoseUnitsFile.FirstDataBankDoseUnit }
     */
    public DoseUnitsFile.FirstDataBankDoseUnit getFirstDataBankDoseUnit() {

        return this.firstDataBankDoseUnit;
    }

    /**
     * Sets the value of the firstDataBankDoseUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link DoseUnitsFile.FirstDataBankDoseUnit }
     */
    public void setFirstDataBankDoseUnit(DoseUnitsFile.FirstDataBankDoseUnit value) {

        this.firstDataBankDoseUnit = value;
    }

    /**
     * Checks whether the firstDataBankDoseUnit property is set.
     *
     * @return
     *     returns true if the firstDataBankDoseUnit property is set (non-null).
     */
    public boolean isSetFirstDataBankDoseUnit() {

        return (this.firstDataBankDoseUnit != null);
    }

    /**
     * Gets the value of the synonym property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DoseUnitsFile.Synonym }{@code >}
     */
    public JAXBElement<DoseUnitsFile.Synonym> getSynonym() {

        return this.synonym;
    }

    /**
     * Sets the value of the synonym property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DoseUnitsFile.Synonym }{@code >}
     */
    public void setSynonym(JAXBElement<DoseUnitsFile.Synonym> value) {

        this.synonym = value;
    }

    /**
     * Checks whether the synonym property is set.
     *
     * @return
     *     returns true if the synonym property is set (non-null).
     */
    public boolean isSetSynonym() {

        return (this.synonym != null);
    }

    /**
     * Gets the value of the replacedByVhaStandardTerm property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DoseUnitsFile.ReplacedByVhaStandardTerm }{@code >}
     */
    public JAXBElement<DoseUnitsFile.ReplacedByVhaStandardTerm> getReplacedByVhaStandardTerm() {

        return this.replacedByVhaStandardTerm;
    }

    /**
     * Sets the value of the replacedByVhaStandardTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DoseUnitsFile.ReplacedByVhaStandardTerm }{@code >}
     */
    public void setReplacedByVhaStandardTerm(JAXBElement<DoseUnitsFile.ReplacedByVhaStandardTerm> value) {

        this.replacedByVhaStandardTerm = value;
    }

    /**
     * Checks whether the replacedByVhaStandardTerm property is set.
     *
     * @return
     *     returns true if the replacedByVhaStandardTerm property is set (non-null).
     */
    public boolean isSetReplacedByVhaStandardTerm() {

        return (this.replacedByVhaStandardTerm != null);
    }

    /**
     * Gets the value of the vuid property.
     *
     * @return
     *     possible object is
     *     {@link VuidKey }
     */
    public VuidKey getVuid() {

        return this.vuid;
    }

    /**
     * Sets the value of the vuid property.
     *
     * @param value
     *     allowed object is
     *     {@link VuidKey }
     */
    public void setVuid(VuidKey value) {

        this.vuid = value;
    }

    /**
     * Checks whether the vuid property is set.
     *
     * @return
     *     returns true if the vuid property is set (non-null).
     */
    public boolean isSetVuid() {

        return (this.vuid != null);
    }

    /**
     * Gets the value of the effectiveDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DoseUnitsFile.EffectiveDateTime }
     */
    public DoseUnitsFile.EffectiveDateTime getEffectiveDateTime() {

        return this.effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DoseUnitsFile.EffectiveDateTime }
     */
    public void setEffectiveDateTime(DoseUnitsFile.EffectiveDateTime value) {

        this.effectiveDateTime = value;
    }

    /**
     * Checks whether the effectiveDateTime property is set.
     *
     * @return
     *     returns true if the effectiveDateTime property is set (non-null).
     */
    public boolean isSetEffectiveDateTime() {

        return (this.effectiveDateTime != null);
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link ItemAction }
     */
    public ItemAction getAction() {

        return this.action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemAction }
     */
    public void setAction(ItemAction value) {

        this.action = value;
    }

    /**
     * Checks whether the action property is set.
     *
     * @return
     *     returns true if the action property is set (non-null).
     */
    public boolean isSetAction() {

        return (this.action != null);
    }

    /**
     * Gets the value of the number property.
     *
     */
    public float getNumber() {

        // Falls back to the schema's fixed value while unset, so the result never shows whether
        // the attribute was given. Use isSetNumber to tell the two cases apart.
        if (number == null) {
            // Parsed through the same adapter that binds the attribute, so the fallback gets the
            // same conversion as a value read from XML. A new adapter is made on every call.
            return new Adapter1().unmarshal("51.24");
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(Float value) {

        // Passing null returns the property to the fixed fallback and to the unset state.
        this.number = value;
    }

    /**
     * Checks whether the number property is set.
     *
     * @return
     *     returns true if the number property is set (non-null).
     */
    public boolean isSetNumber() {

        return (this.number != null);
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}xmlValueObject">
     *       &lt;sequence>
     *         &lt;element name="name">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits}nameKey">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="vuid">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits}vuidKey">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "vuid"})
    public static class CandidateKey
        extends XmlValueObject {

        // Both keys are required here, while the name and vuid on the enclosing file are optional.
        @XmlElement(required = true)
        protected NameKey name;
        @XmlElement(required = true)
        protected VuidKey vuid;

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link NameKey }
         */
        public NameKey getName() {

            return this.name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link NameKey }
         */
        public void setName(NameKey value) {

            this.name = value;
        }

        /**
         * Checks whether the name property is set.
         *
         * @return
         *     returns true if the name property is set (non-null).
         */
        public boolean isSetName() {

            return (this.name != null);
        }

        /**
         * Gets the value of the vuid property.
         *
         * @return
         *     possible object is
         *     {@link VuidKey }
         */
        public VuidKey getVuid() {

            return this.vuid;
        }

        /**
         * Sets the value of the vuid property.
         *
         * @param value
         *     allowed object is
         *     {@link VuidKey }
         */
        public void setVuid(VuidKey value) {

            this.vuid = value;
        }

        /**
         * Checks whether the vuid property is set.
         *
         * @return
         *     returns true if the vuid property is set (non-null).
         */
        public boolean isSetVuid() {

            return (this.vuid != null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;element name="effectiveDateTime">
     *   &lt;complexType>
     *     &lt;complexContent>
     *       &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}abstractEffectiveDateTimeField">
     *         &lt;sequence>
     *           &lt;element name="effectiveDateTimeFile" maxOccurs="unbounded">
     *             &lt;complexType>
     *               &lt;complexContent>
     *                 &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}abstractEffectiveDateTimeFile">
     *                   &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}double" fixed="51.2499" />
     *                 &lt;/extension>
     *               &lt;/complexContent>
     *             &lt;/complexType>
     *           &lt;/element>
     *         &lt;/sequence>
     *       &lt;/extension>
     *     &lt;/complexContent>
     *   &lt;/complexType>
     * &lt;/element>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"effectiveDateTimeFile"})
    public static class EffectiveDateTime
        extends AbstractEffectiveDateTimeField {

        // The schema requires at least one entry and allows any number. A null or empty list is
        // not rejected here.
        @XmlElement(required = true)
        protected List<DoseUnitsFile.EffectiveDateTime.EffectiveDateTimeFile> effectiveDateTimeFile;

        /**
         * Gets the value of the effectiveDateTimeFile property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * effectiveDateTimeFile property.
         *
         * <p>For example, to add a new item, do as follows: <pre>
         *   getEffectiveDateTimeFile().add(newItem); </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link DoseUnitsFile.EffectiveDateTime.EffectiveDateTimeFile }
         *
         */
        public List<DoseUnitsFile.EffectiveDateTime.EffectiveDateTimeFile> getEffectiveDateTimeFile() {

            // Created lazily so items can be added through the getter. A get with no adds leaves
            // an empty list, which isSetEffectiveDateTimeFile still treats as unset.
            if (effectiveDateTimeFile == null) {
                effectiveDateTimeFile = new ArrayList<DoseUnitsFile.EffectiveDateTime.EffectiveDateTimeFile>();
            }

            return this.effectiveDateTimeFile;
        }

        /**
         * Checks whether the effectiveDateTimeFile property is set.
         *
         * @return
         *     returns true if the effectiveDateTimeFile property is set (non-null and non-empty).
         */
        public boolean isSetEffectiveDateTimeFile() {

            // Empty counts as unset: no entries gives false and one entry gives true.
            return ((this.effectiveDateTimeFile != null) && (!this.effectiveDateTimeFile.isEmpty()));
        }

        /**
         * Unsets the effectiveDateTimeFile property (sets it back to null).
         *
         */
        public void unsetEffectiveDateTimeFile() {

            // Drops the list. A list obtained earlier from the getter no longer affects this
            // object, and the next get starts a fresh empty list.
            this.effectiveDateTimeFile = null;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}abstractEffectiveDateTimeFile">
         *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}double" fixed="51.2499" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EffectiveDateTimeFile
            extends AbstractEffectiveDateTimeFile {

            /**
             * Follows the same fixed-value fallback as the outer file's number, but with its own
             * fixed value.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(Adapter1.class)
            protected Float number;

            /**
             * Gets the value of the number property.
             *
             */
            public float getNumber() {

                if (number == null) {
                    // Used only while the field is null. An explicit value, even one that differs
                    // from the fixed value, is returned as it is.
                    return new Adapter1().unmarshal("51.2499");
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
             * Checks whether the number property is set.
             *
             * @return
             *     returns true if the number property is set (non-null).
             */
            public boolean isSetNumber() {

                return (this.number != null);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}stringField">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FirstDataBankDoseUnit
        extends StringField {

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}stringField">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReplacedByVhaStandardTerm
        extends StringField {

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}xmlValueObject">
     *       &lt;sequence>
     *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits}synonymFile" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
     *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}double" fixed="2" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"synonymFile"})
    public static class Synonym
        extends XmlValueObject {

        // Follows the same lazy-list rules as effectiveDateTimeFile. The schema needs at least one
        // synonymFile entry.
        @XmlElement(required = true)
        protected List<SynonymFile> synonymFile;
        // This is a primitive, so a new instance holds false until setMultiple is called, while
        // the schema fixes the attribute as true. It is always written.
        @XmlAttribute(required = true)
        protected boolean multiple;
        // Unlike multiple, this is boxed, so it can stay unset and be read back through the fixed
        // fallback.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1.class)
        protected Float number;

        /**
         * Gets the value of the synonymFile property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the synonymFile
         * property.
         *
         * <p>For example, to add a new item, do as follows: <pre>
         *   getSynonymFile().add(newItem); </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link SynonymFile }
         *
         */
        public List<SynonymFile> getSynonymFile() {

            // Created lazily. A get alone leaves an empty list that still counts as unset.
            if (synonymFile == null) {
                synonymFile = new ArrayList<SynonymFile>();
            }

            return this.synonymFile;
        }

        /**
         * Checks whether the synonymFile property is set.
         *
         * @return
         *     returns true if the synonymFile property is set (non-null and non-empty).
         */
        public boolean isSetSynonymFile() {

            // Zero entries gives false; one or more gives true.
            return ((this.synonymFile != null) && (!this.synonymFile.isEmpty()));
        }

        /**
         * Unsets the synonymFile property (sets it back to null).
         *
         */
        public void unsetSynonymFile() {

            // References to the old list are detached, and the next get starts a fresh empty list.
            this.synonymFile = null;
        }

        /**
         * Gets the value of the multiple property.
         *
         */
        public boolean isMultiple() {

            return multiple;
        }

        /**
         * Sets the value of the multiple property.
         *
         */
        public void setMultiple(boolean value) {

            this.multiple = value;
        }

        /**
         * Checks whether the multiple property is set.
         *
         * @return
         *     always true, as the primitive multiple property always holds a value.
         */
        public boolean isSetMultiple() {

            // Always true because a primitive always holds a value, including a false that was
            // never set.
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         */
        public float getNumber() {

            if (number == null) {
                // Used only while the field is null. isSetNumber still reports false in that case.
                return new Adapter1().unmarshal("2");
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
         * Checks whether the number property is set.
         *
         * @return
         *     returns true if the number property is set (non-null).
         */
        public boolean isSetNumber() {

            return (this.number != null);
        }

    }

}
