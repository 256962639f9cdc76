package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response header for a migration request.
 *
 *
 * <p>Java class for responseHeaderType complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseHeaderType", propOrder = { "endOfFile" })
public class ResponseHeaderType extends XmlValueObject {

	// This is the only element in the header. It is required in the schema and kept as a raw
	// string, with no conversion to a flag here.
	@XmlElement(required = true)
	protected String endOfFile;

	/**
	 * Gets the value of the endOfFile property.
	 * 
	 * 
	 */
	public String getEndOfFile() {
		return endOfFile;
	}

	/**
	 * Sets the value of the endOfFile property.
	 * 
	 * 
	 */
	public void setEndOfFile(String value) {
		this.endOfFile = value;
	}

	/**
	 * Returns true if endOfFile is set.
	 * 
	 */
	public boolean isSetEndOfFile() {
		// An empty string counts as set.
		return (this.endOfFile != null);
	}

}
