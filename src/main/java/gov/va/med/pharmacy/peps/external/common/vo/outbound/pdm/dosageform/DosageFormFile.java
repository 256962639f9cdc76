package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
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
 * Java class for dosageFormFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dosageFormFile">
 *   &lt;complexContent>
 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}XmlValueObject">
 *       &lt;sequence>
 *         &lt;element name="candidateKey">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}XmlValueObject">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}NameKey"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}NameKey" minOccurs="0"/>
 *         &lt;element name="medRouteForDosageForm" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}XmlValueObject">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="medRouteForDosageFormFile" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}medRouteForDosageFormFile" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"  fixed="true" />
 *                 &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" default="1" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="verb" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="otherLanguageVerb" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="preposition" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="otherLanguagePreposition" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="noun" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}XmlValueObject">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="nounFile" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}nounFile" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" default="6" />
 *                 &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"  fixed="true" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="inactivationDate" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}DateField">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="units" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}XmlValueObject">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="unitsFile" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}unitsFile" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" default="8" />
 *                 &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"  fixed="true" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dispenseUnitsPerDose" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}XmlValueObject">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="dispenseUnitsPerDoseFile" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}dispenseUnitsPerDoseFile" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" default="9" />
 *                 &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"  fixed="true" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="conjunction" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}itemActionSimpleType" />
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" default="50.606" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosageFormFile", propOrder = {"candidateKey", "name", "medRouteForDosageForm", "verb", "otherLanguageVerb", "preposition",
        "otherLanguagePreposition", "noun", "inactivationDate", "units", "dispenseUnitsPerDose", "conjunction"})
public class DosageFormFile extends XmlValueObject {

    // Required first element of the sequence. The setter still accepts null, which
    // isSetCandidateKey then reports as false.
    @XmlElement(required = true)
    protected DosageFormFile.CandidateKey candidateKey;
    // Plain field with no JAXBElement wrapper, so null is the only way to leave this optional
    // element out. It uses the same NameKey type as CandidateKey.name but sits at a different
    // place in the sequence.
    protected NameKey name;
    // Null means the element is absent. The wrapped type is DosageFormFile.MedRouteForDosageForm,
    // which holds a list of MedRouteForDosageFormFile entries. It is not
    // MedRouteForDosageFormFile.MedRouteForDosageForm, the string field inside each entry.
    @XmlElementRef(name = "medRouteForDosageForm", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
            type = JAXBElement.class, required = false)
    protected JAXBElement<DosageFormFile.MedRouteForDosageForm> medRouteForDosageForm;
    // Optional string elements from here on are held as JAXBElement wrappers. A value must be
    // wrapped with the element name and the namespace written in the annotation, "dosageForm" with
    // a capital F, or JAXB cannot map it back to this field.
    @XmlElementRef(name = "verb", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", type = JAXBElement.class,
            required = false)
    protected JAXBElement<DosageFormFile.Verb> verb;
    // Same wrapping rule as verb. Null leaves the element out of the output.
    @XmlElementRef(name = "otherLanguageVerb", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
            type = JAXBElement.class, required = false)
    protected JAXBElement<DosageFormFile.OtherLanguageVerb> otherLanguageVerb;
    // Same wrapping rule as verb. Null leaves the element out of the output.
    @XmlElementRef(name = "preposition", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
            type = JAXBElement.class, required = false)
    protected JAXBElement<DosageFormFile.Preposition> preposition;
    // Same wrapping rule as verb. Null leaves the element out of the output.
    @XmlElementRef(name = "otherLanguagePreposition", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
            type = JAXBElement.class, required = false)
    protected JAXBElement<DosageFormFile.OtherLanguagePreposition> otherLanguagePreposition;
    // DosageFormFile.Noun is the list wrapper holding NounFile entries, while NounFile.Noun is the
    // string field inside each entry. Keep the qualified names when editing.
    @XmlElementRef(name = "noun", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
            type = JAXBElement.class, required = false)
    protected JAXBElement<DosageFormFile.Noun> noun;
    // Wraps a DateField subclass rather than a StringField, unlike its neighbours.
    @XmlElementRef(name = "inactivationDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
            type = JAXBElement.class, required = false)
    protected JAXBElement<DosageFormFile.InactivationDate> inactivationDate;
    @XmlElementRef(name = "units", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", type = JAXBElement.class,
            required = false)
    protected JAXBElement<DosageFormFile.Units> units;
    // The list wrapper for DispenseUnitsPerDoseFile entries. It shares its simple name with the
    // string field DispenseUnitsPerDoseFile.DispenseUnitsPerDose, so imports must stay qualified.
    @XmlElementRef(name = "dispenseUnitsPerDose", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
            type = JAXBElement.class, required = false)
    protected JAXBElement<DosageFormFile.DispenseUnitsPerDose> dispenseUnitsPerDose;
    @XmlElementRef(name = "conjunction", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm",
            type = JAXBElement.class, required = false)
    protected JAXBElement<DosageFormFile.Conjunction> conjunction;
    // Required attribute with no default. getAction returns null until setAction is called.
    @XmlAttribute(name = "action", required = true)
    protected ItemAction action;
    // Boxed so that an absent attribute stays null. getNumber falls back to the schema default
    // "50.606", which differs from the defaults of the nested types (1, 6, 8, 9).
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     *
     * @return possible object is {@link DosageFormFile.CandidateKey }
     *
     */
    public DosageFormFile.CandidateKey getCandidateKey() {
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     *
     * @param value
     *            allowed object is {@link DosageFormFile.CandidateKey }
     *
     */
    public void setCandidateKey(DosageFormFile.CandidateKey value) {
        this.candidateKey = value;
    }

    // Checks only for null. An existing CandidateKey whose name is null still counts as set here.
    public boolean isSetCandidateKey() {
        return (this.candidateKey != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NameKey }
     *
     */
    public NameKey getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link NameKey }
     *
     */
    public void setName(NameKey value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the medRouteForDosageForm property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link DosageFormFile.MedRouteForDosageForm }{@code >}
     */
    public JAXBElement<DosageFormFile.MedRouteForDosageForm> getMedRouteForDosageForm() {
        // Returns the wrapper, not the list. The entries are reached through
        // getValue().getMedRouteForDosageFormFile(), and this returns null when the element is
        // absent.
        return medRouteForDosageForm;
    }

    /**
     * Sets the value of the medRouteForDosageForm property.
     *
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link DosageFormFile.MedRouteForDosageForm }{@code >}
     */
    public void setMedRouteForDosageForm(JAXBElement<DosageFormFile.MedRouteForDosageForm> value) {
        this.medRouteForDosageForm = value;
    }

    public boolean isSetMedRouteForDosageForm() {
        return (this.medRouteForDosageForm != null);
    }

    /**
     * Gets the value of the verb property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DosageFormFile.Verb }{@code >}
     */
    public JAXBElement<DosageFormFile.Verb> getVerb() {
        return verb;
    }

    /**
     * Sets the value of the verb property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link DosageFormFile.Verb }{@code >}
     */
    public void setVerb(JAXBElement<DosageFormFile.Verb> value) {
        this.verb = value;
    }

    public boolean isSetVerb() {
        return (this.verb != null);
    }

    /**
     * Gets the value of the otherLanguageVerb property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link DosageFormFile.OtherLanguageVerb }{@code >}
     */
    public JAXBElement<DosageFormFile.OtherLanguageVerb> getOtherLanguageVerb() {
        return otherLanguageVerb;
    }

    /**
     * Sets the value of the otherLanguageVerb property.
     *
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link DosageFormFile.OtherLanguageVerb }{@code >}
     */
    public void setOtherLanguageVerb(JAXBElement<DosageFormFile.OtherLanguageVerb> value) {
        this.otherLanguageVerb = value;
    }

    public boolean isSetOtherLanguageVerb() {
        return (this.otherLanguageVerb != null);
    }

    /**
     * Gets the value of the preposition property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link DosageFormFile.Preposition }{@code >}
     */
    public JAXBElement<DosageFormFile.Preposition> getPreposition() {
        return preposition;
    }

    /**
     * Sets the value of the preposition property.
     *
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link DosageFormFile.Preposition }{@code >}
     */
    public void setPreposition(JAXBElement<DosageFormFile.Preposition> value) {
        this.preposition = value;
    }

    public boolean isSetPreposition() {
        return (this.preposition != null);
    }

    /**
     * Gets the value of the otherLanguagePreposition property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link DosageFormFile.OtherLanguagePreposition }{@code >}
     */
    public JAXBElement<DosageFormFile.OtherLanguagePreposition> getOtherLanguagePreposition() {
        return otherLanguagePreposition;
    }

    /**
     * Sets the value of the otherLanguagePreposition property.
     *
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link DosageFormFile.OtherLanguagePreposition }{@code >}
     */
    public void setOtherLanguagePreposition(JAXBElement<DosageFormFile.OtherLanguagePreposition> value) {
        this.otherLanguagePreposition = value;
    }

    public boolean isSetOtherLanguagePreposition() {
        return (this.otherLanguagePreposition != null);
    }

    /**
     * Gets the value of the noun property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DosageFormFile.Noun }{@code >}
     */
    public JAXBElement<DosageFormFile.Noun> getNoun() {
        return noun;
    }

    /**
     * Sets the value of the noun property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link DosageFormFile.Noun }{@code >}
     */
    public void setNoun(JAXBElement<DosageFormFile.Noun> value) {
        this.noun = value;
    }

    public boolean isSetNoun() {
        return (this.noun != null);
    }

    /**
     * Gets the value of the inactivationDate property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link DosageFormFile.InactivationDate }{@code >}
     */
    public JAXBElement<DosageFormFile.InactivationDate> getInactivationDate() {
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     *
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link DosageFormFile.InactivationDate }{@code >}
     */
    public void setInactivationDate(JAXBElement<DosageFormFile.InactivationDate> value) {
        this.inactivationDate = value;
    }

    public boolean isSetInactivationDate() {
        return (this.inactivationDate != null);
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DosageFormFile.Units }{@code >}
     */
    public JAXBElement<DosageFormFile.Units> getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link DosageFormFile.Units }{@code >}
     */
    public void setUnits(JAXBElement<DosageFormFile.Units> value) {
        this.units = value;
    }

    public boolean isSetUnits() {
        return (this.units != null);
    }

    /**
     * Gets the value of the dispenseUnitsPerDose property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link DosageFormFile.DispenseUnitsPerDose }{@code >}
     */
    public JAXBElement<DosageFormFile.DispenseUnitsPerDose> getDispenseUnitsPerDose() {
        return dispenseUnitsPerDose;
    }

    /**
     * Sets the value of the dispenseUnitsPerDose property.
     *
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link DosageFormFile.DispenseUnitsPerDose }{@code >}
     */
    public void setDispenseUnitsPerDose(JAXBElement<DosageFormFile.DispenseUnitsPerDose> value) {
        this.dispenseUnitsPerDose = value;
    }

    public boolean isSetDispenseUnitsPerDose() {
        return (this.dispenseUnitsPerDose != null);
    }

    /**
     * Gets the value of the conjunction property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DosageFormFile.Conjunction }{@code >}
     */
    public JAXBElement<DosageFormFile.Conjunction> getConjunction() {
        return conjunction;
    }

    /**
     * Sets the value of the conjunction property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link DosageFormFile.Conjunction }{@code >}
     */
    public void setConjunction(JAXBElement<DosageFormFile.Conjunction> value) {
        this.conjunction = value;
    }

    public boolean isSetConjunction() {
        return (this.conjunction != null);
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
     * @param value
     *            allowed object is {@link ItemAction }
     *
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
     *
     */
    public float getNumber() {
        if (number == null) {
            // Parses the default text "50.606" on each call without storing it, so isSetNumber
            // stays false. Keep this string in step with the default in the class schema comment.
            return new Adapter1().unmarshal("50.606");
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *            allowed object is {@link Float }
     *
     */
    public void setNumber(Float value) {
        this.number = value;
    }

    public boolean isSetNumber() {
        return (this.number != null);
    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}XmlValueObject">
     *       &lt;sequence minOccurs="0">
     *         &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}NameKey"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name"})
    public static class CandidateKey extends XmlValueObject {

        // The only member of the key. isSetName tells an empty CandidateKey apart from one
        // carrying a name.
        @XmlElement(required = true)
        protected NameKey name;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link NameKey }
         *
         */
        public NameKey getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *            allowed object is {@link NameKey }
         *
         */
        public void setName(NameKey value) {
            this.name = value;
        }

        public boolean isSetName() {
            return (this.name != null);
        }

    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Conjunction extends StringField {

    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}XmlValueObject">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="dispenseUnitsPerDoseFile" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}dispenseUnitsPerDoseFile" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" default="9" />
     *       &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"  fixed="true" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dispenseUnitsPerDoseFile"})
    public static class DispenseUnitsPerDose extends XmlValueObject {

        // Stays null until getDispenseUnitsPerDoseFile is first called. There is no setter, and
        // callers change the list in place.
        @XmlElement(required = true)
        protected List<DispenseUnitsPerDoseFile> dispenseUnitsPerDoseFile;
        // Primitive boolean, so it has no unset state and starts false until setMultiple is
        // called.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Boxed so that an absent attribute stays null. getNumber then returns the schema default
        // 9.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1.class)
        protected Float number;

        /**
         * Gets the value of the dispenseUnitsPerDoseFile property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
         * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dispenseUnitsPerDoseFile
         * property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getDispenseUnitsPerDoseFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link DispenseUnitsPerDoseFile }
         *
         *
         */
        public List<DispenseUnitsPerDoseFile> getDispenseUnitsPerDoseFile() {
            // Created on first access so that callers can add to the result directly. As a side
            // effect, a read turns a null field into an empty list.
            if (dispenseUnitsPerDoseFile == null) {
                dispenseUnitsPerDoseFile = new ArrayList<DispenseUnitsPerDoseFile>();
            }
            return this.dispenseUnitsPerDoseFile;
        }

        // An empty list counts as not set, just like a null field. Calling the getter alone
        // therefore never makes this return true.
        public boolean isSetDispenseUnitsPerDoseFile() {
            return ((this.dispenseUnitsPerDoseFile != null) && (!this.dispenseUnitsPerDoseFile.isEmpty()));
        }

        // Drops the current list. A list obtained earlier from the getter is detached afterwards,
        // and changes to it no longer reach this object. The next get creates a new empty list.
        public void unsetDispenseUnitsPerDoseFile() {
            this.dispenseUnitsPerDoseFile = null;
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

        // Always true because the primitive field cannot record whether setMultiple was ever
        // called.
        public boolean isSetMultiple() {
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         * @return possible object is {@link Float }
         *
         */
        public float getNumber() {
            // Parses "9" on each call without storing it, so isSetNumber stays false after a read.
            if (number == null) {
                return new Adapter1().unmarshal("9");
            } else {
                return number;
            }
        }

        /**
         * Sets the value of the number property.
         *
         * @param value
         *            allowed object is {@link Float }
         *
         */
        public void setNumber(Float value) {
            this.number = value;
        }

        public boolean isSetNumber() {
            return (this.number != null);
        }

    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}DateField">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InactivationDate extends DateField {

    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}XmlValueObject">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="medRouteForDosageFormFile" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}medRouteForDosageFormFile" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"  fixed="true" />
     *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" default="1" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"medRouteForDosageFormFile"})
    public static class MedRouteForDosageForm extends XmlValueObject {

        // Same live-list rule as in DispenseUnitsPerDose. The list stays null until first read,
        // and entries are added through the getter.
        @XmlElement(required = true)
        protected List<MedRouteForDosageFormFile> medRouteForDosageFormFile;
        // Primitive, so it cannot be unset. It starts false until setMultiple is called.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Boxed so that an absent attribute stays null. getNumber then returns the schema default
        // 1.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1.class)
        protected Float number;

        /**
         * Gets the value of the medRouteForDosageFormFile property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
         * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the medRouteForDosageFormFile
         * property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getMedRouteForDosageFormFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link MedRouteForDosageFormFile }
         *
         *
         */
        public List<MedRouteForDosageFormFile> getMedRouteForDosageFormFile() {
            // Lazy creation, so reading the list replaces a null field with an empty one.
            if (medRouteForDosageFormFile == null) {
                medRouteForDosageFormFile = new ArrayList<MedRouteForDosageFormFile>();
            }
            return this.medRouteForDosageFormFile;
        }

        // False for both a null list and an empty one.
        public boolean isSetMedRouteForDosageFormFile() {
            return ((this.medRouteForDosageFormFile != null) && (!this.medRouteForDosageFormFile.isEmpty()));
        }

        // Lists handed out earlier are no longer connected to this object after this call.
        public void unsetMedRouteForDosageFormFile() {
            this.medRouteForDosageFormFile = null;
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

        // Always true because the field is a primitive boolean.
        public boolean isSetMultiple() {
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         * @return possible object is {@link Float }
         *
         */
        public float getNumber() {
            if (number == null) {
                // Default "1" is parsed on each call and not stored.
                return new Adapter1().unmarshal("1");
            } else {
                return number;
            }
        }

        /**
         * Sets the value of the number property.
         *
         * @param value
         *            allowed object is {@link Float }
         *
         */
        public void setNumber(Float value) {
            this.number = value;
        }

        public boolean isSetNumber() {
            return (this.number != null);
        }

    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}XmlValueObject">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="nounFile" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}nounFile" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" default="6" />
     *       &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"  fixed="true" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nounFile"})
    public static class Noun extends XmlValueObject {

        // Same live-list rule as in DispenseUnitsPerDose. Entries are added through getNounFile,
        // and it stays null until first read.
        @XmlElement(required = true)
        protected List<NounFile> nounFile;
        // Primitive, so it cannot be unset. It starts false until setMultiple is called.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Boxed so that an absent attribute stays null. getNumber then returns the schema default
        // 6.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1.class)
        protected Float number;

        /**
         * Gets the value of the nounFile property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
         * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nounFile property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getNounFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link NounFile }
         *
         *
         */
        public List<NounFile> getNounFile() {
            // Lazy creation, so a read alone turns null into an empty list.
            if (nounFile == null) {
                nounFile = new ArrayList<NounFile>();
            }
            return this.nounFile;
        }

        public boolean isSetNounFile() {
            // An empty list reports false, the same as null.
            return ((this.nounFile != null) && (!this.nounFile.isEmpty()));
        }

        public void unsetNounFile() {
            // Earlier returned lists are detached after this call, and the next getNounFile starts
            // a fresh empty list.
            this.nounFile = null;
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

        public boolean isSetMultiple() {
            // Always true because the field is a primitive boolean.
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         * @return possible object is {@link Float }
         *
         */
        public float getNumber() {
            if (number == null) {
                // Default "6" is parsed on each call and not stored.
                return new Adapter1().unmarshal("6");
            } else {
                return number;
            }
        }

        /**
         * Sets the value of the number property.
         *
         * @param value
         *            allowed object is {@link Float }
         *
         */
        public void setNumber(Float value) {
            this.number = value;
        }

        public boolean isSetNumber() {
            return (this.number != null);
        }

    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherLanguagePreposition extends StringField {

    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherLanguageVerb extends StringField {

    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Preposition extends StringField {

    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}XmlValueObject">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="unitsFile" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}unitsFile" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" default="8" />
     *       &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"  fixed="true" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"unitsFile"})
    public static class Units extends XmlValueObject {

        // Same live-list rule as in DispenseUnitsPerDose. Entries are added through getUnitsFile,
        // and it stays null until first read.
        @XmlElement(required = true)
        protected List<UnitsFile> unitsFile;
        // Primitive, so it cannot be unset. It starts false until setMultiple is called.
        @XmlAttribute(name = "multiple", required = true)
        protected boolean multiple;
        // Boxed so that an absent attribute stays null. getNumber then returns the schema default
        // 8.
        @XmlAttribute(name = "number", required = true)
        @XmlJavaTypeAdapter(Adapter1.class)
        protected Float number;

        /**
         * Gets the value of the unitsFile property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
         * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the unitsFile property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getUnitsFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link UnitsFile }
         *
         *
         */
        public List<UnitsFile> getUnitsFile() {
            // Lazy creation, so a read alone turns null into an empty list.
            if (unitsFile == null) {
                unitsFile = new ArrayList<UnitsFile>();
            }
            return this.unitsFile;
        }

        public boolean isSetUnitsFile() {
            // An empty list reports false, the same as null.
            return ((this.unitsFile != null) && (!this.unitsFile.isEmpty()));
        }

        public void unsetUnitsFile() {
            // Earlier returned lists are detached after this call, and the next getUnitsFile
            // starts a fresh empty list.
            this.unitsFile = null;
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

        public boolean isSetMultiple() {
            // Always true because the field is a primitive boolean.
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         * @return possible object is {@link Float }
         *
         */
        public float getNumber() {
            if (number == null) {
                // Default "8" is parsed on each call and not stored.
                return new Adapter1().unmarshal("8");
            } else {
                return number;
            }
        }

        /**
         * Sets the value of the number property.
         *
         * @param value
         *            allowed object is {@link Float }
         *
         */
        public void setNumber(Float value) {
            this.number = value;
        }

        public boolean isSetNumber() {
            return (this.number != null);
        }

    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Verb extends StringField {

    }

}
