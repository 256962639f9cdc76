package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product record of the migration response. Only ndfProductIen and name are marked required; every
 * other element may be missing and then stays null. propOrder fixes the output order of all 28
 * elements and must list each bound field, so adding or renaming a field means editing both places
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vaProductFieldsType", propOrder = {
    "ndfProductIen",
    "name",
    "vaGenericName",
    "dosageForm",
    "strength",
    "units",
    "nationalFormularyName",
    "vaPrintName",
    "vaProductIdentifier",
    "transmitToCmop",
    "vaDispenseUnit",
    "gcnSeqNo",
    "activeIngredients",
    "primaryVaDrugClass",
    "nationalFormularyIndicator",
    "csFederalSchedule",
    "singleMultiSourceProduct",
    "inactivationDate",
    "overrideDfDoseChkExclusion",
    "excludeDrugDrugInteraction",
    "createPossibleDosage",
    "productPackage",
    "masterEntryForVuid",
    "vuid",
    "effectiveDateTime",
    "fdaMedGuide",
    "serviceCode",
    "possibleDosagesToCreate"
})
public class VaProductFieldsType extends XmlValueObject {

    // required = true affects a generated schema only. Unmarshalling without validation may still
    // leave this null, so callers should check isSetNdfProductIen().
    @XmlElement(required = true)
    protected String ndfProductIen;
    @XmlElement(required = true)
    protected String name;
    // Held as text, not bound as a nested VaGenericNameFieldsType, so only the name travels here.
    protected String vaGenericName;
    protected String dosageForm;
    // Strength is text, not a number, so it is stored exactly as sent. Units travel in their own
    // element, and nothing here ties the two together.
    protected String strength;
    protected String units;
    protected String nationalFormularyName;
    protected String vaPrintName;
    protected String vaProductIdentifier;
    // This and the other plain string elements below (nationalFormularyIndicator,
    // overrideDfDoseChkExclusion, excludeDrugDrugInteraction, createPossibleDosage) are raw
    // strings. Nothing here converts or checks their values, so any text in the document passes
    // through unchanged.
    protected String transmitToCmop;
    protected String vaDispenseUnit;
    // Kept as text, so leading zeros in the value survive. Turning it into a number would drop
    // them.
    protected String gcnSeqNo;
    // Repeating elements with no wrapper: each activeIngredients element becomes one list entry,
    // in document order. The field name is also the element name, so renaming it changes the XML.
    protected List<ActiveIngredients> activeIngredients;
    // Bound as a nested DrugClassRow element, the same type the drug class fields use for
    // parentClass. A missing element leaves this null.
    protected DrugClassRow primaryVaDrugClass;
    protected String nationalFormularyIndicator;
    protected String csFederalSchedule;
    protected String singleMultiSourceProduct;
    // The date stays as text with no parsing or format check, and a missing element leaves it
    // null.
    protected String inactivationDate;
    protected String overrideDfDoseChkExclusion;
    protected String excludeDrugDrugInteraction;
    protected String createPossibleDosage;
    protected String productPackage;
    // Unlike the drug class and generic name types, masterEntryForVuid and vuid are optional here.
    // Code shared across these types cannot assume they are present.
    protected String masterEntryForVuid;
    protected String vuid;
    // Repeating elements with no wrapper: each effectiveDateTime element becomes one list entry.
    protected List<EffectiveDateTime> effectiveDateTime;
    protected String fdaMedGuide;
    protected String serviceCode;
    // A single string, not a list, so it holds the text of one element only.
    protected String possibleDosagesToCreate;

    /**
     * Gets the value of the ndfProductIen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdfProductIen() {
        return ndfProductIen;
    }

    /**
     * Sets the value of the ndfProductIen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdfProductIen(String value) {
        this.ndfProductIen = value;
    }

    // Null is the only unset state; an empty element unmarshals to an empty string and counts as
    // set.
    public boolean isSetNdfProductIen() {
        return (this.ndfProductIen!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the vaGenericName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaGenericName() {
        return vaGenericName;
    }

    /**
     * Sets the value of the vaGenericName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaGenericName(String value) {
        this.vaGenericName = value;
    }

    public boolean isSetVaGenericName() {
        return (this.vaGenericName!= null);
    }

    /**
     * Gets the value of the dosageForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDosageForm() {
        return dosageForm;
    }

    /**
     * Sets the value of the dosageForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDosageForm(String value) {
        this.dosageForm = value;
    }

    public boolean isSetDosageForm() {
        return (this.dosageForm!= null);
    }

    /**
     * Gets the value of the strength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrength(String value) {
        this.strength = value;
    }

    public boolean isSetStrength() {
        return (this.strength!= null);
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    public boolean isSetUnits() {
        return (this.units!= null);
    }

    /**
     * Gets the value of the nationalFormularyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalFormularyName() {
        return nationalFormularyName;
    }

    /**
     * Sets the value of the nationalFormularyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalFormularyName(String value) {
        this.nationalFormularyName = value;
    }

    public boolean isSetNationalFormularyName() {
        return (this.nationalFormularyName!= null);
    }

    /**
     * Gets the value of the vaPrintName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaPrintName() {
        return vaPrintName;
    }

    /**
     * Sets the value of the vaPrintName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaPrintName(String value) {
        this.vaPrintName = value;
    }

    public boolean isSetVaPrintName() {
        return (this.vaPrintName!= null);
    }

    /**
     * Gets the value of the vaProductIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaProductIdentifier() {
        return vaProductIdentifier;
    }

    /**
     * Sets the value of the vaProductIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaProductIdentifier(String value) {
        this.vaProductIdentifier = value;
    }

    public boolean isSetVaProductIdentifier() {
        return (this.vaProductIdentifier!= null);
    }

    /**
     * Gets the value of the transmitToCmop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmitToCmop() {
        return transmitToCmop;
    }

    /**
     * Sets the value of the transmitToCmop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmitToCmop(String value) {
        this.transmitToCmop = value;
    }

    public boolean isSetTransmitToCmop() {
        return (this.transmitToCmop!= null);
    }

    /**
     * Gets the value of the vaDispenseUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaDispenseUnit() {
        return vaDispenseUnit;
    }

    /**
     * Sets the value of the vaDispenseUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaDispenseUnit(String value) {
        this.vaDispenseUnit = value;
    }

    public boolean isSetVaDispenseUnit() {
        return (this.vaDispenseUnit!= null);
    }

    /**
     * Gets the value of the gcnSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcnSeqNo() {
        return gcnSeqNo;
    }

    /**
     * Sets the value of the gcnSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcnSeqNo(String value) {
        this.gcnSeqNo = value;
    }

    public boolean isSetGcnSeqNo() {
        return (this.gcnSeqNo!= null);
    }

    /**
     * Gets the value of the activeIngredients property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeIngredients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActiveIngredients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActiveIngredients }
     * 
     * 
     */
    public List<ActiveIngredients> getActiveIngredients() {
        // Never returns null. The list is created on first access and shared, so callers add to it
        // directly; even a read allocates an empty list.
        if (activeIngredients == null) {
            activeIngredients = new ArrayList<ActiveIngredients>();
        }
        return this.activeIngredients;
    }

    public boolean isSetActiveIngredients() {
        // Null and empty are both unset, so the empty list the getter creates does not make
        // ingredients look present.
        return ((this.activeIngredients!= null)&&(!this.activeIngredients.isEmpty()));
    }

    // Detaches the list. References obtained earlier stop affecting this object, and the next get
    // starts a new empty list.
    public void unsetActiveIngredients() {
        this.activeIngredients = null;
    }

    /**
     * Gets the value of the primaryVaDrugClass property.
     * 
     * @return
     *     possible object is
     *     {@link DrugClassRow }
     *     
     */
    public DrugClassRow getPrimaryVaDrugClass() {
        return primaryVaDrugClass;
    }

    /**
     * Sets the value of the primaryVaDrugClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugClassRow }
     *     
     */
    public void setPrimaryVaDrugClass(DrugClassRow value) {
        this.primaryVaDrugClass = value;
    }

    // Checks only the reference; the contents of the nested row are not inspected.
    public boolean isSetPrimaryVaDrugClass() {
        return (this.primaryVaDrugClass!= null);
    }

    /**
     * Gets the value of the nationalFormularyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalFormularyIndicator() {
        return nationalFormularyIndicator;
    }

    /**
     * Sets the value of the nationalFormularyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalFormularyIndicator(String value) {
        this.nationalFormularyIndicator = value;
    }

    public boolean isSetNationalFormularyIndicator() {
        return (this.nationalFormularyIndicator!= null);
    }

    /**
     * Gets the value of the csFederalSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsFederalSchedule() {
        return csFederalSchedule;
    }

    /**
     * Sets the value of the csFederalSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsFederalSchedule(String value) {
        this.csFederalSchedule = value;
    }

    public boolean isSetCsFederalSchedule() {
        return (this.csFederalSchedule!= null);
    }

    /**
     * Gets the value of the singleMultiSourceProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleMultiSourceProduct() {
        return singleMultiSourceProduct;
    }

    /**
     * Sets the value of the singleMultiSourceProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleMultiSourceProduct(String value) {
        this.singleMultiSourceProduct = value;
    }

    public boolean isSetSingleMultiSourceProduct() {
        return (this.singleMultiSourceProduct!= null);
    }

    /**
     * Gets the value of the inactivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInactivationDate() {
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInactivationDate(String value) {
        this.inactivationDate = value;
    }

    public boolean isSetInactivationDate() {
        return (this.inactivationDate!= null);
    }

    /**
     * Gets the value of the overrideDfDoseChkExclusion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideDfDoseChkExclusion() {
        return overrideDfDoseChkExclusion;
    }

    /**
     * Sets the value of the overrideDfDoseChkExclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideDfDoseChkExclusion(String value) {
        this.overrideDfDoseChkExclusion = value;
    }

    public boolean isSetOverrideDfDoseChkExclusion() {
        return (this.overrideDfDoseChkExclusion!= null);
    }

    /**
     * Gets the value of the excludeDrugDrugInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeDrugDrugInteraction() {
        return excludeDrugDrugInteraction;
    }

    /**
     * Sets the value of the excludeDrugDrugInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeDrugDrugInteraction(String value) {
        this.excludeDrugDrugInteraction = value;
    }

    public boolean isSetExcludeDrugDrugInteraction() {
        return (this.excludeDrugDrugInteraction!= null);
    }

    /**
     * Gets the value of the createPossibleDosage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatePossibleDosage() {
        return createPossibleDosage;
    }

    /**
     * Sets the value of the createPossibleDosage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatePossibleDosage(String value) {
        this.createPossibleDosage = value;
    }

    public boolean isSetCreatePossibleDosage() {
        return (this.createPossibleDosage!= null);
    }

    /**
     * Gets the value of the productPackage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductPackage() {
        return productPackage;
    }

    /**
     * Sets the value of the productPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductPackage(String value) {
        this.productPackage = value;
    }

    public boolean isSetProductPackage() {
        return (this.productPackage!= null);
    }

    /**
     * Gets the value of the masterEntryForVuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterEntryForVuid() {
        return masterEntryForVuid;
    }

    /**
     * Sets the value of the masterEntryForVuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterEntryForVuid(String value) {
        this.masterEntryForVuid = value;
    }

    public boolean isSetMasterEntryForVuid() {
        return (this.masterEntryForVuid!= null);
    }

    /**
     * Gets the value of the vuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVuid() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVuid(String value) {
        this.vuid = value;
    }

    public boolean isSetVuid() {
        return (this.vuid!= null);
    }

    /**
     * Gets the value of the effectiveDateTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveDateTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffectiveDateTime }
     * 
     * 
     */
    public List<EffectiveDateTime> getEffectiveDateTime() {
        // Lazily created so callers can add entries without a null check.
        if (effectiveDateTime == null) {
            effectiveDateTime = new ArrayList<EffectiveDateTime>();
        }
        return this.effectiveDateTime;
    }

    // Null and empty lists both count as unset.
    public boolean isSetEffectiveDateTime() {
        return ((this.effectiveDateTime!= null)&&(!this.effectiveDateTime.isEmpty()));
    }

    // Earlier references are detached, and the next get returns a fresh empty list.
    public void unsetEffectiveDateTime() {
        this.effectiveDateTime = null;
    }

    /**
     * Gets the value of the fdaMedGuide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdaMedGuide() {
        return fdaMedGuide;
    }

    /**
     * Sets the value of the fdaMedGuide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdaMedGuide(String value) {
        this.fdaMedGuide = value;
    }

    public boolean isSetFdaMedGuide() {
        return (this.fdaMedGuide!= null);
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public boolean isSetServiceCode() {
        return (this.serviceCode!= null);
    }

    /**
     * Gets the value of the possibleDosagesToCreate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPossibleDosagesToCreate() {
        return possibleDosagesToCreate;
    }

    /**
     * Sets the value of the possibleDosagesToCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPossibleDosagesToCreate(String value) {
        this.possibleDosagesToCreate = value;
    }

    public boolean isSetPossibleDosagesToCreate() {
        return (this.possibleDosagesToCreate!= null);
    }

}
