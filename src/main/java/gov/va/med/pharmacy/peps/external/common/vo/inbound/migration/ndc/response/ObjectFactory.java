package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.ndc.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in this package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived class
     * for this namespace.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NdcMigrationSynchResponse }.
     *
     * @return the newly created instance of {@link NdcMigrationSynchResponse }.
     */
    public NdcMigrationSynchResponse createNdcMigrationSynchResponse() {
        // Each call returns a new, empty instance. JAXB uses this registry when the context is
        // built from the package name, so each bound class here needs a factory method.
        return new NdcMigrationSynchResponse();
    }

    /**
     * Create an instance of {@link ResponseType }.
     *
     * @return the newly created instance of {@link ResponseType }.
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

}
