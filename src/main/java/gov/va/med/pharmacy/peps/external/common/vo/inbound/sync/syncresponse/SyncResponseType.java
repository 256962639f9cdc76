package gov.va.med.pharmacy.peps.external.common.vo.inbound.sync.syncresponse;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements identify a return value from an sync request.
 *
 * <p>Java class for syncResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="syncResponseType">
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
@XmlType(name = "syncResponseType", propOrder = {
        "status",
        "message"
})
public class SyncResponseType extends XmlValueObject {

    // Required first element, kept before message by propOrder. Only the texts Success or Failure
    // map to a constant, and a missing status unmarshals as null when no schema is set.
    @XmlElement(required = true)
    protected SyncResponseStatusType status;
    // Optional. Null means absent and an empty string means an empty element, and isSetMessage
    // only separates the two.
    protected String message;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link SyncResponseStatusType }
     *
     */
    public SyncResponseStatusType getStatus() {

        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link SyncResponseStatusType }
     *
     */
    public void setStatus(final SyncResponseStatusType value) {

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
