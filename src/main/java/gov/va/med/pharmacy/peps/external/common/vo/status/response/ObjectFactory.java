package gov.va.med.pharmacy.peps.external.common.vo.status.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.med.pharmacy.peps.external.common.vo.status.response package.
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
	 * schema derived classes for package:
	 * gov.va.med.pharmacy.peps.external.common.vo.status.response
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Response }
	 * 
	 */
	public Response createResponse() {
		// JAXB reads this @XmlRegistry class when a context is built from the package. Each call
		// returns a new, empty instance whose fields are all null, so its isSet methods report
		// false until values are set.
		return new Response();
	}

	/**
	 * Create an instance of {@link ResponseType }
	 * 
	 */
	public ResponseType createResponseType() {
		// The factory holds no state. Each call builds a separate ResponseType, whose required
		// status attribute stays null until set.
		return new ResponseType();
	}

}
