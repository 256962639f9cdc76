/*
 * Top-level document object: @XmlRootElement lets an instance be marshalled directly as a
 * drugMigrationRequest element and be returned from unmarshalling one, with its single request
 * child. The child is kept by reference, and isSetRequest reports only whether it is non-null.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.data.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the root element drugMigrationRequest, which wraps one request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "drugMigrationRequest")
@SuppressWarnings("all")
public class DrugMigrationRequest extends XmlValueObject {

    // Marked required for the schema only; the setter accepts null, and a null request is left
    // out, giving an empty root element.
    @XmlElement(required = true)
    protected Request request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setRequest(Request value) {
        this.request = value;
    }

    /**
     * Gets whether the request property is set.
     * 
     */
    public boolean isSetRequest() {
        return (this.request!= null);
    }

}
