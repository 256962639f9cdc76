package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.manufacturer.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * gov/va/med/pharmacy/peps/external/common/vo/outbound/migration/manufacturer/request package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.manufacturer.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManufacturerMigrationSyncRequest }
     * 
     */
    public ManufacturerMigrationSyncRequest createManufacturerMigrationSyncRequest() {
        // This is the only root class in the package. A JAXBContext built from the package name
        // discovers it through this method, so removing the method drops the class from the
        // context. Each call returns a new, empty instance.
        return new ManufacturerMigrationSyncRequest();
    }
}
