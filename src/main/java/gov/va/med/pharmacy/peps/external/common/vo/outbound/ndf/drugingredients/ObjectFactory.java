package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients package.
 * 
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

    private final static QName _DrugIngredientsFilePrimaryIngredient_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients", "primaryIngredient");
    private final static QName _DrugIngredientsFileInactivationDate_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients", "inactivationDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DrugIngredientsFile.EffectiveDateTime.EffectiveDateTimeFile }
     * 
     */
    public DrugIngredientsFile.EffectiveDateTime.EffectiveDateTimeFile createDrugIngredientsFileEffectiveDateTimeEffectiveDateTimeFile() {
        return new DrugIngredientsFile.EffectiveDateTime.EffectiveDateTimeFile();
    }

    /**
     * Create an instance of {@link NameKey }
     * 
     */
    public NameKey createNameKey() {
        return new NameKey();
    }

    /**
     * Create an instance of {@link DrugIngredientsFile.EffectiveDateTime }
     * 
     */
    public DrugIngredientsFile.EffectiveDateTime createDrugIngredientsFileEffectiveDateTime() {
        return new DrugIngredientsFile.EffectiveDateTime();
    }

    /**
     * Create an instance of {@link DrugIngredientsFile }
     * 
     */
    public DrugIngredientsFile createDrugIngredientsFile() {
        // Returns an empty file. action, candidateKey and effectiveDateTime are required by the
        // schema but start null here.
        return new DrugIngredientsFile();
    }

    /**
     * Create an instance of {@link DrugIngredientsFile.PrimaryIngredient }
     * 
     */
    public DrugIngredientsFile.PrimaryIngredient createDrugIngredientsFilePrimaryIngredient() {
        return new DrugIngredientsFile.PrimaryIngredient();
    }

    /**
     * Create an instance of {@link VuidKey }
     * 
     */
    public VuidKey createVuidKey() {
        return new VuidKey();
    }

    /**
     * Create an instance of {@link DrugIngredientsFile.InactivationDate }
     * 
     */
    public DrugIngredientsFile.InactivationDate createDrugIngredientsFileInactivationDate() {
        return new DrugIngredientsFile.InactivationDate();
    }

    /**
     * Create an instance of {@link DrugIngredientsFile.CandidateKey }
     * 
     */
    public DrugIngredientsFile.CandidateKey createDrugIngredientsFileCandidateKey() {
        return new DrugIngredientsFile.CandidateKey();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugIngredientsFile.PrimaryIngredient }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients", name = "primaryIngredient", scope = DrugIngredientsFile.class)
    public JAXBElement<DrugIngredientsFile.PrimaryIngredient> createDrugIngredientsFilePrimaryIngredient(DrugIngredientsFile.PrimaryIngredient value) {
        // The declaration is scoped to DrugIngredientsFile, so this element name applies only
        // inside that type. Wrap a PrimaryIngredient here before passing it to
        // setPrimaryIngredient. A null value still yields a wrapper, so isSetPrimaryIngredient
        // then reports true.
        return new JAXBElement<DrugIngredientsFile.PrimaryIngredient>(_DrugIngredientsFilePrimaryIngredient_QNAME, DrugIngredientsFile.PrimaryIngredient.class, DrugIngredientsFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DrugIngredientsFile.InactivationDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients", name = "inactivationDate", scope = DrugIngredientsFile.class)
    public JAXBElement<DrugIngredientsFile.InactivationDate> createDrugIngredientsFileInactivationDate(DrugIngredientsFile.InactivationDate value) {
        // Same as above for inactivationDate: the declared type is InactivationDate and the scope
        // is DrugIngredientsFile.
        return new JAXBElement<DrugIngredientsFile.InactivationDate>(_DrugIngredientsFileInactivationDate_QNAME, DrugIngredientsFile.InactivationDate.class, DrugIngredientsFile.class, value);
    }

}
