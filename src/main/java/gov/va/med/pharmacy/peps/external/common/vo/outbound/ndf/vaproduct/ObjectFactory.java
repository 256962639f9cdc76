package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VaProductFileActiveIngredients_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", "activeIngredients");
    private final static QName _VaProductFileOverrideDfDoseCheckExclusion_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", "overrideDfDoseCheckExclusion");
    private final static QName _VaProductFileGcnSequenceNumber_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", "gcnSequenceNumber");
    private final static QName _VaProductFileStrength_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", "strength");
    private final static QName _VaProductFileServiceCode_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", "serviceCode");
    private final static QName _VaProductFileUnits_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", "units");
    /**
     * This has the same local name as vaGeneric's inactivationDate. Only the namespace tells the
     * two apart.
     */
    private final static QName _VaProductFileInactivationDate_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct", "inactivationDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct
     * 
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link VaProductFile }
     * 
     */
    public VaProductFile createVaProductFile() {
        // Listing every nested class here lets a JAXBContext built from this package name find it.
        return new VaProductFile();
    }

    /**
     * Create an instance of {@link VaProductFile.InactivationDate }
     * 
     */
    public VaProductFile.InactivationDate createVaProductFileInactivationDate() {
        return new VaProductFile.InactivationDate();
    }

    /**
     * Create an instance of {@link VaProductFile.CsFederalSchedule }
     * 
     */
    public VaProductFile.CsFederalSchedule createVaProductFileCsFederalSchedule() {
        return new VaProductFile.CsFederalSchedule();
    }

    /**
     * Create an instance of {@link ActiveIngredientsFile.Unit }
     * 
     */
    public ActiveIngredientsFile.Unit createActiveIngredientsFileUnit() {
        // This is ActiveIngredientsFile.Unit, not VaProductFile.Units. Only the latter has an
        // element declaration in this factory.
        return new ActiveIngredientsFile.Unit();
    }

    /**
     * Create an instance of {@link VaProductFile.Units }
     * 
     */
    public VaProductFile.Units createVaProductFileUnits() {
        // Returns the bare value. The one-argument overload of the same name wraps it under the
        // units element.
        return new VaProductFile.Units();
    }

    /**
     * Create an instance of {@link VaProductFile.SingleMultiSourceProduct }
     * 
     */
    public VaProductFile.SingleMultiSourceProduct createVaProductFileSingleMultiSourceProduct() {
        return new VaProductFile.SingleMultiSourceProduct();
    }

    /**
     * Create an instance of {@link VaProductFile.VaGenericName }
     * 
     */
    public VaProductFile.VaGenericName createVaProductFileVaGenericName() {
        return new VaProductFile.VaGenericName();
    }

    /**
     * Create an instance of {@link VaProductFile.DosageForm }
     * 
     */
    public VaProductFile.DosageForm createVaProductFileDosageForm() {
        return new VaProductFile.DosageForm();
    }

    /**
     * Create an instance of {@link VaProductFile.PrimaryVaDrugClass }
     * 
     */
    public VaProductFile.PrimaryVaDrugClass createVaProductFilePrimaryVaDrugClass() {
        return new VaProductFile.PrimaryVaDrugClass();
    }

    /**
     * Create an instance of {@link VaProductFile.CandidateKey }
     * 
     */
    public VaProductFile.CandidateKey createVaProductFileCandidateKey() {
        return new VaProductFile.CandidateKey();
    }

    /**
     * Create an instance of {@link VaProductFile.OverrideDfDoseCheckExclusion }
     * 
     */
    public VaProductFile.OverrideDfDoseCheckExclusion createVaProductFileOverrideDfDoseCheckExclusion() {
        return new VaProductFile.OverrideDfDoseCheckExclusion();
    }

    /**
     * Create an instance of {@link VaProductFile.NationalFormularyIndicator }
     * 
     */
    public VaProductFile.NationalFormularyIndicator createVaProductFileNationalFormularyIndicator() {
        return new VaProductFile.NationalFormularyIndicator();
    }

    /**
     * Create an instance of {@link VuidKey }
     * 
     */
    public VuidKey createVuidKey() {
        return new VuidKey();
    }

    /**
     * Create an instance of {@link ActiveIngredientsFile.ActiveIngredient }
     * 
     */
    public ActiveIngredientsFile.ActiveIngredient createActiveIngredientsFileActiveIngredient() {
        // Nested in ActiveIngredientsFile, so it has no element declaration of its own here.
        return new ActiveIngredientsFile.ActiveIngredient();
    }

    /**
     * Create an instance of {@link VaProductFile.GcnSequenceNumber }
     * 
     */
    public VaProductFile.GcnSequenceNumber createVaProductFileGcnSequenceNumber() {
        return new VaProductFile.GcnSequenceNumber();
    }

    /**
     * Create an instance of {@link VaProductFile.ServiceCode }
     * 
     */
    public VaProductFile.ServiceCode createVaProductFileServiceCode() {
        return new VaProductFile.ServiceCode();
    }

    /**
     * Create an instance of {@link VaProductFile.NationalFormularyName }
     * 
     */
    public VaProductFile.NationalFormularyName createVaProductFileNationalFormularyName() {
        return new VaProductFile.NationalFormularyName();
    }

    /**
     * Create an instance of {@link VaProductFile.VaDispenseUnit }
     * 
     */
    public VaProductFile.VaDispenseUnit createVaProductFileVaDispenseUnit() {
        return new VaProductFile.VaDispenseUnit();
    }

    /**
     * Create an instance of {@link VaProductFile.EffectiveDateTime }
     * 
     */
    public VaProductFile.EffectiveDateTime createVaProductFileEffectiveDateTime() {
        return new VaProductFile.EffectiveDateTime();
    }

    /**
     * Create an instance of {@link ActiveIngredientsFile.Strength }
     * 
     */
    public ActiveIngredientsFile.Strength createActiveIngredientsFileStrength() {
        // This is ActiveIngredientsFile.Strength, not VaProductFile.Strength. Only the latter is
        // wrapped by a declaration below.
        return new ActiveIngredientsFile.Strength();
    }

    /**
     * Create an instance of {@link VaProductFile.EffectiveDateTime.EffectiveDateTimeFile }
     * 
     */
    public VaProductFile.EffectiveDateTime.EffectiveDateTimeFile createVaProductFileEffectiveDateTimeEffectiveDateTimeFile() {
        return new VaProductFile.EffectiveDateTime.EffectiveDateTimeFile();
    }

    /**
     * Create an instance of {@link VaProductFile.VaPrintName }
     * 
     */
    public VaProductFile.VaPrintName createVaProductFileVaPrintName() {
        return new VaProductFile.VaPrintName();
    }

    /**
     * Create an instance of {@link VaProductFile.VaProductIdentifier }
     * 
     */
    public VaProductFile.VaProductIdentifier createVaProductFileVaProductIdentifier() {
        return new VaProductFile.VaProductIdentifier();
    }

    /**
     * Create an instance of {@link VaProductFile.ActiveIngredients }
     * 
     */
    public VaProductFile.ActiveIngredients createVaProductFileActiveIngredients() {
        // Returns the bare value. The one-argument overload of the same name is what wraps it as
        // the activeIngredients element.
        return new VaProductFile.ActiveIngredients();
    }

    /**
     * Create an instance of {@link NameKey }
     * 
     */
    public NameKey createNameKey() {
        return new NameKey();
    }

    /**
     * Create an instance of {@link VaProductFile.Strength }
     * 
     */
    public VaProductFile.Strength createVaProductFileStrength() {
        return new VaProductFile.Strength();
    }

    /**
     * Create an instance of {@link VaProductFile.TransmitToCmop }
     * 
     */
    public VaProductFile.TransmitToCmop createVaProductFileTransmitToCmop() {
        return new VaProductFile.TransmitToCmop();
    }

    /**
     * Create an instance of {@link ActiveIngredientsFile }
     * 
     */
    public ActiveIngredientsFile createActiveIngredientsFile() {
        return new ActiveIngredientsFile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VaProductFile.ActiveIngredients }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct",
        name = "activeIngredients",
        scope = VaProductFile.class)
    public JAXBElement<VaProductFile.ActiveIngredients> createVaProductFileActiveIngredients(
        VaProductFile.ActiveIngredients value) {
        // The scope is VaProductFile, so this element name is recognized only inside that record.
        // A null value still produces a JAXBElement, which reports itself as nil. A null field
        // instead leaves the element out.
        return new JAXBElement<VaProductFile.ActiveIngredients>(_VaProductFileActiveIngredients_QNAME,
                VaProductFile.ActiveIngredients.class, VaProductFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VaProductFile.OverrideDfDoseCheckExclusion }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct",
        name = "overrideDfDoseCheckExclusion",
        scope = VaProductFile.class)
    public JAXBElement<VaProductFile.OverrideDfDoseCheckExclusion> createVaProductFileOverrideDfDoseCheckExclusion(
        VaProductFile.OverrideDfDoseCheckExclusion value) {
        // Scoped to VaProductFile like the others, and paired with the
        // overrideDfDoseCheckExclusion QName above.
        return new JAXBElement<VaProductFile.OverrideDfDoseCheckExclusion>(_VaProductFileOverrideDfDoseCheckExclusion_QNAME,
                VaProductFile.OverrideDfDoseCheckExclusion.class, VaProductFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaProductFile.GcnSequenceNumber }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct",
        name = "gcnSequenceNumber",
        scope = VaProductFile.class)
    public JAXBElement<VaProductFile.GcnSequenceNumber> createVaProductFileGcnSequenceNumber(
        VaProductFile.GcnSequenceNumber value) {
        // Scoped to VaProductFile and paired with the gcnSequenceNumber QName above. The
        // no-argument form returns the value unwrapped.
        return new JAXBElement<VaProductFile.GcnSequenceNumber>(_VaProductFileGcnSequenceNumber_QNAME,
                VaProductFile.GcnSequenceNumber.class, VaProductFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaProductFile.Strength }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct",
        name = "strength",
        scope = VaProductFile.class)
    public JAXBElement<VaProductFile.Strength> createVaProductFileStrength(VaProductFile.Strength value) {
        // Wraps VaProductFile.Strength only. ActiveIngredientsFile.Strength has no wrapper in this
        // factory.
        return new JAXBElement<VaProductFile.Strength>(_VaProductFileStrength_QNAME, VaProductFile.Strength.class,
                VaProductFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaProductFile.ServiceCode }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct",
        name = "serviceCode",
        scope = VaProductFile.class)
    public JAXBElement<VaProductFile.ServiceCode> createVaProductFileServiceCode(VaProductFile.ServiceCode value) {
        // Scoped to VaProductFile and paired with the serviceCode QName above.
        return new JAXBElement<VaProductFile.ServiceCode>(_VaProductFileServiceCode_QNAME, VaProductFile.ServiceCode.class,
                VaProductFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaProductFile.Units }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct",
        name = "units",
        scope = VaProductFile.class)
    public JAXBElement<VaProductFile.Units> createVaProductFileUnits(VaProductFile.Units value) {
        // Wraps VaProductFile.Units, not ActiveIngredientsFile.Unit. Note the plural element name
        // units.
        return new JAXBElement<VaProductFile.Units>(_VaProductFileUnits_QNAME, VaProductFile.Units.class,
                VaProductFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VaProductFile.InactivationDate }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct",
        name = "inactivationDate",
        scope = VaProductFile.class)
    public JAXBElement<VaProductFile.InactivationDate> createVaProductFileInactivationDate(
        VaProductFile.InactivationDate value) {
        // Uses the same local name as vaGeneric's inactivationDate, but the namespace and scope
        // differ, so the two declarations never clash.
        return new JAXBElement<VaProductFile.InactivationDate>(_VaProductFileInactivationDate_QNAME,
                VaProductFile.InactivationDate.class, VaProductFile.class, value);
    }

}
