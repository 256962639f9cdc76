package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.doseunits;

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
 * <p>Java class for synonymFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="synonymFile">
 *   &lt;complexContent>
 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}xmlValueObject">
 *       &lt;sequence>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/doseUnits}synonym"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}double" fixed="51.242" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synonymFile",
         propOrder = {"synonym"})
public class SynonymFile
    extends XmlValueObject {

    // Required, but not checked here. This synonym is a plain string field, distinct from
    // DoseUnitsFile.Synonym, which holds a list of these files.
    @XmlElement(required = true)
    protected SynonymFile.Synonym synonym;
    // Fixed by the schema and stays null until set. A null value is not written, while getNumber
    // still returns the fixed value.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the synonym property.
     *
     * @return
     *     possible object is
     *     {@link SynonymFile.Synonym }
     */
    public SynonymFile.Synonym getSynonym() {

        return this.synonym;
    }

    /**
     * Sets the value of the synonym property.
     *
     * @param value
     *     allowed object is
     *     {@link SynonymFile.Synonym }
     */
    public void setSynonym(SynonymFile.Synonym value) {

        this.synonym = value;
    }

    /**
     * Checks whether the synonym property is set.
     *
     * @return
     *     returns true if the synonym property is set (non-null).
     */
    public boolean isSetSynonym() {

        return (this.synonym != null);
    }

    /**
     * Gets the value of the number property.
     *
     */
    public float getNumber() {

        // Falls back to the schema's fixed value through the binding adapter. Use isSetNumber to
        // know whether a value was given.
        if (number == null) {
            return new Adapter1().unmarshal("51.242");
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(Float value) {

        this.number = value;
    }

    /**
     * Checks whether the number property is set.
     *
     * @return
     *     returns true if the number property is set (non-null).
     */
    public boolean isSetNumber() {

        return (this.number != null);
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}stringField">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Synonym
        extends StringField {

    }

}
