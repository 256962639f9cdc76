package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationSchedule package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for
 * each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _AdministrationScheduleFileOutpatientExpansion_QNAME = new QName(
    	"gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "outpatientExpansion");
    private static final QName _AdministrationScheduleFileTypeOfSchedule_QNAME = new QName(
    	"gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "typeOfSchedule");
    private static final QName _AdministrationScheduleFileOtherLanguageExpansion_QNAME = new QName(
    	"gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "otherLanguageExpansion");
    private static final QName _AdministrationScheduleFileStandardAdministrationTimes_QNAME = new QName(
    	"gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "standardAdministrationTimes");
    /**
     * WardFile also has a ward element, but this QName is only used for a declaration scoped to
     * AdministrationScheduleFile.
     */
    private static final QName _AdministrationScheduleFileWard_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "ward");
    private static final QName _AdministrationScheduleFileStandardShifts_QNAME = new QName(
    	"gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "standardShifts");
    private static final QName _AdministrationScheduleFileHospitalLocation_QNAME = new QName(
    	"gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "hospitalLocation");
    private static final QName _AdministrationScheduleFileFrequency_QNAME = new QName(
    	"gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "frequency");
    /**
     * This name and the next are declared with HospitalLocationFile as scope, so they are
     * recognized only inside that element.
     */
    private static final QName _HospitalLocationFileAdministrationTimes_QNAME = new QName(
    	"gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "administrationTimes");
    private static final QName _HospitalLocationFileShifts_QNAME = new QName(
    	"gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", "shifts");

    /**
     * Create a new ObjectFactory that can be used to create new
     * instances of schema derived classes for package:
     * gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationSchedule
     */
    public ObjectFactory() { }

    /**
     * Create an instance of {@link AdministrationScheduleFile.Frequency }
     */
    public AdministrationScheduleFile.Frequency createAdministrationScheduleFileFrequency() {
        // The no-argument create methods return a new, empty instance. The one-argument overloads
        // of the same name further down wrap a given value in a JAXBElement instead, so the
        // argument count decides which one is called.
        return new AdministrationScheduleFile.Frequency();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.OutpatientExpansion }
     */
    public AdministrationScheduleFile.OutpatientExpansion createAdministrationScheduleFileOutpatientExpansion() {
        return new AdministrationScheduleFile.OutpatientExpansion();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.PackagePrefix }
     */
    public AdministrationScheduleFile.PackagePrefix createAdministrationScheduleFilePackagePrefix() {
        return new AdministrationScheduleFile.PackagePrefix();
    }

    /**
     * Create an instance of {@link WardFile.Ward }
     */
    public WardFile.Ward createWardFileWard() {
        // WardFile.Ward and AdministrationScheduleFile.Ward are separate nested classes with the
        // same simple name. The factory method name carries the outer class, so callers must use
        // it to pick the right one.
        return new WardFile.Ward();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.TypeOfSchedule }
     */
    public AdministrationScheduleFile.TypeOfSchedule createAdministrationScheduleFileTypeOfSchedule() {
        return new AdministrationScheduleFile.TypeOfSchedule();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile }
     */
    public AdministrationScheduleFile createAdministrationScheduleFile() {
        return new AdministrationScheduleFile();
    }

    /**
     * Create an instance of {@link WardFile.WardAdministrationTimes }
     */
    public WardFile.WardAdministrationTimes createWardFileWardAdministrationTimes() {
        return new WardFile.WardAdministrationTimes();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.Ward }
     */
    public AdministrationScheduleFile.Ward createAdministrationScheduleFileWard() {
        return new AdministrationScheduleFile.Ward();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.HospitalLocation }
     */
    public AdministrationScheduleFile.HospitalLocation createAdministrationScheduleFileHospitalLocation() {
        return new AdministrationScheduleFile.HospitalLocation();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.OtherLanguageExpansion }
     */
    public AdministrationScheduleFile.OtherLanguageExpansion createAdministrationScheduleFileOtherLanguageExpansion() {
        return new AdministrationScheduleFile.OtherLanguageExpansion();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.StandardAdministrationTimes }
     */
    public AdministrationScheduleFile.StandardAdministrationTimes createAdministrationScheduleFileStandardAdministrationTimes() {
        return new AdministrationScheduleFile.StandardAdministrationTimes();
    }

    /**
     * Create an instance of {@link HospitalLocationFile.AdministrationTimes }
     */
    public HospitalLocationFile.AdministrationTimes createHospitalLocationFileAdministrationTimes() {
        return new HospitalLocationFile.AdministrationTimes();
    }

    /**
     * Create an instance of {@link HospitalLocationFile.Shifts }
     */
    public HospitalLocationFile.Shifts createHospitalLocationFileShifts() {
        return new HospitalLocationFile.Shifts();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.StandardShifts }
     */
    public AdministrationScheduleFile.StandardShifts createAdministrationScheduleFileStandardShifts() {
        return new AdministrationScheduleFile.StandardShifts();
    }

    /**
     * Create an instance of {@link WardFile }
     */
    public WardFile createWardFile() {
        return new WardFile();
    }

    /**
     * Create an instance of {@link AdministrationScheduleFile.CandidateKey }
     */
    public AdministrationScheduleFile.CandidateKey createAdministrationScheduleFileCandidateKey() {
        return new AdministrationScheduleFile.CandidateKey();
    }

    /**
     * Create an instance of {@link NameKey}
     */
    public NameKey createNameKey() {
        // NameKey is created directly from this package rather than as a nested type of one of the
        // file classes.
        return new NameKey();
    }

    /**
     * Create an instance of {@link HospitalLocationFile.HospitalLocation }
     */
    public HospitalLocationFile.HospitalLocation createHospitalLocationFileHospitalLocation() {
        return new HospitalLocationFile.HospitalLocation();
    }

    /**
     * Create an instance of {@link HospitalLocationFile }
     */
    public HospitalLocationFile createHospitalLocationFile() {
        return new HospitalLocationFile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.OutpatientExpansion }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
    	name = "outpatientExpansion", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.OutpatientExpansion> createAdministrationScheduleFileOutpatientExpansion(
    	final AdministrationScheduleFile.OutpatientExpansion value) {
        // The JAXBElement arguments are the element name, the declared value type, the scope class
        // and the value. The scope here must agree with the scope in the annotation above, and the
        // declared type with the generic type.
        return new JAXBElement<>(_AdministrationScheduleFileOutpatientExpansion_QNAME,
        	AdministrationScheduleFile.OutpatientExpansion.class, AdministrationScheduleFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.TypeOfSchedule }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
    	name = "typeOfSchedule", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.TypeOfSchedule> createAdministrationScheduleFileTypeOfSchedule(
    	final AdministrationScheduleFile.TypeOfSchedule value) {
        return new JAXBElement<>(_AdministrationScheduleFileTypeOfSchedule_QNAME,
        	AdministrationScheduleFile.TypeOfSchedule.class, AdministrationScheduleFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.OtherLanguageExpansion }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
    	name = "otherLanguageExpansion", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.OtherLanguageExpansion> createAdministrationScheduleFileOtherLanguageExpansion(
    	final AdministrationScheduleFile.OtherLanguageExpansion value) {
        return new JAXBElement<>(_AdministrationScheduleFileOtherLanguageExpansion_QNAME,
        	AdministrationScheduleFile.OtherLanguageExpansion.class, AdministrationScheduleFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.StandardAdministrationTimes }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
    	name = "standardAdministrationTimes", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.StandardAdministrationTimes> createAdministrationScheduleFileStandardAdministrationTimes(
    	final AdministrationScheduleFile.StandardAdministrationTimes value) {
        return new JAXBElement<>(_AdministrationScheduleFileStandardAdministrationTimes_QNAME,
        	AdministrationScheduleFile.StandardAdministrationTimes.class, AdministrationScheduleFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.Ward }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
    	name = "ward", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.Ward> createAdministrationScheduleFileWard(
    	final AdministrationScheduleFile.Ward value) {
        // The QName passed here must be the ward constant. Passing another constant would marshal
        // the value under a different element's name.
        return new JAXBElement<>(_AdministrationScheduleFileWard_QNAME, AdministrationScheduleFile.Ward.class,
        	AdministrationScheduleFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.StandardShifts }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
    	name = "standardShifts", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.StandardShifts> createAdministrationScheduleFileStandardShifts(
    	final AdministrationScheduleFile.StandardShifts value) {
        return new JAXBElement<>(_AdministrationScheduleFileStandardShifts_QNAME,
        	AdministrationScheduleFile.StandardShifts.class, AdministrationScheduleFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.HospitalLocation }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
    	name = "hospitalLocation", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.HospitalLocation> createAdministrationScheduleFileHospitalLocation(
    	final AdministrationScheduleFile.HospitalLocation value) {
        return new JAXBElement<>(_AdministrationScheduleFileHospitalLocation_QNAME,
        	AdministrationScheduleFile.HospitalLocation.class, AdministrationScheduleFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrationScheduleFile.Frequency }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
    	name = "frequency", scope = AdministrationScheduleFile.class)
    public JAXBElement<AdministrationScheduleFile.Frequency> createAdministrationScheduleFileFrequency(
    	final AdministrationScheduleFile.Frequency value) {
        return new JAXBElement<>(_AdministrationScheduleFileFrequency_QNAME, AdministrationScheduleFile.Frequency.class,
        	AdministrationScheduleFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HospitalLocationFile.AdministrationTimes }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
    	name = "administrationTimes", scope = HospitalLocationFile.class)
    public JAXBElement<HospitalLocationFile.AdministrationTimes> createHospitalLocationFileAdministrationTimes(
    	final HospitalLocationFile.AdministrationTimes value) {
        // The scope switches to HospitalLocationFile here to match the annotation. Passing
        // AdministrationScheduleFile would tie the wrapper to the wrong parent element.
        return new JAXBElement<>(_HospitalLocationFileAdministrationTimes_QNAME,
        	HospitalLocationFile.AdministrationTimes.class, HospitalLocationFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HospitalLocationFile.Shifts }{@code >}}
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
    	name = "shifts", scope = HospitalLocationFile.class)
    public JAXBElement<HospitalLocationFile.Shifts> createHospitalLocationFileShifts(
    	final HospitalLocationFile.Shifts value) {
        return new JAXBElement<>(_HospitalLocationFileShifts_QNAME, HospitalLocationFile.Shifts.class,
        	HospitalLocationFile.class, value);
    }
}
