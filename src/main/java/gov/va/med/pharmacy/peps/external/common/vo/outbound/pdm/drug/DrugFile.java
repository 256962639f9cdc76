package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.FloatField;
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
 * <p>Java class for drugFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="drugFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="candidateKey">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="genericName" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}genericNameKey"/>
 *                   &lt;element name="linkageId" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}linkageIdKey"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="genericName" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}genericNameKey" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}vaClassification" minOccurs="0"/>
 *         &lt;element name="pharmacyOrderableItem">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>stringField">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}deaSpecialHdlg" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}maximumDosePerDay" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}fsn" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}warningLabel" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}newWarningLabelListWarn" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}synonym" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}reorderLevel" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}orderUnit" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}pricePerOrderUnit" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}normalAmountToOrder" minOccurs="0"/>
 *         &lt;element name="dispenseUnit">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>stringField">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}dispenseUnitsPerOrderUnit" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}pricePerDispenseUnit" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}monitorMaxDays" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}specimenType" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}monitorRoutine" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}labMonitorMark" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}opExternalDispense" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}nationalFormularyIndicator" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}ndc" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}ndcByOutpatientSiteNdcop" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}drugTextEntry" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}actionProfileMessage" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}currentInventory" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}localNonFormulary" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}dayOrDoseLimit" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}unitDoseScheduleType" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}unitDoseSchedule" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}correspondingOutpatientDrug" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}applicationPackagesUse" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}formularyAlternative" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}dawCode" minOccurs="0"/>
 *         &lt;element name="ncpdpDispenseUnit">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>stringField">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ncpdpQuantityMultiplier">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>floatField">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="linkageId" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}linkageIdKey" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}inactiveDate" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}message" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}atcCanister" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}atcMnemonic" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}cmopDispense" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}quantityDispenseMessage" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}inpatientPharmacyLocation" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}arWsAmisCategory" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}arWsAmisConversionNumber" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}ifcapItemNumber" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}strength" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}unit" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}possibleDosages" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}localPossibleDosage" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug}correspondingInpatientDrug" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}itemAction" />
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" fixed="50" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugFile", propOrder = {
    "candidateKey",
    "genericName",
    "vaClassification",
    "pharmacyOrderableItem",
    "deaSpecialHdlg",
    "maximumDosePerDay",
    "fsn",
    "warningLabel",
    "newWarningLabelListWarn",
    "synonym",
    "reorderLevel",
    "orderUnit",
    "pricePerOrderUnit",
    "normalAmountToOrder",
    "dispenseUnit",
    "dispenseUnitsPerOrderUnit",
    "pricePerDispenseUnit",
    "monitorMaxDays",
    "specimenType",
    "monitorRoutine",
    "labMonitorMark",
    "opExternalDispense",
    "nationalFormularyIndicator",
    "ndc",
    "ndcByOutpatientSiteNdcop",
    "drugTextEntry",
    "actionProfileMessage",
    "currentInventory",
    "localNonFormulary",
    "dayOrDoseLimit",
    "unitDoseScheduleType",
    "unitDoseSchedule",
    "correspondingOutpatientDrug",
    "applicationPackagesUse",
    "formularyAlternative",
    "dawCode",
    "ncpdpDispenseUnit",
    "ncpdpQuantityMultiplier",
    "linkageId",
    "inactiveDate",
    "message",
    "atcCanister",
    "atcMnemonic",
    "cmopDispense",
    "quantityDispenseMessage",
    "inpatientPharmacyLocation",
    "arWsAmisCategory",
    "arWsAmisConversionNumber",
    "ifcapItemNumber",
    "strength",
    "unit",
    "possibleDosages",
    "localPossibleDosage",
    "correspondingInpatientDrug"
})
public class DrugFile
    extends XmlValueObject {

    // Marked required, but this class never enforces it. A null candidateKey is simply left out of
    // the output unless the marshaller validates against the schema.
    @XmlElement(required = true)
    protected DrugFile.CandidateKey candidateKey;
    // Optional, but bound as a plain field rather than a JAXBElement. Null means the element is
    // omitted, and there is no way to send it as nil.
    protected GenericNameKey genericName;
    // JAXBElement lets an optional element be absent (null field) or present but nil (a
    // JAXBElement with nil set). isSetVaClassification() returns true in both present cases, even
    // when the wrapped value is nil.
    @XmlElementRef(name = "vaClassification", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<VaClassification> vaClassification;
    // Required; extends StringField through its own nested type. A null value is left out of the
    // output.
    @XmlElement(required = true)
    protected DrugFile.PharmacyOrderableItem pharmacyOrderableItem;
    // Optional. Wraps DrugFile.DeaSpecialHdlg, a StringField.
    @XmlElementRef(name = "deaSpecialHdlg", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.DeaSpecialHdlg> deaSpecialHdlg;
    // Optional integer-valued element, via MaximumDosePerDay, which extends IntegerField.
    @XmlElementRef(name = "maximumDosePerDay", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.MaximumDosePerDay> maximumDosePerDay;
    // The element is written under the JAXBElement's own name. When building one for this field,
    // use this namespace and the local name given here, or the output will not match the schema
    // sequence.
    @XmlElementRef(name = "fsn", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<Fsn> fsn;
    // Optional. The simple name resolves to the nested DrugFile.WarningLabel, a StringField.
    @XmlElementRef(name = "warningLabel", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<WarningLabel> warningLabel;
    // Optional repeating group. Its entries live in the wrapped object's list, not in this class.
    @XmlElementRef(name = "newWarningLabelListWarn", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.NewWarningLabelListWarn> newWarningLabelListWarn;
    // Optional repeating group of synonym entries held in DrugFile.Synonym.
    @XmlElementRef(name = "synonym", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.Synonym> synonym;
    // Optional; ReorderLevel is the nested IntegerField subtype.
    @XmlElementRef(name = "reorderLevel", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<ReorderLevel> reorderLevel;
    // Optional string-valued element, via DrugFile.OrderUnit.
    @XmlElementRef(name = "orderUnit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.OrderUnit> orderUnit;
    // Optional; PricePerOrderUnit is the nested FloatField subtype.
    @XmlElementRef(name = "pricePerOrderUnit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<PricePerOrderUnit> pricePerOrderUnit;
    // Optional integer-valued element, via NormalAmountToOrder.
    @XmlElementRef(name = "normalAmountToOrder", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.NormalAmountToOrder> normalAmountToOrder;
    // Required; the StringField subtype DispenseUnit. A null value is omitted, not rejected.
    @XmlElement(required = true)
    protected DrugFile.DispenseUnit dispenseUnit;
    // Optional float-valued element, via DispenseUnitsPerOrderUnit.
    @XmlElementRef(name = "dispenseUnitsPerOrderUnit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.DispenseUnitsPerOrderUnit> dispenseUnitsPerOrderUnit;
    // Optional; the nested FloatField subtype PricePerDispenseUnit.
    @XmlElementRef(name = "pricePerDispenseUnit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<PricePerDispenseUnit> pricePerDispenseUnit;
    // Optional integer-valued element, via MonitorMaxDays.
    @XmlElementRef(name = "monitorMaxDays", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<MonitorMaxDays> monitorMaxDays;
    @XmlElementRef(name = "specimenType", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<SpecimenType> specimenType;
    @XmlElementRef(name = "monitorRoutine", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<MonitorRoutine> monitorRoutine;
    @XmlElementRef(name = "labMonitorMark", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<LabMonitorMark> labMonitorMark;
    @XmlElementRef(name = "opExternalDispense", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<OpExternalDispense> opExternalDispense;
    @XmlElementRef(name = "nationalFormularyIndicator", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<NationalFormularyIndicator> nationalFormularyIndicator;
    // Optional single value. A repeating group of NDC entries is carried separately in
    // ndcByOutpatientSiteNdcop.
    @XmlElementRef(name = "ndc", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<Ndc> ndc;
    @XmlElementRef(name = "ndcByOutpatientSiteNdcop", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.NdcByOutpatientSiteNdcop> ndcByOutpatientSiteNdcop;
    // Optional repeating group; see DrugTextEntry for the list rules.
    @XmlElementRef(name = "drugTextEntry", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.DrugTextEntry> drugTextEntry;
    @XmlElementRef(name = "actionProfileMessage", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.ActionProfileMessage> actionProfileMessage;
    // Optional integer-valued element, via CurrentInventory.
    @XmlElementRef(name = "currentInventory", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.CurrentInventory> currentInventory;
    @XmlElementRef(name = "localNonFormulary", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.LocalNonFormulary> localNonFormulary;
    @XmlElementRef(name = "dayOrDoseLimit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.DayOrDoseLimit> dayOrDoseLimit;
    @XmlElementRef(name = "unitDoseScheduleType", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitDoseScheduleType> unitDoseScheduleType;
    @XmlElementRef(name = "unitDoseSchedule", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitDoseSchedule> unitDoseSchedule;
    @XmlElementRef(name = "correspondingOutpatientDrug", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.CorrespondingOutpatientDrug> correspondingOutpatientDrug;
    @XmlElementRef(name = "applicationPackagesUse", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.ApplicationPackagesUse> applicationPackagesUse;
    // Optional repeating group; see FormularyAlternative.
    @XmlElementRef(name = "formularyAlternative", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.FormularyAlternative> formularyAlternative;
    @XmlElementRef(name = "dawCode", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DawCode> dawCode;
    // Required; the StringField subtype NcpdpDispenseUnit. It sits after dawCode in the sequence.
    @XmlElement(required = true)
    protected DrugFile.NcpdpDispenseUnit ncpdpDispenseUnit;
    // Required and float-valued, via NcpdpQuantityMultiplier, a FloatField subtype.
    @XmlElement(required = true)
    protected DrugFile.NcpdpQuantityMultiplier ncpdpQuantityMultiplier;
    // Like genericName, a plain optional field, so null means omitted and nil cannot be expressed.
    // It lies late in the sequence, after ncpdpQuantityMultiplier, as propOrder requires.
    protected LinkageIdKey linkageId;
    // Optional date-valued element; InactiveDate extends DateField.
    @XmlElementRef(name = "inactiveDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.InactiveDate> inactiveDate;
    @XmlElementRef(name = "message", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.Message> message;
    // Optional repeating group; see AtcCanister.
    @XmlElementRef(name = "atcCanister", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.AtcCanister> atcCanister;
    @XmlElementRef(name = "atcMnemonic", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.AtcMnemonic> atcMnemonic;
    @XmlElementRef(name = "cmopDispense", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.CmopDispense> cmopDispense;
    @XmlElementRef(name = "quantityDispenseMessage", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.QuantityDispenseMessage> quantityDispenseMessage;
    @XmlElementRef(name = "inpatientPharmacyLocation", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.InpatientPharmacyLocation> inpatientPharmacyLocation;
    // Optional string-valued element, via ArWsAmisCategory.
    @XmlElementRef(name = "arWsAmisCategory", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.ArWsAmisCategory> arWsAmisCategory;
    // Optional integer-valued element, via ArWsAmisConversionNumber, which extends IntegerField.
    @XmlElementRef(name = "arWsAmisConversionNumber", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.ArWsAmisConversionNumber> arWsAmisConversionNumber;
    // Optional repeating group; see IfcapItemNumber.
    @XmlElementRef(name = "ifcapItemNumber", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.IfcapItemNumber> ifcapItemNumber;
    @XmlElementRef(name = "strength", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.Strength> strength;
    @XmlElementRef(name = "unit", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.Unit> unit;
    // Optional repeating group; distinct from localPossibleDosage below.
    @XmlElementRef(name = "possibleDosages", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.PossibleDosages> possibleDosages;
    // Optional repeating group; see LocalPossibleDosage.
    @XmlElementRef(name = "localPossibleDosage", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.LocalPossibleDosage> localPossibleDosage;
    @XmlElementRef(name = "correspondingInpatientDrug", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugFile.CorrespondingInpatientDrug> correspondingInpatientDrug;
    // Required attribute with no default. getAction() returns null until it is set, and a null
    // action is omitted rather than rejected.
    @XmlAttribute(required = true)
    protected ItemAction action;
    // Boxed so that "not set" can be told apart from a value. The schema fixes it at 50; setting
    // any other value is not checked here.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     *
     * @return
     *     possible object is
     *     {@link DrugFile.CandidateKey }
     *
     */
    public DrugFile.CandidateKey getCandidateKey() {
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     *
     * @param value
     *     allowed object is
     *     {@link DrugFile.CandidateKey }
     *
     */
    public void setCandidateKey(DrugFile.CandidateKey value) {
        this.candidateKey = value;
    }

    public boolean isSetCandidateKey() {
        // Tests only for a reference. It does not check that genericName and linkageId inside the
        // key are set.
        return (this.candidateKey!= null);
    }

    /**
     * Gets the value of the genericName property.
     *
     * @return
     *     possible object is
     *     {@link GenericNameKey }
     *
     */
    public GenericNameKey getGenericName() {
        return genericName;
    }

    /**
     * Sets the value of the genericName property.
     *
     * @param value
     *     allowed object is
     *     {@link GenericNameKey }
     *
     */
    public void setGenericName(GenericNameKey value) {
        this.genericName = value;
    }

    public boolean isSetGenericName() {
        return (this.genericName!= null);
    }

    /**
     * Gets the value of the vaClassification property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VaClassification }{@code >}
     *
     */
    public JAXBElement<VaClassification> getVaClassification() {
        return vaClassification;
    }

    /**
     * Sets the value of the vaClassification property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VaClassification }{@code >}
     *
     */
    public void setVaClassification(JAXBElement<VaClassification> value) {
        this.vaClassification = value;
    }

    public boolean isSetVaClassification() {
        // True for a nil JAXBElement too; check the element's nil flag or value to tell a nil
        // element from one that carries content.
        return (this.vaClassification!= null);
    }

    /**
     * Gets the value of the pharmacyOrderableItem property.
     *
     * @return
     *     possible object is
     *     {@link DrugFile.PharmacyOrderableItem }
     *
     */
    public DrugFile.PharmacyOrderableItem getPharmacyOrderableItem() {
        return pharmacyOrderableItem;
    }

    /**
     * Sets the value of the pharmacyOrderableItem property.
     *
     * @param value
     *     allowed object is
     *     {@link DrugFile.PharmacyOrderableItem }
     *
     */
    public void setPharmacyOrderableItem(DrugFile.PharmacyOrderableItem value) {
        this.pharmacyOrderableItem = value;
    }

    public boolean isSetPharmacyOrderableItem() {
        // Required element; false here means it will be missing from the output.
        return (this.pharmacyOrderableItem!= null);
    }

    /**
     * Gets the value of the deaSpecialHdlg property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.DeaSpecialHdlg }{@code >}
     *
     */
    public JAXBElement<DrugFile.DeaSpecialHdlg> getDeaSpecialHdlg() {
        return deaSpecialHdlg;
    }

    /**
     * Sets the value of the deaSpecialHdlg property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.DeaSpecialHdlg }{@code >}
     *
     */
    public void setDeaSpecialHdlg(JAXBElement<DrugFile.DeaSpecialHdlg> value) {
        this.deaSpecialHdlg = value;
    }

    public boolean isSetDeaSpecialHdlg() {
        return (this.deaSpecialHdlg!= null);
    }

    /**
     * Gets the value of the maximumDosePerDay property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.MaximumDosePerDay }{@code >}
     *
     */
    public JAXBElement<DrugFile.MaximumDosePerDay> getMaximumDosePerDay() {
        return maximumDosePerDay;
    }

    /**
     * Sets the value of the maximumDosePerDay property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.MaximumDosePerDay }{@code >}
     *
     */
    public void setMaximumDosePerDay(JAXBElement<DrugFile.MaximumDosePerDay> value) {
        this.maximumDosePerDay = value;
    }

    public boolean isSetMaximumDosePerDay() {
        return (this.maximumDosePerDay!= null);
    }

    /**
     * Gets the value of the fsn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Fsn }{@code >}
     *
     */
    public JAXBElement<Fsn> getFsn() {
        return fsn;
    }

    /**
     * Sets the value of the fsn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Fsn }{@code >}
     *
     */
    public void setFsn(JAXBElement<Fsn> value) {
        this.fsn = value;
    }

    public boolean isSetFsn() {
        return (this.fsn!= null);
    }

    /**
     * Gets the value of the warningLabel property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WarningLabel }{@code >}
     *
     */
    public JAXBElement<WarningLabel> getWarningLabel() {
        return warningLabel;
    }

    /**
     * Sets the value of the warningLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WarningLabel }{@code >}
     *
     */
    public void setWarningLabel(JAXBElement<WarningLabel> value) {
        this.warningLabel = value;
    }

    public boolean isSetWarningLabel() {
        return (this.warningLabel!= null);
    }

    /**
     * Gets the value of the newWarningLabelListWarn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.NewWarningLabelListWarn }{@code >}
     *
     */
    public JAXBElement<DrugFile.NewWarningLabelListWarn> getNewWarningLabelListWarn() {
        return newWarningLabelListWarn;
    }

    /**
     * Sets the value of the newWarningLabelListWarn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.NewWarningLabelListWarn }{@code >}
     *
     */
    public void setNewWarningLabelListWarn(JAXBElement<DrugFile.NewWarningLabelListWarn> value) {
        this.newWarningLabelListWarn = value;
    }

    public boolean isSetNewWarningLabelListWarn() {
        return (this.newWarningLabelListWarn!= null);
    }

    /**
     * Gets the value of the synonym property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.Synonym }{@code >}
     *
     */
    public JAXBElement<DrugFile.Synonym> getSynonym() {
        return synonym;
    }

    /**
     * Sets the value of the synonym property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.Synonym }{@code >}
     *
     */
    public void setSynonym(JAXBElement<DrugFile.Synonym> value) {
        this.synonym = value;
    }

    public boolean isSetSynonym() {
        return (this.synonym!= null);
    }

    /**
     * Gets the value of the reorderLevel property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReorderLevel }{@code >}
     *
     */
    public JAXBElement<ReorderLevel> getReorderLevel() {
        return reorderLevel;
    }

    /**
     * Sets the value of the reorderLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReorderLevel }{@code >}
     *
     */
    public void setReorderLevel(JAXBElement<ReorderLevel> value) {
        this.reorderLevel = value;
    }

    public boolean isSetReorderLevel() {
        return (this.reorderLevel!= null);
    }

    /**
     * Gets the value of the orderUnit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.OrderUnit }{@code >}
     *
     */
    public JAXBElement<DrugFile.OrderUnit> getOrderUnit() {
        return orderUnit;
    }

    /**
     * Sets the value of the orderUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.OrderUnit }{@code >}
     *
     */
    public void setOrderUnit(JAXBElement<DrugFile.OrderUnit> value) {
        this.orderUnit = value;
    }

    public boolean isSetOrderUnit() {
        return (this.orderUnit!= null);
    }

    /**
     * Gets the value of the pricePerOrderUnit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PricePerOrderUnit }{@code >}
     *
     */
    public JAXBElement<PricePerOrderUnit> getPricePerOrderUnit() {
        return pricePerOrderUnit;
    }

    /**
     * Sets the value of the pricePerOrderUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PricePerOrderUnit }{@code >}
     *
     */
    public void setPricePerOrderUnit(JAXBElement<PricePerOrderUnit> value) {
        this.pricePerOrderUnit = value;
    }

    public boolean isSetPricePerOrderUnit() {
        return (this.pricePerOrderUnit!= null);
    }

    /**
     * Gets the value of the normalAmountToOrder property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.NormalAmountToOrder }{@code >}
     *
     */
    public JAXBElement<DrugFile.NormalAmountToOrder> getNormalAmountToOrder() {
        return normalAmountToOrder;
    }

    /**
     * Sets the value of the normalAmountToOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.NormalAmountToOrder }{@code >}
     *
     */
    public void setNormalAmountToOrder(JAXBElement<DrugFile.NormalAmountToOrder> value) {
        this.normalAmountToOrder = value;
    }

    public boolean isSetNormalAmountToOrder() {
        return (this.normalAmountToOrder!= null);
    }

    /**
     * Gets the value of the dispenseUnit property.
     *
     * @return
     *     possible object is
     *     {@link DrugFile.DispenseUnit }
     *
     */
    public DrugFile.DispenseUnit getDispenseUnit() {
        return dispenseUnit;
    }

    /**
     * Sets the value of the dispenseUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link DrugFile.DispenseUnit }
     *
     */
    public void setDispenseUnit(DrugFile.DispenseUnit value) {
        this.dispenseUnit = value;
    }

    public boolean isSetDispenseUnit() {
        // Required element; this reports whether it will be written at all.
        return (this.dispenseUnit!= null);
    }

    /**
     * Gets the value of the dispenseUnitsPerOrderUnit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.DispenseUnitsPerOrderUnit }{@code >}
     *
     */
    public JAXBElement<DrugFile.DispenseUnitsPerOrderUnit> getDispenseUnitsPerOrderUnit() {
        return dispenseUnitsPerOrderUnit;
    }

    /**
     * Sets the value of the dispenseUnitsPerOrderUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.DispenseUnitsPerOrderUnit }{@code >}
     *
     */
    public void setDispenseUnitsPerOrderUnit(JAXBElement<DrugFile.DispenseUnitsPerOrderUnit> value) {
        this.dispenseUnitsPerOrderUnit = value;
    }

    public boolean isSetDispenseUnitsPerOrderUnit() {
        return (this.dispenseUnitsPerOrderUnit!= null);
    }

    /**
     * Gets the value of the pricePerDispenseUnit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PricePerDispenseUnit }{@code >}
     *
     */
    public JAXBElement<PricePerDispenseUnit> getPricePerDispenseUnit() {
        return pricePerDispenseUnit;
    }

    /**
     * Sets the value of the pricePerDispenseUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PricePerDispenseUnit }{@code >}
     *
     */
    public void setPricePerDispenseUnit(JAXBElement<PricePerDispenseUnit> value) {
        this.pricePerDispenseUnit = value;
    }

    public boolean isSetPricePerDispenseUnit() {
        return (this.pricePerDispenseUnit!= null);
    }

    /**
     * Gets the value of the monitorMaxDays property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MonitorMaxDays }{@code >}
     *
     */
    public JAXBElement<MonitorMaxDays> getMonitorMaxDays() {
        return monitorMaxDays;
    }

    /**
     * Sets the value of the monitorMaxDays property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MonitorMaxDays }{@code >}
     *
     */
    public void setMonitorMaxDays(JAXBElement<MonitorMaxDays> value) {
        this.monitorMaxDays = value;
    }

    public boolean isSetMonitorMaxDays() {
        return (this.monitorMaxDays!= null);
    }

    /**
     * Gets the value of the specimenType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SpecimenType }{@code >}
     *
     */
    public JAXBElement<SpecimenType> getSpecimenType() {
        return specimenType;
    }

    /**
     * Sets the value of the specimenType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SpecimenType }{@code >}
     *
     */
    public void setSpecimenType(JAXBElement<SpecimenType> value) {
        this.specimenType = value;
    }

    public boolean isSetSpecimenType() {
        return (this.specimenType!= null);
    }

    /**
     * Gets the value of the monitorRoutine property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MonitorRoutine }{@code >}
     *
     */
    public JAXBElement<MonitorRoutine> getMonitorRoutine() {
        return monitorRoutine;
    }

    /**
     * Sets the value of the monitorRoutine property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MonitorRoutine }{@code >}
     *
     */
    public void setMonitorRoutine(JAXBElement<MonitorRoutine> value) {
        this.monitorRoutine = value;
    }

    public boolean isSetMonitorRoutine() {
        return (this.monitorRoutine!= null);
    }

    /**
     * Gets the value of the labMonitorMark property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LabMonitorMark }{@code >}
     *
     */
    public JAXBElement<LabMonitorMark> getLabMonitorMark() {
        return labMonitorMark;
    }

    /**
     * Sets the value of the labMonitorMark property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LabMonitorMark }{@code >}
     *
     */
    public void setLabMonitorMark(JAXBElement<LabMonitorMark> value) {
        this.labMonitorMark = value;
    }

    public boolean isSetLabMonitorMark() {
        return (this.labMonitorMark!= null);
    }

    /**
     * Gets the value of the opExternalDispense property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OpExternalDispense }{@code >}
     *
     */
    public JAXBElement<OpExternalDispense> getOpExternalDispense() {
        return opExternalDispense;
    }

    /**
     * Sets the value of the opExternalDispense property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OpExternalDispense }{@code >}
     *
     */
    public void setOpExternalDispense(JAXBElement<OpExternalDispense> value) {
        this.opExternalDispense = value;
    }

    public boolean isSetOpExternalDispense() {
        return (this.opExternalDispense!= null);
    }

    /**
     * Gets the value of the nationalFormularyIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NationalFormularyIndicator }{@code >}
     *
     */
    public JAXBElement<NationalFormularyIndicator> getNationalFormularyIndicator() {
        return nationalFormularyIndicator;
    }

    /**
     * Sets the value of the nationalFormularyIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NationalFormularyIndicator }{@code >}
     *
     */
    public void setNationalFormularyIndicator(JAXBElement<NationalFormularyIndicator> value) {
        this.nationalFormularyIndicator = value;
    }

    public boolean isSetNationalFormularyIndicator() {
        return (this.nationalFormularyIndicator!= null);
    }

    /**
     * Gets the value of the ndc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ndc }{@code >}
     *
     */
    public JAXBElement<Ndc> getNdc() {
        return ndc;
    }

    /**
     * Sets the value of the ndc property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Ndc }{@code >}
     *
     */
    public void setNdc(JAXBElement<Ndc> value) {
        this.ndc = value;
    }

    public boolean isSetNdc() {
        return (this.ndc!= null);
    }

    /**
     * Gets the value of the ndcByOutpatientSiteNdcop property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.NdcByOutpatientSiteNdcop }{@code >}
     *
     */
    public JAXBElement<DrugFile.NdcByOutpatientSiteNdcop> getNdcByOutpatientSiteNdcop() {
        return ndcByOutpatientSiteNdcop;
    }

    /**
     * Sets the value of the ndcByOutpatientSiteNdcop property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.NdcByOutpatientSiteNdcop }{@code >}
     *
     */
    public void setNdcByOutpatientSiteNdcop(JAXBElement<DrugFile.NdcByOutpatientSiteNdcop> value) {
        this.ndcByOutpatientSiteNdcop = value;
    }

    public boolean isSetNdcByOutpatientSiteNdcop() {
        return (this.ndcByOutpatientSiteNdcop!= null);
    }

    /**
     * Gets the value of the drugTextEntry property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.DrugTextEntry }{@code >}
     *
     */
    public JAXBElement<DrugFile.DrugTextEntry> getDrugTextEntry() {
        return drugTextEntry;
    }

    /**
     * Sets the value of the drugTextEntry property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.DrugTextEntry }{@code >}
     *
     */
    public void setDrugTextEntry(JAXBElement<DrugFile.DrugTextEntry> value) {
        this.drugTextEntry = value;
    }

    public boolean isSetDrugTextEntry() {
        return (this.drugTextEntry!= null);
    }

    /**
     * Gets the value of the actionProfileMessage property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.ActionProfileMessage }{@code >}
     *
     */
    public JAXBElement<DrugFile.ActionProfileMessage> getActionProfileMessage() {
        return actionProfileMessage;
    }

    /**
     * Sets the value of the actionProfileMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.ActionProfileMessage }{@code >}
     *
     */
    public void setActionProfileMessage(JAXBElement<DrugFile.ActionProfileMessage> value) {
        this.actionProfileMessage = value;
    }

    public boolean isSetActionProfileMessage() {
        return (this.actionProfileMessage!= null);
    }

    /**
     * Gets the value of the currentInventory property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.CurrentInventory }{@code >}
     *
     */
    public JAXBElement<DrugFile.CurrentInventory> getCurrentInventory() {
        return currentInventory;
    }

    /**
     * Sets the value of the currentInventory property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.CurrentInventory }{@code >}
     *
     */
    public void setCurrentInventory(JAXBElement<DrugFile.CurrentInventory> value) {
        this.currentInventory = value;
    }

    public boolean isSetCurrentInventory() {
        return (this.currentInventory!= null);
    }

    /**
     * Gets the value of the localNonFormulary property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.LocalNonFormulary }{@code >}
     *
     */
    public JAXBElement<DrugFile.LocalNonFormulary> getLocalNonFormulary() {
        return localNonFormulary;
    }

    /**
     * Sets the value of the localNonFormulary property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.LocalNonFormulary }{@code >}
     *
     */
    public void setLocalNonFormulary(JAXBElement<DrugFile.LocalNonFormulary> value) {
        this.localNonFormulary = value;
    }

    public boolean isSetLocalNonFormulary() {
        return (this.localNonFormulary!= null);
    }

    /**
     * Gets the value of the dayOrDoseLimit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.DayOrDoseLimit }{@code >}
     *
     */
    public JAXBElement<DrugFile.DayOrDoseLimit> getDayOrDoseLimit() {
        return dayOrDoseLimit;
    }

    /**
     * Sets the value of the dayOrDoseLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.DayOrDoseLimit }{@code >}
     *
     */
    public void setDayOrDoseLimit(JAXBElement<DrugFile.DayOrDoseLimit> value) {
        this.dayOrDoseLimit = value;
    }

    public boolean isSetDayOrDoseLimit() {
        return (this.dayOrDoseLimit!= null);
    }

    /**
     * Gets the value of the unitDoseScheduleType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitDoseScheduleType }{@code >}
     *
     */
    public JAXBElement<UnitDoseScheduleType> getUnitDoseScheduleType() {
        return unitDoseScheduleType;
    }

    /**
     * Sets the value of the unitDoseScheduleType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnitDoseScheduleType }{@code >}
     *
     */
    public void setUnitDoseScheduleType(JAXBElement<UnitDoseScheduleType> value) {
        this.unitDoseScheduleType = value;
    }

    public boolean isSetUnitDoseScheduleType() {
        return (this.unitDoseScheduleType!= null);
    }

    /**
     * Gets the value of the unitDoseSchedule property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitDoseSchedule }{@code >}
     *
     */
    public JAXBElement<UnitDoseSchedule> getUnitDoseSchedule() {
        return unitDoseSchedule;
    }

    /**
     * Sets the value of the unitDoseSchedule property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnitDoseSchedule }{@code >}
     *
     */
    public void setUnitDoseSchedule(JAXBElement<UnitDoseSchedule> value) {
        this.unitDoseSchedule = value;
    }

    public boolean isSetUnitDoseSchedule() {
        return (this.unitDoseSchedule!= null);
    }

    /**
     * Gets the value of the correspondingOutpatientDrug property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.CorrespondingOutpatientDrug }{@code >}
     *
     */
    public JAXBElement<DrugFile.CorrespondingOutpatientDrug> getCorrespondingOutpatientDrug() {
        return correspondingOutpatientDrug;
    }

    /**
     * Sets the value of the correspondingOutpatientDrug property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.CorrespondingOutpatientDrug }{@code >}
     *
     */
    public void setCorrespondingOutpatientDrug(JAXBElement<DrugFile.CorrespondingOutpatientDrug> value) {
        this.correspondingOutpatientDrug = value;
    }

    public boolean isSetCorrespondingOutpatientDrug() {
        return (this.correspondingOutpatientDrug!= null);
    }

    /**
     * Gets the value of the applicationPackagesUse property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.ApplicationPackagesUse }{@code >}
     *
     */
    public JAXBElement<DrugFile.ApplicationPackagesUse> getApplicationPackagesUse() {
        return applicationPackagesUse;
    }

    /**
     * Sets the value of the applicationPackagesUse property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.ApplicationPackagesUse }{@code >}
     *
     */
    public void setApplicationPackagesUse(JAXBElement<DrugFile.ApplicationPackagesUse> value) {
        this.applicationPackagesUse = value;
    }

    public boolean isSetApplicationPackagesUse() {
        return (this.applicationPackagesUse!= null);
    }

    /**
     * Gets the value of the formularyAlternative property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.FormularyAlternative }{@code >}
     *
     */
    public JAXBElement<DrugFile.FormularyAlternative> getFormularyAlternative() {
        return formularyAlternative;
    }

    /**
     * Sets the value of the formularyAlternative property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.FormularyAlternative }{@code >}
     *
     */
    public void setFormularyAlternative(JAXBElement<DrugFile.FormularyAlternative> value) {
        this.formularyAlternative = value;
    }

    public boolean isSetFormularyAlternative() {
        return (this.formularyAlternative!= null);
    }

    /**
     * Gets the value of the dawCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DawCode }{@code >}
     *
     */
    public JAXBElement<DawCode> getDawCode() {
        return dawCode;
    }

    /**
     * Sets the value of the dawCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DawCode }{@code >}
     *
     */
    public void setDawCode(JAXBElement<DawCode> value) {
        this.dawCode = value;
    }

    public boolean isSetDawCode() {
        return (this.dawCode!= null);
    }

    /**
     * Gets the value of the ncpdpDispenseUnit property.
     *
     * @return
     *     possible object is
     *     {@link DrugFile.NcpdpDispenseUnit }
     *
     */
    public DrugFile.NcpdpDispenseUnit getNcpdpDispenseUnit() {
        return ncpdpDispenseUnit;
    }

    /**
     * Sets the value of the ncpdpDispenseUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link DrugFile.NcpdpDispenseUnit }
     *
     */
    public void setNcpdpDispenseUnit(DrugFile.NcpdpDispenseUnit value) {
        this.ncpdpDispenseUnit = value;
    }

    public boolean isSetNcpdpDispenseUnit() {
        // Required element; a false result means the output will lack it.
        return (this.ncpdpDispenseUnit!= null);
    }

    /**
     * Gets the value of the ncpdpQuantityMultiplier property.
     *
     * @return
     *     possible object is
     *     {@link DrugFile.NcpdpQuantityMultiplier }
     *
     */
    public DrugFile.NcpdpQuantityMultiplier getNcpdpQuantityMultiplier() {
        return ncpdpQuantityMultiplier;
    }

    /**
     * Sets the value of the ncpdpQuantityMultiplier property.
     *
     * @param value
     *     allowed object is
     *     {@link DrugFile.NcpdpQuantityMultiplier }
     *
     */
    public void setNcpdpQuantityMultiplier(DrugFile.NcpdpQuantityMultiplier value) {
        this.ncpdpQuantityMultiplier = value;
    }

    public boolean isSetNcpdpQuantityMultiplier() {
        // Required element; a false result means the output will lack it.
        return (this.ncpdpQuantityMultiplier!= null);
    }

    /**
     * Gets the value of the linkageId property.
     *
     * @return
     *     possible object is
     *     {@link LinkageIdKey }
     *
     */
    public LinkageIdKey getLinkageId() {
        return linkageId;
    }

    /**
     * Sets the value of the linkageId property.
     *
     * @param value
     *     allowed object is
     *     {@link LinkageIdKey }
     *
     */
    public void setLinkageId(LinkageIdKey value) {
        this.linkageId = value;
    }

    public boolean isSetLinkageId() {
        return (this.linkageId!= null);
    }

    /**
     * Gets the value of the inactiveDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.InactiveDate }{@code >}
     *
     */
    public JAXBElement<DrugFile.InactiveDate> getInactiveDate() {
        return inactiveDate;
    }

    /**
     * Sets the value of the inactiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.InactiveDate }{@code >}
     *
     */
    public void setInactiveDate(JAXBElement<DrugFile.InactiveDate> value) {
        this.inactiveDate = value;
    }

    public boolean isSetInactiveDate() {
        return (this.inactiveDate!= null);
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.Message }{@code >}
     *
     */
    public JAXBElement<DrugFile.Message> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.Message }{@code >}
     *
     */
    public void setMessage(JAXBElement<DrugFile.Message> value) {
        this.message = value;
    }

    public boolean isSetMessage() {
        return (this.message!= null);
    }

    /**
     * Gets the value of the atcCanister property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.AtcCanister }{@code >}
     *
     */
    public JAXBElement<DrugFile.AtcCanister> getAtcCanister() {
        return atcCanister;
    }

    /**
     * Sets the value of the atcCanister property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.AtcCanister }{@code >}
     *
     */
    public void setAtcCanister(JAXBElement<DrugFile.AtcCanister> value) {
        this.atcCanister = value;
    }

    public boolean isSetAtcCanister() {
        return (this.atcCanister!= null);
    }

    /**
     * Gets the value of the atcMnemonic property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.AtcMnemonic }{@code >}
     *
     */
    public JAXBElement<DrugFile.AtcMnemonic> getAtcMnemonic() {
        return atcMnemonic;
    }

    /**
     * Sets the value of the atcMnemonic property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.AtcMnemonic }{@code >}
     *
     */
    public void setAtcMnemonic(JAXBElement<DrugFile.AtcMnemonic> value) {
        this.atcMnemonic = value;
    }

    public boolean isSetAtcMnemonic() {
        return (this.atcMnemonic!= null);
    }

    /**
     * Gets the value of the cmopDispense property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.CmopDispense }{@code >}
     *
     */
    public JAXBElement<DrugFile.CmopDispense> getCmopDispense() {
        return cmopDispense;
    }

    /**
     * Sets the value of the cmopDispense property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.CmopDispense }{@code >}
     *
     */
    public void setCmopDispense(JAXBElement<DrugFile.CmopDispense> value) {
        this.cmopDispense = value;
    }

    public boolean isSetCmopDispense() {
        return (this.cmopDispense!= null);
    }

    /**
     * Gets the value of the quantityDispenseMessage property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.QuantityDispenseMessage }{@code >}
     *
     */
    public JAXBElement<DrugFile.QuantityDispenseMessage> getQuantityDispenseMessage() {
        return quantityDispenseMessage;
    }

    /**
     * Sets the value of the quantityDispenseMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.QuantityDispenseMessage }{@code >}
     *
     */
    public void setQuantityDispenseMessage(JAXBElement<DrugFile.QuantityDispenseMessage> value) {
        this.quantityDispenseMessage = value;
    }

    public boolean isSetQuantityDispenseMessage() {
        return (this.quantityDispenseMessage!= null);
    }

    /**
     * Gets the value of the inpatientPharmacyLocation property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.InpatientPharmacyLocation }{@code >}
     *
     */
    public JAXBElement<DrugFile.InpatientPharmacyLocation> getInpatientPharmacyLocation() {
        return inpatientPharmacyLocation;
    }

    /**
     * Sets the value of the inpatientPharmacyLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.InpatientPharmacyLocation }{@code >}
     *
     */
    public void setInpatientPharmacyLocation(JAXBElement<DrugFile.InpatientPharmacyLocation> value) {
        this.inpatientPharmacyLocation = value;
    }

    public boolean isSetInpatientPharmacyLocation() {
        return (this.inpatientPharmacyLocation!= null);
    }

    /**
     * Gets the value of the arWsAmisCategory property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.ArWsAmisCategory }{@code >}
     *
     */
    public JAXBElement<DrugFile.ArWsAmisCategory> getArWsAmisCategory() {
        return arWsAmisCategory;
    }

    /**
     * Sets the value of the arWsAmisCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.ArWsAmisCategory }{@code >}
     *
     */
    public void setArWsAmisCategory(JAXBElement<DrugFile.ArWsAmisCategory> value) {
        this.arWsAmisCategory = value;
    }

    public boolean isSetArWsAmisCategory() {
        return (this.arWsAmisCategory!= null);
    }

    /**
     * Gets the value of the arWsAmisConversionNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.ArWsAmisConversionNumber }{@code >}
     *
     */
    public JAXBElement<DrugFile.ArWsAmisConversionNumber> getArWsAmisConversionNumber() {
        return arWsAmisConversionNumber;
    }

    /**
     * Sets the value of the arWsAmisConversionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.ArWsAmisConversionNumber }{@code >}
     *
     */
    public void setArWsAmisConversionNumber(JAXBElement<DrugFile.ArWsAmisConversionNumber> value) {
        this.arWsAmisConversionNumber = value;
    }

    public boolean isSetArWsAmisConversionNumber() {
        return (this.arWsAmisConversionNumber!= null);
    }

    /**
     * Gets the value of the ifcapItemNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.IfcapItemNumber }{@code >}
     *
     */
    public JAXBElement<DrugFile.IfcapItemNumber> getIfcapItemNumber() {
        return ifcapItemNumber;
    }

    /**
     * Sets the value of the ifcapItemNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.IfcapItemNumber }{@code >}
     *
     */
    public void setIfcapItemNumber(JAXBElement<DrugFile.IfcapItemNumber> value) {
        this.ifcapItemNumber = value;
    }

    public boolean isSetIfcapItemNumber() {
        return (this.ifcapItemNumber!= null);
    }

    /**
     * Gets the value of the strength property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.Strength }{@code >}
     *
     */
    public JAXBElement<DrugFile.Strength> getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.Strength }{@code >}
     *
     */
    public void setStrength(JAXBElement<DrugFile.Strength> value) {
        this.strength = value;
    }

    public boolean isSetStrength() {
        return (this.strength!= null);
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.Unit }{@code >}
     *
     */
    public JAXBElement<DrugFile.Unit> getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.Unit }{@code >}
     *
     */
    public void setUnit(JAXBElement<DrugFile.Unit> value) {
        this.unit = value;
    }

    public boolean isSetUnit() {
        return (this.unit!= null);
    }

    /**
     * Gets the value of the possibleDosages property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.PossibleDosages }{@code >}
     *
     */
    public JAXBElement<DrugFile.PossibleDosages> getPossibleDosages() {
        return possibleDosages;
    }

    /**
     * Sets the value of the possibleDosages property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.PossibleDosages }{@code >}
     *
     */
    public void setPossibleDosages(JAXBElement<DrugFile.PossibleDosages> value) {
        this.possibleDosages = value;
    }

    public boolean isSetPossibleDosages() {
        return (this.possibleDosages!= null);
    }

    /**
     * Gets the value of the localPossibleDosage property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.LocalPossibleDosage }{@code >}
     *
     */
    public JAXBElement<DrugFile.LocalPossibleDosage> getLocalPossibleDosage() {
        return localPossibleDosage;
    }

    /**
     * Sets the value of the localPossibleDosage property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.LocalPossibleDosage }{@code >}
     *
     */
    public void setLocalPossibleDosage(JAXBElement<DrugFile.LocalPossibleDosage> value) {
        this.localPossibleDosage = value;
    }

    public boolean isSetLocalPossibleDosage() {
        return (this.localPossibleDosage!= null);
    }

    /**
     * Gets the value of the correspondingInpatientDrug property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.CorrespondingInpatientDrug }{@code >}
     *
     */
    public JAXBElement<DrugFile.CorrespondingInpatientDrug> getCorrespondingInpatientDrug() {
        return correspondingInpatientDrug;
    }

    /**
     * Sets the value of the correspondingInpatientDrug property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DrugFile.CorrespondingInpatientDrug }{@code >}
     *
     */
    public void setCorrespondingInpatientDrug(JAXBElement<DrugFile.CorrespondingInpatientDrug> value) {
        this.correspondingInpatientDrug = value;
    }

    public boolean isSetCorrespondingInpatientDrug() {
        return (this.correspondingInpatientDrug!= null);
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link ItemAction }
     *
     */
    public ItemAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemAction }
     *
     */
    public void setAction(ItemAction value) {
        this.action = value;
    }

    public boolean isSetAction() {
        // Required attribute with no fallback, unlike number.
        return (this.action!= null);
    }

    /**
     * Gets the value of the number property.
     *
     */
    public float getNumber() {
        // With field access, marshalling reads the field, not this getter. A null number writes no
        // attribute, yet the getter still reports the schema's fixed value of 50. Use
        // isSetNumber() to tell an unset attribute from an explicit one.
        if (number == null) {
            // The fallback goes through the same adapter that is bound to the attribute, so it is
            // parsed like an unmarshalled value. A new adapter is created on each call and nothing
            // is cached.
            return new Adapter1().unmarshal("50");
        } else {
            // Unboxes the stored Float. Safe here because this branch runs only when number is
            // non-null.
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(Float value) {
        // Passing null returns the object to the unset state, and getNumber() then reports the
        // fixed default again.
        this.number = value;
    }

    public boolean isSetNumber() {
        // Distinguishes an explicit number from the getter's fallback value.
        return (this.number!= null);
    }

    // Anonymous schema type (empty @XmlType name) for the actionProfileMessage element. Its body
    // is empty and all content comes from StringField. The separate class gives the element its
    // own JAXBElement type parameter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActionProfileMessage
        extends StringField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ApplicationPackagesUse
        extends StringField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArWsAmisCategory
        extends StringField
    {


    }

    // Integer-valued, through IntegerField, unlike its string-valued neighbour ArWsAmisCategory.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArWsAmisConversionNumber
        extends IntegerField
    {


    }

    // Wrapper for a repeating group: a required list of entries plus a multiple flag and a number
    // attribute. It extends XmlValueObject rather than a field type because it carries child
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "atcCanisterFile"
    })
    public static class AtcCanister
        extends XmlValueObject
    {

        // Live list owned by this object; changes made through the getter's result are marshalled.
        // Null and empty are treated alike by isSetAtcCanisterFile().
        @XmlElement(required = true)
        protected List<AtcCanisterFile> atcCanisterFile;
        // Primitive boolean, so it defaults to false and is always written. Unlike number, it has
        // no unset state and no schema default to fall back on.
        @XmlAttribute(required = true)
        protected boolean multiple;
        // Boxed so that unset can be told apart from set; getNumber() supplies the fixed default
        // for the unset case.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * Gets the value of the atcCanisterFile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the atcCanisterFile property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAtcCanisterFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AtcCanisterFile }
         *
         *
         */
        public List<AtcCanisterFile> getAtcCanisterFile() {
            // Lazily creates the list on first read, so the getter never returns null. Callers add
            // to the returned list directly; there is no setter.
            if (atcCanisterFile == null) {
                atcCanisterFile = new ArrayList<AtcCanisterFile>();
            }
            return this.atcCanisterFile;
        }

        public boolean isSetAtcCanisterFile() {
            // An empty list counts as unset, so a list created by the getter and never filled
            // still reports false. The schema marks these entries required, and nothing here stops
            // an empty list from being marshalled with no entries.
            return ((this.atcCanisterFile!= null)&&(!this.atcCanisterFile.isEmpty()));
        }

        // Drops the list rather than clearing it. A list reference obtained earlier stays usable,
        // but it is detached from this object, and the next getter call creates a fresh empty
        // list.
        public void unsetAtcCanisterFile() {
            this.atcCanisterFile = null;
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
            // Always true because multiple is a primitive and cannot be absent. The attribute is
            // written on every marshal, as false if never set, so this says nothing about whether
            // a caller set it.
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         */
        public float getNumber() {
            // Falls back to this wrapper's fixed value when the attribute was never set. As with
            // DrugFile.getNumber(), a null field still writes no attribute.
            if (number == null) {
                return new Adapter1().unmarshal("212");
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

        public boolean isSetNumber() {
            return (this.number!= null);
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AtcMnemonic
        extends StringField
    {


    }

    // Holds its own genericName and linkageId, separate from DrugFile's optional fields of the
    // same names. Nothing here keeps the two copies in step, so callers must set both where both
    // are wanted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "genericName",
        "linkageId"
    })
    public static class CandidateKey
        extends XmlValueObject
    {

        // Required within the key. A null value is omitted rather than rejected.
        @XmlElement(required = true)
        protected GenericNameKey genericName;
        // Required within the key, with the same null handling as genericName.
        @XmlElement(required = true)
        protected LinkageIdKey linkageId;

        /**
         * Gets the value of the genericName property.
         *
         * @return
         *     possible object is
         *     {@link GenericNameKey }
         *
         */
        public GenericNameKey getGenericName() {
            return genericName;
        }

        /**
         * Sets the value of the genericName property.
         *
         * @param value
         *     allowed object is
         *     {@link GenericNameKey }
         *
         */
        public void setGenericName(GenericNameKey value) {
            this.genericName = value;
        }

        public boolean isSetGenericName() {
            return (this.genericName!= null);
        }

        /**
         * Gets the value of the linkageId property.
         *
         * @return
         *     possible object is
         *     {@link LinkageIdKey }
         *
         */
        public LinkageIdKey getLinkageId() {
            return linkageId;
        }

        /**
         * Sets the value of the linkageId property.
         *
         * @param value
         *     allowed object is
         *     {@link LinkageIdKey }
         *
         */
        public void setLinkageId(LinkageIdKey value) {
            this.linkageId = value;
        }

        public boolean isSetLinkageId() {
            return (this.linkageId!= null);
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CmopDispense
        extends StringField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CorrespondingInpatientDrug
        extends StringField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CorrespondingOutpatientDrug
        extends StringField
    {


    }

    // Integer-valued field type, so currentInventory holds integer content from IntegerField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrentInventory
        extends IntegerField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DawCode
        extends StringField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DayOrDoseLimit
        extends StringField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DeaSpecialHdlg
        extends StringField
    {


    }

    // String-valued, through StringField; this is a required element of DrugFile.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DispenseUnit
        extends StringField
    {


    }

    // Float-valued, through FloatField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DispenseUnitsPerOrderUnit
        extends FloatField
    {


    }

    // Repeating-group wrapper for drugTextEntry entries, with the same shape as AtcCanister: a
    // live list, a primitive multiple flag, and a number attribute with a fixed default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "drugTextEntryFile"
    })
    public static class DrugTextEntry
        extends XmlValueObject
    {

        @XmlElement(required = true)
        protected List<DrugTextEntryFile> drugTextEntryFile;
        @XmlAttribute(required = true)
        protected boolean multiple;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * Gets the value of the drugTextEntryFile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the drugTextEntryFile property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDrugTextEntryFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DrugTextEntryFile }
         *
         *
         */
        public List<DrugTextEntryFile> getDrugTextEntryFile() {
            // Creates the list on first access so callers can add straight to the result. Once
            // created, the list stays empty until filled.
            if (drugTextEntryFile == null) {
                drugTextEntryFile = new ArrayList<DrugTextEntryFile>();
            }
            return this.drugTextEntryFile;
        }

        public boolean isSetDrugTextEntryFile() {
            // False for both a null list and an empty one, so an instance whose getter has been
            // called still reports unset until an entry is added.
            return ((this.drugTextEntryFile!= null)&&(!this.drugTextEntryFile.isEmpty()));
        }

        public void unsetDrugTextEntryFile() {
            // Resets to null, not to an empty list. Earlier references to the old list no longer
            // affect this object.
            this.drugTextEntryFile = null;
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
            // Constant true: the primitive flag is always marshalled, whether or not a caller set
            // it.
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         */
        public float getNumber() {
            // Returns the fixed default for this wrapper when the attribute is absent. The default
            // is not written to the output.
            if (number == null) {
                return new Adapter1().unmarshal("37");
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

        public boolean isSetNumber() {
            return (this.number!= null);
        }

    }

    // Repeating-group wrapper for formularyAlternative entries; the list, multiple and number
    // follow the same rules as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "formularyAlternativeFile"
    })
    public static class FormularyAlternative
        extends XmlValueObject
    {

        @XmlElement(required = true)
        protected List<FormularyAlternativeFile> formularyAlternativeFile;
        @XmlAttribute(required = true)
        protected boolean multiple;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * Gets the value of the formularyAlternativeFile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the formularyAlternativeFile property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFormularyAlternativeFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FormularyAlternativeFile }
         *
         *
         */
        public List<FormularyAlternativeFile> getFormularyAlternativeFile() {
            // Lazy creation means the getter never returns null. Entries are added to the returned
            // list.
            if (formularyAlternativeFile == null) {
                formularyAlternativeFile = new ArrayList<FormularyAlternativeFile>();
            }
            return this.formularyAlternativeFile;
        }

        public boolean isSetFormularyAlternativeFile() {
            // An empty list counts as not set.
            return ((this.formularyAlternativeFile!= null)&&(!this.formularyAlternativeFile.isEmpty()));
        }

        public void unsetFormularyAlternativeFile() {
            this.formularyAlternativeFile = null;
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
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         */
        public float getNumber() {
            if (number == null) {
                // Default used only by this getter. Marshalling a null number writes no attribute.
                return new Adapter1().unmarshal("65");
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

        public boolean isSetNumber() {
            return (this.number!= null);
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fsn
        extends StringField
    {


    }

    // Repeating-group wrapper for ifcapItemNumber entries, with the same list and attribute rules
    // as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ifcapItemNumberFile"
    })
    public static class IfcapItemNumber
        extends XmlValueObject
    {

        @XmlElement(required = true)
        protected List<IfcapItemNumberFile> ifcapItemNumberFile;
        @XmlAttribute(required = true)
        protected boolean multiple;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * Gets the value of the ifcapItemNumberFile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ifcapItemNumberFile property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIfcapItemNumberFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IfcapItemNumberFile }
         *
         *
         */
        public List<IfcapItemNumberFile> getIfcapItemNumberFile() {
            // The getter creates the list when it is missing, so reading it changes the object's
            // state from null to empty.
            if (ifcapItemNumberFile == null) {
                ifcapItemNumberFile = new ArrayList<IfcapItemNumberFile>();
            }
            return this.ifcapItemNumberFile;
        }

        public boolean isSetIfcapItemNumberFile() {
            // Reports false until at least one entry has been added.
            return ((this.ifcapItemNumberFile!= null)&&(!this.ifcapItemNumberFile.isEmpty()));
        }

        public void unsetIfcapItemNumberFile() {
            this.ifcapItemNumberFile = null;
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
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         */
        public float getNumber() {
            if (number == null) {
                // Fixed default returned when number is null; isSetNumber() still reports false.
                return new Adapter1().unmarshal("441");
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

        public boolean isSetNumber() {
            return (this.number!= null);
        }

    }

    // Date-valued; all content and formatting come from DateField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InactiveDate
        extends DateField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InpatientPharmacyLocation
        extends StringField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LabMonitorMark
        extends StringField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LocalNonFormulary
        extends StringField
    {


    }

    // Repeating-group wrapper for localPossibleDosage entries, kept distinct from PossibleDosages
    // with its own entry type and its own fixed number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localPossibleDosageFile"
    })
    public static class LocalPossibleDosage
        extends XmlValueObject
    {

        @XmlElement(required = true)
        protected List<LocalPossibleDosageFile> localPossibleDosageFile;
        @XmlAttribute(required = true)
        protected boolean multiple;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * Gets the value of the localPossibleDosageFile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the localPossibleDosageFile property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLocalPossibleDosageFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LocalPossibleDosageFile }
         *
         *
         */
        public List<LocalPossibleDosageFile> getLocalPossibleDosageFile() {
            // Creates the backing list lazily; the returned list is live.
            if (localPossibleDosageFile == null) {
                localPossibleDosageFile = new ArrayList<LocalPossibleDosageFile>();
            }
            return this.localPossibleDosageFile;
        }

        public boolean isSetLocalPossibleDosageFile() {
            // Null and empty lists are both treated as unset.
            return ((this.localPossibleDosageFile!= null)&&(!this.localPossibleDosageFile.isEmpty()));
        }

        public void unsetLocalPossibleDosageFile() {
            this.localPossibleDosageFile = null;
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
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         */
        public float getNumber() {
            if (number == null) {
                // Fixed default for this wrapper, returned only while number is null.
                return new Adapter1().unmarshal("904");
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

        public boolean isSetNumber() {
            return (this.number!= null);
        }

    }

    // Integer-valued, through IntegerField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MaximumDosePerDay
        extends IntegerField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Message
        extends StringField
    {


    }

    // Integer-valued, through IntegerField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MonitorMaxDays
        extends IntegerField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MonitorRoutine
        extends StringField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NationalFormularyIndicator
        extends StringField
    {


    }

    // String-valued, through StringField; this is a required element of DrugFile.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NcpdpDispenseUnit
        extends StringField
    {


    }

    // Float-valued, through FloatField; this is the required multiplier element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NcpdpQuantityMultiplier
        extends FloatField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ndc
        extends StringField
    {


    }

    // Repeating-group wrapper for ndcByOutpatientSiteNdcop entries, with the same rules as the
    // other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ndcByOutpatientSiteNdcopFile"
    })
    public static class NdcByOutpatientSiteNdcop
        extends XmlValueObject
    {

        @XmlElement(required = true)
        protected List<NdcByOutpatientSiteNdcopFile> ndcByOutpatientSiteNdcopFile;
        @XmlAttribute(required = true)
        protected boolean multiple;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * Gets the value of the ndcByOutpatientSiteNdcopFile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ndcByOutpatientSiteNdcopFile property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNdcByOutpatientSiteNdcopFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NdcByOutpatientSiteNdcopFile }
         *
         *
         */
        public List<NdcByOutpatientSiteNdcopFile> getNdcByOutpatientSiteNdcopFile() {
            // Never returns null. The first call installs an empty list.
            if (ndcByOutpatientSiteNdcopFile == null) {
                ndcByOutpatientSiteNdcopFile = new ArrayList<NdcByOutpatientSiteNdcopFile>();
            }
            return this.ndcByOutpatientSiteNdcopFile;
        }

        public boolean isSetNdcByOutpatientSiteNdcopFile() {
            // An empty list does not count as set.
            return ((this.ndcByOutpatientSiteNdcopFile!= null)&&(!this.ndcByOutpatientSiteNdcopFile.isEmpty()));
        }

        public void unsetNdcByOutpatientSiteNdcopFile() {
            this.ndcByOutpatientSiteNdcopFile = null;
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
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         */
        public float getNumber() {
            if (number == null) {
                // Default reported when the attribute was not supplied; it is not written on
                // marshal.
                return new Adapter1().unmarshal("32");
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

        public boolean isSetNumber() {
            return (this.number!= null);
        }

    }

    // Repeating-group wrapper for newWarningLabelListWarn entries. Unlike the other wrappers, its
    // fixed number is not a whole number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "newWarningLabelListWarnFile"
    })
    public static class NewWarningLabelListWarn
        extends XmlValueObject
    {

        @XmlElement(required = true)
        protected List<NewWarningLabelListWarnFile> newWarningLabelListWarnFile;
        @XmlAttribute(required = true)
        protected boolean multiple;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * Gets the value of the newWarningLabelListWarnFile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the newWarningLabelListWarnFile property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNewWarningLabelListWarnFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NewWarningLabelListWarnFile }
         *
         *
         */
        public List<NewWarningLabelListWarnFile> getNewWarningLabelListWarnFile() {
            // Lazily installs a live list; additions go straight into this object.
            if (newWarningLabelListWarnFile == null) {
                newWarningLabelListWarnFile = new ArrayList<NewWarningLabelListWarnFile>();
            }
            return this.newWarningLabelListWarnFile;
        }

        public boolean isSetNewWarningLabelListWarnFile() {
            // False for a missing or empty list.
            return ((this.newWarningLabelListWarnFile!= null)&&(!this.newWarningLabelListWarnFile.isEmpty()));
        }

        public void unsetNewWarningLabelListWarnFile() {
            this.newWarningLabelListWarnFile = null;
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
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         */
        public float getNumber() {
            if (number == null) {
                // No float equals the double 8.1, so getNumber() == 8.1 is false even when the
                // default is in effect. Compare with a float literal or within a tolerance.
                return new Adapter1().unmarshal("8.1");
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

        public boolean isSetNumber() {
            return (this.number!= null);
        }

    }

    // Integer-valued, through IntegerField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NormalAmountToOrder
        extends IntegerField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OpExternalDispense
        extends StringField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OrderUnit
        extends StringField
    {


    }

    // String-valued, through StringField; this is a required element of DrugFile.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PharmacyOrderableItem
        extends StringField
    {


    }

    // Repeating-group wrapper for possibleDosages entries, separate from LocalPossibleDosage.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "possibleDosagesFile"
    })
    public static class PossibleDosages
        extends XmlValueObject
    {

        @XmlElement(required = true)
        protected List<PossibleDosagesFile> possibleDosagesFile;
        @XmlAttribute(required = true)
        protected boolean multiple;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * Gets the value of the possibleDosagesFile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the possibleDosagesFile property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPossibleDosagesFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PossibleDosagesFile }
         *
         *
         */
        public List<PossibleDosagesFile> getPossibleDosagesFile() {
            // The returned list is the stored one, so changes are reflected on marshal.
            if (possibleDosagesFile == null) {
                possibleDosagesFile = new ArrayList<PossibleDosagesFile>();
            }
            return this.possibleDosagesFile;
        }

        public boolean isSetPossibleDosagesFile() {
            // Requires at least one entry to report true.
            return ((this.possibleDosagesFile!= null)&&(!this.possibleDosagesFile.isEmpty()));
        }

        public void unsetPossibleDosagesFile() {
            this.possibleDosagesFile = null;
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
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         */
        public float getNumber() {
            if (number == null) {
                // Fixed default returned while number is null; an explicit value always wins.
                return new Adapter1().unmarshal("903");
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

        public boolean isSetNumber() {
            return (this.number!= null);
        }

    }

    // Float-valued, through FloatField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricePerDispenseUnit
        extends FloatField
    {


    }

    // Float-valued, through FloatField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricePerOrderUnit
        extends FloatField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QuantityDispenseMessage
        extends StringField
    {


    }

    // Integer-valued, through IntegerField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReorderLevel
        extends IntegerField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SpecimenType
        extends StringField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Strength
        extends StringField
    {


    }

    // Repeating-group wrapper for synonym entries, with the same list, flag and number rules as
    // the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "synonymFile"
    })
    public static class Synonym
        extends XmlValueObject
    {

        @XmlElement(required = true)
        protected List<SynonymFile> synonymFile;
        @XmlAttribute(required = true)
        protected boolean multiple;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * Gets the value of the synonymFile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the synonymFile property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSynonymFile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SynonymFile }
         *
         *
         */
        public List<SynonymFile> getSynonymFile() {
            // Creates the list on demand; callers add synonyms to the returned list.
            if (synonymFile == null) {
                synonymFile = new ArrayList<SynonymFile>();
            }
            return this.synonymFile;
        }

        public boolean isSetSynonymFile() {
            // An empty list is treated the same as no list.
            return ((this.synonymFile!= null)&&(!this.synonymFile.isEmpty()));
        }

        public void unsetSynonymFile() {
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

        public boolean isSetMultiple() {
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         */
        public float getNumber() {
            if (number == null) {
                // Default returned for an unset number; it is not written to the output.
                return new Adapter1().unmarshal("9");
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

        public boolean isSetNumber() {
            return (this.number!= null);
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Unit
        extends StringField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UnitDoseSchedule
        extends StringField
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UnitDoseScheduleType
        extends StringField
    {


    }

    // Empty anonymous type for vaClassification, giving that element its own class over
    // StringField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VaClassification
        extends StringField
    {


    }

    // Empty anonymous type for warningLabel, distinct from the repeating newWarningLabelListWarn
    // group.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WarningLabel
        extends StringField
    {


    }

}
