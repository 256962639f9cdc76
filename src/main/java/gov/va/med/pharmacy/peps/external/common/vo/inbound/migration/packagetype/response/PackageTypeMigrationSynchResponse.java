package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.packagetype.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements identify the response to a package type migration synch request.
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
 *         &lt;element ref="{}packageTypeIen" minOccurs="0"/>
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
        "packageTypeIen"
})
@XmlRootElement(name = "packageTypeMigrationSynchResponse")
public class PackageTypeMigrationSynchResponse extends XmlValueObject {

    // Field access binds this field by name, so its name must match the propOrder entry. Required
    // affects the generated schema only, and unmarshalling without validation can leave it null.
    @XmlElement(required = true)
    protected ResponseType responseType;
    // Optional element. It is null when absent from the document and an empty string when present
    // but empty.
    protected String packageTypeIen;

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
     * Gets the value of the packageTypeIen property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPackageTypeIen() {

        return packageTypeIen;
    }

    /**
     * Sets the value of the packageTypeIen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPackageTypeIen(final String value) {

        this.packageTypeIen = value;
    }

    /**
     * Returns true if packageTypeIen has been set.
     *
     * @return true if packageTypeIen has been set.
     */
    public boolean isSetPackageTypeIen() {

        // An empty string counts as set; only null gives false.
        return (this.packageTypeIen != null);
    }
}
