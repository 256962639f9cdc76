package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacysystem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacysystem package.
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
    private final static QName _PharmacySystemFilePmisLanguage_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "pmisLanguage");
    private final static QName _PharmacySystemFilePmisSectionDelete_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "pmisSectionDelete");
    private final static QName _PharmacySystemFileWarningLabelSource_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "warningLabelSource");
    private final static QName _PharmacySystemFileCmopWarningLabelSource_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "cmopWarningLabelSource");
    private final static QName _PharmacySystemFileOpaiWarningLabelSource_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "opaiWarningLabelSource");
    private final static QName _PharmacySystemFileSeconds_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "seconds");
    private final static QName _PharmacySystemFileMinutes_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "minutes");
    private final static QName _PharmacySystemFileDays_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "days");
    private final static QName _PharmacySystemFileWeeks_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "weeks");
    private final static QName _PharmacySystemFileHours_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "hours");
    private final static QName _PharmacySystemFileMonths_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "months");
    private final static QName _PharmacySystemFileAnd_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "and");
    private final static QName _PharmacySystemFileThen_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "then");
    private final static QName _PharmacySystemFileExcept_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "except");
    private final static QName _PharmacySystemFileOne_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "one");
    private final static QName _PharmacySystemFileTwo_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "two");
    private final static QName _PharmacySystemFileThree_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "three");
    private final static QName _PharmacySystemFileFour_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "four");
    private final static QName _PharmacySystemFileFive_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "five");
    private final static QName _PharmacySystemFileSix_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "six");
    private final static QName _PharmacySystemFileSeven_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "seven");
    private final static QName _PharmacySystemFileEight_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "eight");
    private final static QName _PharmacySystemFileNine_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "nine");
    private final static QName _PharmacySystemFileTen_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "ten");
    private final static QName _PharmacySystemFileOneHalf_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "oneHalf");
    private final static QName _PharmacySystemFileOneFourth_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "oneFourth");
    private final static QName _PharmacySystemFileOneThird_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "oneThird");
    private final static QName _PharmacySystemFileTwoThirds_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "twoThirds");
    private final static QName _PharmacySystemFileThreeFourths_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "threeFourths");
    private final static QName _PharmacySystemFileFor_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", "for");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacysystem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PharmacySystemFile }
     * 
     */
    public PharmacySystemFile createPharmacySystemFile() {
        return new PharmacySystemFile();
    }

    /**
     * Create an instance of {@link SiteNameKey }
     * 
     */
    public SiteNameKey createSiteNameKey() {
        return new SiteNameKey();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.CandidateKey }
     * 
     */
    public PharmacySystemFile.CandidateKey createPharmacySystemFileCandidateKey() {
        return new PharmacySystemFile.CandidateKey();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.PmisPrinter }
     * 
     */
    public PharmacySystemFile.PmisPrinter createPharmacySystemFilePmisPrinter() {
        return new PharmacySystemFile.PmisPrinter();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.PmisLanguage }
     * 
     */
    public PharmacySystemFile.PmisLanguage createPharmacySystemFilePmisLanguage() {
        return new PharmacySystemFile.PmisLanguage();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.PmisSectionDelete }
     * 
     */
    public PharmacySystemFile.PmisSectionDelete createPharmacySystemFilePmisSectionDelete() {
        return new PharmacySystemFile.PmisSectionDelete();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.WarningLabelSource }
     * 
     */
    public PharmacySystemFile.WarningLabelSource createPharmacySystemFileWarningLabelSource() {
        return new PharmacySystemFile.WarningLabelSource();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.CmopWarningLabelSource }
     * 
     */
    public PharmacySystemFile.CmopWarningLabelSource createPharmacySystemFileCmopWarningLabelSource() {
        return new PharmacySystemFile.CmopWarningLabelSource();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.OpaiWarningLabelSource }
     * 
     */
    public PharmacySystemFile.OpaiWarningLabelSource createPharmacySystemFileOpaiWarningLabelSource() {
        return new PharmacySystemFile.OpaiWarningLabelSource();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Seconds }
     * 
     */
    public PharmacySystemFile.Seconds createPharmacySystemFileSeconds() {
        return new PharmacySystemFile.Seconds();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Minutes }
     * 
     */
    public PharmacySystemFile.Minutes createPharmacySystemFileMinutes() {
        return new PharmacySystemFile.Minutes();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Days }
     * 
     */
    public PharmacySystemFile.Days createPharmacySystemFileDays() {
        return new PharmacySystemFile.Days();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Weeks }
     * 
     */
    public PharmacySystemFile.Weeks createPharmacySystemFileWeeks() {
        return new PharmacySystemFile.Weeks();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Hours }
     * 
     */
    public PharmacySystemFile.Hours createPharmacySystemFileHours() {
        return new PharmacySystemFile.Hours();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Months }
     * 
     */
    public PharmacySystemFile.Months createPharmacySystemFileMonths() {
        return new PharmacySystemFile.Months();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.And }
     * 
     */
    public PharmacySystemFile.And createPharmacySystemFileAnd() {
        return new PharmacySystemFile.And();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Then }
     * 
     */
    public PharmacySystemFile.Then createPharmacySystemFileThen() {
        return new PharmacySystemFile.Then();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Except }
     * 
     */
    public PharmacySystemFile.Except createPharmacySystemFileExcept() {
        return new PharmacySystemFile.Except();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.One }
     * 
     */
    public PharmacySystemFile.One createPharmacySystemFileOne() {
        return new PharmacySystemFile.One();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Two }
     * 
     */
    public PharmacySystemFile.Two createPharmacySystemFileTwo() {
        return new PharmacySystemFile.Two();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Three }
     * 
     */
    public PharmacySystemFile.Three createPharmacySystemFileThree() {
        return new PharmacySystemFile.Three();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Four }
     * 
     */
    public PharmacySystemFile.Four createPharmacySystemFileFour() {
        return new PharmacySystemFile.Four();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Five }
     * 
     */
    public PharmacySystemFile.Five createPharmacySystemFileFive() {
        return new PharmacySystemFile.Five();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Six }
     * 
     */
    public PharmacySystemFile.Six createPharmacySystemFileSix() {
        return new PharmacySystemFile.Six();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Seven }
     * 
     */
    public PharmacySystemFile.Seven createPharmacySystemFileSeven() {
        return new PharmacySystemFile.Seven();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Eight }
     * 
     */
    public PharmacySystemFile.Eight createPharmacySystemFileEight() {
        return new PharmacySystemFile.Eight();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Nine }
     * 
     */
    public PharmacySystemFile.Nine createPharmacySystemFileNine() {
        return new PharmacySystemFile.Nine();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.Ten }
     * 
     */
    public PharmacySystemFile.Ten createPharmacySystemFileTen() {
        return new PharmacySystemFile.Ten();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.OneHalf }
     * 
     */
    public PharmacySystemFile.OneHalf createPharmacySystemFileOneHalf() {
        return new PharmacySystemFile.OneHalf();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.OneFourth }
     * 
     */
    public PharmacySystemFile.OneFourth createPharmacySystemFileOneFourth() {
        return new PharmacySystemFile.OneFourth();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.OneThird }
     * 
     */
    public PharmacySystemFile.OneThird createPharmacySystemFileOneThird() {
        return new PharmacySystemFile.OneThird();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.TwoThirds }
     * 
     */
    public PharmacySystemFile.TwoThirds createPharmacySystemFileTwoThirds() {
        return new PharmacySystemFile.TwoThirds();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.ThreeFourths }
     * 
     */
    public PharmacySystemFile.ThreeFourths createPharmacySystemFileThreeFourths() {
        return new PharmacySystemFile.ThreeFourths();
    }

    /**
     * Create an instance of {@link PharmacySystemFile.For }
     * 
     */
    public PharmacySystemFile.For createPharmacySystemFileFor() {
        return new PharmacySystemFile.For();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.PmisLanguage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "pmisLanguage", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.PmisLanguage> createPharmacySystemFilePmisLanguage(PharmacySystemFile.PmisLanguage value) {
        return new JAXBElement<PharmacySystemFile.PmisLanguage>(_PharmacySystemFilePmisLanguage_QNAME, PharmacySystemFile.PmisLanguage.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.PmisSectionDelete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "pmisSectionDelete", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.PmisSectionDelete> createPharmacySystemFilePmisSectionDelete(PharmacySystemFile.PmisSectionDelete value) {
        return new JAXBElement<PharmacySystemFile.PmisSectionDelete>(_PharmacySystemFilePmisSectionDelete_QNAME, PharmacySystemFile.PmisSectionDelete.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.WarningLabelSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "warningLabelSource", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.WarningLabelSource> createPharmacySystemFileWarningLabelSource(PharmacySystemFile.WarningLabelSource value) {
        return new JAXBElement<PharmacySystemFile.WarningLabelSource>(_PharmacySystemFileWarningLabelSource_QNAME, PharmacySystemFile.WarningLabelSource.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.CmopWarningLabelSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "cmopWarningLabelSource", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.CmopWarningLabelSource> createPharmacySystemFileCmopWarningLabelSource(PharmacySystemFile.CmopWarningLabelSource value) {
        return new JAXBElement<PharmacySystemFile.CmopWarningLabelSource>(_PharmacySystemFileCmopWarningLabelSource_QNAME, PharmacySystemFile.CmopWarningLabelSource.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.OpaiWarningLabelSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "opaiWarningLabelSource", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.OpaiWarningLabelSource> createPharmacySystemFileOpaiWarningLabelSource(PharmacySystemFile.OpaiWarningLabelSource value) {
        return new JAXBElement<PharmacySystemFile.OpaiWarningLabelSource>(_PharmacySystemFileOpaiWarningLabelSource_QNAME, PharmacySystemFile.OpaiWarningLabelSource.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Seconds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "seconds", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Seconds> createPharmacySystemFileSeconds(PharmacySystemFile.Seconds value) {
        return new JAXBElement<PharmacySystemFile.Seconds>(_PharmacySystemFileSeconds_QNAME, PharmacySystemFile.Seconds.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Minutes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "minutes", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Minutes> createPharmacySystemFileMinutes(PharmacySystemFile.Minutes value) {
        return new JAXBElement<PharmacySystemFile.Minutes>(_PharmacySystemFileMinutes_QNAME, PharmacySystemFile.Minutes.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Days }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "days", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Days> createPharmacySystemFileDays(PharmacySystemFile.Days value) {
        return new JAXBElement<PharmacySystemFile.Days>(_PharmacySystemFileDays_QNAME, PharmacySystemFile.Days.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Weeks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "weeks", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Weeks> createPharmacySystemFileWeeks(PharmacySystemFile.Weeks value) {
        return new JAXBElement<PharmacySystemFile.Weeks>(_PharmacySystemFileWeeks_QNAME, PharmacySystemFile.Weeks.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Hours }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "hours", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Hours> createPharmacySystemFileHours(PharmacySystemFile.Hours value) {
        return new JAXBElement<PharmacySystemFile.Hours>(_PharmacySystemFileHours_QNAME, PharmacySystemFile.Hours.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Months }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "months", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Months> createPharmacySystemFileMonths(PharmacySystemFile.Months value) {
        return new JAXBElement<PharmacySystemFile.Months>(_PharmacySystemFileMonths_QNAME, PharmacySystemFile.Months.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.And }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "and", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.And> createPharmacySystemFileAnd(PharmacySystemFile.And value) {
        return new JAXBElement<PharmacySystemFile.And>(_PharmacySystemFileAnd_QNAME, PharmacySystemFile.And.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Then }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "then", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Then> createPharmacySystemFileThen(PharmacySystemFile.Then value) {
        return new JAXBElement<PharmacySystemFile.Then>(_PharmacySystemFileThen_QNAME, PharmacySystemFile.Then.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Except }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "except", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Except> createPharmacySystemFileExcept(PharmacySystemFile.Except value) {
        return new JAXBElement<PharmacySystemFile.Except>(_PharmacySystemFileExcept_QNAME, PharmacySystemFile.Except.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.One }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "one", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.One> createPharmacySystemFileOne(PharmacySystemFile.One value) {
        return new JAXBElement<PharmacySystemFile.One>(_PharmacySystemFileOne_QNAME, PharmacySystemFile.One.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Two }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "two", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Two> createPharmacySystemFileTwo(PharmacySystemFile.Two value) {
        return new JAXBElement<PharmacySystemFile.Two>(_PharmacySystemFileTwo_QNAME, PharmacySystemFile.Two.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Three }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "three", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Three> createPharmacySystemFileThree(PharmacySystemFile.Three value) {
        return new JAXBElement<PharmacySystemFile.Three>(_PharmacySystemFileThree_QNAME, PharmacySystemFile.Three.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Four }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "four", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Four> createPharmacySystemFileFour(PharmacySystemFile.Four value) {
        return new JAXBElement<PharmacySystemFile.Four>(_PharmacySystemFileFour_QNAME, PharmacySystemFile.Four.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Five }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "five", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Five> createPharmacySystemFileFive(PharmacySystemFile.Five value) {
        return new JAXBElement<PharmacySystemFile.Five>(_PharmacySystemFileFive_QNAME, PharmacySystemFile.Five.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Six }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "six", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Six> createPharmacySystemFileSix(PharmacySystemFile.Six value) {
        return new JAXBElement<PharmacySystemFile.Six>(_PharmacySystemFileSix_QNAME, PharmacySystemFile.Six.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Seven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "seven", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Seven> createPharmacySystemFileSeven(PharmacySystemFile.Seven value) {
        return new JAXBElement<PharmacySystemFile.Seven>(_PharmacySystemFileSeven_QNAME, PharmacySystemFile.Seven.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Eight }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "eight", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Eight> createPharmacySystemFileEight(PharmacySystemFile.Eight value) {
        return new JAXBElement<PharmacySystemFile.Eight>(_PharmacySystemFileEight_QNAME, PharmacySystemFile.Eight.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Nine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "nine", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Nine> createPharmacySystemFileNine(PharmacySystemFile.Nine value) {
        return new JAXBElement<PharmacySystemFile.Nine>(_PharmacySystemFileNine_QNAME, PharmacySystemFile.Nine.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.Ten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "ten", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.Ten> createPharmacySystemFileTen(PharmacySystemFile.Ten value) {
        return new JAXBElement<PharmacySystemFile.Ten>(_PharmacySystemFileTen_QNAME, PharmacySystemFile.Ten.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.OneHalf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "oneHalf", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.OneHalf> createPharmacySystemFileOneHalf(PharmacySystemFile.OneHalf value) {
        return new JAXBElement<PharmacySystemFile.OneHalf>(_PharmacySystemFileOneHalf_QNAME, PharmacySystemFile.OneHalf.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.OneFourth }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "oneFourth", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.OneFourth> createPharmacySystemFileOneFourth(PharmacySystemFile.OneFourth value) {
        return new JAXBElement<PharmacySystemFile.OneFourth>(_PharmacySystemFileOneFourth_QNAME, PharmacySystemFile.OneFourth.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.OneThird }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "oneThird", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.OneThird> createPharmacySystemFileOneThird(PharmacySystemFile.OneThird value) {
        return new JAXBElement<PharmacySystemFile.OneThird>(_PharmacySystemFileOneThird_QNAME, PharmacySystemFile.OneThird.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.TwoThirds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "twoThirds", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.TwoThirds> createPharmacySystemFileTwoThirds(PharmacySystemFile.TwoThirds value) {
        return new JAXBElement<PharmacySystemFile.TwoThirds>(_PharmacySystemFileTwoThirds_QNAME, PharmacySystemFile.TwoThirds.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.ThreeFourths }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "threeFourths", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.ThreeFourths> createPharmacySystemFileThreeFourths(PharmacySystemFile.ThreeFourths value) {
        return new JAXBElement<PharmacySystemFile.ThreeFourths>(_PharmacySystemFileThreeFourths_QNAME, PharmacySystemFile.ThreeFourths.class, PharmacySystemFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PharmacySystemFile.For }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", name = "for", scope = PharmacySystemFile.class)
    public JAXBElement<PharmacySystemFile.For> createPharmacySystemFileFor(PharmacySystemFile.For value) {
        return new JAXBElement<PharmacySystemFile.For>(_PharmacySystemFileFor_QNAME, PharmacySystemFile.For.class, PharmacySystemFile.class, value);
    }

}
