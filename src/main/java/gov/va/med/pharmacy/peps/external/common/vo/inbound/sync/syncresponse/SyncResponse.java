package gov.va.med.pharmacy.peps.external.common.vo.inbound.sync.syncresponse;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements identify a return value from an sync request.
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
 *         &lt;element ref="{}syncResponseType"/>
 *         &lt;element ref="{}ien" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "syncResponseType",
        "ien"
})
@XmlRootElement(name = "syncResponse")
public class SyncResponse extends XmlValueObject {

    // Field access binds this field by name, so renaming it changes the element and breaks
    // propOrder. Required only shapes the schema, and unmarshalling without validation can leave
    // this null.
    @XmlElement(required = true)
    protected SyncResponseType syncResponseType;
    // Optional element. It is null when absent and an empty string when the element is present but
    // empty.
    protected String ien;

    /**
     * Gets the value of the syncResponseType property.
     *
     * @return
     *     possible object is
     *     {@link SyncResponseType }
     *
     */
    public SyncResponseType getSyncResponseType() {

        return syncResponseType;
    }

    /**
     * Sets the value of the syncResponseType property.
     *
     * @param value
     *     allowed object is
     *     {@link SyncResponseType }
     *
     */
    public void setSyncResponseType(final SyncResponseType value) {

        this.syncResponseType = value;
    }

    /**
     * Returns true if syncResponseType has been set.
     *
     * @return true if syncResponseType has been set.
     */
    public boolean isSetSyncResponseType() {

        return (this.syncResponseType != null);
    }

    /**
     * Gets the value of the ien property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIen() {

        return ien;
    }

    /**
     * Sets the value of the ien property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIen(final String value) {

        this.ien = value;
    }

    /**
     * Returns true if ien has been set.
     *
     * @return true if ien has been set.
     */
    public boolean isSetIen() {

        // An empty string counts as set; only null returns false.
        return (this.ien != null);
    }
}
