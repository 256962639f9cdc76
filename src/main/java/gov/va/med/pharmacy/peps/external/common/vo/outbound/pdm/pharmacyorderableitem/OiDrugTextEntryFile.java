/*
 * Wraps one OI drug text entry for JAXB: a required oiDrugTextEntry element holding the text, and
 * a required number attribute on the entry. Instances are collected in the list of
 * PharmacyOrderableItemFile.OiDrugTextEntry, and that group carries its own multiple and number
 * attributes.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for the oiDrugTextEntryFile complex type: one entry of a pharmacy orderable item's oiDrugTextEntry group, with
 * its required number attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oiDrugTextEntryFile", propOrder = {
    "oiDrugTextEntry"
})
public class OiDrugTextEntryFile extends XmlValueObject {

    // The type is this class's nested OiDrugTextEntry, not the group class of the same simple name
    // in PharmacyOrderableItemFile; the two are not interchangeable.
    @XmlElement(required = true)
    protected OiDrugTextEntryFile.OiDrugTextEntry oiDrugTextEntry;
    // No fixed value is known for this entry, so getNumber returns the field as it is.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the oiDrugTextEntry property.
     *
     * @return possible object is {@link OiDrugTextEntryFile.OiDrugTextEntry }
     */
    public OiDrugTextEntryFile.OiDrugTextEntry getOiDrugTextEntry() {
        return oiDrugTextEntry;
    }

    /**
     * Sets the value of the oiDrugTextEntry property.
     *
     * @param value allowed object is {@link OiDrugTextEntryFile.OiDrugTextEntry }
     */
    public void setOiDrugTextEntry(OiDrugTextEntryFile.OiDrugTextEntry value) {
        this.oiDrugTextEntry = value;
    }

    public boolean isSetOiDrugTextEntry() {
        return (this.oiDrugTextEntry != null);
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link Float }
     */
    public Float getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setNumber(Float value) {
        // Accepts null. The required number attribute is then left out of the output, and
        // isSetNumber returns false.
        this.number = value;
    }

    public boolean isSetNumber() {
        return (this.number != null);
    }

    /**
     * The oiDrugTextEntry text of the entry, with its number attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OiDrugTextEntry extends StringField {
    }
}
