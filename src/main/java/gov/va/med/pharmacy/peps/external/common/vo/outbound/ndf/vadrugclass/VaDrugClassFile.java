package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractWordProcessingField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.IntegerField;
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
 * The DRUG CLASS FIELDS with following synonyms
 *
 * SYNONYM: CLASSIFICATION FILE: IS:FIELD EXISTS: HELP-PROMPT: This file is
 * a classification list in a hierarchical order (with pharmacological action as the main
 * hierarchical element).The lowest level is mostly a generic drug and the highest is a chemical
 * class. Class codes are developed with "A" beginning the class code for antibiotics, "C" for
 * cardiovascular, "D" for dermatological, "G" for gastrointestinal, "H" for hormone, "N" for
 * neurological, "P" for pulmonary, "R" for misc other, and "S" for antimicrobial, antiparasitic, or
 * antiviral. Hierarchy is based primarily on therion though other factors are also used (e.g. route
 * of elimination/metabolism, species of origin, etc).
 *
 *
 * <p>
 * Java class for vaDrugClassFile complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vaDrugClassFile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="candidateKey"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="code" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass}codeKey"/&gt;
 *                   &lt;element name="classification" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass}classificationKey"/&gt;
 *                   &lt;element name="vuid" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass}vuidKey"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="code" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass}codeKey" minOccurs="0"/&gt;
 *         &lt;element name="classification" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass}classificationKey" minOccurs="0"/&gt;
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass}parentClass" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass}type"/&gt;
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass}description" minOccurs="0"/&gt;
 *         &lt;element name="vuid" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass}vuidKey" minOccurs="0"/&gt;
 *         &lt;element name="effectiveDateTime"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}effectiveDateTime"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="effectiveDateTimeFile" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}effectiveDateTimeFile"&gt;
 *                           &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" fixed="50.60509" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="action" use="required" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}itemAction" /&gt;
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" fixed="50.605" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vaDrugClassFile",
        propOrder = {"candidateKey", "code", "classification", "parentClass", "type", "description",
            "vuid", "effectiveDateTime"})
public class VaDrugClassFile extends XmlValueObject {

    // Element output order follows propOrder in @XmlType, which must keep the schema sequence. The
    // candidate key needs code, classification and vuid together, while the top-level copies of
    // those three are optional.
    @XmlElement(required = true)
    protected CandidateKey candidateKey;
    // This is an optional element with no annotation. A null value is omitted when marshalled.
    protected CodeKey code;
    // This is optional like code above. It is separate from the required classification inside
    // candidateKey.
    protected ClassificationKey classification;
    // This is held as a JAXBElement because the schema uses an element reference. Build it with
    // ObjectFactory.createVaDrugClassFileParentClass(value). Null omits the element.
    @XmlElementRef(name = "parentClass",
            namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<ParentClass> parentClass;
    // The schema requires type, but the setter accepts null, and a null value is simply not
    // written.
    @XmlElement(required = true)
    protected Type type;
    // This is an element reference like parentClass, so it must be wrapped through
    // ObjectFactory.createVaDrugClassFileDescription(value). Null omits it.
    @XmlElementRef(name = "description",
            namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<Description> description;
    // This is optional at top level. The same VuidKey type is required inside CandidateKey.
    protected VuidKey vuid;
    // This is required, and its list must hold at least one EffectiveDateTimeFile to meet the
    // schema's default minimum of one.
    @XmlElement(required = true)
    protected EffectiveDateTime effectiveDateTime;
    @XmlAttribute(required = true)
    protected ItemAction action;
    // The schema fixes this attribute at 50.605. While the field is null the attribute is not
    // written, but getNumber still reports 50.605.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     *
     * @return possible object is {@link VaDrugClassFile.CandidateKey }
     *
     */
    public CandidateKey getCandidateKey() {
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     *
     * @param value allowed object is {@link VaDrugClassFile.CandidateKey }
     *
     */
    public void setCandidateKey(
            CandidateKey value) {
        this.candidateKey = value;
    }

    /**
     * Returns true if the candidateKey property is set.
     *
     */
    public boolean isSetCandidateKey() {
        return this.candidateKey != null;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link CodeKey }
     *
     */
    public CodeKey getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CodeKey }
     *
     */
    public void setCode(CodeKey value) {
        this.code = value;
    }

    /**
     * Returns true if the code property is set.
     *
     */
    public boolean isSetCode() {
        return this.code != null;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is {@link ClassificationKey }
     *
     */
    public ClassificationKey getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is {@link ClassificationKey }
     *
     */
    public void setClassification(ClassificationKey value) {
        this.classification = value;
    }

    /**
     * Returns true if the classification property is set.
     *
     */
    public boolean isSetClassification() {
        return this.classification != null;
    }

    /**
     * Gets the value of the parentClass property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link VaDrugClassFile.ParentClass }{@code >}
     *
     */
    public JAXBElement<ParentClass> getParentClass() {
        return parentClass;
    }

    /**
     * Sets the value of the parentClass property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link VaDrugClassFile.ParentClass }{@code >}
     *
     */
    public void setParentClass(JAXBElement<ParentClass> value) {
        this.parentClass = value;
    }

    /**
     * Returns true if the parentClass property is set.
     *
     */
    public boolean isSetParentClass() {
        return this.parentClass != null;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link VaDrugClassFile.Type }
     *
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link VaDrugClassFile.Type }
     *
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Returns true if the type property is set.
     *
     */
    public boolean isSetType() {
        return this.type != null;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link VaDrugClassFile.Description }{@code >}
     *
     */
    public JAXBElement<Description> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link VaDrugClassFile.Description }{@code >}
     *
     */
    public void setDescription(JAXBElement<Description> value) {
        this.description = value;
    }

    /**
     * Returns true if the description property is set.
     *
     */
    public boolean isSetDescription() {
        return this.description != null;
    }

    /**
     * Gets the value of the vuid property.
     *
     * @return possible object is {@link VuidKey }
     *
     */
    public VuidKey getVuid() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     *
     * @param value allowed object is {@link VuidKey }
     *
     */
    public void setVuid(VuidKey value) {
        this.vuid = value;
    }

    /**
     * Returns true if the vuid property is set.
     *
     */
    public boolean isSetVuid() {
        return this.vuid != null;
    }

    /**
     * Gets the value of the effectiveDateTime property.
     *
     * @return possible object is {@link VaDrugClassFile.EffectiveDateTime }
     *
     */
    public EffectiveDateTime getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     *
     * @param value allowed object is {@link VaDrugClassFile.EffectiveDateTime }
     *
     */
    public void setEffectiveDateTime(
            EffectiveDateTime value) {
        this.effectiveDateTime = value;
    }

    /**
     * Returns true if the effectiveDateTime property is set.
     *
     */
    public boolean isSetEffectiveDateTime() {
        return this.effectiveDateTime != null;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link ItemAction }
     *
     */
    public ItemAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link ItemAction }
     *
     */
    public void setAction(ItemAction value) {
        this.action = value;
    }

    /**
     * Returns true if the action property is set.
     *
     */
    public boolean isSetAction() {
        return this.action != null;
    }

    /**
     * Gets the value of the number property.
     *
     */
    public float getNumber() {
        // Unset falls back to the schema's fixed 50.605. Check isSetNumber when it matters whether
        // the value was explicit.
        if (number == null) {
            // The result is the nearest float to 50.605, so exact comparison with the double
            // literal 50.605 fails.
            return new Adapter1().unmarshal("50.605");
        }
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(Float value) {
        this.number = value;
    }

    /**
     * Returns true if the number property is set.
     *
     */
    public boolean isSetNumber() {
        return this.number != null;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="code" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass}codeKey"/&gt;
     *         &lt;element name="classification" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass}classificationKey"/&gt;
     *         &lt;element name="vuid" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass}vuidKey"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"code", "classification", "vuid"})
    public static class CandidateKey extends XmlValueObject {

        // All three parts of the candidate key are required here. Only their setters' null checks,
        // which do not exist, would stop a partial key.
        @XmlElement(required = true)
        protected CodeKey code;
        @XmlElement(required = true)
        protected ClassificationKey classification;
        @XmlElement(required = true)
        protected VuidKey vuid;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is {@link CodeKey }
         *
         */
        public CodeKey getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is {@link CodeKey }
         *
         */
        public void setCode(
                CodeKey value) {
            this.code = value;
        }

        /**
         * Returns true if the code property is set.
         *
         */
        public boolean isSetCode() {
            return this.code != null;
        }

        /**
         * Gets the value of the classification property.
         *
         * @return possible object is {@link ClassificationKey }
         *
         */
        public ClassificationKey getClassification() {
            return classification;
        }

        /**
         * Sets the value of the classification property.
         *
         * @param value allowed object is {@link ClassificationKey }
         *
         */
        public void setClassification(
                ClassificationKey value) {
            this.classification = value;
        }

        /**
         * Returns true if the classification property is set.
         *
         */
        public boolean isSetClassification() {
            return this.classification != null;
        }

        /**
         * Gets the value of the vuid property.
         *
         * @return possible object is {@link VuidKey }
         *
         */
        public VuidKey getVuid() {
            return vuid;
        }

        /**
         * Sets the value of the vuid property.
         *
         * @param value allowed object is {@link VuidKey }
         *
         */
        public void setVuid(VuidKey value) {
            this.vuid = value;
        }

        /**
         * Returns true if the vuid property is set.
         *
         */
        public boolean isSetVuid() {
            return this.vuid != null;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}wordProcessing"&gt;
     *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" fixed="4" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Description extends AbstractWordProcessingField {

        /**
         * The schema fixes this attribute at 4. It is separate from the enclosing file's number
         * attribute.
         */
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1.class)
        protected Float number;

        /**
         * Gets the value of the number property.
         *
         */
        public float getNumber() {
            // Unset yields 4.0f, which is exact in float, unlike the fractional file numbers.
            if (number == null) {
                return new Adapter1().unmarshal("4");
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
         * Returns true if the number property is set.
         *
         */
        public boolean isSetNumber() {
            return (this.number != null);
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}effectiveDateTime"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="effectiveDateTimeFile" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}effectiveDateTimeFile"&gt;
     *                 &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" fixed="50.60509" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"effectiveDateTimeFile"})
    public static class EffectiveDateTime extends AbstractEffectiveDateTimeField {

        // The list is created lazily and has no setter. Callers change it through the live list
        // that getEffectiveDateTimeFile returns.
        @XmlElement(required = true)
        protected List<EffectiveDateTimeFile> effectiveDateTimeFile;

        /**
         * Gets the value of the effectiveDateTimeFile property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the effectiveDateTimeFile property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getEffectiveDateTimeFile().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VaDrugClassFile.EffectiveDateTime.EffectiveDateTimeFile }
         *
         *
         */
        public List<EffectiveDateTimeFile> getEffectiveDateTimeFile() {
            // Just calling the getter creates an empty list. That does not make
            // isSetEffectiveDateTimeFile true, because an empty list also counts as unset.
            if (effectiveDateTimeFile == null) {
                effectiveDateTimeFile = new ArrayList<>();
            }
            // This returns the stored list itself, not a copy, so adds and removes change this
            // object directly.
            return this.effectiveDateTimeFile;
        }

        /**
         * Returns true if the effectiveDateTimeFile property is set.
         *
         */
        public boolean isSetEffectiveDateTimeFile() {
            // An empty list counts as unset, as does null. So the property reads as unset until at
            // least one entry is added.
            return (this.effectiveDateTimeFile != null)
                    && (!this.effectiveDateTimeFile.isEmpty());
        }

        /**
         * Unsets the value of the effectiveDateTimeFile property.
         *
         */
        public void unsetEffectiveDateTimeFile() {
            // After this, references held to the old list no longer affect the object. The next
            // getter call starts a fresh empty list.
            this.effectiveDateTimeFile = null;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}effectiveDateTimeFile"&gt;
         *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" fixed="50.60509" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EffectiveDateTimeFile extends AbstractEffectiveDateTimeFile {

            /**
             * The schema fixes this attribute at 50.60509 for every entry. A null field leaves the
             * attribute out of the marshalled entry.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(Adapter1.class)
            protected Float number;

            /**
             * Gets the value of the number property.
             *
             */
            public float getNumber() {
                // Unset returns the nearest float to 50.60509. With seven significant digits this
                // is near the edge of float precision, so compare with a tolerance, not ==.
                if (number == null) {
                    return new Adapter1().unmarshal("50.60509");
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
             * Returns true if the number property is set.
             *
             */
            public boolean isSetNumber() {
                return (this.number != null);
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}string"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParentClass extends StringField {

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}number"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Type extends IntegerField {

    }

}
