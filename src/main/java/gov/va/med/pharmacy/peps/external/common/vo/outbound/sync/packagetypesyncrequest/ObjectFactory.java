package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.packagetypesyncrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.packagetypesyncrequest package.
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
     * schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.packagetypesyncrequest
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PackageTypeSyncRequest }
     *
     * @return the package type sync request
     */
    public PackageTypeSyncRequest createPackageTypeSyncRequest() {
        // @XmlRegistry lets a JAXBContext built from this package find PackageTypeSyncRequest. The
        // new instance has every field null, so all isSet checks start false.
        return new PackageTypeSyncRequest();
    }

}
