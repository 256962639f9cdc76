package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * gov/va/med/pharmacy/peps/external/common/vo/outbound/migration/ndc/request package.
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NdcUPNFieldsType }
     * 
     */
    public NdcUPNFieldsType createNdcUPNFieldsType() {
        // There is one factory method per class in this package. A JAXBContext created from the
        // package name reaches the nested record types through these methods, since none of them
        // has a root element.
        return new NdcUPNFieldsType();
    }

    /**
     * Create an instance of {@link ManufacturerRecord }
     * 
     */
    public ManufacturerRecord createManufacturerRecord() {
        return new ManufacturerRecord();
    }

    /**
     * Create an instance of {@link NdcMigrationSynchRequest }
     * 
     */
    public NdcMigrationSynchRequest createNdcMigrationSynchRequest() {
        // This is the only class here with a root element. The other classes are marshalled as its
        // nested children.
        return new NdcMigrationSynchRequest();
    }

    /**
     * Create an instance of {@link StatusField }
     * 
     */
    public StatusField createStatusField() {
        return new StatusField();
    }

    /**
     * Create an instance of {@link ProductRecord }
     * 
     */
    public ProductRecord createProductRecord() {
        return new ProductRecord();
    }

    /**
     * Create an instance of {@link PackageTypeRecord }
     * 
     */
    public PackageTypeRecord createPackageTypeRecord() {
        return new PackageTypeRecord();
    }

}
