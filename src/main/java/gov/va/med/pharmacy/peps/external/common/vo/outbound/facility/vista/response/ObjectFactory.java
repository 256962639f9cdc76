package gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.response package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VistaDomainsResponse.ListDomain }
     * 
     */
    public VistaDomainsResponse.ListDomain createVistaDomainsResponseListDomain() {
        // New list domain with a null item list and no name.
        return new VistaDomainsResponse.ListDomain();
    }

    /**
     * Create an instance of {@link VistaDomainsResponse }
     * 
     */
    public VistaDomainsResponse createVistaDomainsResponse() {
        // New response with no domains; the list is created on first access.
        return new VistaDomainsResponse();
    }

    /**
     * Create an instance of {@link VistaDomainsResponse.BooleanDomain }
     * 
     */
    public VistaDomainsResponse.BooleanDomain createVistaDomainsResponseBooleanDomain() {
        // New boolean domain whose value reads false until set.
        return new VistaDomainsResponse.BooleanDomain();
    }

    /**
     * Create an instance of {@link VistaDomainsResponse.StringDomain }
     * 
     */
    public VistaDomainsResponse.StringDomain createVistaDomainsResponseStringDomain() {
        // New string domain with a null value and no name.
        return new VistaDomainsResponse.StringDomain();
    }

    /**
     * Create an instance of {@link VistaDomainsResponse.IntegerDomain }
     * 
     */
    public VistaDomainsResponse.IntegerDomain createVistaDomainsResponseIntegerDomain() {
        // New integer domain with a null value and no name.
        return new VistaDomainsResponse.IntegerDomain();
    }

}
