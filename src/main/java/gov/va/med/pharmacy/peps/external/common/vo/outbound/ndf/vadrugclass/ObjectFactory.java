package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the
 * gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _VaDrugClassFileParentClass_QNAME =
            new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass",
                    "parentClass");
    private static final QName _VaDrugClassFileDescription_QNAME =
            new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass",
                    "description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadrugclass
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link VaDrugClassFile.EffectiveDateTime }
     *
     */
    public VaDrugClassFile.EffectiveDateTime createVaDrugClassFileEffectiveDateTime() {
        return new VaDrugClassFile.EffectiveDateTime();
    }

    /**
     * Create an instance of {@link CodeKey }
     *
     */
    public CodeKey createCodeKey() {
        return new CodeKey();
    }

    /**
     * Create an instance of {@link VaDrugClassFile }
     *
     */
    public VaDrugClassFile createVaDrugClassFile() {
        return new VaDrugClassFile();
    }

    /**
     * Create an instance of {@link VaDrugClassFile.CandidateKey }
     *
     */
    public VaDrugClassFile.CandidateKey createVaDrugClassFileCandidateKey() {
        return new VaDrugClassFile.CandidateKey();
    }

    /**
     * Create an instance of {@link VaDrugClassFile.ParentClass }
     *
     */
    public VaDrugClassFile.ParentClass createVaDrugClassFileParentClass() {
        return new VaDrugClassFile.ParentClass();
    }

    /**
     * Create an instance of {@link VaDrugClassFile.Type }
     *
     */
    public VaDrugClassFile.Type createVaDrugClassFileType() {
        return new VaDrugClassFile.Type();
    }

    /**
     * Create an instance of {@link VuidKey }
     *
     */
    public VuidKey createVuidKey() {
        return new VuidKey();
    }

    /**
     * Create an instance of
     * {@link VaDrugClassFile.Description }
     *
     */
    public VaDrugClassFile.Description createVaDrugClassFileDescription() {
        return new VaDrugClassFile.Description();
    }

    /**
     * Create an instance of {@link ClassificationKey }
     *
     */
    public ClassificationKey createClassificationKey() {
        return new ClassificationKey();
    }

    /**
     * Create an instance of
     * {@link VaDrugClassFile.EffectiveDateTime.EffectiveDateTimeFile }
     *
     */
    public VaDrugClassFile.EffectiveDateTime.EffectiveDateTimeFile createVaDrugClassFileEffectiveDateTimeEffectiveDateTimeFile() {
        // This is the only factory here for a class nested two deep. Each EffectiveDateTimeFile
        // it builds reports 50.60509 from getNumber until a number is set.
        return new VaDrugClassFile.EffectiveDateTime.EffectiveDateTimeFile();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link VaDrugClassFile.ParentClass }{@code >}}
     *
     */
    @XmlElementDecl(
            namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass",
            name = "parentClass",
            scope = VaDrugClassFile.class)
    public JAXBElement<VaDrugClassFile.ParentClass> createVaDrugClassFileParentClass(
            VaDrugClassFile.ParentClass value) {
        // The scope is VaDrugClassFile, so the element applies only inside that type. This
        // overload takes a value and wraps it, while the no-argument overload of the same name
        // returns the bare ParentClass.
        return new JAXBElement<>(_VaDrugClassFileParentClass_QNAME,
                VaDrugClassFile.ParentClass.class, VaDrugClassFile.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link VaDrugClassFile.Description }{@code >}}
     *
     */
    @XmlElementDecl(
            namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDrugClass",
            name = "description",
            scope = VaDrugClassFile.class)
    public JAXBElement<VaDrugClassFile.Description> createVaDrugClassFileDescription(
            VaDrugClassFile.Description value) {
        // This wraps a Description for setDescription. The wrapper carries the description element
        // name and the VaDrugClassFile scope. The inner Description still has its own number
        // attribute, which reads 4 when unset.
        return new JAXBElement<>(_VaDrugClassFileDescription_QNAME,
                VaDrugClassFile.Description.class, VaDrugClassFile.class, value);
    }

}
