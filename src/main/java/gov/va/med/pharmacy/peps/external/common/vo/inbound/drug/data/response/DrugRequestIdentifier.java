/*
 * Identifies a requested drug by an ndc string and a vuid whole number, both optional child
 * elements written in that order. The type is bound to its own root element and also serves as the
 * child that leads each found drug and each entry in the not-found list.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a requested drug by its NDC and VUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ndc",
    "vuid"
})
@XmlRootElement(name = "drugRequestIdentifier")
public class DrugRequestIdentifier extends XmlValueObject {

    // Held as text, so any leading zeros in the element are kept.
    protected String ndc;
    // BigInteger holds a whole number of any length without overflow.
    protected BigInteger vuid;

    /**
     * Gets the value of the ndc property.
     */
    public String getNdc() {
        return ndc;
    }

    /**
     * Sets the value of the ndc property.
     */
    public void setNdc(String value) {
        this.ndc = value;
    }

    /**
     * Returns whether or not the ndc property is set on this object.
     */
    public boolean isSetNdc() {
        return (this.ndc != null);
    }

    /**
     * Gets the value of the vuid property.
     */
    public BigInteger getVuid() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     */
    public void setVuid(BigInteger value) {
        this.vuid = value;
    }

    /**
     * Returns whether or not the vuid property is set on this object.
     */
    public boolean isSetVuid() {
        // Each identifier part is tested on its own. An identifier may have either part, both or
        // neither.
        return (this.vuid != null);
    }

}
