package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext;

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
 * <p>
 * Java class for the synonymFile complex type.
 *
 * <p>
 * Holds a required synonym element and a required number attribute (defaults to 51.71).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synonymFile", propOrder = {
    "synonym"
})
public class SynonymFile
    extends XmlValueObject
{

    // This synonym is required. Field access reads the field directly, so null leaves the element
    // out.
    @XmlElement(required = true)
    protected Synonym synonym;
    // This is a required attribute kept as a boxed Float. getNumber returns 51.71 while it is null
    // but does not store that value.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    /**
     * Gets the value of the synonym property.
     *
     * @return
     *     possible object is {@link Synonym }
     *
     */
    public Synonym getSynonym() {
        return synonym;
    }

    /**
     * Sets the value of the synonym property.
     *
     * @param value
     *     allowed object is {@link Synonym }
     *
     */
    public void setSynonym(Synonym value) {
        this.synonym = value;
    }

    /**
     * Tests if the value of the synonym property is set.
     *
     * @return
     *     possible object is {@link Synonym }
     *
     */
    public boolean isSetSynonym() {
        return (this.synonym!= null);
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is {@link Float }
     *
     */
    public float getNumber() {
        if (number == null) {
            // The default is parsed by the same Adapter1 bound to the attribute, so it goes
            // through the same conversion as incoming text.
            return new Adapter1().unmarshal("51.71");
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is {@link Float }
     *
     */
    public void setNumber(Float value) {
        this.number = value;
    }

    /**
     * Tests if the value of the number property is set.
     *
     * @return
     *     possible object is {@link Float }
     *
     */
    public boolean isSetNumber() {
        // This stays false until setNumber is called with a non-null value, even though getNumber
        // already returns a number.
        return (this.number!= null);
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}string">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Synonym
        extends StringField
    {


    }

}
