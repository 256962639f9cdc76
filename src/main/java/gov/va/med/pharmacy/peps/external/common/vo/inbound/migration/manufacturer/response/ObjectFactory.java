package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.manufacturer.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived class
     * for this namespace.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseType }.
     *
     * @return the new instance of {@link ResponseType }.
     */
    public ResponseType createResponseType() {
        // Each call returns a new, empty instance. JAXB reads this registry when a context is
        // built from the package name, so any new bound class in this package needs its own
        // factory method here.
        return new ResponseType();
    }

    /**
     * Create an instance of {@link ManufacturerMigrationSynchResponse}.
     *
     * @return the new created instance of {@link ManufacturerMigrationSynchResponse}.
     */
    public ManufacturerMigrationSynchResponse createManufacturerMigrationSynchResponse() {
        return new ManufacturerMigrationSynchResponse();
    }
}
