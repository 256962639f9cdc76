package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root element, used only as packageTypeRecord inside NdcUPNFieldsType. Both of
 * its children are required, yet the record itself is optional there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageTypeRecord", propOrder = {
    "packageType",
    "packageTypeIen"
})
@SuppressWarnings("all")
public class PackageTypeRecord extends XmlValueObject {

    @XmlElement(required = true)
    protected String packageType;
    // Held as a String, so its text passes through unchanged with no numeric check.
    @XmlElement(required = true)
    protected String packageTypeIen;

    /**
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageType(String value) {
        this.packageType = value;
    }

    // An empty string counts as set; only null does not.
    public boolean isSetPackageType() {
        return (this.packageType!= null);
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
    public void setPackageTypeIen(String value) {
        this.packageTypeIen = value;
    }

    public boolean isSetPackageTypeIen() {
        return (this.packageTypeIen!= null);
    }
}
