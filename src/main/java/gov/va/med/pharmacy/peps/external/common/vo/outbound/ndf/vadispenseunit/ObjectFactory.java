package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadispenseunit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the
 * gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadispenseunit package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _VaDispenseUnitFileInactivationDate_QNAME =
            new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDispenseUnit",
                    "inactivationDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadispenseunit
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NameKey }
     *
     */
    public NameKey createNameKey() {
        return new NameKey();
    }

    /**
     * Create an instance of {@link VaDispenseUnitFile }
     *
     */
    public VaDispenseUnitFile createVaDispenseUnitFile() {
        return new VaDispenseUnitFile();
    }

    /**
     * Create an instance of
     * {@link VaDispenseUnitFile.InactivationDate }
     *
     */
    public VaDispenseUnitFile.InactivationDate createVaDispenseUnitFileInactivationDate() {
        return new VaDispenseUnitFile.InactivationDate();
    }

    /**
     * Create an instance of
     * {@link VaDispenseUnitFile.CandidateKey }
     *
     */
    public VaDispenseUnitFile.CandidateKey createVaDispenseUnitFileCandidateKey() {
        return new VaDispenseUnitFile.CandidateKey();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link VaDispenseUnitFile.InactivationDate
     * }{@code >}}
     *
     */
    @XmlElementDecl(
            namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDispenseUnit",
            name = "inactivationDate",
            scope = VaDispenseUnitFile.class)
    public JAXBElement<
            VaDispenseUnitFile.InactivationDate> createVaDispenseUnitFileInactivationDate(
                    VaDispenseUnitFile.InactivationDate value) {
        // The scope is VaDispenseUnitFile, so this declaration applies only to inactivationDate
        // inside that type. Build the value here before passing it to setInactivationDate so the
        // name and scope match the field's element reference.
        return new JAXBElement<>(_VaDispenseUnitFileInactivationDate_QNAME,
                VaDispenseUnitFile.InactivationDate.class,
                VaDispenseUnitFile.class,
                value);
    }

}
