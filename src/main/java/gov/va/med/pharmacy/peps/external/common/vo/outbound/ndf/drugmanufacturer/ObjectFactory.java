package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace and name on the inactivationDate field's XmlElementRef, or JAXB
     * cannot tie the wrapped element to that field.
     */
    private static final QName _DrugManufacturerFileInactivationDate_QNAME = new QName(
            "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugManufacturer",
            "inactivationDate");

    public DrugManufacturerFile createDrugManufacturerFile() {
        return new DrugManufacturerFile();
    }

    public DrugManufacturerFile.CandidateKey createDrugManufacturerFileCandidateKey() {
        return new DrugManufacturerFile.CandidateKey();
    }

    /**
     * Builds the bare value only; to set it on a record, wrap it with the overload below.
     */
    public DrugManufacturerFile.InactivationDate createDrugManufacturerFileInactivationDate() {
        return new DrugManufacturerFile.InactivationDate();
    }

    public NameKey createNameKey() {
        return new NameKey();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DrugManufacturerFile.InactivationDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external"
            + "/common/vo/outbound/ndf/drugManufacturer", name = "inactivationDate", scope = DrugManufacturerFile.class)
    public JAXBElement<DrugManufacturerFile.InactivationDate> createDrugManufacturerFileInactivationDate(
            DrugManufacturerFile.InactivationDate value) {
        // The scope limits this declaration to inactivationDate children of DrugManufacturerFile,
        // and the declared type must stay InactivationDate to match the field.
        return new JAXBElement<>(_DrugManufacturerFileInactivationDate_QNAME,
                DrugManufacturerFile.InactivationDate.class, DrugManufacturerFile.class, value);
    }

}
