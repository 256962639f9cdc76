package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.data.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * gov/va/med/pharmacy/peps/external/common/vo/outbound/migration/data/request package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.data.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // A JAXBContext built from this package name finds its bound classes through these factory
        // methods, so removing one can drop that class from the context.
        return new Request();
    }

    /**
     * Create an instance of {@link DrugMigrationRequest }
     * 
     */
    public DrugMigrationRequest createDrugMigrationRequest() {
        // Each call returns a new instance with every field null.
        return new DrugMigrationRequest();
    }

}
