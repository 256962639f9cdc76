package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.data.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the root element request. With FIELD access the fields are read
 * directly, so getters and setters play no part in marshalling. propOrder fixes the element order
 * and must list every bound field; a renamed field must be renamed there too, or context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ndfmsFile",
    "startingIen",
    "numElements",
    "type"
})
@XmlRootElement(name = "request")
@SuppressWarnings("all")
public class Request extends XmlValueObject {

    // required=true only marks the element as mandatory in a generated schema. A null field is
    // left out when marshalling, with no error.
    @XmlElement(required = true)
    protected String ndfmsFile;
    @XmlElement(required = true)
    protected BigInteger startingIen;
    // BigInteger maps to xs:integer, so values of any size are carried without overflow. Nothing
    // here rejects zero or negative counts.
    @XmlElement(required = true)
    protected BigInteger numElements;
    @XmlElement(required = true)
    protected BigInteger type;

    /**
     * Gets the value of the ndfmsFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdfmsFile() {
        return ndfmsFile;
    }

    /**
     * Sets the value of the ndfmsFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdfmsFile(String value) {
        this.ndfmsFile = value;
    }

    /**
     * Gets whether the ndfmsFile property is set.
     * 
     */
    public boolean isSetNdfmsFile() {
        // Only null counts as unset, so an empty string is reported as set.
        return (this.ndfmsFile!= null);
    }

    /**
     * Gets the value of the startingIen property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartingIen() {
        return startingIen;
    }

    /**
     * Sets the value of the startingIen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartingIen(BigInteger value) {
        this.startingIen = value;
    }

    /**
     * Gets whether the startingIen property is set.
     * 
     */
    public boolean isSetStartingIen() {
        return (this.startingIen!= null);
    }

    /**
     * Gets the value of the numElements property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumElements() {
        return numElements;
    }

    /**
     * Sets the value of the numElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumElements(BigInteger value) {
        this.numElements = value;
    }

    /**
     * Gets whether the numElements property is set.
     * 
     */
    public boolean isSetNumElements() {
        return (this.numElements!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setType(BigInteger value) {
        this.type = value;
    }

    /**
     * Gets whether the type property is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
