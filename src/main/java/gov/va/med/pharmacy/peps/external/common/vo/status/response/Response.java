package gov.va.med.pharmacy.peps.external.common.vo.status.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/status/response}response"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "response")
public class Response
    extends XmlValueObject {

    // The root element and its single child are both named response, so a document nests one
    // response element inside another. The inner one carries the text and attributes from
    // ResponseType. The schema requires it, yet a null value simply leaves it out when
    // marshalling.
    @XmlElement(required = true)
    protected ResponseType response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseType }
     *     
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     *     
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    /**
     * Indicates if the response property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetResponse() {
        // False means the inner response element will be missing from the output.
        return (this.response!= null);
    }

}
