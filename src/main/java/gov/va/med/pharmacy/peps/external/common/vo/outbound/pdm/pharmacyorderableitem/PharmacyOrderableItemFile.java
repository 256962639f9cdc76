/*
 * Represents one pharmacy orderable item for JAXB: a required candidate key made of name and
 * dosage form, fourteen optional elements, and two required attributes, the item action and a
 * number. Most optional elements are single string-content values. The exceptions are synonym and
 * oiDrugTextEntry, which are group wrappers that each hold a list of entries plus their own
 * multiple and number attributes. Elements are written in propOrder sequence, and every bound
 * field must be listed there, or JAXBContext creation fails. JAXB binds the fields directly; the
 * accessors serve calling code.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for the pharmacyOrderableItemFile complex type: the candidate key (name and dosage
 * form), the optional elements of a pharmacy orderable item, its synonym and OI drug text entry
 * groups, and the required action and number attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pharmacyOrderableItemFile", propOrder = {
    "candidateKey",
    "name",
    "dosageForm",
    "ivFlag",
    "dayOrDoseLimit",
    "medRoute",
    "scheduleType",
    "schedule",
    "supply",
    "synonym",
    "formularyStatus",
    "oiDrugTextEntry",
    "patientInstructions",
    "otherLanguageInstructions",
    "nonVaMed"
})
public class PharmacyOrderableItemFile extends XmlValueObject {

    // Written first in every record. A null key is omitted on marshalling rather than raising an
    // error, so set it before output.
    @XmlElement(required = true)
    protected PharmacyOrderableItemFile.CandidateKey candidateKey;
    // Optional name and dosage form, apart from the ones inside candidateKey. Null leaves an
    // element out.
    protected NameKey name;
    // Typed as DosageFormKey, the same type the key uses, yet the setters never copy between this
    // field and candidateKey.dosageForm.
    protected DosageFormKey dosageForm;
    // Each remaining element is optional and is bound by field name through field access; a null
    // field writes no element.
    protected PharmacyOrderableItemFile.IvFlag ivFlag;
    protected PharmacyOrderableItemFile.DayOrDoseLimit dayOrDoseLimit;
    protected PharmacyOrderableItemFile.MedRoute medRoute;
    // scheduleType and schedule are separate elements, written one after the other in that order.
    protected PharmacyOrderableItemFile.ScheduleType scheduleType;
    protected PharmacyOrderableItemFile.Schedule schedule;
    protected PharmacyOrderableItemFile.Supply supply;
    // A group wrapper, not a single value: its entries go into synonym.getSynonymFile(). Leaving
    // this null omits the whole synonym element, attributes included.
    protected PharmacyOrderableItemFile.Synonym synonym;
    protected PharmacyOrderableItemFile.FormularyStatus formularyStatus;
    // Refers to the nested group class below, which holds OiDrugTextEntryFile entries.
    // OiDrugTextEntryFile.OiDrugTextEntry is a different class that carries a single entry's text.
    protected PharmacyOrderableItemFile.OiDrugTextEntry oiDrugTextEntry;
    protected PharmacyOrderableItemFile.PatientInstructions patientInstructions;
    protected PharmacyOrderableItemFile.OtherLanguageInstructions otherLanguageInstructions;
    protected PharmacyOrderableItemFile.NonVaMed nonVaMed;
    // Required attribute on the item element; like number, a null value is omitted rather than
    // rejected.
    @XmlAttribute(required = true)
    protected ItemAction action;
    // No fixed value is known for this record, so getNumber returns the field as it is.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     *
     * @return possible object is {@link PharmacyOrderableItemFile.CandidateKey }
     */
    public PharmacyOrderableItemFile.CandidateKey getCandidateKey() {
        // Returns the held key itself, so setting a name or dosage form on the result changes this
        // item.
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     *
     * @param value allowed object is {@link PharmacyOrderableItemFile.CandidateKey }
     */
    public void setCandidateKey(PharmacyOrderableItemFile.CandidateKey value) {
        this.candidateKey = value;
    }

    // True for any non-null key, even one whose name or dosage form is still unset; check the
    // key's own isSet methods for those.
    public boolean isSetCandidateKey() {
        return (this.candidateKey != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NameKey }
     */
    public NameKey getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link NameKey }
     */
    public void setName(NameKey value) {
        this.name = value;
    }

    // Tests only this optional name; the identifying name is checked with
    // getCandidateKey().isSetName().
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the dosageForm property.
     *
     * @return possible object is {@link DosageFormKey }
     */
    public DosageFormKey getDosageForm() {
        return dosageForm;
    }

    /**
     * Sets the value of the dosageForm property.
     *
     * @param value allowed object is {@link DosageFormKey }
     */
    public void setDosageForm(DosageFormKey value) {
        // Does not touch candidateKey.dosageForm; the two dosage forms are kept apart and may
        // differ.
        this.dosageForm = value;
    }

    public boolean isSetDosageForm() {
        return (this.dosageForm != null);
    }

    /**
     * Gets the value of the ivFlag property.
     *
     * @return possible object is {@link PharmacyOrderableItemFile.IvFlag }
     */
    public PharmacyOrderableItemFile.IvFlag getIvFlag() {
        return ivFlag;
    }

    /**
     * Sets the value of the ivFlag property.
     *
     * @param value allowed object is {@link PharmacyOrderableItemFile.IvFlag }
     */
    public void setIvFlag(PharmacyOrderableItemFile.IvFlag value) {
        this.ivFlag = value;
    }

    // As with every single-value isSet method here, true means only that a wrapper object is held,
    // not that it has content.
    public boolean isSetIvFlag() {
        return (this.ivFlag != null);
    }

    /**
     * Gets the value of the dayOrDoseLimit property.
     *
     * @return possible object is {@link PharmacyOrderableItemFile.DayOrDoseLimit }
     */
    public PharmacyOrderableItemFile.DayOrDoseLimit getDayOrDoseLimit() {
        return dayOrDoseLimit;
    }

    /**
     * Sets the value of the dayOrDoseLimit property.
     *
     * @param value allowed object is {@link PharmacyOrderableItemFile.DayOrDoseLimit }
     */
    public void setDayOrDoseLimit(PharmacyOrderableItemFile.DayOrDoseLimit value) {
        this.dayOrDoseLimit = value;
    }

    public boolean isSetDayOrDoseLimit() {
        return (this.dayOrDoseLimit != null);
    }

    /**
     * Gets the value of the medRoute property.
     *
     * @return possible object is {@link PharmacyOrderableItemFile.MedRoute }
     */
    public PharmacyOrderableItemFile.MedRoute getMedRoute() {
        return medRoute;
    }

    /**
     * Sets the value of the medRoute property.
     *
     * @param value allowed object is {@link PharmacyOrderableItemFile.MedRoute }
     */
    public void setMedRoute(PharmacyOrderableItemFile.MedRoute value) {
        this.medRoute = value;
    }

    public boolean isSetMedRoute() {
        return (this.medRoute != null);
    }

    /**
     * Gets the value of the scheduleType property.
     *
     * @return possible object is {@link PharmacyOrderableItemFile.ScheduleType }
     */
    public PharmacyOrderableItemFile.ScheduleType getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     *
     * @param value allowed object is {@link PharmacyOrderableItemFile.ScheduleType }
     */
    public void setScheduleType(PharmacyOrderableItemFile.ScheduleType value) {
        this.scheduleType = value;
    }

    public boolean isSetScheduleType() {
        return (this.scheduleType != null);
    }

    /**
     * Gets the value of the schedule property.
     *
     * @return possible object is {@link PharmacyOrderableItemFile.Schedule }
     */
    public PharmacyOrderableItemFile.Schedule getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value allowed object is {@link PharmacyOrderableItemFile.Schedule }
     */
    public void setSchedule(PharmacyOrderableItemFile.Schedule value) {
        this.schedule = value;
    }

    public boolean isSetSchedule() {
        return (this.schedule != null);
    }

    /**
     * Gets the value of the supply property.
     *
     * @return possible object is {@link PharmacyOrderableItemFile.Supply }
     */
    public PharmacyOrderableItemFile.Supply getSupply() {
        return supply;
    }

    /**
     * Sets the value of the supply property.
     *
     * @param value allowed object is {@link PharmacyOrderableItemFile.Supply }
     */
    public void setSupply(PharmacyOrderableItemFile.Supply value) {
        this.supply = value;
    }

    public boolean isSetSupply() {
        return (this.supply != null);
    }

    /**
     * Gets the value of the synonym property.
     *
     * @return possible object is {@link PharmacyOrderableItemFile.Synonym }
     */
    public PharmacyOrderableItemFile.Synonym getSynonym() {
        // May be null. To build the group, callers create a Synonym, fill its list and attributes,
        // then pass it to setSynonym.
        return synonym;
    }

    /**
     * Sets the value of the synonym property.
     *
     * @param value allowed object is {@link PharmacyOrderableItemFile.Synonym }
     */
    public void setSynonym(PharmacyOrderableItemFile.Synonym value) {
        // Replaces the whole group, so entries added to the previous Synonym no longer belong to
        // this item.
        this.synonym = value;
    }

    // True for any held group, even one with no entries; getSynonym().isSetSynonymFile() tells
    // whether it has any.
    public boolean isSetSynonym() {
        return (this.synonym != null);
    }

    /**
     * Gets the value of the formularyStatus property.
     *
     * @return possible object is {@link PharmacyOrderableItemFile.FormularyStatus }
     */
    public PharmacyOrderableItemFile.FormularyStatus getFormularyStatus() {
        return formularyStatus;
    }

    /**
     * Sets the value of the formularyStatus property.
     *
     * @param value allowed object is {@link PharmacyOrderableItemFile.FormularyStatus }
     */
    public void setFormularyStatus(PharmacyOrderableItemFile.FormularyStatus value) {
        this.formularyStatus = value;
    }

    public boolean isSetFormularyStatus() {
        return (this.formularyStatus != null);
    }

    /**
     * Gets the value of the oiDrugTextEntry property.
     *
     * @return possible object is {@link PharmacyOrderableItemFile.OiDrugTextEntry }
     */
    public PharmacyOrderableItemFile.OiDrugTextEntry getOiDrugTextEntry() {
        // Returns the group, not a single text; its entries are read through
        // getOiDrugTextEntryFile().
        return oiDrugTextEntry;
    }

    /**
     * Sets the value of the oiDrugTextEntry property.
     *
     * @param value allowed object is {@link PharmacyOrderableItemFile.OiDrugTextEntry }
     */
    public void setOiDrugTextEntry(PharmacyOrderableItemFile.OiDrugTextEntry value) {
        this.oiDrugTextEntry = value;
    }

    // As with isSetSynonym, a held group whose list is empty still returns true.
    public boolean isSetOiDrugTextEntry() {
        return (this.oiDrugTextEntry != null);
    }

    /**
     * Gets the value of the patientInstructions property.
     *
     * @return possible object is {@link PharmacyOrderableItemFile.PatientInstructions }
     */
    public PharmacyOrderableItemFile.PatientInstructions getPatientInstructions() {
        return patientInstructions;
    }

    /**
     * Sets the value of the patientInstructions property.
     *
     * @param value allowed object is {@link PharmacyOrderableItemFile.PatientInstructions }
     */
    public void setPatientInstructions(PharmacyOrderableItemFile.PatientInstructions value) {
        this.patientInstructions = value;
    }

    public boolean isSetPatientInstructions() {
        return (this.patientInstructions != null);
    }

    /**
     * Gets the value of the otherLanguageInstructions property.
     *
     * @return possible object is {@link PharmacyOrderableItemFile.OtherLanguageInstructions }
     */
    public PharmacyOrderableItemFile.OtherLanguageInstructions getOtherLanguageInstructions() {
        return otherLanguageInstructions;
    }

    /**
     * Sets the value of the otherLanguageInstructions property.
     *
     * @param value allowed object is {@link PharmacyOrderableItemFile.OtherLanguageInstructions }
     */
    public void setOtherLanguageInstructions(PharmacyOrderableItemFile.OtherLanguageInstructions value) {
        this.otherLanguageInstructions = value;
    }

    public boolean isSetOtherLanguageInstructions() {
        return (this.otherLanguageInstructions != null);
    }

    /**
     * Gets the value of the nonVaMed property.
     *
     * @return possible object is {@link PharmacyOrderableItemFile.NonVaMed }
     */
    public PharmacyOrderableItemFile.NonVaMed getNonVaMed() {
        return nonVaMed;
    }

    /**
     * Sets the value of the nonVaMed property.
     *
     * @param value allowed object is {@link PharmacyOrderableItemFile.NonVaMed }
     */
    public void setNonVaMed(PharmacyOrderableItemFile.NonVaMed value) {
        this.nonVaMed = value;
    }

    public boolean isSetNonVaMed() {
        return (this.nonVaMed != null);
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link ItemAction }
     */
    public ItemAction getAction() {
        // Returns whichever ItemAction was set, or null when none has been.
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

    // Reports false until an action is set; marshalling a record in that state omits the required
    // action attribute.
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
        // Null removes the number attribute from the item's output and makes isSetNumber return
        // false.
        this.number = value;
    }

    public boolean isSetNumber() {
        return (this.number != null);
    }

    /**
     * The keys that identify the orderable item: its name and dosage form.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "dosageForm"
    })
    public static class CandidateKey extends XmlValueObject {

        // Both key parts are marked required and are written in the order name, then dosageForm,
        // inside the candidateKey element.
        @XmlElement(required = true)
        protected NameKey name;
        @XmlElement(required = true)
        protected DosageFormKey dosageForm;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link NameKey }
         */
        public NameKey getName() {
            // Returns the key's name, which marshals inside candidateKey rather than as the item's
            // own name element.
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link NameKey }
         */
        public void setName(NameKey value) {
            // Setting the key's name leaves the outer item's name field unchanged.
            this.name = value;
        }

        public boolean isSetName() {
            return (this.name != null);
        }

        /**
         * Gets the value of the dosageForm property.
         *
         * @return possible object is {@link DosageFormKey }
         */
        public DosageFormKey getDosageForm() {
            return dosageForm;
        }

        /**
         * Sets the value of the dosageForm property.
         *
         * @param value allowed object is {@link DosageFormKey }
         */
        public void setDosageForm(DosageFormKey value) {
            this.dosageForm = value;
        }

        // The outer item never calls these checks, so callers must confirm both key parts
        // themselves before output.
        public boolean isSetDosageForm() {
            return (this.dosageForm != null);
        }
    }

    /**
     * The synonym group: the list of synonymFile entries with the multiple and number attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "synonymFile"
    })
    public static class Synonym extends XmlValueObject {

        // Written as repeated synonymFile elements in list order. The list has no setter, so it
        // changes only through the getter.
        @XmlElement(required = true)
        protected List<SynonymFile> synonymFile;
        // Primitive, so it defaults to false and is always written. It has no isSet method because
        // it can never be absent.
        @XmlAttribute(required = true)
        protected boolean multiple;
        // No fixed value is known for this group, so getNumber returns the field as it is.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1.class)
        protected Float number;

        /**
         * Gets the live list of synonymFile entries, created on first use; add entries to it.
         *
         * @return the list, never null
         */
        public List<SynonymFile> getSynonymFile() {
            // Created lazily, so a new Synonym holds no list until this is called. Example: on a
            // new Synonym, get the list and add two entries, and isSetSynonymFile becomes true.
            // Call unsetSynonymFile, then get again, and the result is a fresh empty list with
            // isSetSynonymFile false.
            if (synonymFile == null) {
                synonymFile = new ArrayList<SynonymFile>();
            }
            return this.synonymFile;
        }

        // An empty list counts as unset, so a group whose getter was called but received no
        // entries still reports false.
        public boolean isSetSynonymFile() {
            return ((this.synonymFile != null) && (!this.synonymFile.isEmpty()));
        }

        // Drops the list reference. A list obtained earlier from the getter stays usable by
        // whoever holds it, but it is no longer part of this group.
        public void unsetSynonymFile() {
            this.synonymFile = null;
        }

        public boolean isMultiple() {
            return multiple;
        }

        // Independent of the list: setting it adds or removes no entries, and adding entries does
        // not change it.
        public void setMultiple(boolean value) {
            this.multiple = value;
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
            // Null leaves the group's number attribute out of the output.
            this.number = value;
        }

        public boolean isSetNumber() {
            return (this.number != null);
        }
    }

    /**
     * The OI drug text entry group: the list of oiDrugTextEntryFile entries with the multiple and
     * number attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oiDrugTextEntryFile"
    })
    public static class OiDrugTextEntry extends XmlValueObject {

        // Written as repeated oiDrugTextEntryFile elements, each carrying its own number attribute
        // in addition to this group's number.
        @XmlElement(required = true)
        protected List<OiDrugTextEntryFile> oiDrugTextEntryFile;
        // Primitive like Synonym.multiple: it defaults to false, is always written and is never
        // absent.
        @XmlAttribute(required = true)
        protected boolean multiple;
        // No fixed value is known for this group, so getNumber returns the field as it is.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1.class)
        protected Float number;

        /**
         * Gets the live list of oiDrugTextEntryFile entries, created on first use; add entries to it.
         *
         * @return the list, never null
         */
        public List<OiDrugTextEntryFile> getOiDrugTextEntryFile() {
            // Same lazy creation as getSynonymFile: returns the live list, making an empty one
            // when the field is null, so callers add entries straight to the result.
            if (oiDrugTextEntryFile == null) {
                oiDrugTextEntryFile = new ArrayList<OiDrugTextEntryFile>();
            }
            return this.oiDrugTextEntryFile;
        }

        // False for both a null and an empty list, so a group with no entries reads as unset even
        // after the getter has returned a list.
        public boolean isSetOiDrugTextEntryFile() {
            return ((this.oiDrugTextEntryFile != null) && (!this.oiDrugTextEntryFile.isEmpty()));
        }

        // After this, entries held in a previously returned list are no longer marshalled with the
        // group.
        public void unsetOiDrugTextEntryFile() {
            this.oiDrugTextEntryFile = null;
        }

        // Returns false until setMultiple(true) is called, since the primitive field starts at
        // false.
        public boolean isMultiple() {
            return multiple;
        }

        public void setMultiple(boolean value) {
            this.multiple = value;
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
    }

    // The single-value optional elements below are anonymous types (name ""), local to their
    // element. Their content comes from StringField, and the classes add nothing of their own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IvFlag extends StringField {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DayOrDoseLimit extends StringField {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MedRoute extends StringField {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ScheduleType extends StringField {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Schedule extends StringField {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Supply extends StringField {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FormularyStatus extends StringField {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PatientInstructions extends StringField {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherLanguageInstructions extends StringField {
    }

    // Last in propOrder, so it is written after otherLanguageInstructions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NonVaMed extends StringField {
    }
}
