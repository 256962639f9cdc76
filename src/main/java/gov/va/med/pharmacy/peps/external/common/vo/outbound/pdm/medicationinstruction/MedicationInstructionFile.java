package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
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
 * <p>
 * Java class for the medicationInstructionFile complex type.
 *
 * <p>
 * Holds the candidate key, name and expansion of a medication instruction, its optional synonym, other language
 * expansion, med route, schedule, instructions, additional instructions, plural, default admin times, ward,
 * intended use and frequency in minutes, together with the required action and number attributes (number
 * defaults to 51).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationInstructionFile", propOrder = {
	"candidateKey",
	"name",
	"synonym",
	"expansion",
	"otherLanguageExpansion",
	"medRoute",
	"schedule",
	"instructions",
	"additionalInstructions",
	"plural",
	"defaultAdminTimes",
	"ward",
	"intendedUse",
	"frequencyInMinutes"
})
public class MedicationInstructionFile extends XmlValueObject {

	// This required element is written first per propOrder. JAXB does not enforce required on
	// marshal unless a schema is set on the Marshaller, so filling it is the caller's job.
	@XmlElement(required = true)
	protected CandidateKey candidateKey;
	// This field is unannotated, yet field access binds it as an optional "name" element after
	// candidateKey. Its type is this package's NameKey, not the drugtext class of the same name.
	protected NameKey name;
	// Optional elements are JAXBElement wrappers so each keeps its QName. Every @XmlElementRef
	// here needs an @XmlElementDecl with the same name and namespace ("medicationInstruction",
	// capital I) in this package's registry, or binding fails.
	@XmlElementRef(name = "synonym", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", type = JAXBElement.class, required = false)
	protected JAXBElement<Synonym> synonym;
	// Expansion is required, unlike the wrapped fields around it, so it is held directly rather
	// than in a JAXBElement.
	@XmlElement(required = true)
	protected Expansion expansion;
	// Null leaves otherLanguageExpansion out. Output order follows propOrder, not the order of the
	// field declarations.
	@XmlElementRef(name = "otherLanguageExpansion", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", type = JAXBElement.class, required = false)
	protected JAXBElement<OtherLanguageExpansion> otherLanguageExpansion;
	// Route, schedule, instructions and additional instructions are each optional free text, held
	// as StringField subtypes.
	@XmlElementRef(name = "medRoute", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", type = JAXBElement.class, required = false)
	protected JAXBElement<MedRoute> medRoute;
	@XmlElementRef(name = "schedule", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", type = JAXBElement.class, required = false)
	protected JAXBElement<Schedule> schedule;
	@XmlElementRef(name = "instructions", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", type = JAXBElement.class, required = false)
	protected JAXBElement<Instructions> instructions;
	@XmlElementRef(name = "additionalInstructions", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", type = JAXBElement.class, required = false)
	protected JAXBElement<AdditionalInstructions> additionalInstructions;
	@XmlElementRef(name = "plural", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", type = JAXBElement.class, required = false)
	protected JAXBElement<Plural> plural;
	@XmlElementRef(name = "defaultAdminTimes", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", type = JAXBElement.class, required = false)
	protected JAXBElement<DefaultAdminTimes> defaultAdminTimes;
	// Ward is the only repeating group here: its wrapper holds a Ward whose wardFile list carries
	// the entries.
	@XmlElementRef(name = "ward", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", type = JAXBElement.class, required = false)
	protected JAXBElement<Ward> ward;
	@XmlElementRef(name = "intendedUse", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", type = JAXBElement.class, required = false)
	protected JAXBElement<IntendedUse> intendedUse;
	// This IntegerField subtype is the only non-string optional element, and it is the last
	// element written.
	@XmlElementRef(name = "frequencyInMinutes", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", type = JAXBElement.class, required = false)
	protected JAXBElement<FrequencyInMinutes> frequencyInMinutes;
	// The action and number attributes sit outside propOrder, which orders elements only.
	@XmlAttribute(required = true)
	protected ItemAction action;
	// This is boxed so an unset attribute reads as null. getNumber supplies 51 without storing it.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Float number;

	/**
	 * Gets the value of the candidateKey property.
	 *
	 * @return
	 *          possible object is {@link CandidateKey }
	 *
	 */
	public CandidateKey getCandidateKey() {
		return candidateKey;
	}

	/**
	 * Sets the value of the candidateKey property.
	 *
	 * @param value
	 *          allowed object is {@link CandidateKey }
	 *
	 */
	public void setCandidateKey(final CandidateKey value) {
		candidateKey = value;
	}

	/**
	 * Tests if the value of the candidateKey property is set.
	 *
	 * @return
	 *          possible object is {@link CandidateKey }
	 *
	 */
	public boolean isSetCandidateKey() {
		return candidateKey != null;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 *          possible object is {@link NameKey }
	 *
	 */
	public NameKey getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *          allowed object is {@link NameKey }
	 *
	 */
	public void setName(final NameKey value) {
		name = value;
	}

	/**
	 * Tests if the value of the name property is set.
	 *
	 * @return
	 *          possible object is {@link NameKey }
	 *
	 */
	public boolean isSetName() {
		return name != null;
	}

	/**
	 * Gets the value of the synonym property.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link Synonym }{@code >}
	 *
	 */
	public JAXBElement<Synonym> getSynonym() {
		// This returns the wrapper. The synonym text is its getValue(), and null means the element
		// is absent.
		return synonym;
	}

	/**
	 * Sets the value of the synonym property.
	 *
	 * @param value
	 *          allowed object is {@link JAXBElement }{@code <}{@link Synonym }{@code >}
	 *
	 */
	public void setSynonym(final JAXBElement<Synonym> value) {
		// The wrapper's own QName is what gets written. A JAXBElement built with another name
		// would appear under that other name.
		synonym = value;
	}

	/**
	 * Tests if the value of the synonym property is set.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link Synonym }{@code >}
	 *
	 */
	public boolean isSetSynonym() {
		// This checks only the wrapper, so a wrapper holding a null value still counts as set.
		return synonym != null;
	}

	/**
	 * Gets the value of the expansion property.
	 *
	 * @return
	 *          possible object is {@link Expansion }
	 *
	 */
	public Expansion getExpansion() {
		return expansion;
	}

	/**
	 * Sets the value of the expansion property.
	 *
	 * @param value
	 *          allowed object is {@link Expansion }
	 *
	 */
	public void setExpansion(final Expansion value) {
		expansion = value;
	}

	/**
	 * Tests if the value of the expansion property is set.
	 *
	 * @return
	 *          possible object is {@link Expansion }
	 *
	 */
	public boolean isSetExpansion() {
		return expansion != null;
	}

	/**
	 * Gets the value of the otherLanguageExpansion property.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link OtherLanguageExpansion }{@code >}
	 *
	 */
	public JAXBElement<OtherLanguageExpansion> getOtherLanguageExpansion() {
		// The wrapper may be null; read the text through getValue() only after checking it.
		return otherLanguageExpansion;
	}

	/**
	 * Sets the value of the otherLanguageExpansion property.
	 *
	 * @param value
	 *          allowed object is {@link JAXBElement }{@code <}{@link OtherLanguageExpansion }{@code >}
	 *
	 */
	public void setOtherLanguageExpansion(final JAXBElement<OtherLanguageExpansion> value) {
		// Null drops the element; any other value must be a JAXBElement named
		// otherLanguageExpansion in this namespace.
		otherLanguageExpansion = value;
	}

	/**
	 * Tests if the value of the otherLanguageExpansion property is set.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link OtherLanguageExpansion }{@code >}
	 *
	 */
	public boolean isSetOtherLanguageExpansion() {
		return otherLanguageExpansion != null;
	}

	/**
	 * Gets the value of the medRoute property.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link MedRoute }{@code >}
	 *
	 */
	public JAXBElement<MedRoute> getMedRoute() {
		return medRoute;
	}

	/**
	 * Sets the value of the medRoute property.
	 *
	 * @param value
	 *          allowed object is {@link JAXBElement }{@code <}{@link MedRoute }{@code >}
	 *
	 */
	public void setMedRoute(final JAXBElement<MedRoute> value) {
		medRoute = value;
	}

	/**
	 * Tests if the value of the medRoute property is set.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link MedRoute }{@code >}
	 *
	 */
	public boolean isSetMedRoute() {
		return medRoute != null;
	}

	/**
	 * Gets the value of the schedule property.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link Schedule }{@code >}
	 *
	 */
	public JAXBElement<Schedule> getSchedule() {
		return schedule;
	}

	/**
	 * Sets the value of the schedule property.
	 *
	 * @param value
	 *          allowed object is {@link JAXBElement }{@code <}{@link Schedule }{@code >}
	 *
	 */
	public void setSchedule(final JAXBElement<Schedule> value) {
		schedule = value;
	}

	/**
	 * Tests if the value of the schedule property is set.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link Schedule }{@code >}
	 *
	 */
	public boolean isSetSchedule() {
		return schedule != null;
	}

	/**
	 * Gets the value of the instructions property.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link Instructions }{@code >}
	 *
	 */
	public JAXBElement<Instructions> getInstructions() {
		return instructions;
	}

	/**
	 * Sets the value of the instructions property.
	 *
	 * @param value
	 *          allowed object is {@link JAXBElement }{@code <}{@link Instructions }{@code >}
	 *
	 */
	public void setInstructions(final JAXBElement<Instructions> value) {
		instructions = value;
	}

	/**
	 * Tests if the value of the instructions property is set.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link Instructions }{@code >}
	 *
	 */
	public boolean isSetInstructions() {
		return instructions != null;
	}

	/**
	 * Gets the value of the additionalInstructions property.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link AdditionalInstructions }{@code >}
	 *
	 */
	public JAXBElement<AdditionalInstructions> getAdditionalInstructions() {
		return additionalInstructions;
	}

	/**
	 * Sets the value of the additionalInstructions property.
	 *
	 * @param value
	 *          allowed object is {@link JAXBElement }{@code <}{@link AdditionalInstructions }{@code >}
	 *
	 */
	public void setAdditionalInstructions(final JAXBElement<AdditionalInstructions> value) {
		additionalInstructions = value;
	}

	/**
	 * Tests if the value of the additionalInstructions property is set.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link AdditionalInstructions }{@code >}
	 *
	 */
	public boolean isSetAdditionalInstructions() {
		return additionalInstructions != null;
	}

	/**
	 * Gets the value of the plural property.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link Plural }{@code >}
	 *
	 */
	public JAXBElement<Plural> getPlural() {
		return plural;
	}

	/**
	 * Sets the value of the plural property.
	 *
	 * @param value
	 *          allowed object is {@link JAXBElement }{@code <}{@link Plural }{@code >}
	 *
	 */
	public void setPlural(final JAXBElement<Plural> value) {
		plural = value;
	}

	/**
	 * Tests if the value of the plural property is set.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link Plural }{@code >}
	 *
	 */
	public boolean isSetPlural() {
		return plural != null;
	}

	/**
	 * Gets the value of the defaultAdminTimes property.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link DefaultAdminTimes }{@code >}
	 *
	 */
	public JAXBElement<DefaultAdminTimes> getDefaultAdminTimes() {
		return defaultAdminTimes;
	}

	/**
	 * Sets the value of the defaultAdminTimes property.
	 *
	 * @param value
	 *          allowed object is {@link JAXBElement }{@code <}{@link DefaultAdminTimes }{@code >}
	 *
	 */
	public void setDefaultAdminTimes(final JAXBElement<DefaultAdminTimes> value) {
		defaultAdminTimes = value;
	}

	/**
	 * Tests if the value of the defaultAdminTimes property is set.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link DefaultAdminTimes }{@code >}
	 *
	 */
	public boolean isSetDefaultAdminTimes() {
		return defaultAdminTimes != null;
	}

	/**
	 * Gets the value of the ward property.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link Ward }{@code >}
	 *
	 */
	public JAXBElement<Ward> getWard() {
		// This returns the wrapper around Ward. To add entries, go through
		// getValue().getWardFile().
		return ward;
	}

	/**
	 * Sets the value of the ward property.
	 *
	 * @param value
	 *          allowed object is {@link JAXBElement }{@code <}{@link Ward }{@code >}
	 *
	 */
	public void setWard(final JAXBElement<Ward> value) {
		// Passing null removes the whole ward element, together with all its entries, from the
		// output.
		ward = value;
	}

	/**
	 * Tests if the value of the ward property is set.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link Ward }{@code >}
	 *
	 */
	public boolean isSetWard() {
		return ward != null;
	}

	/**
	 * Gets the value of the intendedUse property.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link IntendedUse }{@code >}
	 *
	 */
	public JAXBElement<IntendedUse> getIntendedUse() {
		return intendedUse;
	}

	/**
	 * Sets the value of the intendedUse property.
	 *
	 * @param value
	 *          allowed object is {@link JAXBElement }{@code <}{@link IntendedUse }{@code >}
	 *
	 */
	public void setIntendedUse(final JAXBElement<IntendedUse> value) {
		intendedUse = value;
	}

	/**
	 * Tests if the value of the intendedUse property is set.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link IntendedUse }{@code >}
	 *
	 */
	public boolean isSetIntendedUse() {
		return intendedUse != null;
	}

	/**
	 * Gets the value of the frequencyInMinutes property.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link FrequencyInMinutes }{@code >}
	 *
	 */
	public JAXBElement<FrequencyInMinutes> getFrequencyInMinutes() {
		// A null wrapper means no frequencyInMinutes element is written.
		return frequencyInMinutes;
	}

	/**
	 * Sets the value of the frequencyInMinutes property.
	 *
	 * @param value
	 *          allowed object is {@link JAXBElement }{@code <}{@link FrequencyInMinutes }{@code >}
	 *
	 */
	public void setFrequencyInMinutes(final JAXBElement<FrequencyInMinutes> value) {
		frequencyInMinutes = value;
	}

	/**
	 * Tests if the value of the frequencyInMinutes property is set.
	 *
	 * @return
	 *          possible object is {@link JAXBElement }{@code <}{@link FrequencyInMinutes }{@code >}
	 *
	 */
	public boolean isSetFrequencyInMinutes() {
		return frequencyInMinutes != null;
	}

	/**
	 * Gets the value of the action property.
	 *
	 * @return
	 *          possible object is {@link ItemAction }
	 *
	 */
	public ItemAction getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 *
	 * @param value
	 *          allowed object is {@link ItemAction }
	 *
	 */
	public void setAction(final ItemAction value) {
		action = value;
	}

	/**
	 * Tests if the value of the action property is set.
	 *
	 * @return
	 *          possible object is {@link ItemAction }
	 *
	 */
	public boolean isSetAction() {
		return action != null;
	}

	/**
	 * Gets the value of the number property.
	 *
	 * @return
	 *          possible object is {@link Float }
	 *
	 */
	public float getNumber() {
		// The default of 51 is only returned, never stored. With field access, marshalling reads
		// the null field, and isSetNumber stays false.
		if (number == null) {
			// The default text goes through the same Adapter1 bound to the attribute, with a new
			// adapter on each call.
			return new Adapter1().unmarshal("51");
		} else {
			// Unboxing cannot hit null here, because the null case returned above.
			return number;
		}
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value
	 *          allowed object is {@link Float }
	 *
	 */
	public void setNumber(final Float value) {
		// Passing null clears the attribute and brings back the 51 fallback in getNumber.
		number = value;
	}

	/**
	 * Tests if the value of the number property is set.
	 *
	 * @return
	 *          possible object is {@link Float }
	 *
	 */
	public boolean isSetNumber() {
		// This is false whenever the field is null, even though getNumber returns 51 then.
		return number != null;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}string">
	 *       &lt;sequence>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AdditionalInstructions extends StringField {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}name"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"name"
	})
	public static class CandidateKey extends XmlValueObject {

		// This is the required key name inside candidateKey, distinct from the optional top-level
		// name field though both are NameKey.
		@XmlElement(required = true)
		protected NameKey name;

		/**
		 * Gets the value of the name property.
		 *
		 * @return
		 *          possible object is {@link NameKey }
		 *
		 */
		public NameKey getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 *
		 * @param value
		 *          allowed object is {@link NameKey }
		 *
		 */
		public void setName(final NameKey value) {
			name = value;
		}

		/**
		 * Tests if the value of the name property is set.
		 *
		 * @return
		 *          possible object is {@link NameKey }
		 *
		 */
		public boolean isSetName() {
			return name != null;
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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}string">
	 *       &lt;sequence>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DefaultAdminTimes extends StringField {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}string">
	 *       &lt;sequence>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Expansion extends StringField {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}integer">
	 *       &lt;sequence>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class FrequencyInMinutes extends IntegerField {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}string">
	 *       &lt;sequence>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Instructions extends StringField {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}string">
	 *       &lt;sequence>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class IntendedUse extends StringField {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}string">
	 *       &lt;sequence>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class MedRoute extends StringField {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}string">
	 *       &lt;sequence>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OtherLanguageExpansion extends StringField {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}string">
	 *       &lt;sequence>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Plural extends StringField {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}string">
	 *       &lt;sequence>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Schedule extends StringField {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}string">
	 *       &lt;sequence>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Synonym extends StringField {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction}wardFile" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
	 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" fixed="20" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"wardFile"
	})
	public static class Ward extends XmlValueObject {

		// The schema fragment allows one or more wardFile entries. There is no setter, so entries
		// are added through the live list from getWardFile.
		@XmlElement(required = true)
		protected List<WardFile> wardFile;
		// As a primitive, this cannot be absent; it starts at the schema's fixed value, true.
		// isSetMultiple always returns true for that reason.
		@XmlAttribute(required = true)
		protected boolean multiple = true;
		// This is Ward's own number attribute. getNumber falls back to 20 without storing it.
		@XmlAttribute(required = true)
		@XmlJavaTypeAdapter(Adapter1.class)
		protected Float number;

		/**
		 * Gets the value of the wardFile property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the wardFile property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getWardFile().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link WardFile }
		 *
		 *
		 */
		public List<WardFile> getWardFile() {
			// The list is created lazily on first access, so the field can be null on a new
			// object. Go through this getter rather than the field.
			if (wardFile == null) {
				wardFile = new ArrayList<WardFile>();
			}
			// The live list is returned, not a copy.
			return wardFile;
		}

		/**
		 * Tests if the value of the wardFile property is set.
		 *
		 *
		 * @return
		 *           possible object is {@link WardFile }
		 *
		 *          Objects of the following type(s) are allowed in the list
		 *
		 */
		public boolean isSetWardFile() {
			// An empty list counts as unset, so a getWardFile call alone does not make this true.
			return wardFile != null && !wardFile.isEmpty();
		}

		/**
		 * Unsets the value of the wardFile property.
		 *
		 */
		public void unsetWardFile() {
			// Any list handed out earlier is detached from this object, and the next getWardFile
			// starts a new empty one.
			wardFile = null;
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
		public void setMultiple(final boolean value) {
			multiple = value;
		}

		/**
		 * Tests if the value of the multiple property is set.
		 *
		 */
		public boolean isSetMultiple() {
			// This is constant because the primitive field has no unset state.
			return true;
		}

		/**
		 * Gets the value of the number property.
		 *
		 * @return
		 *          possible object is {@link Float }
		 *
		 */
		public float getNumber() {
			// This follows the same fallback rule as the outer number: the default is returned and
			// the field is left untouched.
			if (number == null) {
				return new Adapter1().unmarshal("20");
			} else {
				return number;
			}
		}

		/**
		 * Sets the value of the number property.
		 *
		 * @param value
		 *          allowed object is {@link Float }
		 *
		 */
		public void setNumber(final Float value) {
			number = value;
		}

		/**
		 * Tests if the value of the number property is set.
		 *
		 * @return
		 *          possible object is {@link Float }
		 *
		 */
		public boolean isSetNumber() {
			return number != null;
		}

	}

}
