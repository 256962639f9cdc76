package gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.request package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VistaDomainsRequest.Domain }
     * 
     */
    public VistaDomainsRequest.Domain createVistaDomainsRequestDomain() {
        // Returns a Domain with no name; the name attribute is required by the schema, so set it
        // before marshalling.
        return new VistaDomainsRequest.Domain();
    }

    /**
     * Create an instance of {@link VistaDomainsRequest }
     * 
     */
    public VistaDomainsRequest createVistaDomainsRequest() {
        // Returns a request whose domain list is still null; the list is created empty on the
        // first getDomain call.
        return new VistaDomainsRequest();
    }

}
