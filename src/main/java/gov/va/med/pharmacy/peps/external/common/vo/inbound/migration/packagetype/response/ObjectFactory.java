package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.packagetype.response;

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
     * Create an instance of {@link ResponseType }.
     *
     * @return the newly created instance of {@link ResponseType }.
     */
    public ResponseType createResponseType() {
        // Each call returns a new, empty instance. JAXB finds this registry when a context is
        // built from the package name, so a new bound class needs a matching factory method.
        return new ResponseType();
    }

    /**
     * Create an instance of {@link PackageTypeMigrationSynchResponse }.
     *
     * @return the newly created instance of {@link PackageTypeMigrationSynchResponse }.
     */
    public PackageTypeMigrationSynchResponse createPackageTypeMigrationSynchResponse() {
        return new PackageTypeMigrationSynchResponse();
    }

}
