/*
 * Represents one VA product record for outbound XML: twenty-two child elements written in the
 * exact order of propOrder, plus the action and number attributes on the record element itself.
 * Some fields hold their element object directly; the ones bound with @XmlElementRef hold a
 * JAXBElement that pairs the element name with its value, so callers reach the data through
 * getValue(). Most element types are nested, empty subclasses of StringField, IntegerField or
 * DateField, which gives each element its own class. ActiveIngredients and EffectiveDateTime are
 * groups holding lazily created entry lists. Accessors store and return references as given, with
 * no copying or validation.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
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
 * A VaProduct record.
 * 
 * <p>
 * Java class for vaProductFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vaProductFile", propOrder = {"candidateKey", "name", "vaGenericName", "dosageForm", "strength",
    "units", "nationalFormularyName", "vaPrintName", "vaProductIdentifier", "transmitToCmop", "vaDispenseUnit",
    "activeIngredients", "gcnSequenceNumber", "primaryVaDrugClass", "nationalFormularyIndicator",
    "csFederalSchedule", "singleMultiSourceProduct", "inactivationDate", "overrideDfDoseCheckExclusion", "vuid",
    "effectiveDateTime", "serviceCode"})
public class VaProductFile extends XmlValueObject
{

    // Marked required, as is effectiveDateTime, but the setter accepts null and nothing in this
    // class checks it; JAXB writes whatever is set and leaves a null element out. It is the first
    // child written.
    @XmlElement(required = true)
    protected VaProductFile.CandidateKey candidateKey;
    // This is kept apart from CandidateKey.name, so setting one never updates the other.
    protected NameKey name;
    // With FIELD access each unannotated field like this one is bound as an element named after
    // the field. Renaming it therefore renames the XML element and must also be made in propOrder,
    // which JAXB checks against the fields when the context is built.
    protected VaProductFile.VaGenericName vaGenericName;
    // Its type is a StringField subclass that adds no members of its own, so the element carries
    // whatever StringField holds and nothing more.
    protected VaProductFile.DosageForm dosageForm;
    // The elements declared in ObjectFactory with scope VaProductFile are held as JAXBElement. Build
    // them with the ObjectFactory create method that takes a value; a null field omits the element.
    @XmlElementRef(name = "strength", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct",
        type = JAXBElement.class, required = false)
    protected JAXBElement<VaProductFile.Strength> strength;
    // The name and namespace here select the declared element this reference binds to.
    // Unmarshalling fills the field only from a units element in that namespace, and marshalling
    // writes the name the JAXBElement itself carries.
    @XmlElementRef(name = "units", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct",
        type = JAXBElement.class, required = false)
    protected JAXBElement<VaProductFile.Units> units;
    // Held directly like vaGenericName: a null reference leaves the element out of the output, and
    // a non-null one is written in its propOrder slot, after units and before vaPrintName.
    protected VaProductFile.NationalFormularyName nationalFormularyName;
    protected VaProductFile.VaPrintName vaPrintName;
    protected VaProductFile.VaProductIdentifier vaProductIdentifier;
    // Its type adds nothing to StringField, so the element carries whatever text is set; nothing
    // in this class limits it to particular values.
    protected VaProductFile.TransmitToCmop transmitToCmop;
    protected VaProductFile.VaDispenseUnit vaDispenseUnit;
    // Wraps the repeating ingredient group. The entries are reached as
    // getActiveIngredients().getValue().getActiveIngredientsFile(), where the first call can
    // return null and the second can too if the wrapper was built without a value.
    @XmlElementRef(name = "activeIngredients", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct",
        type = JAXBElement.class, required = false)
    protected JAXBElement<VaProductFile.ActiveIngredients> activeIngredients;
    // The wrapped GcnSequenceNumber extends IntegerField, so this element's text is a BigInteger
    // rather than a string, while its number attribute is still a Float.
    @XmlElementRef(name = "gcnSequenceNumber", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct",
        type = JAXBElement.class, required = false)
    protected JAXBElement<VaProductFile.GcnSequenceNumber> gcnSequenceNumber;
    // This and the next three fields are plain StringField subclasses held directly, written in
    // the order primaryVaDrugClass, nationalFormularyIndicator, csFederalSchedule,
    // singleMultiSourceProduct.
    protected VaProductFile.PrimaryVaDrugClass primaryVaDrugClass;
    protected VaProductFile.NationalFormularyIndicator nationalFormularyIndicator;
    protected VaProductFile.CsFederalSchedule csFederalSchedule;
    protected VaProductFile.SingleMultiSourceProduct singleMultiSourceProduct;
    // The wrapped type extends DateField, which adds nothing to StringField, so the date is held
    // and written as text; this class does no parsing or format check on it.
    @XmlElementRef(name = "inactivationDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct",
        type = JAXBElement.class, required = false)
    protected JAXBElement<VaProductFile.InactivationDate> inactivationDate;
    // Same JAXBElement pattern as strength; its value type is a plain StringField subclass with no
    // members of its own.
    @XmlElementRef(name = "overrideDfDoseCheckExclusion", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct",
        type = JAXBElement.class, required = false)
    protected JAXBElement<VaProductFile.OverrideDfDoseCheckExclusion> overrideDfDoseCheckExclusion;
    // This is kept apart from CandidateKey.vuid, so setting one never updates the other.
    protected VuidKey vuid;
    // Required and held directly rather than in a JAXBElement. It is a group whose list entries
    // each pair a date-time with a status and carry their own number attribute.
    @XmlElement(required = true)
    protected VaProductFile.EffectiveDateTime effectiveDateTime;
    // Written last among the child elements, after effectiveDateTime, because propOrder ends with
    // it.
    @XmlElementRef(name = "serviceCode", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct",
        type = JAXBElement.class, required = false)
    protected JAXBElement<VaProductFile.ServiceCode> serviceCode;
    // JAXB writes the @XmlEnumValue text of the constant, so MODIFY becomes action="modify", and
    // reading maps that text back to the constant.
    @XmlAttribute(required = true)
    protected ItemAction action;
    // Converted to and from text by Adapter1. Null means unset, so the attribute is omitted on
    // marshal.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     * 
     * @return possible object is
     * {@link VaProductFile.CandidateKey}
     */
    public VaProductFile.CandidateKey getCandidateKey() {
        // Returns the stored key itself, so editing its name or vuid through this reference edits
        // this record's key; those edits still never reach the record-level name and vuid fields.
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     * 
     * @param value allowed object is
     * {@link VaProductFile.CandidateKey}
     */
    public void setCandidateKey(VaProductFile.CandidateKey value) {
        // Replaces the whole key; the record keeps no reference to the old key object afterwards.
        this.candidateKey = value;
    }

    /**
     * Returns {@code true} if the {@code candidateKey} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetCandidateKey() {
        // Only the reference is tested, so a key with neither name nor vuid set still counts as
        // set.
        return this.candidateKey != null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     * {@link NameKey}
     */
    public NameKey getName() {
        // The record-level name, written second in the record right after candidateKey, not the
        // name inside candidateKey.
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
     * Gets the value of the vaGenericName property.
     * 
     * @return possible object is
     * {@link VaProductFile.VaGenericName}
     */
    public VaProductFile.VaGenericName getVaGenericName() {
        // Returns the element object or null; there is no wrapper to unpack for this field.
        return vaGenericName;
    }

    /**
     * Sets the value of the vaGenericName property.
     * 
     * @param value allowed object is
     * {@link VaProductFile.VaGenericName}
     */
    public void setVaGenericName(VaProductFile.VaGenericName value) {
        this.vaGenericName = value;
    }

    /**
     * Returns {@code true} if the {@code vaGenericName} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetVaGenericName() {
        return this.vaGenericName != null;
    }

    /**
     * Gets the value of the dosageForm property.
     * 
     * @return possible object is
     * {@link VaProductFile.DosageForm}
     */
    public VaProductFile.DosageForm getDosageForm() {
        return dosageForm;
    }

    /**
     * Sets the value of the dosageForm property.
     * 
     * @param value allowed object is
     * {@link VaProductFile.DosageForm}
     */
    public void setDosageForm(VaProductFile.DosageForm value) {
        this.dosageForm = value;
    }

    /**
     * Returns {@code true} if the {@code dosageForm} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetDosageForm() {
        return this.dosageForm != null;
    }

    /**
     * Gets the value of the strength property.
     * 
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link VaProductFile.Strength}{@code >}
     */
    public JAXBElement<VaProductFile.Strength> getStrength() {
        // Returns the wrapper, not the Strength: check it for null, then call getValue() for the
        // element object and its text.
        return strength;
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link VaProductFile.Strength}{@code >}
     */
    public void setStrength(JAXBElement<VaProductFile.Strength> value) {
        // Passing null removes the element from the output. The wrapper passed in is stored as is,
        // so a later setValue on that same JAXBElement changes what this record marshals.
        this.strength = value;
    }

    /**
     * Returns {@code true} if the {@code strength} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetStrength() {
        // Tests only the wrapper, so a JAXBElement whose value is null still reports true here.
        return this.strength != null;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link VaProductFile.Units}{@code >}
     */
    public JAXBElement<VaProductFile.Units> getUnits() {
        // Same wrapper handling as getStrength: the result may be null, and getValue() on it
        // yields the Units object.
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link VaProductFile.Units}{@code >}
     */
    public void setUnits(JAXBElement<VaProductFile.Units> value) {
        this.units = value;
    }

    /**
     * Returns {@code true} if the {@code units} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetUnits() {
        return this.units != null;
    }

    /**
     * Gets the value of the nationalFormularyName property.
     * 
     * @return possible object is
     * {@link VaProductFile.NationalFormularyName}
     */
    public VaProductFile.NationalFormularyName getNationalFormularyName() {
        // Held directly, so this returns the element object itself or null, with no wrapper to
        // unpack.
        return nationalFormularyName;
    }

    /**
     * Sets the value of the nationalFormularyName property.
     * 
     * @param value allowed object is
     * {@link VaProductFile.NationalFormularyName}
     */
    public void setNationalFormularyName(VaProductFile.NationalFormularyName value) {
        this.nationalFormularyName = value;
    }

    /**
     * Returns {@code true} if the {@code nationalFormularyName} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetNationalFormularyName() {
        return this.nationalFormularyName != null;
    }

    /**
     * Gets the value of the vaPrintName property.
     * 
     * @return possible object is
     * {@link VaProductFile.VaPrintName}
     */
    public VaProductFile.VaPrintName getVaPrintName() {
        return vaPrintName;
    }

    /**
     * Sets the value of the vaPrintName property.
     * 
     * @param value allowed object is
     * {@link VaProductFile.VaPrintName}
     */
    public void setVaPrintName(VaProductFile.VaPrintName value) {
        this.vaPrintName = value;
    }

    /**
     * Returns {@code true} if the {@code vaPrintName} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetVaPrintName() {
        return this.vaPrintName != null;
    }

    /**
     * Gets the value of the vaProductIdentifier property.
     * 
     * @return possible object is
     * {@link VaProductFile.VaProductIdentifier}
     */
    public VaProductFile.VaProductIdentifier getVaProductIdentifier() {
        // Returns the element object itself; its content is whatever was set, since nothing in
        // this class checks it.
        return vaProductIdentifier;
    }

    /**
     * Sets the value of the vaProductIdentifier property.
     * 
     * @param value allowed object is
     * {@link VaProductFile.VaProductIdentifier}
     */
    public void setVaProductIdentifier(VaProductFile.VaProductIdentifier value) {
        this.vaProductIdentifier = value;
    }

    /**
     * Returns {@code true} if the {@code vaProductIdentifier} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetVaProductIdentifier() {
        return this.vaProductIdentifier != null;
    }

    /**
     * Gets the value of the transmitToCmop property.
     * 
     * @return possible object is
     * {@link VaProductFile.TransmitToCmop}
     */
    public VaProductFile.TransmitToCmop getTransmitToCmop() {
        return transmitToCmop;
    }

    /**
     * Sets the value of the transmitToCmop property.
     * 
     * @param value allowed object is
     * {@link VaProductFile.TransmitToCmop}
     */
    public void setTransmitToCmop(VaProductFile.TransmitToCmop value) {
        this.transmitToCmop = value;
    }

    /**
     * Returns {@code true} if the {@code transmitToCmop} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetTransmitToCmop() {
        return this.transmitToCmop != null;
    }

    /**
     * Gets the value of the vaDispenseUnit property.
     * 
     * @return possible object is
     * {@link VaProductFile.VaDispenseUnit}
     */
    public VaProductFile.VaDispenseUnit getVaDispenseUnit() {
        return vaDispenseUnit;
    }

    /**
     * Sets the value of the vaDispenseUnit property.
     * 
     * @param value allowed object is
     * {@link VaProductFile.VaDispenseUnit}
     */
    public void setVaDispenseUnit(VaProductFile.VaDispenseUnit value) {
        this.vaDispenseUnit = value;
    }

    /**
     * Returns {@code true} if the {@code vaDispenseUnit} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetVaDispenseUnit() {
        return this.vaDispenseUnit != null;
    }

    /**
     * Gets the value of the activeIngredients property.
     * 
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link VaProductFile.ActiveIngredients}{@code >}
     */
    public JAXBElement<VaProductFile.ActiveIngredients> getActiveIngredients() {
        // Null when the group is absent. Otherwise the wrapped group hands out its live entry
        // list, so entries added through it appear when this record is marshalled.
        return activeIngredients;
    }

    /**
     * Sets the value of the activeIngredients property.
     * 
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link VaProductFile.ActiveIngredients}{@code >}
     */
    public void setActiveIngredients(JAXBElement<VaProductFile.ActiveIngredients> value) {
        // Replaces the group together with its entries; the previous group object keeps its own
        // list for any code still holding it.
        this.activeIngredients = value;
    }

    /**
     * Returns {@code true} if the {@code activeIngredients} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetActiveIngredients() {
        // True even when the wrapped group has no entries; the group's isSetActiveIngredientsFile
        // is what tells whether any exist.
        return this.activeIngredients != null;
    }

    /**
     * Gets the value of the gcnSequenceNumber property.
     * 
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link VaProductFile.GcnSequenceNumber}{@code >}
     */
    public JAXBElement<VaProductFile.GcnSequenceNumber> getGcnSequenceNumber() {
        // Unpacked through getValue(), the GcnSequenceNumber gives a BigInteger value and a Float
        // number attribute from IntegerField.
        return gcnSequenceNumber;
    }

    /**
     * Sets the value of the gcnSequenceNumber property.
     * 
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link VaProductFile.GcnSequenceNumber}{@code >}
     */
    public void setGcnSequenceNumber(JAXBElement<VaProductFile.GcnSequenceNumber> value) {
        this.gcnSequenceNumber = value;
    }

    /**
     * Returns {@code true} if the {@code gcnSequenceNumber} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetGcnSequenceNumber() {
        return this.gcnSequenceNumber != null;
    }

    /**
     * Gets the value of the primaryVaDrugClass property.
     * 
     * @return possible object is
     * {@link VaProductFile.PrimaryVaDrugClass}
     */
    public VaProductFile.PrimaryVaDrugClass getPrimaryVaDrugClass() {
        return primaryVaDrugClass;
    }

    /**
     * Sets the value of the primaryVaDrugClass property.
     * 
     * @param value allowed object is
     * {@link VaProductFile.PrimaryVaDrugClass}
     */
    public void setPrimaryVaDrugClass(VaProductFile.PrimaryVaDrugClass value) {
        this.primaryVaDrugClass = value;
    }

    /**
     * Returns {@code true} if the {@code primaryVaDrugClass} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetPrimaryVaDrugClass() {
        return this.primaryVaDrugClass != null;
    }

    /**
     * Gets the value of the nationalFormularyIndicator property.
     * 
     * @return possible object is
     * {@link VaProductFile.NationalFormularyIndicator}
     */
    public VaProductFile.NationalFormularyIndicator getNationalFormularyIndicator() {
        return nationalFormularyIndicator;
    }

    /**
     * Sets the value of the nationalFormularyIndicator property.
     * 
     * @param value allowed object is
     * {@link VaProductFile.NationalFormularyIndicator}
     */
    public void setNationalFormularyIndicator(VaProductFile.NationalFormularyIndicator value) {
        this.nationalFormularyIndicator = value;
    }

    /**
     * Returns {@code true} if the {@code nationalFormularyIndicator} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetNationalFormularyIndicator() {
        return this.nationalFormularyIndicator != null;
    }

    /**
     * Gets the value of the csFederalSchedule property.
     * 
     * @return possible object is
     * {@link VaProductFile.CsFederalSchedule}
     */
    public VaProductFile.CsFederalSchedule getCsFederalSchedule() {
        // Held directly; the schedule element is a StringField subclass with no members of its
        // own, so no value range is enforced here.
        return csFederalSchedule;
    }

    /**
     * Sets the value of the csFederalSchedule property.
     * 
     * @param value allowed object is
     * {@link VaProductFile.CsFederalSchedule}
     */
    public void setCsFederalSchedule(VaProductFile.CsFederalSchedule value) {
        this.csFederalSchedule = value;
    }

    /**
     * Returns {@code true} if the {@code csFederalSchedule} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetCsFederalSchedule() {
        return this.csFederalSchedule != null;
    }

    /**
     * Gets the value of the singleMultiSourceProduct property.
     * 
     * @return possible object is
     * {@link VaProductFile.SingleMultiSourceProduct}
     */
    public VaProductFile.SingleMultiSourceProduct getSingleMultiSourceProduct() {
        return singleMultiSourceProduct;
    }

    /**
     * Sets the value of the singleMultiSourceProduct property.
     * 
     * @param value allowed object is
     * {@link VaProductFile.SingleMultiSourceProduct}
     */
    public void setSingleMultiSourceProduct(VaProductFile.SingleMultiSourceProduct value) {
        this.singleMultiSourceProduct = value;
    }

    /**
     * Returns {@code true} if the {@code singleMultiSourceProduct} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetSingleMultiSourceProduct() {
        return this.singleMultiSourceProduct != null;
    }

    /**
     * Gets the value of the inactivationDate property.
     * 
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link VaProductFile.InactivationDate}{@code >}
     */
    public JAXBElement<VaProductFile.InactivationDate> getInactivationDate() {
        // The wrapped InactivationDate carries its date only as text, so callers needing a date
        // value parse it themselves.
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     * 
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link VaProductFile.InactivationDate}{@code >}
     */
    public void setInactivationDate(JAXBElement<VaProductFile.InactivationDate> value) {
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
     * Gets the value of the overrideDfDoseCheckExclusion property.
     * 
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link VaProductFile.OverrideDfDoseCheckExclusion}{@code >}
     */
    public JAXBElement<VaProductFile.OverrideDfDoseCheckExclusion> getOverrideDfDoseCheckExclusion() {
        // Same wrapper pattern as the other element references; getValue() gives the
        // OverrideDfDoseCheckExclusion element object.
        return overrideDfDoseCheckExclusion;
    }

    /**
     * Sets the value of the overrideDfDoseCheckExclusion property.
     * 
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link VaProductFile.OverrideDfDoseCheckExclusion}{@code >}
     */
    public void setOverrideDfDoseCheckExclusion(JAXBElement<VaProductFile.OverrideDfDoseCheckExclusion> value) {
        this.overrideDfDoseCheckExclusion = value;
    }

    /**
     * Returns {@code true} if the {@code overrideDfDoseCheckExclusion} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetOverrideDfDoseCheckExclusion() {
        return this.overrideDfDoseCheckExclusion != null;
    }

    /**
     * Gets the value of the vuid property.
     * 
     * @return possible object is
     * {@link VuidKey}
     */
    public VuidKey getVuid() {
        // The record-level vuid, written twentieth, just before effectiveDateTime; it is a
        // separate object from candidateKey's vuid.
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     * 
     * @param value allowed object is
     * {@link VuidKey}
     */
    public void setVuid(VuidKey value) {
        // Setting it does not touch candidateKey, so the two vuids can differ in the marshalled
        // record.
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
     * {@link VaProductFile.EffectiveDateTime}
     */
    public VaProductFile.EffectiveDateTime getEffectiveDateTime() {
        // Returns the group directly; its entries come from getEffectiveDateTimeFile() on it,
        // which creates the list if needed.
        return effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     * 
     * @param value allowed object is
     * {@link VaProductFile.EffectiveDateTime}
     */
    public void setEffectiveDateTime(VaProductFile.EffectiveDateTime value) {
        this.effectiveDateTime = value;
    }

    /**
     * Returns {@code true} if the {@code effectiveDateTime} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetEffectiveDateTime() {
        // Only checks the group reference, so an EffectiveDateTime with no entries still reports
        // true.
        return this.effectiveDateTime != null;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link VaProductFile.ServiceCode}{@code >}
     */
    public JAXBElement<VaProductFile.ServiceCode> getServiceCode() {
        // Null when no serviceCode element is present; otherwise getValue() on the wrapper gives
        // the ServiceCode object.
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link VaProductFile.ServiceCode}{@code >}
     */
    public void setServiceCode(JAXBElement<VaProductFile.ServiceCode> value) {
        this.serviceCode = value;
    }

    /**
     * Returns {@code true} if the {@code serviceCode} property has been set.
     * @return {@code true} if the value has been set
     */
    public boolean isSetServiceCode() {
        return this.serviceCode != null;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is
     * {@link ItemAction }
     */
    public ItemAction getAction() {
        // Null until set; otherwise one of ADD, MODIFY or DELETE, written as its lowercase schema
        // text.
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
     * Gets the value of the number property.
     * 
     * @return possible object is
     * {@link Float}
     */
    public Float getNumber() {
        // The record's own number attribute, separate from the number attributes on nested
        // elements such as ActiveIngredients and each EffectiveDateTimeFile.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is
     * {@link Float}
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

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "vuid"})
    public static class CandidateKey extends XmlValueObject
    {

        // Both children are marked required and are written name first, then vuid, as propOrder
        // sets.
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
            // The key's own name, a different field from the one VaProductFile.getName() returns.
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
            // Changing the key's vuid leaves VaProductFile's own vuid as it was.
            this.vuid = value;
        }

        /**
         * Returns {@code true} if the {@code vuid} property has been set.
         * @return {@code true} if the value has been set
         */
        public boolean isSetVuid() {
            // Tests only for non-null, like every single-value isSet method in this record.
            return this.vuid != null;
        }

    }

    /**
     * Multiple Field: the repeating group of active ingredient entries.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"activeIngredientsFile"})
    public static class ActiveIngredients extends XmlValueObject
    {

        // JAXB fills this through the field when unmarshalling. On marshal each entry becomes one
        // activeIngredientsFile child, in list order, so a group holding two entries writes two
        // such children, with multiple and number as attributes on the group element; a null or
        // empty list writes none.
        @XmlElement(required = true)
        protected List<ActiveIngredientsFile> activeIngredientsFile;
        // Primitive, so it is always written, as false if never set.
        @XmlAttribute(required = true)
        protected boolean multiple;
        // Group-level number attribute, converted by Adapter1 like the record's own number.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1.class)
        protected Float number;

        /**
         * Gets the value of the activeIngredientsFile property.
         * <br/>
         * This accessor method returns a reference to the live list, not a snapshot, which is why
         * there is no {@code set} method. To add a new item: {@code getActiveIngredientsFile().add(newItem);}
         * 
         * @return the live list of {@link ActiveIngredientsFile } entries
         */
        public List<ActiveIngredientsFile> getActiveIngredientsFile() {
            // The list is created on first read so callers can add to it directly.
            if (activeIngredientsFile == null) {
                // Made only while the field is null, so repeated calls return the same list and
                // items added through one call are seen by the next. For example, on a fresh group
                // the first call leaves an empty list, which isSetActiveIngredientsFile still
                // reports as unset; one add makes it true.
                activeIngredientsFile = new ArrayList<ActiveIngredientsFile>();
            }
            return this.activeIngredientsFile;
        }

        /**
         * Returns {@code true} if the {@code activeIngredientsFile} property has been set.
         * @return {@code true} if the value has been set
         */
        public boolean isSetActiveIngredientsFile() {
            // An empty list counts as unset.
            return ((this.activeIngredientsFile != null) && (!this.activeIngredientsFile.isEmpty()));
        }

        /**
         * Clears the activeIngredientsFile list.
         */
        public void unsetActiveIngredientsFile() {
            // Nulling the field, rather than clearing the list, detaches any list a caller already
            // holds: items added to it afterwards never reach this group, and the next getter call
            // creates a fresh empty list.
            this.activeIngredientsFile = null;
        }

        /**
         * Gets the value of the multiple property.
         * 
         */
        public boolean isMultiple() {
            // There is no isSet method for this flag, since a primitive boolean has no unset state
            // to report.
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
         * Gets the value of the number property.
         * 
         * @return possible object is
         * {@link Float}
         */
        public Float getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value allowed object is
         * {@link Float}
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

        // Entries are written as effectiveDateTimeFile children in list order; JAXB places any
        // properties inherited from AbstractEffectiveDateTimeField before them.
        @XmlElement(required = true)
        protected List<VaProductFile.EffectiveDateTime.EffectiveDateTimeFile> effectiveDateTimeFile;

        /**
         * Gets the value of the effectiveDateTimeFile property.
         * <br/>
         * This accessor method returns a reference to the live list, not a snapshot, which is why
         * there is no {@code set} method. To add a new item: {@code getEffectiveDateTimeFile().add(newItem);}
         * 
         * @return the live list of {@link VaProductFile.EffectiveDateTime.EffectiveDateTimeFile } entries
         */
        public List<VaProductFile.EffectiveDateTime.EffectiveDateTimeFile> getEffectiveDateTimeFile() {
            // The list is created on first read so callers can add to it directly.
            if (effectiveDateTimeFile == null) {
                // Created only while the field is null, so the same list comes back on every later
                // call until unsetEffectiveDateTimeFile runs.
                effectiveDateTimeFile = new ArrayList<VaProductFile.EffectiveDateTime.EffectiveDateTimeFile>();
            }
            return this.effectiveDateTimeFile;
        }

        /**
         * Returns {@code true} if the {@code effectiveDateTimeFile} property has been set.
         * @return {@code true} if the value has been set
         */
        public boolean isSetEffectiveDateTimeFile() {
            // An empty list counts as unset.
            return ((this.effectiveDateTimeFile != null) && (!this.effectiveDateTimeFile.isEmpty()));
        }

        /**
         * Clears the effectiveDateTimeFile list.
         */
        public void unsetEffectiveDateTimeFile() {
            // After this, isSetEffectiveDateTimeFile is false and a list obtained earlier is no
            // longer part of this group.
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
             * Each entry adds this attribute to the effectiveDateTime and status children it
             * inherits; JAXB writes those inherited children, in that order, inside the entry
             * element.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(Adapter1.class)
            protected Float number;

            /**
             * Gets the value of the number property.
             * 
             * @return possible object is
             * {@link Float}
             */
            public Float getNumber() {
                // Returns only the entry's own number; the entry's date-time and status come from
                // the inherited getters.
                return number;
            }

            /**
             * Sets the value of the number property.
             * 
             * @param value allowed object is
             * {@link Float}
             */
            public void setNumber(Float value) {
                this.number = value;
            }

            /**
             * Returns {@code true} if the {@code number} property has been set.
             * @return {@code true} if the value has been set
             */
            public boolean isSetNumber() {
                // False until setNumber gets a non-null Float, which is also the state straight
                // after construction.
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
    public static class VaGenericName extends StringField
    {


    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DosageForm extends StringField
    {


    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Strength extends StringField
    {


    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Units extends StringField
    {


    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NationalFormularyName extends StringField
    {


    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VaPrintName extends StringField
    {


    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VaProductIdentifier extends StringField
    {


    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TransmitToCmop extends StringField
    {


    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VaDispenseUnit extends StringField
    {


    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GcnSequenceNumber extends IntegerField
    {


    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrimaryVaDrugClass extends StringField
    {


    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NationalFormularyIndicator extends StringField
    {


    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CsFederalSchedule extends StringField
    {


    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SingleMultiSourceProduct extends StringField
    {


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

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OverrideDfDoseCheckExclusion extends StringField
    {


    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceCode extends StringField
    {


    }

}
