/*
 * Maps an XML element whose text body carries a string, with a required numeric attribute named
 * number and any other attributes kept as they came in. During unmarshalling, JAXB puts the
 * element's text into value, converts the number attribute through Adapter1 into a Float, and
 * collects every other attribute into otherAttributes. Marshalling reverses this path. The getters
 * and setters only read or replace these fields. The two isSet methods report whether a field is
 * non-null, because either field can be absent. None of the methods needs to be called in any
 * particular order.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.common;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients.DrugIngredientsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn.NdcKey;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn.NdcUpnFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass.ClassificationKey;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass.CodeKey;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass.VaDrugClassFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass.VuidKey;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct.ActiveIngredientsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct.VaProductFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule.AdministrationScheduleFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule.HospitalLocationFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform.DispenseUnitsPerDoseFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform.DosageFormFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform.MedRouteForDosageFormFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform.NounFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform.UnitsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.doseunits.DoseUnitsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.AtcCanisterFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.DrugFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.DrugTextEntryFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.FormularyAlternativeFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.GenericNameKey;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.IfcapItemNumberFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.LinkageIdKey;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.LocalPossibleDosageFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.NdcByOutpatientSiteNdcopFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.NewWarningLabelListWarnFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.PossibleDosagesFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction.MedicationInstructionFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction.WardFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationroutes.MedicationRoutesFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.orderunit.AbbreviationKey;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.orderunit.OrderUnitFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem.DosageFormKey;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem.OiDrugTextEntryFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem.PharmacyOrderableItemFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem.SynonymFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacysystem.PharmacySystemFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacysystem.SiteNameKey;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.rxconsult.NameKey;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.rxconsult.RxConsultFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.rxconsult.TextFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.standardmedicationroutes.StandardMedicationRoutesFile;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3._2001.xmlschema.Adapter1;

/**
 * With FIELD access, JAXB reads and writes the three fields directly and bypasses the getters and
 * setters. Any check or conversion added to a setter will not run during unmarshalling. The schema
 * type is named stringField. Its propOrder lists only value, because attributes have no order in
 * XML and value is the only content property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringField",
		propOrder = "value")
@XmlSeeAlso({
	// When a JAXB context is built from StringField, it also loads every class listed here, so it
	// can bind any of them when one is reached through a StringField reference. A class left off
	// this list, and not reachable some other way, is unknown to such a context. Several packages
	// each define classes with the same simple name, such as NameKey, VuidKey and SynonymFile.
	// Only one of each can be imported, so the others are written with their full package names.
	NameKey.class,
	RxConsultFile.SpanishTranslation.class,
	TextFile.Text.class,
	DateTimeField.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction.NameKey.class,
	WardFile.Ward.class,
	WardFile.DefaultAdministrationTimes.class,
	MedicationInstructionFile.Synonym.class,
	MedicationInstructionFile.Expansion.class,
	MedicationInstructionFile.OtherLanguageExpansion.class,
	MedicationInstructionFile.MedRoute.class,
	MedicationInstructionFile.Schedule.class,
	MedicationInstructionFile.Instructions.class,
	MedicationInstructionFile.AdditionalInstructions.class,
	MedicationInstructionFile.Plural.class,
	MedicationInstructionFile.DefaultAdminTimes.class,
	MedicationInstructionFile.IntendedUse.class,
	CodeKey.class,
	VaDrugClassFile.ParentClass.class,
	ClassificationKey.class,
	VuidKey.class,
	SynonymFile.Synonym.class,
	OiDrugTextEntryFile.OiDrugTextEntry.class,
	PharmacyOrderableItemFile.IvFlag.class,
	PharmacyOrderableItemFile.DayOrDoseLimit.class,
	PharmacyOrderableItemFile.MedRoute.class,
	PharmacyOrderableItemFile.ScheduleType.class,
	PharmacyOrderableItemFile.Schedule.class,
	PharmacyOrderableItemFile.Supply.class,
	PharmacyOrderableItemFile.FormularyStatus.class,
	PharmacyOrderableItemFile.PatientInstructions.class,
	PharmacyOrderableItemFile.OtherLanguageInstructions.class,
	PharmacyOrderableItemFile.NonVaMed.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem.NameKey.class,
	DosageFormKey.class,
	SiteNameKey.class,
	PharmacySystemFile.PmisPrinter.class,
	PharmacySystemFile.PmisLanguage.class,
	PharmacySystemFile.PmisSectionDelete.class,
	PharmacySystemFile.WarningLabelSource.class,
	PharmacySystemFile.CmopWarningLabelSource.class,
	PharmacySystemFile.OpaiWarningLabelSource.class,
	PharmacySystemFile.Seconds.class,
	PharmacySystemFile.Minutes.class,
	PharmacySystemFile.Days.class,
	PharmacySystemFile.Weeks.class,
	PharmacySystemFile.Hours.class,
	PharmacySystemFile.Months.class,
	PharmacySystemFile.And.class,
	PharmacySystemFile.Then.class,
	PharmacySystemFile.Except.class,
	PharmacySystemFile.One.class,
	PharmacySystemFile.Two.class,
	PharmacySystemFile.Three.class,
	PharmacySystemFile.Four.class,
	PharmacySystemFile.Five.class,
	PharmacySystemFile.Six.class,
	PharmacySystemFile.Seven.class,
	PharmacySystemFile.Eight.class,
	PharmacySystemFile.Nine.class,
	PharmacySystemFile.Ten.class,
	PharmacySystemFile.OneHalf.class,
	PharmacySystemFile.OneFourth.class,
	PharmacySystemFile.OneThird.class,
	PharmacySystemFile.TwoThirds.class,
	PharmacySystemFile.ThreeFourths.class,
	PharmacySystemFile.For.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric.NameKey.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric.VuidKey.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadispenseunit.NameKey.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer.NameKey.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule.NameKey.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule.WardFile.Ward.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule.WardFile.WardAdministrationTimes.class,
	AdministrationScheduleFile.StandardAdministrationTimes.class,
	AdministrationScheduleFile.PackagePrefix.class,
	AdministrationScheduleFile.TypeOfSchedule.class,
	AdministrationScheduleFile.StandardShifts.class,
	AdministrationScheduleFile.OutpatientExpansion.class,
	AdministrationScheduleFile.OtherLanguageExpansion.class,
	HospitalLocationFile.HospitalLocation.class,
	HospitalLocationFile.AdministrationTimes.class,
	HospitalLocationFile.Shifts.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.doseunits.SynonymFile.Synonym.class,
	DoseUnitsFile.FirstDataBankDoseUnit.class,
	DoseUnitsFile.ReplacedByVhaStandardTerm.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.doseunits.NameKey.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.doseunits.VuidKey.class,
	NdcUpnFile.Upn.class,
	NdcUpnFile.Manufacturer.class,
	NdcUpnFile.TradeName.class,
	NdcUpnFile.VaProductName.class,
	NdcUpnFile.PackageSize.class,
	NdcUpnFile.PackageType.class,
	NdcUpnFile.OtxRxIndicator.class,
	NdcKey.class,
	DosageFormFile.Verb.class,
	DosageFormFile.OtherLanguageVerb.class,
	DosageFormFile.Preposition.class,
	DosageFormFile.OtherLanguagePreposition.class,
	DosageFormFile.Conjunction.class,
	StandardMedicationRoutesFile.FirstDataBankMedicationRoute.class,
	StandardMedicationRoutesFile.ReplacedByVhaStandardTerm.class,
	MedicationRoutesFile.Abbreviation.class,
	MedicationRoutesFile.PackageUse.class,
	MedicationRoutesFile.OutpatientExpansion.class,
	MedicationRoutesFile.OtherLanguageExpansion.class,
	MedicationRoutesFile.IvFlag.class,
	MedicationRoutesFile.PromptForInjSiteInBcma.class,
	MedicationRoutesFile.DsplyOnIvpIvbpTabInBcma.class,
	MedicationRoutesFile.StandardMedicationRoute.class,
	DispenseUnitsPerDoseFile.DispenseUnitsPerDose.class,
	DispenseUnitsPerDoseFile.Package.class,
	MedRouteForDosageFormFile.MedRouteForDosageForm.class,
	UnitsFile.Units.class,
	UnitsFile.Package.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform.NameKey.class,
	NounFile.Noun.class,
	NounFile.Package.class,
	NounFile.OtherLanguageNoun.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.standardmedicationroutes.NameKey.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.standardmedicationroutes.VuidKey.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationroutes.NameKey.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct.NameKey.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct.VuidKey.class,
	VaProductFile.VaGenericName.class,
	VaProductFile.DosageForm.class,
	VaProductFile.Strength.class,
	VaProductFile.Units.class,
	VaProductFile.NationalFormularyName.class,
	VaProductFile.VaPrintName.class,
	VaProductFile.VaProductIdentifier.class,
	VaProductFile.TransmitToCmop.class,
	VaProductFile.VaDispenseUnit.class,
	VaProductFile.PrimaryVaDrugClass.class,
	VaProductFile.NationalFormularyIndicator.class,
	VaProductFile.CsFederalSchedule.class,
	VaProductFile.SingleMultiSourceProduct.class,
	VaProductFile.OverrideDfDoseCheckExclusion.class,
	VaProductFile.ServiceCode.class,
	ActiveIngredientsFile.ActiveIngredient.class,
	ActiveIngredientsFile.Strength.class,
	ActiveIngredientsFile.Unit.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext.SynonymFile.Synonym.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext.NameKey.class,
	DrugIngredientsFile.PrimaryIngredient.class,
	AbstractEffectiveDateTimeFile.Status.class,
	OrderUnitFile.Expansion.class,
	DrugFile.VaClassification.class,
	DrugFile.PharmacyOrderableItem.class,
	DrugFile.DeaSpecialHdlg.class,
	DrugFile.Fsn.class,
	DrugFile.WarningLabel.class,
	DrugFile.OrderUnit.class,
	DrugFile.DispenseUnit.class,
	DrugFile.SpecimenType.class,
	DrugFile.MonitorRoutine.class,
	DrugFile.LabMonitorMark.class,
	DrugFile.OpExternalDispense.class,
	DrugFile.NationalFormularyIndicator.class,
	DrugFile.Ndc.class,
	DrugFile.ActionProfileMessage.class,
	DrugFile.LocalNonFormulary.class,
	DrugFile.DayOrDoseLimit.class,
	DrugFile.UnitDoseScheduleType.class,
	DrugFile.UnitDoseSchedule.class,
	DrugFile.CorrespondingOutpatientDrug.class,
	DrugFile.ApplicationPackagesUse.class,
	DrugFile.DawCode.class,
	DrugFile.NcpdpDispenseUnit.class,
	DateField.class,
	DrugFile.Message.class,
	DrugFile.AtcMnemonic.class,
	DrugFile.CmopDispense.class,
	DrugFile.QuantityDispenseMessage.class,
	DrugFile.InpatientPharmacyLocation.class,
	DrugFile.ArWsAmisCategory.class,
	DrugFile.Strength.class,
	DrugFile.Unit.class,
	DrugFile.CorrespondingInpatientDrug.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugunits.NameKey.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients.NameKey.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients.VuidKey.class,
	AbbreviationKey.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.SynonymFile.Synonym.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.SynonymFile.IntendedUse.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.SynonymFile.NdcCode.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.SynonymFile.Vsn.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.SynonymFile.OrderUnit.class,
	gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug.SynonymFile.Vendor.class,
	NdcByOutpatientSiteNdcopFile.OutpatientSite.class,
	NdcByOutpatientSiteNdcopFile.LastLocalNdc.class,
	NdcByOutpatientSiteNdcopFile.LastCmopNdc.class,
	LocalPossibleDosageFile.LocalPossibleDosage.class,
	LocalPossibleDosageFile.Package.class,
	LocalPossibleDosageFile.OtherLanguageDosageName.class,
	LocalPossibleDosageFile.DoseUnit.class,
	LinkageIdKey.class,
	IfcapItemNumberFile.ItemNumber.class,
	DrugTextEntryFile.DrugTextEntry.class,
	FormularyAlternativeFile.FormularyAlternative.class,
	PossibleDosagesFile.Package.class,
	AtcCanisterFile.WardGroupForAtcCanister.class,
	GenericNameKey.class,
	NewWarningLabelListWarnFile.Type.class,
	NewWarningLabelListWarnFile.Name.class,
	NewWarningLabelListWarnFile.Text.class
})
public abstract class StringField extends XmlValueObject
{
	// Holds the element's text content. It is null when the element had no text or nothing has
	// been set, and it can be an empty string for an empty element. JAXB allows no element-bound
	// property next to an XmlValue property, so any field added here or in a subclass must map to
	// an attribute.
	@XmlValue
	protected String			value;

	// Holds the number attribute as a Float. Adapter1 converts between the attribute's text and
	// this type in both directions. Setting required to true marks the attribute as mandatory in
	// schema terms. Unless schema validation is turned on, JAXB does not reject an element that
	// lacks the attribute, so this field may still be null, which is the case isSetNumber checks.
	@XmlAttribute(
			required = true)
	@XmlJavaTypeAdapter(
			Adapter1.class)
	protected Float				number;

	// Receives every attribute on the element that is not bound to number, keyed by its qualified
	// name, and writes them back out during marshalling. The map is created when the object is
	// built, so a new instance never returns null from the getter. Because it is a HashMap, the
	// order of the attributes is not kept.
	@XmlAnyAttribute
	private Map<QName, String>	otherAttributes	= new HashMap<>();

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getValue()
	{
		// Returns the stored reference unchanged. The result is null when the element had no text
		// and setValue was never called.
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setValue(String value)
	{
		// Stores the argument as given, with no trimming or checks. Passing null clears the text,
		// and isSetValue then returns false.
		this.value = value;
	}

	// Reports presence by testing only for null. An empty string counts as set: with value "" the
	// method returns true, and with value null it returns false.
	public boolean isSetValue()
	{
		return (this.value != null);
	}

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is {@link Float }
	 */
	public Float getNumber()
	{
		// Returns null when the number attribute was missing from the input and setNumber was
		// never called.
		return this.number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value allowed object is {@link Float }
	 */
	public void setNumber(Float value)
	{
		// The parameter is named value, but it is stored in number. Passing null removes the
		// attribute from marshalled output and makes isSetNumber return false.
		this.number = value;
	}

	// Tests only for null, so 0.0f and NaN both count as set. For example, after setNumber(0f) the
	// method returns true.
	public boolean isSetNumber()
	{
		return (this.number != null);
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * <p>
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no
	 * setter.
	 *
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes()
	{
		// Returns the field itself rather than a copy. Attributes added or removed through the
		// returned map appear the next time this object is marshalled.
		return this.otherAttributes;
	}
}
