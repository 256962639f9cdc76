package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for manufacturer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "manufacturer",
		propOrder = {
			"manufacturerName",
			"manufacturerIen"
	})
public class Manufacturer extends XmlValueObject {

    /** The manufacturer name. */
    @XmlElement(required = true)
    protected String manufacturerName;

	/** The manufacturer ien. */
    @XmlElement(required = true)
    protected String manufacturerIen;

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerName() {
        // Fields are bound directly because of field access, so unmarshalling fills
        // manufacturerName without calling the setter. propOrder writes this element before
        // manufacturerIen.
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerName(String value) {
        // Marshalling does not enforce the required flag. A null name is simply left out of the
        // XML instead of causing an error.
        this.manufacturerName = value;
    }

    /**
     * Checks if is sets the manufacturer name.
     *
     * @return true, if is sets the manufacturer name
     */
    public boolean isSetManufacturerName() {
        // Only null reads as unset, so an empty name still returns true.
        return (this.manufacturerName!= null);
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
    public void setManufacturerIen(String value) {
        // No check is made here, and any string, empty included, is stored and sent as given.
        this.manufacturerIen = value;
    }

    /**
     * Checks if is sets the manufacturer ien.
     *
     * @return true, if is sets the manufacturer ien
     */
    public boolean isSetManufacturerIen() {
        return (this.manufacturerIen!= null);
    }

}
