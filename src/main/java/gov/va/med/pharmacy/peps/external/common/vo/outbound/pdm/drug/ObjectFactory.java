package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NdcByOutpatientSiteNdcopFileLastLocalNdc_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "lastLocalNdc");
    private final static QName _NdcByOutpatientSiteNdcopFileLastCmopNdc_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "lastCmopNdc");
    private final static QName _SynonymFileVendor_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "vendor");
    /**
     * The DrugFile pricePerOrderUnit factory also uses this constant. Both annotations must keep
     * the local name "pricePerOrderUnit" that it holds.
     */
    private final static QName _SynonymFilePricePerOrderUnit_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "pricePerOrderUnit");
    /**
     * The DrugFile dispenseUnitsPerOrderUnit factory also uses this constant, so its local part
     * must stay equal to the name in both annotations.
     */
    private final static QName _SynonymFileDispenseUnitsPerOrderUnit_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "dispenseUnitsPerOrderUnit");
    private final static QName _SynonymFileVsn_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "vsn");
    private final static QName _SynonymFileNdcCode_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "ndcCode");
    /**
     * The DrugFile pricePerDispenseUnit factory also uses this constant, so changing it moves two
     * element declarations at once.
     */
    private final static QName _SynonymFilePricePerDispenseUnit_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "pricePerDispenseUnit");
    private final static QName _SynonymFileOrderUnit_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "orderUnit");
    private final static QName _SynonymFileIntendedUse_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "intendedUse");
    private final static QName _LocalPossibleDosageFileOtherLanguageDosageName_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "otherLanguageDosageName");
    /**
     * The PossibleDosagesFile package factory also uses this constant. "package" is only a string
     * here; the Java classes are named Package because the keyword cannot be an identifier.
     */
    private final static QName _LocalPossibleDosageFilePackage_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "package");
    /**
     * The PossibleDosagesFile bcmaUnitsPerDose factory also uses this constant, so its local part
     * must match two annotations.
     */
    private final static QName _LocalPossibleDosageFileBcmaUnitsPerDose_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "bcmaUnitsPerDose");
    private final static QName _LocalPossibleDosageFileDoseUnit_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "doseUnit");
    private final static QName _DrugFileInactiveDate_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "inactiveDate");
    /**
     * The AtcCanisterFile atcCanister factory also uses this constant, alongside the DrugFile one.
     */
    private final static QName _DrugFileAtcCanister_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "atcCanister");
    private final static QName _DrugFileApplicationPackagesUse_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "applicationPackagesUse");
    private final static QName _DrugFileSynonym_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "synonym");
    private final static QName _DrugFileCurrentInventory_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "currentInventory");
    private final static QName _DrugFileUnitDoseScheduleType_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "unitDoseScheduleType");
    private final static QName _DrugFileQuantityDispenseMessage_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "quantityDispenseMessage");
    private final static QName _DrugFileReorderLevel_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "reorderLevel");
    private final static QName _DrugFileInpatientPharmacyLocation_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "inpatientPharmacyLocation");
    private final static QName _DrugFileOpExternalDispense_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "opExternalDispense");
    private final static QName _DrugFileSpecimenType_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "specimenType");
    private final static QName _DrugFileUnitDoseSchedule_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "unitDoseSchedule");
    private final static QName _DrugFileIfcapItemNumber_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "ifcapItemNumber");
    private final static QName _DrugFileStrength_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "strength");
    private final static QName _DrugFileLocalNonFormulary_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "localNonFormulary");
    private final static QName _DrugFileDawCode_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "dawCode");
    private final static QName _DrugFileDayOrDoseLimit_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "dayOrDoseLimit");
    private final static QName _DrugFileFsn_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "fsn");
    private final static QName _DrugFileDrugTextEntry_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "drugTextEntry");
    private final static QName _DrugFileLocalPossibleDosage_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "localPossibleDosage");
    private final static QName _DrugFileVaClassification_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "vaClassification");
    private final static QName _DrugFileCorrespondingInpatientDrug_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "correspondingInpatientDrug");
    private final static QName _DrugFileMaximumDosePerDay_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "maximumDosePerDay");
    private final static QName _DrugFileNormalAmountToOrder_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "normalAmountToOrder");
    private final static QName _DrugFileUnit_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "unit");
    private final static QName _DrugFileLabMonitorMark_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "labMonitorMark");
    private final static QName _DrugFileActionProfileMessage_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "actionProfileMessage");
    private final static QName _DrugFileCorrespondingOutpatientDrug_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "correspondingOutpatientDrug");
    private final static QName _DrugFileMonitorMaxDays_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "monitorMaxDays");
    private final static QName _DrugFileDeaSpecialHdlg_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "deaSpecialHdlg");
    private final static QName _DrugFileWarningLabel_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "warningLabel");
    private final static QName _DrugFileCmopDispense_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "cmopDispense");
    private final static QName _DrugFileNationalFormularyIndicator_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "nationalFormularyIndicator");
    private final static QName _DrugFileNdcByOutpatientSiteNdcop_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "ndcByOutpatientSiteNdcop");
    private final static QName _DrugFileMonitorRoutine_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "monitorRoutine");
    private final static QName _DrugFileNewWarningLabelListWarn_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "newWarningLabelListWarn");
    private final static QName _DrugFileNdc_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "ndc");
    private final static QName _DrugFileMessage_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "message");
    private final static QName _DrugFilePossibleDosages_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "possibleDosages");
    private final static QName _DrugFileArWsAmisCategory_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "arWsAmisCategory");
    private final static QName _DrugFileArWsAmisConversionNumber_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "arWsAmisConversionNumber");
    private final static QName _DrugFileFormularyAlternative_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "formularyAlternative");
    private final static QName _DrugFileAtcMnemonic_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "atcMnemonic");
    private final static QName _PossibleDosagesFileDose_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "dose");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NdcByOutpatientSiteNdcopFile.LastLocalNdc }
     * 
     */
    public NdcByOutpatientSiteNdcopFile.LastLocalNdc createNdcByOutpatientSiteNdcopFileLastLocalNdc() {
        // Each no-argument factory returns a new, empty instance per call; nothing is cached
        // between calls. The factory keeps no per-instance state, only the static name constants.
        // Many of these share a method name with a one-argument factory below. The no-argument
        // form builds the bare value, and the one-argument form wraps a value in a named, scoped
        // element.
        return new NdcByOutpatientSiteNdcopFile.LastLocalNdc();
    }

    /**
     * Create an instance of {@link DrugFile.IfcapItemNumber }
     * 
     */
    public DrugFile.IfcapItemNumber createDrugFileIfcapItemNumber() {
        return new DrugFile.IfcapItemNumber();
    }

    /**
     * Create an instance of {@link PossibleDosagesFile.DispenseUnitsPerDose }
     * 
     */
    public PossibleDosagesFile.DispenseUnitsPerDose createPossibleDosagesFileDispenseUnitsPerDose() {
        return new PossibleDosagesFile.DispenseUnitsPerDose();
    }

    /**
     * Create an instance of {@link DrugFile.LocalNonFormulary }
     * 
     */
    public DrugFile.LocalNonFormulary createDrugFileLocalNonFormulary() {
        return new DrugFile.LocalNonFormulary();
    }

    /**
     * Create an instance of {@link DrugFile.LabMonitorMark }
     * 
     */
    public DrugFile.LabMonitorMark createDrugFileLabMonitorMark() {
        return new DrugFile.LabMonitorMark();
    }

    /**
     * Create an instance of {@link NewWarningLabelListWarnFile.Order }
     * 
     */
    public NewWarningLabelListWarnFile.Order createNewWarningLabelListWarnFileOrder() {
        return new NewWarningLabelListWarnFile.Order();
    }

    /**
     * Create an instance of {@link DrugFile.Ndc }
     * 
     */
    public DrugFile.Ndc createDrugFileNdc() {
        // This is the bare DrugFile.Ndc value. To emit it as the "ndc" element scoped to DrugFile,
        // pass it to the one-argument createDrugFileNdc.
        return new DrugFile.Ndc();
    }

    /**
     * Create an instance of {@link SynonymFile.Vsn }
     * 
     */
    public SynonymFile.Vsn createSynonymFileVsn() {
        return new SynonymFile.Vsn();
    }

    /**
     * Create an instance of {@link DrugFile.CorrespondingInpatientDrug }
     * 
     */
    public DrugFile.CorrespondingInpatientDrug createDrugFileCorrespondingInpatientDrug() {
        return new DrugFile.CorrespondingInpatientDrug();
    }

    /**
     * Create an instance of {@link DrugFile.InactiveDate }
     * 
     */
    public DrugFile.InactiveDate createDrugFileInactiveDate() {
        return new DrugFile.InactiveDate();
    }

    /**
     * Create an instance of {@link DrugFile.CmopDispense }
     * 
     */
    public DrugFile.CmopDispense createDrugFileCmopDispense() {
        return new DrugFile.CmopDispense();
    }

    /**
     * Create an instance of {@link DrugTextEntryFile.DrugTextEntry }
     * 
     */
    public DrugTextEntryFile.DrugTextEntry createDrugTextEntryFileDrugTextEntry() {
        return new DrugTextEntryFile.DrugTextEntry();
    }

    /**
     * Create an instance of {@link DrugFile.Strength }
     * 
     */
    public DrugFile.Strength createDrugFileStrength() {
        return new DrugFile.Strength();
    }

    /**
     * Create an instance of {@link PossibleDosagesFile.Package }
     * 
     */
    public PossibleDosagesFile.Package createPossibleDosagesFilePackage() {
        // PossibleDosagesFile.Package and LocalPossibleDosageFile.Package are separate nested
        // classes, even though both are written under the one element name "package".
        return new PossibleDosagesFile.Package();
    }

    /**
     * Create an instance of {@link GenericNameKey }
     * 
     */
    public GenericNameKey createGenericNameKey() {
        return new GenericNameKey();
    }

    /**
     * Create an instance of {@link DrugFile.CurrentInventory }
     * 
     */
    public DrugFile.CurrentInventory createDrugFileCurrentInventory() {
        return new DrugFile.CurrentInventory();
    }

    /**
     * Create an instance of {@link AtcCanisterFile.AtcCanister }
     * 
     */
    public AtcCanisterFile.AtcCanister createAtcCanisterFileAtcCanister() {
        return new AtcCanisterFile.AtcCanister();
    }

    /**
     * Create an instance of {@link SynonymFile.Synonym }
     * 
     */
    public SynonymFile.Synonym createSynonymFileSynonym() {
        // SynonymFile.Synonym is distinct from DrugFile.Synonym, which is built by
        // createDrugFileSynonym. This type has no JAXBElement factory in this class.
        return new SynonymFile.Synonym();
    }

    /**
     * Create an instance of {@link DrugFile.MonitorMaxDays }
     * 
     */
    public DrugFile.MonitorMaxDays createDrugFileMonitorMaxDays() {
        return new DrugFile.MonitorMaxDays();
    }

    /**
     * Create an instance of {@link PossibleDosagesFile.BcmaUnitsPerDose }
     * 
     */
    public PossibleDosagesFile.BcmaUnitsPerDose createPossibleDosagesFileBcmaUnitsPerDose() {
        return new PossibleDosagesFile.BcmaUnitsPerDose();
    }

    /**
     * Create an instance of {@link SynonymFile.IntendedUse }
     * 
     */
    public SynonymFile.IntendedUse createSynonymFileIntendedUse() {
        return new SynonymFile.IntendedUse();
    }

    /**
     * Create an instance of {@link LocalPossibleDosageFile }
     * 
     */
    public LocalPossibleDosageFile createLocalPossibleDosageFile() {
        return new LocalPossibleDosageFile();
    }

    /**
     * Create an instance of {@link DrugFile.PossibleDosages }
     * 
     */
    public DrugFile.PossibleDosages createDrugFilePossibleDosages() {
        return new DrugFile.PossibleDosages();
    }

    /**
     * Create an instance of {@link LocalPossibleDosageFile.BcmaUnitsPerDose }
     * 
     */
    public LocalPossibleDosageFile.BcmaUnitsPerDose createLocalPossibleDosageFileBcmaUnitsPerDose() {
        return new LocalPossibleDosageFile.BcmaUnitsPerDose();
    }

    /**
     * Create an instance of {@link DrugFile.PricePerDispenseUnit }
     * 
     */
    public DrugFile.PricePerDispenseUnit createDrugFilePricePerDispenseUnit() {
        return new DrugFile.PricePerDispenseUnit();
    }

    /**
     * Create an instance of {@link DrugFile }
     * 
     */
    public DrugFile createDrugFile() {
        // This returns an empty DrugFile. Its nested values are built one at a time by the
        // createDrugFile... factories and wrapped by the matching one-argument overloads.
        return new DrugFile();
    }

    /**
     * Create an instance of {@link SynonymFile.Vendor }
     * 
     */
    public SynonymFile.Vendor createSynonymFileVendor() {
        return new SynonymFile.Vendor();
    }

    /**
     * Create an instance of {@link LocalPossibleDosageFile.DoseUnit }
     * 
     */
    public LocalPossibleDosageFile.DoseUnit createLocalPossibleDosageFileDoseUnit() {
        return new LocalPossibleDosageFile.DoseUnit();
    }

    /**
     * Create an instance of {@link AtcCanisterFile }
     * 
     */
    public AtcCanisterFile createAtcCanisterFile() {
        return new AtcCanisterFile();
    }

    /**
     * Create an instance of {@link DrugFile.PricePerOrderUnit }
     * 
     */
    public DrugFile.PricePerOrderUnit createDrugFilePricePerOrderUnit() {
        return new DrugFile.PricePerOrderUnit();
    }

    /**
     * Create an instance of {@link DrugFile.NcpdpQuantityMultiplier }
     * 
     */
    public DrugFile.NcpdpQuantityMultiplier createDrugFileNcpdpQuantityMultiplier() {
        return new DrugFile.NcpdpQuantityMultiplier();
    }

    /**
     * Create an instance of {@link LocalPossibleDosageFile.Package }
     * 
     */
    public LocalPossibleDosageFile.Package createLocalPossibleDosageFilePackage() {
        return new LocalPossibleDosageFile.Package();
    }

    /**
     * Create an instance of {@link DrugFile.Synonym }
     * 
     */
    public DrugFile.Synonym createDrugFileSynonym() {
        return new DrugFile.Synonym();
    }

    /**
     * Create an instance of {@link DrugFile.AtcMnemonic }
     * 
     */
    public DrugFile.AtcMnemonic createDrugFileAtcMnemonic() {
        return new DrugFile.AtcMnemonic();
    }

    /**
     * Create an instance of {@link PossibleDosagesFile.Dose }
     * 
     */
    public PossibleDosagesFile.Dose createPossibleDosagesFileDose() {
        return new PossibleDosagesFile.Dose();
    }

    /**
     * Create an instance of {@link DrugFile.MaximumDosePerDay }
     * 
     */
    public DrugFile.MaximumDosePerDay createDrugFileMaximumDosePerDay() {
        return new DrugFile.MaximumDosePerDay();
    }

    /**
     * Create an instance of {@link LocalPossibleDosageFile.OtherLanguageDosageName }
     * 
     */
    public LocalPossibleDosageFile.OtherLanguageDosageName createLocalPossibleDosageFileOtherLanguageDosageName() {
        return new LocalPossibleDosageFile.OtherLanguageDosageName();
    }

    /**
     * Create an instance of {@link NewWarningLabelListWarnFile.Type }
     * 
     */
    public NewWarningLabelListWarnFile.Type createNewWarningLabelListWarnFileType() {
        return new NewWarningLabelListWarnFile.Type();
    }

    /**
     * Create an instance of {@link DrugFile.UnitDoseScheduleType }
     * 
     */
    public DrugFile.UnitDoseScheduleType createDrugFileUnitDoseScheduleType() {
        return new DrugFile.UnitDoseScheduleType();
    }

    /**
     * Create an instance of {@link DrugFile.DayOrDoseLimit }
     * 
     */
    public DrugFile.DayOrDoseLimit createDrugFileDayOrDoseLimit() {
        return new DrugFile.DayOrDoseLimit();
    }

    /**
     * Create an instance of {@link DrugFile.NewWarningLabelListWarn }
     * 
     */
    public DrugFile.NewWarningLabelListWarn createDrugFileNewWarningLabelListWarn() {
        return new DrugFile.NewWarningLabelListWarn();
    }

    /**
     * Create an instance of {@link DrugFile.UnitDoseSchedule }
     * 
     */
    public DrugFile.UnitDoseSchedule createDrugFileUnitDoseSchedule() {
        return new DrugFile.UnitDoseSchedule();
    }

    /**
     * Create an instance of {@link DrugFile.ArWsAmisConversionNumber }
     * 
     */
    public DrugFile.ArWsAmisConversionNumber createDrugFileArWsAmisConversionNumber() {
        return new DrugFile.ArWsAmisConversionNumber();
    }

    /**
     * Create an instance of {@link SynonymFile.PricePerDispenseUnit }
     * 
     */
    public SynonymFile.PricePerDispenseUnit createSynonymFilePricePerDispenseUnit() {
        return new SynonymFile.PricePerDispenseUnit();
    }

    /**
     * Create an instance of {@link DrugFile.NormalAmountToOrder }
     * 
     */
    public DrugFile.NormalAmountToOrder createDrugFileNormalAmountToOrder() {
        return new DrugFile.NormalAmountToOrder();
    }

    /**
     * Create an instance of {@link DrugFile.NdcByOutpatientSiteNdcop }
     * 
     */
    public DrugFile.NdcByOutpatientSiteNdcop createDrugFileNdcByOutpatientSiteNdcop() {
        return new DrugFile.NdcByOutpatientSiteNdcop();
    }

    /**
     * Create an instance of {@link DrugFile.ActionProfileMessage }
     * 
     */
    public DrugFile.ActionProfileMessage createDrugFileActionProfileMessage() {
        return new DrugFile.ActionProfileMessage();
    }

    /**
     * Create an instance of {@link DrugFile.VaClassification }
     * 
     */
    public DrugFile.VaClassification createDrugFileVaClassification() {
        return new DrugFile.VaClassification();
    }

    /**
     * Create an instance of {@link LinkageIdKey }
     * 
     */
    public LinkageIdKey createLinkageIdKey() {
        return new LinkageIdKey();
    }

    /**
     * Create an instance of {@link DrugFile.WarningLabel }
     * 
     */
    public DrugFile.WarningLabel createDrugFileWarningLabel() {
        return new DrugFile.WarningLabel();
    }

    /**
     * Create an instance of {@link SynonymFile }
     * 
     */
    public SynonymFile createSynonymFile() {
        return new SynonymFile();
    }

    /**
     * Create an instance of {@link NewWarningLabelListWarnFile.Text }
     * 
     */
    public NewWarningLabelListWarnFile.Text createNewWarningLabelListWarnFileText() {
        return new NewWarningLabelListWarnFile.Text();
    }

    /**
     * Create an instance of {@link SynonymFile.PricePerOrderUnit }
     * 
     */
    public SynonymFile.PricePerOrderUnit createSynonymFilePricePerOrderUnit() {
        return new SynonymFile.PricePerOrderUnit();
    }

    /**
     * Create an instance of {@link DrugFile.DrugTextEntry }
     * 
     */
    public DrugFile.DrugTextEntry createDrugFileDrugTextEntry() {
        return new DrugFile.DrugTextEntry();
    }

    /**
     * Create an instance of {@link DrugFile.QuantityDispenseMessage }
     * 
     */
    public DrugFile.QuantityDispenseMessage createDrugFileQuantityDispenseMessage() {
        return new DrugFile.QuantityDispenseMessage();
    }

    /**
     * Create an instance of {@link LocalPossibleDosageFile.LocalPossibleDosage }
     * 
     */
    public LocalPossibleDosageFile.LocalPossibleDosage createLocalPossibleDosageFileLocalPossibleDosage() {
        return new LocalPossibleDosageFile.LocalPossibleDosage();
    }

    /**
     * Create an instance of {@link DrugFile.NationalFormularyIndicator }
     * 
     */
    public DrugFile.NationalFormularyIndicator createDrugFileNationalFormularyIndicator() {
        return new DrugFile.NationalFormularyIndicator();
    }

    /**
     * Create an instance of {@link DrugFile.SpecimenType }
     * 
     */
    public DrugFile.SpecimenType createDrugFileSpecimenType() {
        return new DrugFile.SpecimenType();
    }

    /**
     * Create an instance of {@link DrugFile.DispenseUnitsPerOrderUnit }
     * 
     */
    public DrugFile.DispenseUnitsPerOrderUnit createDrugFileDispenseUnitsPerOrderUnit() {
        return new DrugFile.DispenseUnitsPerOrderUnit();
    }

    /**
     * Create an instance of {@link DrugFile.CorrespondingOutpatientDrug }
     * 
     */
    public DrugFile.CorrespondingOutpatientDrug createDrugFileCorrespondingOutpatientDrug() {
        return new DrugFile.CorrespondingOutpatientDrug();
    }

    /**
     * Create an instance of {@link DrugFile.Unit }
     * 
     */
    public DrugFile.Unit createDrugFileUnit() {
        return new DrugFile.Unit();
    }

    /**
     * Create an instance of {@link IfcapItemNumberFile }
     * 
     */
    public IfcapItemNumberFile createIfcapItemNumberFile() {
        return new IfcapItemNumberFile();
    }

    /**
     * Create an instance of {@link DrugFile.OpExternalDispense }
     * 
     */
    public DrugFile.OpExternalDispense createDrugFileOpExternalDispense() {
        return new DrugFile.OpExternalDispense();
    }

    /**
     * Create an instance of {@link NdcByOutpatientSiteNdcopFile }
     * 
     */
    public NdcByOutpatientSiteNdcopFile createNdcByOutpatientSiteNdcopFile() {
        return new NdcByOutpatientSiteNdcopFile();
    }

    /**
     * Create an instance of {@link DrugFile.DawCode }
     * 
     */
    public DrugFile.DawCode createDrugFileDawCode() {
        return new DrugFile.DawCode();
    }

    /**
     * Create an instance of {@link DrugFile.OrderUnit }
     * 
     */
    public DrugFile.OrderUnit createDrugFileOrderUnit() {
        return new DrugFile.OrderUnit();
    }

    /**
     * Create an instance of {@link DrugFile.Message }
     * 
     */
    public DrugFile.Message createDrugFileMessage() {
        return new DrugFile.Message();
    }

    /**
     * Create an instance of {@link NdcByOutpatientSiteNdcopFile.LastCmopNdc }
     * 
     */
    public NdcByOutpatientSiteNdcopFile.LastCmopNdc createNdcByOutpatientSiteNdcopFileLastCmopNdc() {
        return new NdcByOutpatientSiteNdcopFile.LastCmopNdc();
    }

    /**
     * Create an instance of {@link SynonymFile.OrderUnit }
     * 
     */
    public SynonymFile.OrderUnit createSynonymFileOrderUnit() {
        return new SynonymFile.OrderUnit();
    }

    /**
     * Create an instance of {@link DrugFile.PharmacyOrderableItem }
     * 
     */
    public DrugFile.PharmacyOrderableItem createDrugFilePharmacyOrderableItem() {
        return new DrugFile.PharmacyOrderableItem();
    }

    /**
     * Create an instance of {@link PossibleDosagesFile }
     * 
     */
    public PossibleDosagesFile createPossibleDosagesFile() {
        return new PossibleDosagesFile();
    }

    /**
     * Create an instance of {@link DrugFile.LocalPossibleDosage }
     * 
     */
    public DrugFile.LocalPossibleDosage createDrugFileLocalPossibleDosage() {
        return new DrugFile.LocalPossibleDosage();
    }

    /**
     * Create an instance of {@link DrugFile.MonitorRoutine }
     * 
     */
    public DrugFile.MonitorRoutine createDrugFileMonitorRoutine() {
        return new DrugFile.MonitorRoutine();
    }

    /**
     * Create an instance of {@link DrugFile.NcpdpDispenseUnit }
     * 
     */
    public DrugFile.NcpdpDispenseUnit createDrugFileNcpdpDispenseUnit() {
        return new DrugFile.NcpdpDispenseUnit();
    }

    /**
     * Create an instance of {@link NewWarningLabelListWarnFile.Name }
     * 
     */
    public NewWarningLabelListWarnFile.Name createNewWarningLabelListWarnFileName() {
        return new NewWarningLabelListWarnFile.Name();
    }

    /**
     * Create an instance of {@link DrugFile.DispenseUnit }
     * 
     */
    public DrugFile.DispenseUnit createDrugFileDispenseUnit() {
        return new DrugFile.DispenseUnit();
    }

    /**
     * Create an instance of {@link SynonymFile.NdcCode }
     * 
     */
    public SynonymFile.NdcCode createSynonymFileNdcCode() {
        return new SynonymFile.NdcCode();
    }

    /**
     * Create an instance of {@link NewWarningLabelListWarnFile }
     * 
     */
    public NewWarningLabelListWarnFile createNewWarningLabelListWarnFile() {
        return new NewWarningLabelListWarnFile();
    }

    /**
     * Create an instance of {@link DrugFile.CandidateKey }
     * 
     */
    public DrugFile.CandidateKey createDrugFileCandidateKey() {
        return new DrugFile.CandidateKey();
    }

    /**
     * Create an instance of {@link SynonymFile.DispenseUnitsPerOrderUnit }
     * 
     */
    public SynonymFile.DispenseUnitsPerOrderUnit createSynonymFileDispenseUnitsPerOrderUnit() {
        return new SynonymFile.DispenseUnitsPerOrderUnit();
    }

    /**
     * Create an instance of {@link DrugFile.Fsn }
     * 
     */
    public DrugFile.Fsn createDrugFileFsn() {
        return new DrugFile.Fsn();
    }

    /**
     * Create an instance of {@link DrugFile.DeaSpecialHdlg }
     * 
     */
    public DrugFile.DeaSpecialHdlg createDrugFileDeaSpecialHdlg() {
        return new DrugFile.DeaSpecialHdlg();
    }

    /**
     * Create an instance of {@link FormularyAlternativeFile.FormularyAlternative }
     * 
     */
    public FormularyAlternativeFile.FormularyAlternative createFormularyAlternativeFileFormularyAlternative() {
        return new FormularyAlternativeFile.FormularyAlternative();
    }

    /**
     * Create an instance of {@link DrugFile.FormularyAlternative }
     * 
     */
    public DrugFile.FormularyAlternative createDrugFileFormularyAlternative() {
        return new DrugFile.FormularyAlternative();
    }

    /**
     * Create an instance of {@link DrugFile.InpatientPharmacyLocation }
     * 
     */
    public DrugFile.InpatientPharmacyLocation createDrugFileInpatientPharmacyLocation() {
        return new DrugFile.InpatientPharmacyLocation();
    }

    /**
     * Create an instance of {@link DrugTextEntryFile }
     * 
     */
    public DrugTextEntryFile createDrugTextEntryFile() {
        return new DrugTextEntryFile();
    }

    /**
     * Create an instance of {@link DrugFile.ReorderLevel }
     * 
     */
    public DrugFile.ReorderLevel createDrugFileReorderLevel() {
        return new DrugFile.ReorderLevel();
    }

    /**
     * Create an instance of {@link IfcapItemNumberFile.ItemNumber }
     * 
     */
    public IfcapItemNumberFile.ItemNumber createIfcapItemNumberFileItemNumber() {
        return new IfcapItemNumberFile.ItemNumber();
    }

    /**
     * Create an instance of {@link DrugFile.AtcCanister }
     * 
     */
    public DrugFile.AtcCanister createDrugFileAtcCanister() {
        return new DrugFile.AtcCanister();
    }

    /**
     * Create an instance of {@link DrugFile.ArWsAmisCategory }
     * 
     */
    public DrugFile.ArWsAmisCategory createDrugFileArWsAmisCategory() {
        return new DrugFile.ArWsAmisCategory();
    }

    /**
     * Create an instance of {@link AtcCanisterFile.WardGroupForAtcCanister }
     * 
     */
    public AtcCanisterFile.WardGroupForAtcCanister createAtcCanisterFileWardGroupForAtcCanister() {
        return new AtcCanisterFile.WardGroupForAtcCanister();
    }

    /**
     * Create an instance of {@link NdcByOutpatientSiteNdcopFile.OutpatientSite }
     * 
     */
    public NdcByOutpatientSiteNdcopFile.OutpatientSite createNdcByOutpatientSiteNdcopFileOutpatientSite() {
        return new NdcByOutpatientSiteNdcopFile.OutpatientSite();
    }

    /**
     * Create an instance of {@link DrugFile.ApplicationPackagesUse }
     * 
     */
    public DrugFile.ApplicationPackagesUse createDrugFileApplicationPackagesUse() {
        return new DrugFile.ApplicationPackagesUse();
    }

    /**
     * Create an instance of {@link FormularyAlternativeFile }
     * 
     */
    public FormularyAlternativeFile createFormularyAlternativeFile() {
        return new FormularyAlternativeFile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdcByOutpatientSiteNdcopFile.LastLocalNdc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "lastLocalNdc", scope = NdcByOutpatientSiteNdcopFile.class)
    public JAXBElement<NdcByOutpatientSiteNdcopFile.LastLocalNdc> createNdcByOutpatientSiteNdcopFileLastLocalNdc(NdcByOutpatientSiteNdcopFile.LastLocalNdc value) {
        // This wraps an existing value under the element name "lastLocalNdc", with
        // NdcByOutpatientSiteNdcopFile as its scope. The second argument must be the same class as
        // the type parameter. A null value is accepted, and isNil() on the returned element then
        // reports true. Each call returns a new JAXBElement that holds the given value object
        // itself.
        return new JAXBElement<NdcByOutpatientSiteNdcopFile.LastLocalNdc>(_NdcByOutpatientSiteNdcopFileLastLocalNdc_QNAME, NdcByOutpatientSiteNdcopFile.LastLocalNdc.class, NdcByOutpatientSiteNdcopFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NdcByOutpatientSiteNdcopFile.LastCmopNdc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "lastCmopNdc", scope = NdcByOutpatientSiteNdcopFile.class)
    public JAXBElement<NdcByOutpatientSiteNdcopFile.LastCmopNdc> createNdcByOutpatientSiteNdcopFileLastCmopNdc(NdcByOutpatientSiteNdcopFile.LastCmopNdc value) {
        // This has the same pattern as the factory above, with "lastCmopNdc" in the same scope.
        // The constant, the annotation name and the class arguments all have to stay in step.
        return new JAXBElement<NdcByOutpatientSiteNdcopFile.LastCmopNdc>(_NdcByOutpatientSiteNdcopFileLastCmopNdc_QNAME, NdcByOutpatientSiteNdcopFile.LastCmopNdc.class, NdcByOutpatientSiteNdcopFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynonymFile.Vendor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "vendor", scope = SynonymFile.class)
    public JAXBElement<SynonymFile.Vendor> createSynonymFileVendor(SynonymFile.Vendor value) {
        // Every SynonymFile factory from here on passes SynonymFile.class as scope. That scope
        // lets the same local names also be declared for DrugFile without clashing.
        return new JAXBElement<SynonymFile.Vendor>(_SynonymFileVendor_QNAME, SynonymFile.Vendor.class, SynonymFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynonymFile.PricePerOrderUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "pricePerOrderUnit", scope = SynonymFile.class)
    public JAXBElement<SynonymFile.PricePerOrderUnit> createSynonymFilePricePerOrderUnit(SynonymFile.PricePerOrderUnit value) {
        return new JAXBElement<SynonymFile.PricePerOrderUnit>(_SynonymFilePricePerOrderUnit_QNAME, SynonymFile.PricePerOrderUnit.class, SynonymFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynonymFile.DispenseUnitsPerOrderUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "dispenseUnitsPerOrderUnit", scope = SynonymFile.class)
    public JAXBElement<SynonymFile.DispenseUnitsPerOrderUnit> createSynonymFileDispenseUnitsPerOrderUnit(SynonymFile.DispenseUnitsPerOrderUnit value) {
        return new JAXBElement<SynonymFile.DispenseUnitsPerOrderUnit>(_SynonymFileDispenseUnitsPerOrderUnit_QNAME, SynonymFile.DispenseUnitsPerOrderUnit.class, SynonymFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynonymFile.Vsn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "vsn", scope = SynonymFile.class)
    public JAXBElement<SynonymFile.Vsn> createSynonymFileVsn(SynonymFile.Vsn value) {
        return new JAXBElement<SynonymFile.Vsn>(_SynonymFileVsn_QNAME, SynonymFile.Vsn.class, SynonymFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynonymFile.NdcCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "ndcCode", scope = SynonymFile.class)
    public JAXBElement<SynonymFile.NdcCode> createSynonymFileNdcCode(SynonymFile.NdcCode value) {
        return new JAXBElement<SynonymFile.NdcCode>(_SynonymFileNdcCode_QNAME, SynonymFile.NdcCode.class, SynonymFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynonymFile.PricePerDispenseUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "pricePerDispenseUnit", scope = SynonymFile.class)
    public JAXBElement<SynonymFile.PricePerDispenseUnit> createSynonymFilePricePerDispenseUnit(SynonymFile.PricePerDispenseUnit value) {
        return new JAXBElement<SynonymFile.PricePerDispenseUnit>(_SynonymFilePricePerDispenseUnit_QNAME, SynonymFile.PricePerDispenseUnit.class, SynonymFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynonymFile.OrderUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "orderUnit", scope = SynonymFile.class)
    public JAXBElement<SynonymFile.OrderUnit> createSynonymFileOrderUnit(SynonymFile.OrderUnit value) {
        return new JAXBElement<SynonymFile.OrderUnit>(_SynonymFileOrderUnit_QNAME, SynonymFile.OrderUnit.class, SynonymFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynonymFile.IntendedUse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "intendedUse", scope = SynonymFile.class)
    public JAXBElement<SynonymFile.IntendedUse> createSynonymFileIntendedUse(SynonymFile.IntendedUse value) {
        return new JAXBElement<SynonymFile.IntendedUse>(_SynonymFileIntendedUse_QNAME, SynonymFile.IntendedUse.class, SynonymFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalPossibleDosageFile.OtherLanguageDosageName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "otherLanguageDosageName", scope = LocalPossibleDosageFile.class)
    public JAXBElement<LocalPossibleDosageFile.OtherLanguageDosageName> createLocalPossibleDosageFileOtherLanguageDosageName(LocalPossibleDosageFile.OtherLanguageDosageName value) {
        // The LocalPossibleDosageFile declarations begin here. Their "package" and
        // "bcmaUnitsPerDose" names are declared again under PossibleDosagesFile with a different
        // scope.
        return new JAXBElement<LocalPossibleDosageFile.OtherLanguageDosageName>(_LocalPossibleDosageFileOtherLanguageDosageName_QNAME, LocalPossibleDosageFile.OtherLanguageDosageName.class, LocalPossibleDosageFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalPossibleDosageFile.Package }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "package", scope = LocalPossibleDosageFile.class)
    public JAXBElement<LocalPossibleDosageFile.Package> createLocalPossibleDosageFilePackage(LocalPossibleDosageFile.Package value) {
        return new JAXBElement<LocalPossibleDosageFile.Package>(_LocalPossibleDosageFilePackage_QNAME, LocalPossibleDosageFile.Package.class, LocalPossibleDosageFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalPossibleDosageFile.BcmaUnitsPerDose }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "bcmaUnitsPerDose", scope = LocalPossibleDosageFile.class)
    public JAXBElement<LocalPossibleDosageFile.BcmaUnitsPerDose> createLocalPossibleDosageFileBcmaUnitsPerDose(LocalPossibleDosageFile.BcmaUnitsPerDose value) {
        return new JAXBElement<LocalPossibleDosageFile.BcmaUnitsPerDose>(_LocalPossibleDosageFileBcmaUnitsPerDose_QNAME, LocalPossibleDosageFile.BcmaUnitsPerDose.class, LocalPossibleDosageFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalPossibleDosageFile.DoseUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "doseUnit", scope = LocalPossibleDosageFile.class)
    public JAXBElement<LocalPossibleDosageFile.DoseUnit> createLocalPossibleDosageFileDoseUnit(LocalPossibleDosageFile.DoseUnit value) {
        return new JAXBElement<LocalPossibleDosageFile.DoseUnit>(_LocalPossibleDosageFileDoseUnit_QNAME, LocalPossibleDosageFile.DoseUnit.class, LocalPossibleDosageFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.InactiveDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "inactiveDate", scope = DrugFile.class)
    public JAXBElement<DrugFile.InactiveDate> createDrugFileInactiveDate(DrugFile.InactiveDate value) {
        // Every DrugFile factory from here on passes DrugFile.class as scope. This is what lets
        // "atcCanister", "synonym", "orderUnit" and the price and unit names be declared for other
        // file types as well.
        return new JAXBElement<DrugFile.InactiveDate>(_DrugFileInactiveDate_QNAME, DrugFile.InactiveDate.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.AtcCanister }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "atcCanister", scope = DrugFile.class)
    public JAXBElement<DrugFile.AtcCanister> createDrugFileAtcCanister(DrugFile.AtcCanister value) {
        return new JAXBElement<DrugFile.AtcCanister>(_DrugFileAtcCanister_QNAME, DrugFile.AtcCanister.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.ApplicationPackagesUse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "applicationPackagesUse", scope = DrugFile.class)
    public JAXBElement<DrugFile.ApplicationPackagesUse> createDrugFileApplicationPackagesUse(DrugFile.ApplicationPackagesUse value) {
        return new JAXBElement<DrugFile.ApplicationPackagesUse>(_DrugFileApplicationPackagesUse_QNAME, DrugFile.ApplicationPackagesUse.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.Synonym }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "synonym", scope = DrugFile.class)
    public JAXBElement<DrugFile.Synonym> createDrugFileSynonym(DrugFile.Synonym value) {
        // This element wraps DrugFile.Synonym, a different class from SynonymFile.Synonym. Only
        // the DrugFile scope decides which declaration the name "synonym" refers to here.
        return new JAXBElement<DrugFile.Synonym>(_DrugFileSynonym_QNAME, DrugFile.Synonym.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.CurrentInventory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "currentInventory", scope = DrugFile.class)
    public JAXBElement<DrugFile.CurrentInventory> createDrugFileCurrentInventory(DrugFile.CurrentInventory value) {
        return new JAXBElement<DrugFile.CurrentInventory>(_DrugFileCurrentInventory_QNAME, DrugFile.CurrentInventory.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.UnitDoseScheduleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "unitDoseScheduleType", scope = DrugFile.class)
    public JAXBElement<DrugFile.UnitDoseScheduleType> createDrugFileUnitDoseScheduleType(DrugFile.UnitDoseScheduleType value) {
        return new JAXBElement<DrugFile.UnitDoseScheduleType>(_DrugFileUnitDoseScheduleType_QNAME, DrugFile.UnitDoseScheduleType.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.QuantityDispenseMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "quantityDispenseMessage", scope = DrugFile.class)
    public JAXBElement<DrugFile.QuantityDispenseMessage> createDrugFileQuantityDispenseMessage(DrugFile.QuantityDispenseMessage value) {
        return new JAXBElement<DrugFile.QuantityDispenseMessage>(_DrugFileQuantityDispenseMessage_QNAME, DrugFile.QuantityDispenseMessage.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.ReorderLevel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "reorderLevel", scope = DrugFile.class)
    public JAXBElement<DrugFile.ReorderLevel> createDrugFileReorderLevel(DrugFile.ReorderLevel value) {
        return new JAXBElement<DrugFile.ReorderLevel>(_DrugFileReorderLevel_QNAME, DrugFile.ReorderLevel.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.InpatientPharmacyLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "inpatientPharmacyLocation", scope = DrugFile.class)
    public JAXBElement<DrugFile.InpatientPharmacyLocation> createDrugFileInpatientPharmacyLocation(DrugFile.InpatientPharmacyLocation value) {
        return new JAXBElement<DrugFile.InpatientPharmacyLocation>(_DrugFileInpatientPharmacyLocation_QNAME, DrugFile.InpatientPharmacyLocation.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.OpExternalDispense }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "opExternalDispense", scope = DrugFile.class)
    public JAXBElement<DrugFile.OpExternalDispense> createDrugFileOpExternalDispense(DrugFile.OpExternalDispense value) {
        return new JAXBElement<DrugFile.OpExternalDispense>(_DrugFileOpExternalDispense_QNAME, DrugFile.OpExternalDispense.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.SpecimenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "specimenType", scope = DrugFile.class)
    public JAXBElement<DrugFile.SpecimenType> createDrugFileSpecimenType(DrugFile.SpecimenType value) {
        return new JAXBElement<DrugFile.SpecimenType>(_DrugFileSpecimenType_QNAME, DrugFile.SpecimenType.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.OrderUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "orderUnit", scope = DrugFile.class)
    public JAXBElement<DrugFile.OrderUnit> createDrugFileOrderUnit(DrugFile.OrderUnit value) {
        // This passes the SynonymFile constant rather than a DrugFile one. A QName compares equal
        // by namespace and local part alone, and both elements are named "orderUnit", so the
        // element name still matches the @XmlElementDecl above. DrugFile.class as the scope
        // argument keeps this element tied to DrugFile, not SynonymFile. If this element's name
        // ever differs from SynonymFile's, it needs its own constant, or the JAXBElement name will
        // no longer match its declaration.
        return new JAXBElement<DrugFile.OrderUnit>(_SynonymFileOrderUnit_QNAME, DrugFile.OrderUnit.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.UnitDoseSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "unitDoseSchedule", scope = DrugFile.class)
    public JAXBElement<DrugFile.UnitDoseSchedule> createDrugFileUnitDoseSchedule(DrugFile.UnitDoseSchedule value) {
        return new JAXBElement<DrugFile.UnitDoseSchedule>(_DrugFileUnitDoseSchedule_QNAME, DrugFile.UnitDoseSchedule.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.IfcapItemNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "ifcapItemNumber", scope = DrugFile.class)
    public JAXBElement<DrugFile.IfcapItemNumber> createDrugFileIfcapItemNumber(DrugFile.IfcapItemNumber value) {
        return new JAXBElement<DrugFile.IfcapItemNumber>(_DrugFileIfcapItemNumber_QNAME, DrugFile.IfcapItemNumber.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.Strength }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "strength", scope = DrugFile.class)
    public JAXBElement<DrugFile.Strength> createDrugFileStrength(DrugFile.Strength value) {
        return new JAXBElement<DrugFile.Strength>(_DrugFileStrength_QNAME, DrugFile.Strength.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.DispenseUnitsPerOrderUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "dispenseUnitsPerOrderUnit", scope = DrugFile.class)
    public JAXBElement<DrugFile.DispenseUnitsPerOrderUnit> createDrugFileDispenseUnitsPerOrderUnit(DrugFile.DispenseUnitsPerOrderUnit value) {
        // This reuses the SynonymFile "dispenseUnitsPerOrderUnit" constant, which works only while
        // both scopes use the same local name. The DrugFile.class scope argument is what separates
        // this element from the SynonymFile one.
        return new JAXBElement<DrugFile.DispenseUnitsPerOrderUnit>(_SynonymFileDispenseUnitsPerOrderUnit_QNAME, DrugFile.DispenseUnitsPerOrderUnit.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.LocalNonFormulary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "localNonFormulary", scope = DrugFile.class)
    public JAXBElement<DrugFile.LocalNonFormulary> createDrugFileLocalNonFormulary(DrugFile.LocalNonFormulary value) {
        return new JAXBElement<DrugFile.LocalNonFormulary>(_DrugFileLocalNonFormulary_QNAME, DrugFile.LocalNonFormulary.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.DawCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "dawCode", scope = DrugFile.class)
    public JAXBElement<DrugFile.DawCode> createDrugFileDawCode(DrugFile.DawCode value) {
        return new JAXBElement<DrugFile.DawCode>(_DrugFileDawCode_QNAME, DrugFile.DawCode.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.DayOrDoseLimit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "dayOrDoseLimit", scope = DrugFile.class)
    public JAXBElement<DrugFile.DayOrDoseLimit> createDrugFileDayOrDoseLimit(DrugFile.DayOrDoseLimit value) {
        return new JAXBElement<DrugFile.DayOrDoseLimit>(_DrugFileDayOrDoseLimit_QNAME, DrugFile.DayOrDoseLimit.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.Fsn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "fsn", scope = DrugFile.class)
    public JAXBElement<DrugFile.Fsn> createDrugFileFsn(DrugFile.Fsn value) {
        return new JAXBElement<DrugFile.Fsn>(_DrugFileFsn_QNAME, DrugFile.Fsn.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.DrugTextEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "drugTextEntry", scope = DrugFile.class)
    public JAXBElement<DrugFile.DrugTextEntry> createDrugFileDrugTextEntry(DrugFile.DrugTextEntry value) {
        return new JAXBElement<DrugFile.DrugTextEntry>(_DrugFileDrugTextEntry_QNAME, DrugFile.DrugTextEntry.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.LocalPossibleDosage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "localPossibleDosage", scope = DrugFile.class)
    public JAXBElement<DrugFile.LocalPossibleDosage> createDrugFileLocalPossibleDosage(DrugFile.LocalPossibleDosage value) {
        return new JAXBElement<DrugFile.LocalPossibleDosage>(_DrugFileLocalPossibleDosage_QNAME, DrugFile.LocalPossibleDosage.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.VaClassification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "vaClassification", scope = DrugFile.class)
    public JAXBElement<DrugFile.VaClassification> createDrugFileVaClassification(DrugFile.VaClassification value) {
        return new JAXBElement<DrugFile.VaClassification>(_DrugFileVaClassification_QNAME, DrugFile.VaClassification.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.CorrespondingInpatientDrug }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "correspondingInpatientDrug", scope = DrugFile.class)
    public JAXBElement<DrugFile.CorrespondingInpatientDrug> createDrugFileCorrespondingInpatientDrug(DrugFile.CorrespondingInpatientDrug value) {
        return new JAXBElement<DrugFile.CorrespondingInpatientDrug>(_DrugFileCorrespondingInpatientDrug_QNAME, DrugFile.CorrespondingInpatientDrug.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.MaximumDosePerDay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "maximumDosePerDay", scope = DrugFile.class)
    public JAXBElement<DrugFile.MaximumDosePerDay> createDrugFileMaximumDosePerDay(DrugFile.MaximumDosePerDay value) {
        return new JAXBElement<DrugFile.MaximumDosePerDay>(_DrugFileMaximumDosePerDay_QNAME, DrugFile.MaximumDosePerDay.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.PricePerOrderUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "pricePerOrderUnit", scope = DrugFile.class)
    public JAXBElement<DrugFile.PricePerOrderUnit> createDrugFilePricePerOrderUnit(DrugFile.PricePerOrderUnit value) {
        // This reuses the SynonymFile "pricePerOrderUnit" constant for the DrugFile element of the
        // same name. Renaming either element means giving this one its own QName so that it keeps
        // matching the annotation's name.
        return new JAXBElement<DrugFile.PricePerOrderUnit>(_SynonymFilePricePerOrderUnit_QNAME, DrugFile.PricePerOrderUnit.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.NormalAmountToOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "normalAmountToOrder", scope = DrugFile.class)
    public JAXBElement<DrugFile.NormalAmountToOrder> createDrugFileNormalAmountToOrder(DrugFile.NormalAmountToOrder value) {
        return new JAXBElement<DrugFile.NormalAmountToOrder>(_DrugFileNormalAmountToOrder_QNAME, DrugFile.NormalAmountToOrder.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.Unit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "unit", scope = DrugFile.class)
    public JAXBElement<DrugFile.Unit> createDrugFileUnit(DrugFile.Unit value) {
        return new JAXBElement<DrugFile.Unit>(_DrugFileUnit_QNAME, DrugFile.Unit.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.LabMonitorMark }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "labMonitorMark", scope = DrugFile.class)
    public JAXBElement<DrugFile.LabMonitorMark> createDrugFileLabMonitorMark(DrugFile.LabMonitorMark value) {
        return new JAXBElement<DrugFile.LabMonitorMark>(_DrugFileLabMonitorMark_QNAME, DrugFile.LabMonitorMark.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.ActionProfileMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "actionProfileMessage", scope = DrugFile.class)
    public JAXBElement<DrugFile.ActionProfileMessage> createDrugFileActionProfileMessage(DrugFile.ActionProfileMessage value) {
        return new JAXBElement<DrugFile.ActionProfileMessage>(_DrugFileActionProfileMessage_QNAME, DrugFile.ActionProfileMessage.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.CorrespondingOutpatientDrug }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "correspondingOutpatientDrug", scope = DrugFile.class)
    public JAXBElement<DrugFile.CorrespondingOutpatientDrug> createDrugFileCorrespondingOutpatientDrug(DrugFile.CorrespondingOutpatientDrug value) {
        return new JAXBElement<DrugFile.CorrespondingOutpatientDrug>(_DrugFileCorrespondingOutpatientDrug_QNAME, DrugFile.CorrespondingOutpatientDrug.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.PricePerDispenseUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "pricePerDispenseUnit", scope = DrugFile.class)
    public JAXBElement<DrugFile.PricePerDispenseUnit> createDrugFilePricePerDispenseUnit(DrugFile.PricePerDispenseUnit value) {
        // This reuses the SynonymFile "pricePerDispenseUnit" constant. The two declarations differ
        // only by scope, so the third constructor argument must stay DrugFile.class.
        return new JAXBElement<DrugFile.PricePerDispenseUnit>(_SynonymFilePricePerDispenseUnit_QNAME, DrugFile.PricePerDispenseUnit.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.MonitorMaxDays }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "monitorMaxDays", scope = DrugFile.class)
    public JAXBElement<DrugFile.MonitorMaxDays> createDrugFileMonitorMaxDays(DrugFile.MonitorMaxDays value) {
        return new JAXBElement<DrugFile.MonitorMaxDays>(_DrugFileMonitorMaxDays_QNAME, DrugFile.MonitorMaxDays.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.DeaSpecialHdlg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "deaSpecialHdlg", scope = DrugFile.class)
    public JAXBElement<DrugFile.DeaSpecialHdlg> createDrugFileDeaSpecialHdlg(DrugFile.DeaSpecialHdlg value) {
        return new JAXBElement<DrugFile.DeaSpecialHdlg>(_DrugFileDeaSpecialHdlg_QNAME, DrugFile.DeaSpecialHdlg.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.WarningLabel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "warningLabel", scope = DrugFile.class)
    public JAXBElement<DrugFile.WarningLabel> createDrugFileWarningLabel(DrugFile.WarningLabel value) {
        return new JAXBElement<DrugFile.WarningLabel>(_DrugFileWarningLabel_QNAME, DrugFile.WarningLabel.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.CmopDispense }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "cmopDispense", scope = DrugFile.class)
    public JAXBElement<DrugFile.CmopDispense> createDrugFileCmopDispense(DrugFile.CmopDispense value) {
        return new JAXBElement<DrugFile.CmopDispense>(_DrugFileCmopDispense_QNAME, DrugFile.CmopDispense.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.NationalFormularyIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "nationalFormularyIndicator", scope = DrugFile.class)
    public JAXBElement<DrugFile.NationalFormularyIndicator> createDrugFileNationalFormularyIndicator(DrugFile.NationalFormularyIndicator value) {
        return new JAXBElement<DrugFile.NationalFormularyIndicator>(_DrugFileNationalFormularyIndicator_QNAME, DrugFile.NationalFormularyIndicator.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.NdcByOutpatientSiteNdcop }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "ndcByOutpatientSiteNdcop", scope = DrugFile.class)
    public JAXBElement<DrugFile.NdcByOutpatientSiteNdcop> createDrugFileNdcByOutpatientSiteNdcop(DrugFile.NdcByOutpatientSiteNdcop value) {
        return new JAXBElement<DrugFile.NdcByOutpatientSiteNdcop>(_DrugFileNdcByOutpatientSiteNdcop_QNAME, DrugFile.NdcByOutpatientSiteNdcop.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.MonitorRoutine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "monitorRoutine", scope = DrugFile.class)
    public JAXBElement<DrugFile.MonitorRoutine> createDrugFileMonitorRoutine(DrugFile.MonitorRoutine value) {
        return new JAXBElement<DrugFile.MonitorRoutine>(_DrugFileMonitorRoutine_QNAME, DrugFile.MonitorRoutine.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.NewWarningLabelListWarn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "newWarningLabelListWarn", scope = DrugFile.class)
    public JAXBElement<DrugFile.NewWarningLabelListWarn> createDrugFileNewWarningLabelListWarn(DrugFile.NewWarningLabelListWarn value) {
        return new JAXBElement<DrugFile.NewWarningLabelListWarn>(_DrugFileNewWarningLabelListWarn_QNAME, DrugFile.NewWarningLabelListWarn.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.Ndc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "ndc", scope = DrugFile.class)
    public JAXBElement<DrugFile.Ndc> createDrugFileNdc(DrugFile.Ndc value) {
        return new JAXBElement<DrugFile.Ndc>(_DrugFileNdc_QNAME, DrugFile.Ndc.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "message", scope = DrugFile.class)
    public JAXBElement<DrugFile.Message> createDrugFileMessage(DrugFile.Message value) {
        return new JAXBElement<DrugFile.Message>(_DrugFileMessage_QNAME, DrugFile.Message.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.PossibleDosages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "possibleDosages", scope = DrugFile.class)
    public JAXBElement<DrugFile.PossibleDosages> createDrugFilePossibleDosages(DrugFile.PossibleDosages value) {
        return new JAXBElement<DrugFile.PossibleDosages>(_DrugFilePossibleDosages_QNAME, DrugFile.PossibleDosages.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.ArWsAmisCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "arWsAmisCategory", scope = DrugFile.class)
    public JAXBElement<DrugFile.ArWsAmisCategory> createDrugFileArWsAmisCategory(DrugFile.ArWsAmisCategory value) {
        return new JAXBElement<DrugFile.ArWsAmisCategory>(_DrugFileArWsAmisCategory_QNAME, DrugFile.ArWsAmisCategory.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.ArWsAmisConversionNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "arWsAmisConversionNumber", scope = DrugFile.class)
    public JAXBElement<DrugFile.ArWsAmisConversionNumber> createDrugFileArWsAmisConversionNumber(DrugFile.ArWsAmisConversionNumber value) {
        return new JAXBElement<DrugFile.ArWsAmisConversionNumber>(_DrugFileArWsAmisConversionNumber_QNAME, DrugFile.ArWsAmisConversionNumber.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.FormularyAlternative }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "formularyAlternative", scope = DrugFile.class)
    public JAXBElement<DrugFile.FormularyAlternative> createDrugFileFormularyAlternative(DrugFile.FormularyAlternative value) {
        return new JAXBElement<DrugFile.FormularyAlternative>(_DrugFileFormularyAlternative_QNAME, DrugFile.FormularyAlternative.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugFile.AtcMnemonic }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "atcMnemonic", scope = DrugFile.class)
    public JAXBElement<DrugFile.AtcMnemonic> createDrugFileAtcMnemonic(DrugFile.AtcMnemonic value) {
        return new JAXBElement<DrugFile.AtcMnemonic>(_DrugFileAtcMnemonic_QNAME, DrugFile.AtcMnemonic.class, DrugFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PossibleDosagesFile.Dose }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "dose", scope = PossibleDosagesFile.class)
    public JAXBElement<PossibleDosagesFile.Dose> createPossibleDosagesFileDose(PossibleDosagesFile.Dose value) {
        // "dose" has its own constant and is declared only with the PossibleDosagesFile scope in
        // this class.
        return new JAXBElement<PossibleDosagesFile.Dose>(_PossibleDosagesFileDose_QNAME, PossibleDosagesFile.Dose.class, PossibleDosagesFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PossibleDosagesFile.Package }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "package", scope = PossibleDosagesFile.class)
    public JAXBElement<PossibleDosagesFile.Package> createPossibleDosagesFilePackage(PossibleDosagesFile.Package value) {
        // This reuses the LocalPossibleDosageFile "package" constant, because both declarations
        // share that local name. PossibleDosagesFile.class as scope makes this a separate
        // declaration from the LocalPossibleDosageFile one.
        return new JAXBElement<PossibleDosagesFile.Package>(_LocalPossibleDosageFilePackage_QNAME, PossibleDosagesFile.Package.class, PossibleDosagesFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PossibleDosagesFile.BcmaUnitsPerDose }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "bcmaUnitsPerDose", scope = PossibleDosagesFile.class)
    public JAXBElement<PossibleDosagesFile.BcmaUnitsPerDose> createPossibleDosagesFileBcmaUnitsPerDose(PossibleDosagesFile.BcmaUnitsPerDose value) {
        // This shares the LocalPossibleDosageFile "bcmaUnitsPerDose" constant. The value type and
        // scope are PossibleDosagesFile's, so only the element name is common to the two.
        return new JAXBElement<PossibleDosagesFile.BcmaUnitsPerDose>(_LocalPossibleDosageFileBcmaUnitsPerDose_QNAME, PossibleDosagesFile.BcmaUnitsPerDose.class, PossibleDosagesFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtcCanisterFile.AtcCanister }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", name = "atcCanister", scope = AtcCanisterFile.class)
    public JAXBElement<AtcCanisterFile.AtcCanister> createAtcCanisterFileAtcCanister(AtcCanisterFile.AtcCanister value) {
        // This uses the constant named after DrugFile for an element scoped to AtcCanisterFile. A
        // constant's prefix names one type that uses it, not the only one. Changing that
        // constant's local part would rename "atcCanister" in both scopes.
        return new JAXBElement<AtcCanisterFile.AtcCanister>(_DrugFileAtcCanister_QNAME, AtcCanisterFile.AtcCanister.class, AtcCanisterFile.class, value);
    }

}
