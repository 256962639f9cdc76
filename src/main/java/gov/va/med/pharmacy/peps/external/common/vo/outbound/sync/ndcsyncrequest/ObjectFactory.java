package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PackageType }
     *
     * @return the package type
     */
    public PackageType createPackageType() {
        // @XmlRegistry lets a JAXBContext built from this package find its classes. Each method
        // returns a new instance with every field null, so all isSet checks stay false until
        // setters run.
        return new PackageType();
    }

    /**
     * Create an instance of {@link Product }
     *
     * @return the product
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link NdcSyncRequest }
     *
     * @return the ndc sync request
     */
    public NdcSyncRequest createNdcSyncRequest() {
        // NdcSyncRequest is the only class here with a root element, so the others marshal only
        // when nested inside it.
        return new NdcSyncRequest();
    }

    /**
     * Create an instance of {@link Manufacturer }
     *
     * @return the manufacturer
     */
    public Manufacturer createManufacturer() {
        return new Manufacturer();
    }

}
