/*
 * Carries the VA dispense unit of a VA product sync request as two required text elements, the
 * unit name followed by its IEN as propOrder orders them. JAXB binds the protected fields
 * directly. Each isSet method only checks its field against null.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vaDispenseUnitType complex type: the VA dispense unit record of a VA product sync request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "vaDispenseUnitType",
		propOrder = {
			"vaDispenseUnitName",
			"vaDispenseUnitIen"
	})
public class VaDispenseUnitType extends XmlValueObject {

    /** The VA dispense unit name. */
    @XmlElement(required = true)
    protected String vaDispenseUnitName;

    /** The VA dispense unit ien. */
    @XmlElement(required = true)
    protected String vaDispenseUnitIen;

    /**
     * Gets the value of the vaDispenseUnitName property.
     *
     * @return possible object is {@link String }
     */
    public String getVaDispenseUnitName() {
        return vaDispenseUnitName;
    }

    /**
     * Sets the value of the vaDispenseUnitName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVaDispenseUnitName(String value) {
        // The name and IEN are set separately; nothing here keeps them matched to each other.
        this.vaDispenseUnitName = value;
    }

    /**
     * Checks if is sets the VA dispense unit name.
     *
     * @return true, if is sets the VA dispense unit name
     */
    public boolean isSetVaDispenseUnitName() {
        return (this.vaDispenseUnitName!= null);
    }

    /**
     * Gets the value of the vaDispenseUnitIen property.
     *
     * @return possible object is {@link String }
     */
    public String getVaDispenseUnitIen() {
        return vaDispenseUnitIen;
    }

    /**
     * Sets the value of the vaDispenseUnitIen property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVaDispenseUnitIen(String value) {
        // The IEN stays text, so a value such as "007" keeps its zeros.
        this.vaDispenseUnitIen = value;
    }

    /**
     * Checks if is sets the VA dispense unit ien.
     *
     * @return true, if is sets the VA dispense unit ien
     */
    public boolean isSetVaDispenseUnitIen() {
        // Returns true for a blank IEN as well, since only null is treated as absent.
        return (this.vaDispenseUnitIen!= null);
    }

}
