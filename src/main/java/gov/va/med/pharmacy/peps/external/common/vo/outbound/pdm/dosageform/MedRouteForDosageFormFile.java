package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform;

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
 * Java class for medRouteForDosageFormFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="medRouteForDosageFormFile">
 *   &lt;complexContent>
 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}XmlValueObject">
 *       &lt;sequence>
 *         &lt;element name="medRouteForDosageForm">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" default="50.6061" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medRouteForDosageFormFile", propOrder = {"medRouteForDosageForm"})
public class MedRouteForDosageFormFile extends XmlValueObject {

    // Required element of type MedRouteForDosageFormFile.MedRouteForDosageForm, a StringField.
    // DosageFormFile.MedRouteForDosageForm shares the simple name but holds a list of these
    // entries.
    @XmlElement(required = true)
    protected MedRouteForDosageFormFile.MedRouteForDosageForm medRouteForDosageForm;
    // Boxed so that null means the attribute was never given. getNumber then supplies the schema
    // default.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the medRouteForDosageForm property.
     *
     * @return
     *     possible object is
     *     {@link MedRouteForDosageFormFile.MedRouteForDosageForm }
     *
     */
    public MedRouteForDosageFormFile.MedRouteForDosageForm getMedRouteForDosageForm() {
        return medRouteForDosageForm;
    }

    /**
     * Sets the value of the medRouteForDosageForm property.
     *
     * @param value
     *     allowed object is
     *     {@link MedRouteForDosageFormFile.MedRouteForDosageForm }
     *
     */
    public void setMedRouteForDosageForm(MedRouteForDosageFormFile.MedRouteForDosageForm value) {
        this.medRouteForDosageForm = value;
    }

    // Checks only for null and does not look inside the string field.
    public boolean isSetMedRouteForDosageForm() {
        return (this.medRouteForDosageForm != null);
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public float getNumber() {
        // When unset, "50.6061" is parsed through Adapter1 on each call and never stored, so
        // isSetNumber stays false. The float result widened to double does not equal the double
        // literal 50.6061.
        if (number == null) {
            return new Adapter1().unmarshal("50.6061");
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setNumber(Float value) {
        this.number = value;
    }

    public boolean isSetNumber() {
        return (this.number != null);
    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MedRouteForDosageForm
            extends StringField
    {


    }

}
