package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.doseunits;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.doseunits package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name on the synonym reference in DoseUnitsFile. The namespace
     * spells doseUnits, unlike the Java package name, and a mismatch would stop the element from
     * binding.
     */
    private static final QName _DoseUnitsFileSynonym_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits", "synonym");
    /**
     * Must match the replacedByVhaStandardTerm reference in DoseUnitsFile, with the same namespace
     * spelling.
     */
    private static final QName _DoseUnitsFileReplacedByVhaStandardTerm_QNAME =
        new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits", "replacedByVhaStandardTerm");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.doseunits
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link VuidKey }.
     *
     */
    public VuidKey createVuidKey() {

        return new VuidKey();
    }

    /**
     * Create an instance of {@link NameKey }.
     *
     */
    public NameKey createNameKey() {

        return new NameKey();
    }

    /**
     * Create an instance of {@link SynonymFile }.
     *
     */
    public SynonymFile createSynonymFile() {

        return new SynonymFile();
    }

    /**
     * Create an instance of {@link DoseUnitsFile.FirstDataBankDoseUnit }.
     *
     */
    public DoseUnitsFile.FirstDataBankDoseUnit createDoseUnitsFileFirstDataBankDoseUnit() {

        return new DoseUnitsFile.FirstDataBankDoseUnit();
    }

    /**
     * Create an instance of {@link DoseUnitsFile.Synonym }.
     *
     */
    public DoseUnitsFile.Synonym createDoseUnitsFileSynonym() {

        // The no-argument form builds the bare value. The overload taking a value wraps it as the
        // element that DoseUnitsFile.setSynonym expects.
        return new DoseUnitsFile.Synonym();
    }

    /**
     * Create an instance of {@link SynonymFile.Synonym }.
     *
     */
    public SynonymFile.Synonym createSynonymFileSynonym() {

        return new SynonymFile.Synonym();
    }

    /**
     * Create an instance of {@link DoseUnitsFile.ReplacedByVhaStandardTerm }.
     *
     */
    public DoseUnitsFile.ReplacedByVhaStandardTerm createDoseUnitsFileReplacedByVhaStandardTerm() {

        return new DoseUnitsFile.ReplacedByVhaStandardTerm();
    }

    /**
     * Create an instance of {@link DoseUnitsFile.EffectiveDateTime }.
     *
     */
    public DoseUnitsFile.EffectiveDateTime createDoseUnitsFileEffectiveDateTime() {

        return new DoseUnitsFile.EffectiveDateTime();
    }

    /**
     * Create an instance of {@link DoseUnitsFile.CandidateKey }.
     *
     */
    public DoseUnitsFile.CandidateKey createDoseUnitsFileCandidateKey() {

        return new DoseUnitsFile.CandidateKey();
    }

    /**
     * Create an instance of {@link DoseUnitsFile }.
     *
     */
    public DoseUnitsFile createDoseUnitsFile() {

        return new DoseUnitsFile();
    }

    /**
     * Create an instance of {@link DoseUnitsFile.EffectiveDateTime.EffectiveDateTimeFile }.
     *
     */
    public DoseUnitsFile.EffectiveDateTime.EffectiveDateTimeFile createDoseUnitsFileEffectiveDateTimeEffectiveDateTimeFile() {

        return new DoseUnitsFile.EffectiveDateTime.EffectiveDateTimeFile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoseUnitsFile.Synonym }{@code >}.
     *
     */
    @XmlElementDecl(
        namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits",
        name = "synonym",
        scope = DoseUnitsFile.class)
    public JAXBElement<DoseUnitsFile.Synonym> createDoseUnitsFileSynonym(DoseUnitsFile.Synonym value) {

        // The scope limits this declaration to elements inside DoseUnitsFile. The same-named
        // synonym inside SynonymFile binds through its own field to SynonymFile.Synonym instead.
        return new JAXBElement<DoseUnitsFile.Synonym>(_DoseUnitsFileSynonym_QNAME, DoseUnitsFile.Synonym.class, DoseUnitsFile.class,
                                                      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoseUnitsFile.ReplacedByVhaStandardTerm }{@code >}.
     *
     */
    @XmlElementDecl(
        namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits",
        name = "replacedByVhaStandardTerm",
        scope = DoseUnitsFile.class)
    public JAXBElement<DoseUnitsFile.ReplacedByVhaStandardTerm> createDoseUnitsFileReplacedByVhaStandardTerm(DoseUnitsFile.ReplacedByVhaStandardTerm value) {

        // Scoped to DoseUnitsFile in the same way. Pass the result to
        // setReplacedByVhaStandardTerm; passing null there omits the element.
        return new JAXBElement<DoseUnitsFile.ReplacedByVhaStandardTerm>(_DoseUnitsFileReplacedByVhaStandardTerm_QNAME,
                                                                        DoseUnitsFile.ReplacedByVhaStandardTerm.class,
                                                                        DoseUnitsFile.class, value);
    }

}
