package gov.va.med.pharmacy.peps.external.common.vo.status.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for responseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="status" use="required" type="{gov/va/med/pharmacy/peps/external/common/vo/status/response}responseStatusType" />
 *       &lt;attribute name="pepsIdNumber" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseType", propOrder = {
    "value"
})
public class ResponseType
    extends XmlValueObject {

    // With @XmlValue this field becomes the element's text content. A class using it may have
    // attributes but no child elements, so propOrder lists only this field; attributes have no
    // order in XML.
    @XmlValue
    protected String value;
    // Written as the status attribute. The schema requires it, but a null value leaves the
    // attribute out rather than failing, unless the marshaller validates.
    @XmlAttribute(required = true)
    protected ResponseStatusType status;
    // BigInteger matches xsd:integer, which has no size limit, so identifiers beyond the range of
    // long still round-trip. The attribute is optional, and null omits it.
    @XmlAttribute
    protected BigInteger pepsIdNumber;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Indicates if the value property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetValue() {
        // An empty string counts as set and marshals as a response element with no text.
        return (this.value!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusType }
     *     
     */
    public ResponseStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusType }
     *     
     */
    public void setStatus(ResponseStatusType value) {
        this.status = value;
    }

    /**
     * Indicates if the status property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the pepsIdNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPepsIdNumber() {
        return pepsIdNumber;
    }

    /**
     * Sets the value of the pepsIdNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPepsIdNumber(BigInteger value) {
        this.pepsIdNumber = value;
    }

    /**
     * Indicates if the pepsIdNumber property is set to a value.
     * 
     * @return
     *     true if field has been set to a value, false if it is still set to its default value.
     *     
     */
    public boolean isSetPepsIdNumber() {
        return (this.pepsIdNumber!= null);
    }

}
