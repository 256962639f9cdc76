package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.ndc.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements identify a return value from an inbound request.
 *
 * <p>Java class for responseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="responseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}status"/>
 *         &lt;element ref="{}message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseType", propOrder = {
        "status",
        "message"
})
public class ResponseType extends XmlValueObject {

    // Required first element, placed before message by propOrder. A document missing it still
    // unmarshals when no schema is set, leaving status null.
    @XmlElement(required = true)
    protected ResponseStatusType status;
    // Optional. Null means absent and an empty string means an empty element, and isSetMessage
    // only tells these apart. The same type name in other packages stays distinct through each
    // package namespace.
    protected String message;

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
    public void setStatus(final ResponseStatusType value) {

        this.status = value;
    }

    /**
     * Returns true if status has been set.
     *
     * @return true if status has been set.
     */
    public boolean isSetStatus() {

        return (this.status != null);
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {

        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(final String value) {

        this.message = value;
    }

    /**
     * Returns true if message has been set.
     *
     * @return true if message has been set.
     */
    public boolean isSetMessage() {

        return (this.message != null);
    }
}
