package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DispenseUnitsPerDoseFilePackage_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", "package");
    private final static QName _NounFileOtherLanguageNoun_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", "otherLanguageNoun");
    private final static QName _DosageFormFileConjunction_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", "conjunction");
    private final static QName _DosageFormFileInactivationDate_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", "inactivationDate");
    private final static QName _DosageFormFileOtherLanguageVerb_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", "otherLanguageVerb");
    private final static QName _DosageFormFileMedRouteForDosageForm_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", "medRouteForDosageForm");
    private final static QName _DosageFormFileOtherLanguagePreposition_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", "otherLanguagePreposition");
    private final static QName _DosageFormFileDispenseUnitsPerDose_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", "dispenseUnitsPerDose");
    private final static QName _DosageFormFileVerb_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", "verb");
    private final static QName _DosageFormFilePreposition_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", "preposition");
    private final static QName _DosageFormFileNoun_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", "noun");
    private final static QName _DosageFormFileUnits_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", "units");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NameKey }
     * 
     */
    public NameKey createNameKey() {
        // The no-argument creators return empty instances of each bound class, nested ones
        // included. None of them sets a field, so required values such as number in UnitsFile stay
        // unset until assigned.
        return new NameKey();
    }

    /**
     * Create an instance of {@link DosageFormFile.OtherLanguageVerb }
     * 
     */
    public DosageFormFile.OtherLanguageVerb createDosageFormFileOtherLanguageVerb() {
        return new DosageFormFile.OtherLanguageVerb();
    }

    /**
     * Create an instance of {@link DosageFormFile.OtherLanguagePreposition }
     * 
     */
    public DosageFormFile.OtherLanguagePreposition createDosageFormFileOtherLanguagePreposition() {
        return new DosageFormFile.OtherLanguagePreposition();
    }

    /**
     * Create an instance of {@link NounFile.Noun }
     * 
     */
    public NounFile.Noun createNounFileNoun() {
        return new NounFile.Noun();
    }

    /**
     * Create an instance of {@link DosageFormFile.Noun }
     * 
     */
    public DosageFormFile.Noun createDosageFormFileNoun() {
        return new DosageFormFile.Noun();
    }

    /**
     * Create an instance of {@link DosageFormFile.DispenseUnitsPerDose }
     * 
     */
    public DosageFormFile.DispenseUnitsPerDose createDosageFormFileDispenseUnitsPerDose() {
        return new DosageFormFile.DispenseUnitsPerDose();
    }

    /**
     * Create an instance of {@link NounFile }
     * 
     */
    public NounFile createNounFile() {
        return new NounFile();
    }

    /**
     * Create an instance of {@link DosageFormFile.MedRouteForDosageForm }
     * 
     */
    public DosageFormFile.MedRouteForDosageForm createDosageFormFileMedRouteForDosageForm() {
        return new DosageFormFile.MedRouteForDosageForm();
    }

    /**
     * Create an instance of {@link DosageFormFile.CandidateKey }
     * 
     */
    public DosageFormFile.CandidateKey createDosageFormFileCandidateKey() {
        return new DosageFormFile.CandidateKey();
    }

    /**
     * Create an instance of {@link UnitsFile }
     * 
     */
    public UnitsFile createUnitsFile() {
        return new UnitsFile();
    }

    /**
     * Create an instance of {@link UnitsFile.Units }
     * 
     */
    public UnitsFile.Units createUnitsFileUnits() {
        return new UnitsFile.Units();
    }

    /**
     * Create an instance of {@link DispenseUnitsPerDoseFile.Package }
     * 
     */
    public DispenseUnitsPerDoseFile.Package createDispenseUnitsPerDoseFilePackage() {
        // This returns the bare value. The same-named method that takes a value instead wraps it
        // in a JAXBElement carrying the package element name.
        return new DispenseUnitsPerDoseFile.Package();
    }

    /**
     * Create an instance of {@link DispenseUnitsPerDoseFile }
     * 
     */
    public DispenseUnitsPerDoseFile createDispenseUnitsPerDoseFile() {
        return new DispenseUnitsPerDoseFile();
    }

    /**
     * Create an instance of {@link UnitsFile.Package }
     * 
     */
    public UnitsFile.Package createUnitsFilePackage() {
        return new UnitsFile.Package();
    }

    /**
     * Create an instance of {@link MedRouteForDosageFormFile.MedRouteForDosageForm }
     * 
     */
    public MedRouteForDosageFormFile.MedRouteForDosageForm createMedRouteForDosageFormFileMedRouteForDosageForm() {
        return new MedRouteForDosageFormFile.MedRouteForDosageForm();
    }

    /**
     * Create an instance of {@link MedRouteForDosageFormFile }
     * 
     */
    public MedRouteForDosageFormFile createMedRouteForDosageFormFile() {
        return new MedRouteForDosageFormFile();
    }

    /**
     * Create an instance of {@link DosageFormFile.Units }
     * 
     */
    public DosageFormFile.Units createDosageFormFileUnits() {
        return new DosageFormFile.Units();
    }

    /**
     * Create an instance of {@link DosageFormFile.Conjunction }
     * 
     */
    public DosageFormFile.Conjunction createDosageFormFileConjunction() {
        return new DosageFormFile.Conjunction();
    }

    /**
     * Create an instance of {@link DosageFormFile.Verb }
     * 
     */
    public DosageFormFile.Verb createDosageFormFileVerb() {
        return new DosageFormFile.Verb();
    }

    /**
     * Create an instance of {@link DosageFormFile.InactivationDate }
     * 
     */
    public DosageFormFile.InactivationDate createDosageFormFileInactivationDate() {
        return new DosageFormFile.InactivationDate();
    }

    /**
     * Create an instance of {@link NounFile.Package }
     * 
     */
    public NounFile.Package createNounFilePackage() {
        return new NounFile.Package();
    }

    /**
     * Create an instance of {@link DispenseUnitsPerDoseFile.DispenseUnitsPerDose }
     * 
     */
    public DispenseUnitsPerDoseFile.DispenseUnitsPerDose createDispenseUnitsPerDoseFileDispenseUnitsPerDose() {
        return new DispenseUnitsPerDoseFile.DispenseUnitsPerDose();
    }

    /**
     * Create an instance of {@link NounFile.OtherLanguageNoun }
     * 
     */
    public NounFile.OtherLanguageNoun createNounFileOtherLanguageNoun() {
        return new NounFile.OtherLanguageNoun();
    }

    /**
     * Create an instance of {@link DosageFormFile }
     * 
     */
    public DosageFormFile createDosageFormFile() {
        return new DosageFormFile();
    }

    /**
     * Create an instance of {@link DosageFormFile.Preposition }
     * 
     */
    public DosageFormFile.Preposition createDosageFormFilePreposition() {
        return new DosageFormFile.Preposition();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispenseUnitsPerDoseFile.Package }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", name = "package", scope = DispenseUnitsPerDoseFile.class)
    public JAXBElement<DispenseUnitsPerDoseFile.Package> createDispenseUnitsPerDoseFilePackage(DispenseUnitsPerDoseFile.Package value) {
        // Scope limits this declaration to package elements inside a DispenseUnitsPerDoseFile.
        // NounFile and UnitsFile reuse the same QName and differ only in scope. Without distinct
        // scopes, three declarations would share one element name.
        return new JAXBElement<DispenseUnitsPerDoseFile.Package>(_DispenseUnitsPerDoseFilePackage_QNAME, DispenseUnitsPerDoseFile.Package.class, DispenseUnitsPerDoseFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NounFile.OtherLanguageNoun }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", name = "otherLanguageNoun", scope = NounFile.class)
    public JAXBElement<NounFile.OtherLanguageNoun> createNounFileOtherLanguageNoun(NounFile.OtherLanguageNoun value) {
        // This is the only declaration using the other-language noun QName, and its scope ties it
        // to NounFile.
        return new JAXBElement<NounFile.OtherLanguageNoun>(_NounFileOtherLanguageNoun_QNAME, NounFile.OtherLanguageNoun.class, NounFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NounFile.Package }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", name = "package", scope = NounFile.class)
    public JAXBElement<NounFile.Package> createNounFilePackage(NounFile.Package value) {
        // This reuses the package QName first declared for DispenseUnitsPerDoseFile. A QName holds
        // only namespace and local name, so NounFile.class as scope is what keeps this declaration
        // separate.
        return new JAXBElement<NounFile.Package>(_DispenseUnitsPerDoseFilePackage_QNAME, NounFile.Package.class, NounFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitsFile.Package }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", name = "package", scope = UnitsFile.class)
    public JAXBElement<UnitsFile.Package> createUnitsFilePackage(UnitsFile.Package value) {
        // UnitsFile._package points here through @XmlElementRef with the same name and namespace.
        // Building the wrapper here gives setPackage the matching element name, declared type and
        // scope. A null value still yields a non-null wrapper, so isSetPackage reports true even
        // though the wrapper holds no content.
        return new JAXBElement<UnitsFile.Package>(_DispenseUnitsPerDoseFilePackage_QNAME, UnitsFile.Package.class, UnitsFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosageFormFile.Conjunction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", name = "conjunction", scope = DosageFormFile.class)
    public JAXBElement<DosageFormFile.Conjunction> createDosageFormFileConjunction(DosageFormFile.Conjunction value) {
        // From here to the end, every declaration is scoped to DosageFormFile. In each one the
        // QName constant, declared class and scope class must agree with the annotation above the
        // method, or marshalled and unmarshalled names will differ.
        return new JAXBElement<DosageFormFile.Conjunction>(_DosageFormFileConjunction_QNAME, DosageFormFile.Conjunction.class, DosageFormFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosageFormFile.InactivationDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", name = "inactivationDate", scope = DosageFormFile.class)
    public JAXBElement<DosageFormFile.InactivationDate> createDosageFormFileInactivationDate(DosageFormFile.InactivationDate value) {
        return new JAXBElement<DosageFormFile.InactivationDate>(_DosageFormFileInactivationDate_QNAME, DosageFormFile.InactivationDate.class, DosageFormFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosageFormFile.OtherLanguageVerb }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", name = "otherLanguageVerb", scope = DosageFormFile.class)
    public JAXBElement<DosageFormFile.OtherLanguageVerb> createDosageFormFileOtherLanguageVerb(DosageFormFile.OtherLanguageVerb value) {
        return new JAXBElement<DosageFormFile.OtherLanguageVerb>(_DosageFormFileOtherLanguageVerb_QNAME, DosageFormFile.OtherLanguageVerb.class, DosageFormFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosageFormFile.MedRouteForDosageForm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", name = "medRouteForDosageForm", scope = DosageFormFile.class)
    public JAXBElement<DosageFormFile.MedRouteForDosageForm> createDosageFormFileMedRouteForDosageForm(DosageFormFile.MedRouteForDosageForm value) {
        // The local name matches the nested class name. Renaming either one alone breaks the link
        // between the element and its type.
        return new JAXBElement<DosageFormFile.MedRouteForDosageForm>(_DosageFormFileMedRouteForDosageForm_QNAME, DosageFormFile.MedRouteForDosageForm.class, DosageFormFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosageFormFile.OtherLanguagePreposition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", name = "otherLanguagePreposition", scope = DosageFormFile.class)
    public JAXBElement<DosageFormFile.OtherLanguagePreposition> createDosageFormFileOtherLanguagePreposition(DosageFormFile.OtherLanguagePreposition value) {
        return new JAXBElement<DosageFormFile.OtherLanguagePreposition>(_DosageFormFileOtherLanguagePreposition_QNAME, DosageFormFile.OtherLanguagePreposition.class, DosageFormFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosageFormFile.DispenseUnitsPerDose }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", name = "dispenseUnitsPerDose", scope = DosageFormFile.class)
    public JAXBElement<DosageFormFile.DispenseUnitsPerDose> createDosageFormFileDispenseUnitsPerDose(DosageFormFile.DispenseUnitsPerDose value) {
        return new JAXBElement<DosageFormFile.DispenseUnitsPerDose>(_DosageFormFileDispenseUnitsPerDose_QNAME, DosageFormFile.DispenseUnitsPerDose.class, DosageFormFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosageFormFile.Verb }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", name = "verb", scope = DosageFormFile.class)
    public JAXBElement<DosageFormFile.Verb> createDosageFormFileVerb(DosageFormFile.Verb value) {
        return new JAXBElement<DosageFormFile.Verb>(_DosageFormFileVerb_QNAME, DosageFormFile.Verb.class, DosageFormFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosageFormFile.Preposition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", name = "preposition", scope = DosageFormFile.class)
    public JAXBElement<DosageFormFile.Preposition> createDosageFormFilePreposition(DosageFormFile.Preposition value) {
        return new JAXBElement<DosageFormFile.Preposition>(_DosageFormFilePreposition_QNAME, DosageFormFile.Preposition.class, DosageFormFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosageFormFile.Noun }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", name = "noun", scope = DosageFormFile.class)
    public JAXBElement<DosageFormFile.Noun> createDosageFormFileNoun(DosageFormFile.Noun value) {
        return new JAXBElement<DosageFormFile.Noun>(_DosageFormFileNoun_QNAME, DosageFormFile.Noun.class, DosageFormFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DosageFormFile.Units }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", name = "units", scope = DosageFormFile.class)
    public JAXBElement<DosageFormFile.Units> createDosageFormFileUnits(DosageFormFile.Units value) {
        return new JAXBElement<DosageFormFile.Units>(_DosageFormFileUnits_QNAME, DosageFormFile.Units.class, DosageFormFile.class, value);
    }

}
