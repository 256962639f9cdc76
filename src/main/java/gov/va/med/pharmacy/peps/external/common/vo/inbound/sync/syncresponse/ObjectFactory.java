package gov.va.med.pharmacy.peps.external.common.vo.inbound.sync.syncresponse;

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
     * Create an instance of {@link SyncResponse }.
     *
     * @return the newly created instance of {@link SyncResponse }.
     */
    public SyncResponse createSyncResponse() {
        // Each call returns a new, empty instance. JAXB reads this registry when the context is
        // built from the package name, so a new bound class needs a method here.
        return new SyncResponse();
    }

    /**
     * Create an instance of {@link SyncResponseType }.
     *
     * @return the newly created instance of {@link SyncResponseType }.
     */
    public SyncResponseType createSyncResponseType() {
        return new SyncResponseType();
    }

}
