package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.manufacturer.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements identify the response to a manufacturer migration synch request.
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
 *         &lt;element ref="{}manufacturerIen" minOccurs="0"/>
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
        "manufacturerIen"
})
@XmlRootElement(name = "manufacturerMigrationSynchResponse")
public class ManufacturerMigrationSynchResponse extends XmlValueObject {

    // With field access, JAXB binds this field directly, so its name is the element name and must
    // stay listed in propOrder. The required flag only shapes the generated schema; unmarshalling
    // without schema validation leaves this null when the element is missing.
    @XmlElement(required = true)
    protected ResponseType responseType;
    // Optional element. It stays null when absent from the document, while an empty element gives
    // an empty string.
    protected String manufacturerIen;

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
     * Gets the value of the manufacturerIen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManufacturerIen() {

        return manufacturerIen;
    }

    /**
     * Sets the value of the manufacturerIen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManufacturerIen(final String value) {

        this.manufacturerIen = value;
    }

    /**
     * Returns true if manufacturerIen has been set.
     *
     * @return true if manufacturerIen has been set.
     */
    public boolean isSetManufacturerIen() {

        // An empty string counts as set; only an absent or cleared value returns false.
        return (this.manufacturerIen != null);
    }
}
