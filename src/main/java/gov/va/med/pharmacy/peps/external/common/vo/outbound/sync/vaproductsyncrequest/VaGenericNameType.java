/*
 * Carries the VA generic name of a VA product sync request: a required name and a required IEN,
 * both text, written name first as propOrder requires. JAXB fills the protected fields directly.
 * The isSet methods report null as unset.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vaGenericNameType complex type: the VA generic name record of a VA product sync request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "vaGenericNameType",
		propOrder = {
			"vaGenericName",
			"vaGenericIen"
	})
public class VaGenericNameType extends XmlValueObject {

    /** The VA generic name. */
    @XmlElement(required = true)
    protected String vaGenericName;

    /** The VA generic ien. */
    @XmlElement(required = true)
    protected String vaGenericIen;

    /**
     * Gets the value of the vaGenericName property.
     *
     * @return possible object is {@link String }
     */
    public String getVaGenericName() {
        return vaGenericName;
    }

    /**
     * Sets the value of the vaGenericName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVaGenericName(String value) {
        // The generic name is kept exactly as passed, without trimming.
        this.vaGenericName = value;
    }

    /**
     * Checks if is sets the VA generic name.
     *
     * @return true, if is sets the VA generic name
     */
    public boolean isSetVaGenericName() {
        return (this.vaGenericName!= null);
    }

    /**
     * Gets the value of the vaGenericIen property.
     *
     * @return possible object is {@link String }
     */
    public String getVaGenericIen() {
        return vaGenericIen;
    }

    /**
     * Sets the value of the vaGenericIen property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVaGenericIen(String value) {
        // Setting null here clears the IEN, and isSetVaGenericIen then returns false.
        this.vaGenericIen = value;
    }

    /**
     * Checks if is sets the VA generic ien.
     *
     * @return true, if is sets the VA generic ien
     */
    public boolean isSetVaGenericIen() {
        return (this.vaGenericIen!= null);
    }

}
