package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for dispenseUnitsPerDoseFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dispenseUnitsPerDoseFile">
 *   &lt;complexContent>
 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}XmlValueObject">
 *       &lt;sequence>
 *         &lt;element name="dispenseUnitsPerDose" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField"/>
 *         &lt;element name="package" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" default="50.6069" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispenseUnitsPerDoseFile", propOrder = {"dispenseUnitsPerDose", "_package"})
public class DispenseUnitsPerDoseFile extends XmlValueObject {

    // Marked required for JAXB, but the setter still accepts null, and isSetDispenseUnitsPerDose
    // then reports false. This is the string-valued DispenseUnitsPerDoseFile.DispenseUnitsPerDose,
    // not the list wrapper of the same simple name in DosageFormFile.
    @XmlElement(required = true)
    protected DispenseUnitsPerDose dispenseUnitsPerDose;
    // The field is called _package because package is a Java keyword. The XML element is still
    // named "package", and propOrder must list the field name "_package". A null field leaves the
    // optional element out.
    @XmlElementRef(name = "package", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", type = JAXBElement.class,
            required = false)
    protected JAXBElement<DispenseUnitsPerDoseFile.Package> _package;
    // Boxed Float so that null can mean the attribute was never given. getNumber supplies the
    // schema default in that case.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the dispenseUnitsPerDose property.
     *
     * @return possible object is {@link DispenseUnitsPerDose }
     *
     */
    public DispenseUnitsPerDose getDispenseUnitsPerDose() {
        return dispenseUnitsPerDose;
    }

    /**
     * Sets the value of the dispenseUnitsPerDose property.
     *
     * @param value
     *            allowed object is {@link DispenseUnitsPerDose }
     *
     */
    public void setDispenseUnitsPerDose(DispenseUnitsPerDose value) {
        this.dispenseUnitsPerDose = value;
    }

    public boolean isSetDispenseUnitsPerDose() {
        return (this.dispenseUnitsPerDose != null);
    }

    /**
     * Gets the value of the package property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DispenseUnitsPerDoseFile.Package }{@code >}
     */
    public JAXBElement<DispenseUnitsPerDoseFile.Package> getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link DispenseUnitsPerDoseFile.Package }{@code >}
     */
    public void setPackage(JAXBElement<DispenseUnitsPerDoseFile.Package> value) {
        this._package = value;
    }

    public boolean isSetPackage() {
        return (this._package != null);
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link Float }
     *
     */
    public float getNumber() {
        // When unset, the default text "50.6069" is parsed through Adapter1 on every call and
        // never stored, so isSetNumber stays false afterwards. The result is a float. Widening
        // 50.6069f to double does not give the double literal 50.6069, so compare against a float
        // literal.
        if (number == null) {
            return new Adapter1().unmarshal("50.6069");
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *            allowed object is {@link Float }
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
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}StringField">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DispenseUnitsPerDose extends StringField {

    }

    /**
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType name="">
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}StringField">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Package extends StringField {

    }

}
