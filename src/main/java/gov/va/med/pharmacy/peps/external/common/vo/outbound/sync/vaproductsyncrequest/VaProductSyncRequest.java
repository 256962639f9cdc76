package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}vaProductIen" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}vaProductName"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}vaGenericNameRecord" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}dosageFormRecord" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}strength" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}units" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}nationalFormularyName" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}vaPrintName" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}vaProductIdentifier" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}transmitToCmop" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}vaDispenseUnitRecord" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}activeIngredientsRecord" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}gcnSeqNo" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}primaryVaDrugClassRecord" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}nationalFormularyIndicator" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}csFederalSchedule" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}singleMultiSourceProduct" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}inactivationDate" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}overrideDfDoseChkExclusion" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}excludeDrugDrugInteraction" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}createPossibleDosage" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}productPackage" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}masterEntryForVuid" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}vuid" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}effectiveDateTimeRecord" maxOccurs="unbounded"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}fdaMedGuide" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}serviceCode" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}possibleDosagesToCreate" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/vaProductSyncRequest}copayTierRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestType",
    "vaProductIen",
    "vaProductName",
    "vaGenericNameRecord",
    "dosageFormRecord",
    "strength",
    "units",
    "nationalFormularyName",
    "vaPrintName",
    "vaProductIdentifier",
    "transmitToCmop",
    "vaDispenseUnitRecord",
    "activeIngredientsRecord",
    "gcnSeqNo",
    "primaryVaDrugClassRecord",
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
    "effectiveDateTimeRecord",
    "fdaMedGuide",
    "serviceCode",
    "possibleDosagesToCreate",
    "copayTierRecord"
})
@XmlRootElement(name = "vaProductSyncRequest")
public class VaProductSyncRequest
    extends XmlValueObject {

    // Field order in the XML comes from propOrder on the class, not from the order of
    // declarations. Every mapped field must appear there exactly once, so adding or renaming a
    // field without updating propOrder makes creating the JAXB context fail. With FIELD access,
    // JAXB reads and writes these fields directly and does not call the accessors below. The
    // explicit name binds this field to the element RequestType, with a capital R; without it the
    // element would be named requestType and would not match the schema. Required = true is
    // recorded for the schema only: a null value is still left out of the output unless the
    // marshaller validates against a schema.
    @XmlElement(name = "RequestType", required = true)
    protected String requestType;
    // Fields without @XmlElement take their element name from the field name, qualified in the
    // package namespace. An optional field left null is not written at all.
    protected String vaProductIen;
    // This is the second element the schema requires. Without schema validation JAXB does not
    // reject a null here, so callers must fill it before marshalling for the document to match the
    // schema.
    @XmlElement(required = true)
    protected String vaProductName;
    // Record-typed fields hold nested complex elements; a null reference leaves out the whole
    // sub-element.
    protected VaGenericNameType vaGenericNameRecord;
    protected DosageFormType dosageFormRecord;
    protected String strength;
    protected String units;
    protected String nationalFormularyName;
    protected String vaPrintName;
    protected String vaProductIdentifier;
    // This and the other indicator-like fields are plain strings, so JAXB writes whatever text is
    // set and checks it against no fixed set of values.
    protected String transmitToCmop;
    protected VaDispenseUnitType vaDispenseUnitRecord;
    // Repeating element with no setter. Each entry becomes one activeIngredientsRecord element, in
    // list order, and an empty or null list writes none.
    protected List<ActiveIngredientsType> activeIngredientsRecord;
    // Kept as text, so any leading zeros pass through marshalling unchanged.
    protected String gcnSeqNo;
    protected PrimaryVaDrugClassType primaryVaDrugClassRecord;
    protected String nationalFormularyIndicator;
    protected String csFederalSchedule;
    protected String singleMultiSourceProduct;
    // Marshalled as an xsd:dateTime value; a null calendar leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactivationDate;
    protected String overrideDfDoseChkExclusion;
    protected String excludeDrugDrugInteraction;
    protected String createPossibleDosage;
    protected String productPackage;
    protected String masterEntryForVuid;
    protected String vuid;
    // The schema gives no minOccurs here, so at least one effectiveDateTimeRecord is required. An
    // empty list writes none, and the document then no longer matches the schema. JAXB does not
    // complain about this unless it validates.
    @XmlElement(required = true)
    protected List<EffectiveDateTimeType> effectiveDateTimeRecord;
    protected String fdaMedGuide;
    protected String serviceCode;
    protected String possibleDosagesToCreate;
    // Because the element is nillable, a null entry in this list is written as a copayTierRecord
    // element carrying xsi:nil="true" instead of being dropped. Nulls added through the getter
    // therefore keep their position in the output.
    @XmlElement(nillable = true)
    protected List<CopayTierType> copayTierRecord;

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        // Passing null returns the property to its unset state, and the element is then left out
        // when marshalling.
        this.requestType = value;
    }

    /**
     * Indicates if the requestType property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetRequestType() {
        // Only null means unset; an empty string counts as set and is written as an empty element.
        return (this.requestType!= null);
    }

    /**
     * Gets the value of the vaProductIen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaProductIen() {
        return vaProductIen;
    }

    /**
     * Sets the value of the vaProductIen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaProductIen(String value) {
        this.vaProductIen = value;
    }

    /**
     * Indicates if the vaProductIen property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetVaProductIen() {
        return (this.vaProductIen!= null);
    }

    /**
     * Gets the value of the vaProductName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaProductName() {
        return vaProductName;
    }

    /**
     * Sets the value of the vaProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaProductName(String value) {
        this.vaProductName = value;
    }

    /**
     * Indicates if the vaProductName property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetVaProductName() {
        return (this.vaProductName!= null);
    }

    /**
     * Gets the value of the vaGenericNameRecord property.
     * 
     * @return
     *     possible object is
     *     {@link VaGenericNameType }
     *     
     */
    public VaGenericNameType getVaGenericNameRecord() {
        return vaGenericNameRecord;
    }

    /**
     * Sets the value of the vaGenericNameRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link VaGenericNameType }
     *     
     */
    public void setVaGenericNameRecord(VaGenericNameType value) {
        this.vaGenericNameRecord = value;
    }

    /**
     * Indicates if the vaGenericNameRecord property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetVaGenericNameRecord() {
        return (this.vaGenericNameRecord!= null);
    }

    /**
     * Gets the value of the dosageFormRecord property.
     * 
     * @return
     *     possible object is
     *     {@link DosageFormType }
     *     
     */
    public DosageFormType getDosageFormRecord() {
        return dosageFormRecord;
    }

    /**
     * Sets the value of the dosageFormRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link DosageFormType }
     *     
     */
    public void setDosageFormRecord(DosageFormType value) {
        this.dosageFormRecord = value;
    }

    /**
     * Indicates if the dosageFormRecord property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetDosageFormRecord() {
        return (this.dosageFormRecord!= null);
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

    /**
     * Indicates if the strength property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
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

    /**
     * Indicates if the units property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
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

    /**
     * Indicates if the nationalFormularyName property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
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

    /**
     * Indicates if the vaPrintName property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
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

    /**
     * Indicates if the vaProductIdentifier property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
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

    /**
     * Indicates if the transmitToCmop property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetTransmitToCmop() {
        return (this.transmitToCmop!= null);
    }

    /**
     * Gets the value of the vaDispenseUnitRecord property.
     * 
     * @return
     *     possible object is
     *     {@link VaDispenseUnitType }
     *     
     */
    public VaDispenseUnitType getVaDispenseUnitRecord() {
        return vaDispenseUnitRecord;
    }

    /**
     * Sets the value of the vaDispenseUnitRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link VaDispenseUnitType }
     *     
     */
    public void setVaDispenseUnitRecord(VaDispenseUnitType value) {
        this.vaDispenseUnitRecord = value;
    }

    /**
     * Indicates if the vaDispenseUnitRecord property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetVaDispenseUnitRecord() {
        return (this.vaDispenseUnitRecord!= null);
    }

    /**
     * Gets the value of the activeIngredientsRecord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeIngredientsRecord property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActiveIngredientsRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActiveIngredientsType }
     * 
     * 
     * @return
     *     The value of the activeIngredientsRecord property.
     */
    public List<ActiveIngredientsType> getActiveIngredientsRecord() {
        // Creates the list lazily so callers can add without a null check; this getter never
        // returns null. Calling it alone does not make isSetActiveIngredientsRecord true, because
        // an empty list counts as unset.
        if (activeIngredientsRecord == null) {
            activeIngredientsRecord = new ArrayList<ActiveIngredientsType>();
        }
        // Returns the field itself, not a copy, so changes made through the returned list appear
        // in the marshalled output.
        return this.activeIngredientsRecord;
    }

    /**
     * Indicates if the activeIngredientsRecord property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     */
    public boolean isSetActiveIngredientsRecord() {
        // Null and empty both mean unset, matching the output, where neither writes any element.
        return ((this.activeIngredientsRecord!= null)&&(!this.activeIngredientsRecord.isEmpty()));
    }

    /**
     * Unsets the activeIngredientsRecord property by setting its value to its default value.
     */
    public void unsetActiveIngredientsRecord() {
        // Drops the list rather than clearing it. A list obtained earlier from the getter is
        // detached, so later changes to it no longer reach this object, and the next getter call
        // hands out a new empty list.
        this.activeIngredientsRecord = null;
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

    /**
     * Indicates if the gcnSeqNo property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetGcnSeqNo() {
        return (this.gcnSeqNo!= null);
    }

    /**
     * Gets the value of the primaryVaDrugClassRecord property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryVaDrugClassType }
     *     
     */
    public PrimaryVaDrugClassType getPrimaryVaDrugClassRecord() {
        return primaryVaDrugClassRecord;
    }

    /**
     * Sets the value of the primaryVaDrugClassRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryVaDrugClassType }
     *     
     */
    public void setPrimaryVaDrugClassRecord(PrimaryVaDrugClassType value) {
        this.primaryVaDrugClassRecord = value;
    }

    /**
     * Indicates if the primaryVaDrugClassRecord property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetPrimaryVaDrugClassRecord() {
        return (this.primaryVaDrugClassRecord!= null);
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

    /**
     * Indicates if the nationalFormularyIndicator property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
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

    /**
     * Indicates if the csFederalSchedule property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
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

    /**
     * Indicates if the singleMultiSourceProduct property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetSingleMultiSourceProduct() {
        return (this.singleMultiSourceProduct!= null);
    }

    /**
     * Gets the value of the inactivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInactivationDate() {
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInactivationDate(XMLGregorianCalendar value) {
        this.inactivationDate = value;
    }

    /**
     * Indicates if the inactivationDate property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetInactivationDate() {
        // A calendar with undefined fields still counts as set; only null is treated as unset.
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

    /**
     * Indicates if the overrideDfDoseChkExclusion property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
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

    /**
     * Indicates if the excludeDrugDrugInteraction property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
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

    /**
     * Indicates if the createPossibleDosage property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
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

    /**
     * Indicates if the productPackage property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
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

    /**
     * Indicates if the masterEntryForVuid property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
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

    /**
     * Indicates if the vuid property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetVuid() {
        return (this.vuid!= null);
    }

    /**
     * Gets the value of the effectiveDateTimeRecord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveDateTimeRecord property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveDateTimeRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EffectiveDateTimeType }
     * 
     * 
     * @return
     *     The value of the effectiveDateTimeRecord property.
     */
    public List<EffectiveDateTimeType> getEffectiveDateTimeRecord() {
        // Same lazy creation as the other lists: never returns null, and the caller must add at
        // least one entry for the required element to appear.
        if (effectiveDateTimeRecord == null) {
            effectiveDateTimeRecord = new ArrayList<EffectiveDateTimeType>();
        }
        // Live list, not a snapshot; entries added here are what gets marshalled, in insertion
        // order.
        return this.effectiveDateTimeRecord;
    }

    /**
     * Indicates if the effectiveDateTimeRecord property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     */
    public boolean isSetEffectiveDateTimeRecord() {
        // False here means the marshalled document would lack the required effectiveDateTimeRecord
        // element.
        return ((this.effectiveDateTimeRecord!= null)&&(!this.effectiveDateTimeRecord.isEmpty()));
    }

    /**
     * Unsets the effectiveDateTimeRecord property by setting its value to its default value.
     */
    public void unsetEffectiveDateTimeRecord() {
        // After this call the required element is absent until a new entry is added through the
        // getter. References to the old list no longer affect this object.
        this.effectiveDateTimeRecord = null;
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

    /**
     * Indicates if the fdaMedGuide property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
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

    /**
     * Indicates if the serviceCode property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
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

    /**
     * Indicates if the possibleDosagesToCreate property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetPossibleDosagesToCreate() {
        return (this.possibleDosagesToCreate!= null);
    }

    /**
     * Gets the value of the copayTierRecord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copayTierRecord property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCopayTierRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CopayTierType }
     * 
     * 
     * @return
     *     The value of the copayTierRecord property.
     */
    public List<CopayTierType> getCopayTierRecord() {
        // Lazily created so the getter never returns null; an empty list adds nothing to the
        // output.
        if (copayTierRecord == null) {
            copayTierRecord = new ArrayList<CopayTierType>();
        }
        // Returns the live list; null entries added to it are written as nil elements, not
        // skipped.
        return this.copayTierRecord;
    }

    /**
     * Indicates if the copayTierRecord property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     */
    public boolean isSetCopayTierRecord() {
        // A list holding only null entries is not empty, so it counts as set and produces xsi:nil
        // elements.
        return ((this.copayTierRecord!= null)&&(!this.copayTierRecord.isEmpty()));
    }

    /**
     * Unsets the copayTierRecord property by setting its value to its default value.
     */
    public void unsetCopayTierRecord() {
        // Replaces the list with null, detaching any list a caller still holds from this object.
        this.copayTierRecord = null;
    }

}
