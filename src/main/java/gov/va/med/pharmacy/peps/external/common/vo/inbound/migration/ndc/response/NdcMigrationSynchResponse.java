package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.ndc.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements identify the response to an NDC migration synch request.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}responseType"/>
 *         &lt;element ref="{}ndcIen" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "responseType",
        "ndcIen"
})
@XmlRootElement(name = "ndcMigrationSynchResponse")
public class NdcMigrationSynchResponse extends XmlValueObject {

    // Field access binds this field by name, so renaming it changes the element name and breaks
    // propOrder. Required is not enforced on unmarshal unless a schema is set, so this can still
    // be null.
    @XmlElement(required = true)
    protected ResponseType responseType;
    // Optional element. It is null when absent and an empty string when present but empty.
    protected String ndcIen;

    /**
     * Gets the value of the responseType property.
     *
     * @return
     *     possible object is
     *     {@link ResponseType }
     *
     */
    public ResponseType getResponseType() {

        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     *
     */
    public void setResponseType(final ResponseType value) {

        this.responseType = value;
    }

    /**
     * Returns true if responseType has been set.
     *
     * @return true if responseType has been set.
     */
    public boolean isSetResponseType() {

        return (this.responseType != null);
    }

    /**
     * Gets the value of the ndcIen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNdcIen() {

        return ndcIen;
    }

    /**
     * Sets the value of the ndcIen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNdcIen(final String value) {

        this.ndcIen = value;
    }

    /**
     * Returns true if ndcIen has been set.
     *
     * @return true if ndcIen has been set.
     */
    public boolean isSetNdcIen() {

        // An empty string counts as set; false only for null.
        return (this.ndcIen != null);
    }
}
