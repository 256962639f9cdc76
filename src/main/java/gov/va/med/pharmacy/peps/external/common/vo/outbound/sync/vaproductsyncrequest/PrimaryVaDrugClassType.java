/*
 * Carries the primary VA drug class of a VA product sync request: a required class code and a
 * required IEN, both plain text, written code first as propOrder fixes. JAXB uses the protected
 * fields directly. The isSet checks test only for null.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for primaryVaDrugClassType complex type: the primary VA drug class record of a VA product sync request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "primaryVaDrugClassType",
		propOrder = {
			"primaryVaDrugClassCode",
			"primaryVaDrugClassIen"
	})
public class PrimaryVaDrugClassType extends XmlValueObject {

    /** The primary VA drug class code. */
    @XmlElement(required = true)
    protected String primaryVaDrugClassCode;

    /** The primary VA drug class ien. */
    @XmlElement(required = true)
    protected String primaryVaDrugClassIen;

    /**
     * Gets the value of the primaryVaDrugClassCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPrimaryVaDrugClassCode() {
        return primaryVaDrugClassCode;
    }

    /**
     * Sets the value of the primaryVaDrugClassCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrimaryVaDrugClassCode(String value) {
        // The code is stored verbatim; letter case and spacing are not normalised.
        this.primaryVaDrugClassCode = value;
    }

    /**
     * Checks if is sets the primary VA drug class code.
     *
     * @return true, if is sets the primary VA drug class code
     */
    public boolean isSetPrimaryVaDrugClassCode() {
        // An empty code still returns true, because only null counts as missing.
        return (this.primaryVaDrugClassCode!= null);
    }

    /**
     * Gets the value of the primaryVaDrugClassIen property.
     *
     * @return possible object is {@link String }
     */
    public String getPrimaryVaDrugClassIen() {
        return primaryVaDrugClassIen;
    }

    /**
     * Sets the value of the primaryVaDrugClassIen property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrimaryVaDrugClassIen(String value) {
        // The IEN is kept as a String, so leading zeros in the given text survive.
        this.primaryVaDrugClassIen = value;
    }

    /**
     * Checks if is sets the primary VA drug class ien.
     *
     * @return true, if is sets the primary VA drug class ien
     */
    public boolean isSetPrimaryVaDrugClassIen() {
        return (this.primaryVaDrugClassIen!= null);
    }

}
