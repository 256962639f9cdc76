package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each  Java content interface and Java element interface
 * generated in the gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MedicationInstructionFileMedRoute_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
            "medRoute");
    private final static QName _MedicationInstructionFileDefaultAdminTimes_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
            "defaultAdminTimes");
    private final static QName _MedicationInstructionFileAdditionalInstructions_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
            "additionalInstructions");
    private final static QName _MedicationInstructionFileIntendedUse_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
            "intendedUse");
    private final static QName _MedicationInstructionFileWard_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", "ward");
    private final static QName _MedicationInstructionFileOtherLanguageExpansion_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
            "otherLanguageExpansion");
    private final static QName _MedicationInstructionFileSchedule_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", "schedule");
    private final static QName _MedicationInstructionFileInstructions_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
            "instructions");
    private final static QName _MedicationInstructionFilePlural_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", "plural");
    private final static QName _MedicationInstructionFileFrequencyInMinutes_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
            "frequencyInMinutes");
    private final static QName _MedicationInstructionFileSynonym_QNAME = new QName(
        "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction", "synonym");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package:
     * gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction.
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link WardFile}.
     * @return Wardfile
     */
    public WardFile createWardFile() {
        // Returns an empty WardFile whose ward and defaultAdministrationTimes are null and whose
        // number is unset. Until setNumber is called, getNumber falls back to its default and
        // isSetNumber is false.
        return new WardFile();
    }

    /**
     * Create an instance of {@link MedicationInstructionFile.CandidateKey}.
     * @return candidate key
     */
    public MedicationInstructionFile.CandidateKey createMedicationInstructionFileCandidateKey() {
        // The no-argument creators only call public constructors. Because this class carries
        // @XmlRegistry, the types it creates become known to a JAXBContext built for this package.
        return new MedicationInstructionFile.CandidateKey();
    }

    /**
     * Create an instance of {@link MedicationInstructionFile.Synonym}.
     * @return synonym
     */
    public MedicationInstructionFile.Synonym createMedicationInstructionFileSynonym() {
        return new MedicationInstructionFile.Synonym();
    }

    /**
     * Create an instance of {@link MedicationInstructionFile.IntendedUse}.
     * @return intended use
     */
    public MedicationInstructionFile.IntendedUse createMedicationInstructionFileIntendedUse() {
        return new MedicationInstructionFile.IntendedUse();
    }

    /**
     * Create an instance of {@link MedicationInstructionFile.Expansion}.
     * @return expansion
     */
    public MedicationInstructionFile.Expansion createMedicationInstructionFileExpansion() {
        return new MedicationInstructionFile.Expansion();
    }

    /**
     * Create an instance of {@link MedicationInstructionFile.AdditionalInstructions}.
     * @return additional instructions
     */
    public MedicationInstructionFile.AdditionalInstructions createMedicationInstructionFileAdditionalInstructions() {
        return new MedicationInstructionFile.AdditionalInstructions();
    }

    /**
     * Create an instance of {@link NameKey}.
     * @return namekey
     */
    public NameKey createNameKey() {
        return new NameKey();
    }

    /**
     * Create an instance of {@link MedicationInstructionFile.DefaultAdminTimes}.
     * @return default admin times
     */
    public MedicationInstructionFile.DefaultAdminTimes createMedicationInstructionFileDefaultAdminTimes() {
        return new MedicationInstructionFile.DefaultAdminTimes();
    }

    /**
     * Create an instance of {@link MedicationInstructionFile.Ward}.
     * @return ward
     */
    public MedicationInstructionFile.Ward createMedicationInstructionFileWard() {
        return new MedicationInstructionFile.Ward();
    }

    /**
     * Create an instance of {@link MedicationInstructionFile}.
     * @return medication instruction file
     */
    public MedicationInstructionFile createMedicationInstructionFile() {
        // This is the type named as the scope of every element declaration further down. Moving or
        // renaming it means updating each scope attribute and each JAXBElement constructor call.
        return new MedicationInstructionFile();
    }

    /**
     * Create an instance of {@link MedicationInstructionFile.Schedule}.
     * @return schedule
     */
    public MedicationInstructionFile.Schedule createMedicationInstructionFileSchedule() {
        return new MedicationInstructionFile.Schedule();
    }

    /**
     * Create an instance of {@link WardFile.Ward}.
     * @return ward
     */
    public WardFile.Ward createWardFileWard() {
        return new WardFile.Ward();
    }

    /**
     * Create an instance of {@link MedicationInstructionFile.Instructions}.
     * @return instructions
     */
    public MedicationInstructionFile.Instructions createMedicationInstructionFileInstructions() {
        return new MedicationInstructionFile.Instructions();
    }

    /**
     * Create an instance of {@link MedicationInstructionFile.Plural}.
     * @return plural
     */
    public MedicationInstructionFile.Plural createMedicationInstructionFilePlural() {
        return new MedicationInstructionFile.Plural();
    }

    /**
     * Create an instance of {@link MedicationInstructionFile.MedRoute}.
     * @return medroute
     */
    public MedicationInstructionFile.MedRoute createMedicationInstructionFileMedRoute() {
        return new MedicationInstructionFile.MedRoute();
    }

    /**
     * Create an instance of {@link WardFile.DefaultAdministrationTimes}.
     * @return defaultadmintimes
     */
    public WardFile.DefaultAdministrationTimes createWardFileDefaultAdministrationTimes() {
        return new WardFile.DefaultAdministrationTimes();
    }

    /**
     * Create an instance of {@link MedicationInstructionFile.OtherLanguageExpansion}.
     * @return ole
     */
    public MedicationInstructionFile.OtherLanguageExpansion createMedicationInstructionFileOtherLanguageExpansion() {
        return new MedicationInstructionFile.OtherLanguageExpansion();
    }

    /**
     * Create an instance of {@link MedicationInstructionFile.FrequencyInMinutes}.
     * @return freq
     */
    public MedicationInstructionFile.FrequencyInMinutes createMedicationInstructionFileFrequencyInMinutes() {
        return new MedicationInstructionFile.FrequencyInMinutes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MedicationInstructionFile.MedRoute }{@code >}.}
     * @param value value
     * @return medroute
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
        name = "medRoute", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.MedRoute> createMedicationInstructionFileMedRoute(
        final MedicationInstructionFile.MedRoute value) {
        // The scope attribute limits this declaration to a medRoute child of a
        // MedicationInstructionFile, so the same local name under another parent is not bound
        // through it. The third constructor argument records that same scope on the element, and
        // both must name the same class.
        return new JAXBElement<>(_MedicationInstructionFileMedRoute_QNAME,
            MedicationInstructionFile.MedRoute.class, MedicationInstructionFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MedicationInstructionFile.DefaultAdminTimes }{@code >}.}
     * @param value value
     * @return default admin times
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
        name = "defaultAdminTimes", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.DefaultAdminTimes> createMedicationInstructionFileDefaultAdminTimes(
        final MedicationInstructionFile.DefaultAdminTimes value) {
        // A null value is accepted here, and the resulting JAXBElement then reports isNil() as
        // true. To leave the element out entirely, do not create one.
        return new JAXBElement<>(_MedicationInstructionFileDefaultAdminTimes_QNAME,
            MedicationInstructionFile.DefaultAdminTimes.class, MedicationInstructionFile.class,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MedicationInstructionFile.AdditionalInstructions }{@code >}.}
     * @param value value
     * @return additional instructions
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
        name = "additionalInstructions", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.AdditionalInstructions> createMedicationInstructionFileAdditionalInstructions(
        final MedicationInstructionFile.AdditionalInstructions value) {
        // Unlike the no-argument creator of the same name, this overload builds no value object
        // and only wraps the one it is given. The parameter list alone decides which of the two
        // runs.
        return new JAXBElement<>(_MedicationInstructionFileAdditionalInstructions_QNAME,
            MedicationInstructionFile.AdditionalInstructions.class, MedicationInstructionFile.class,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MedicationInstructionFile.IntendedUse }{@code >}.}
     * @param value value
     * @return intended use
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
        name = "intendedUse", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.IntendedUse> createMedicationInstructionFileIntendedUse(
        final MedicationInstructionFile.IntendedUse value) {
        return new JAXBElement<>(_MedicationInstructionFileIntendedUse_QNAME,
            MedicationInstructionFile.IntendedUse.class, MedicationInstructionFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MedicationInstructionFile.Ward }{@code >}.}
     * @param value value
     * @return ward
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
        name = "ward", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.Ward> createMedicationInstructionFileWard(
        final MedicationInstructionFile.Ward value) {
        return new JAXBElement<>(_MedicationInstructionFileWard_QNAME,
            MedicationInstructionFile.Ward.class, MedicationInstructionFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MedicationInstructionFile.OtherLanguageExpansion }{@code >}.}
     * @param value value
     * @return ole
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
        name = "otherLanguageExpansion", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.OtherLanguageExpansion> createMedicationInstructionFileOtherLanguageExpansion(
        final MedicationInstructionFile.OtherLanguageExpansion value) {
        // Each element method pairs one QName constant with one declared type. Adding an element
        // needs a new constant, a matching @XmlElementDecl with the same namespace and local name,
        // the same scope, and a JAXBElement built from that constant.
        return new JAXBElement<>(_MedicationInstructionFileOtherLanguageExpansion_QNAME,
            MedicationInstructionFile.OtherLanguageExpansion.class, MedicationInstructionFile.class,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MedicationInstructionFile.Schedule }{@code >}.}
     * @param value value
     * @return schedule
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
        name = "schedule", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.Schedule> createMedicationInstructionFileSchedule(
        final MedicationInstructionFile.Schedule value) {
        return new JAXBElement<>(_MedicationInstructionFileSchedule_QNAME,
            MedicationInstructionFile.Schedule.class, MedicationInstructionFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MedicationInstructionFile.Instructions }{@code >}.}
     * @param value value
     * @return instructions
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
        name = "instructions", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.Instructions> createMedicationInstructionFileInstructions(
        final MedicationInstructionFile.Instructions value) {
        return new JAXBElement<>(_MedicationInstructionFileInstructions_QNAME,
            MedicationInstructionFile.Instructions.class, MedicationInstructionFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MedicationInstructionFile.Plural }{@code >}.}
     * @param value value
     * @return plural
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
        name = "plural", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.Plural> createMedicationInstructionFilePlural(
        final MedicationInstructionFile.Plural value) {
        return new JAXBElement<>(_MedicationInstructionFilePlural_QNAME,
            MedicationInstructionFile.Plural.class, MedicationInstructionFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MedicationInstructionFile.FrequencyInMinutes }{@code >}.}
     * @param value value
     * @return freq
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
        name = "frequencyInMinutes", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.FrequencyInMinutes> createMedicationInstructionFileFrequencyInMinutes(
        final MedicationInstructionFile.FrequencyInMinutes value) {
        return new JAXBElement<>(_MedicationInstructionFileFrequencyInMinutes_QNAME,
            MedicationInstructionFile.FrequencyInMinutes.class, MedicationInstructionFile.class,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MedicationInstructionFile.Synonym }{@code >}.}
     * @param value value
     * @return synonym
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationInstruction",
        name = "synonym", scope = MedicationInstructionFile.class)
    public JAXBElement<MedicationInstructionFile.Synonym> createMedicationInstructionFileSynonym(
        final MedicationInstructionFile.Synonym value) {
        return new JAXBElement<>(_MedicationInstructionFileSynonym_QNAME,
            MedicationInstructionFile.Synonym.class, MedicationInstructionFile.class, value);
    }

}
