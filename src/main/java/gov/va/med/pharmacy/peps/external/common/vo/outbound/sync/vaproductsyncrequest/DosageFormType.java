/*
 * Carries the dosage form of a VA product sync request as two required text elements, name then
 * IEN, in the order propOrder fixes. JAXB fills the protected fields directly. Each isSet method
 * reports only whether its field is non-null.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dosageFormType complex type: the dosage form record of a VA product sync request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "dosageFormType",
		propOrder = {
			"dosageFormName",
			"dosageFormIen"
	})
public class DosageFormType extends XmlValueObject {

    /** The dosage form name. */
    @XmlElement(required = true)
    protected String dosageFormName;

    /** The dosage form ien. */
    @XmlElement(required = true)
    protected String dosageFormIen;

    /**
     * Gets the value of the dosageFormName property.
     *
     * @return possible object is {@link String }
     */
    public String getDosageFormName() {
        return dosageFormName;
    }

    /**
     * Sets the value of the dosageFormName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDosageFormName(String value) {
        // The name is stored as given; nothing here ties it to the IEN, so the two can be set out
        // of step.
        this.dosageFormName = value;
    }

    /**
     * Checks if is sets the dosage form name.
     *
     * @return true, if is sets the dosage form name
     */
    public boolean isSetDosageFormName() {
        return (this.dosageFormName!= null);
    }

    /**
     * Gets the value of the dosageFormIen property.
     *
     * @return possible object is {@link String }
     */
    public String getDosageFormIen() {
        return dosageFormIen;
    }

    /**
     * Sets the value of the dosageFormIen property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDosageFormIen(String value) {
        this.dosageFormIen = value;
    }

    /**
     * Checks if is sets the dosage form ien.
     *
     * @return true, if is sets the dosage form ien
     */
    public boolean isSetDosageFormIen() {
        // True for any non-null IEN, including an empty string.
        return (this.dosageFormIen!= null);
    }

}
