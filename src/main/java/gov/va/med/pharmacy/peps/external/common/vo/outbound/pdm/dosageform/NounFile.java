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
 * Java class for nounFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nounFile">
 *   &lt;complexContent>
 *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo}XmlValueObject">
 *       &lt;sequence>
 *         &lt;element name="noun" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField"/>
 *         &lt;element name="package" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField" minOccurs="0"/>
 *         &lt;element name="otherLanguageNoun" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm}StringField" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" default="50.6066" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nounFile", propOrder = {"noun", "_package", "otherLanguageNoun"})
public class NounFile extends XmlValueObject {

    // Required element of type NounFile.Noun, a StringField. DosageFormFile.Noun shares the simple
    // name but is the wrapper holding a list of NounFile entries.
    @XmlElement(required = true)
    protected NounFile.Noun noun;
    // Named _package because package is a Java keyword. The XML element is still "package", and
    // propOrder lists the field name "_package". Null leaves the optional element out.
    @XmlElementRef(name = "package", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", type = JAXBElement.class,
            required = false)
    protected JAXBElement<NounFile.Package> _package;
    // Inside this class the unqualified OtherLanguageNoun resolves to the nested
    // NounFile.OtherLanguageNoun, the same type the accessors spell out in full. A wrapped value
    // must carry the element name and namespace given here.
    @XmlElementRef(name = "otherLanguageNoun",
            namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", type = JAXBElement.class, required = false)
    protected JAXBElement<OtherLanguageNoun> otherLanguageNoun;
    // Boxed so that an absent attribute stays null. getNumber then falls back to the schema
    // default.
    @XmlAttribute(name = "number", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the noun property.
     *
     * @return possible object is {@link NounFile.Noun }
     *
     */
    public NounFile.Noun getNoun() {
        return noun;
    }

    /**
     * Sets the value of the noun property.
     *
     * @param value
     *            allowed object is {@link NounFile.Noun }
     *
     */
    public void setNoun(NounFile.Noun value) {
        this.noun = value;
    }

    // Checks only for null. The required flag on the field is not enforced by the setter.
    public boolean isSetNoun() {
        return (this.noun != null);
    }

    /**
     * Gets the value of the package property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link NounFile.Package }{@code >}
     */
    public JAXBElement<NounFile.Package> getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link NounFile.Package }{@code >}
     */
    public void setPackage(JAXBElement<NounFile.Package> value) {
        this._package = value;
    }

    public boolean isSetPackage() {
        return (this._package != null);
    }

    /**
     * Gets the value of the otherLanguageNoun property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link OtherLanguageNoun }{@code >}
     */
    public JAXBElement<NounFile.OtherLanguageNoun> getOtherLanguageNoun() {
        return otherLanguageNoun;
    }

    /**
     * Sets the value of the otherLanguageNoun property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link OtherLanguageNoun }{@code >}
     */
    public void setOtherLanguageNoun(JAXBElement<NounFile.OtherLanguageNoun> value) {
        this.otherLanguageNoun = value;
    }

    public boolean isSetOtherLanguageNoun() {
        return (this.otherLanguageNoun != null);
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link Float }
     *
     */
    public float getNumber() {
        // When unset, "50.6066" is parsed through Adapter1 on each call and not stored, so
        // isSetNumber remains false. As a float, the value widened to double does not equal the
        // double literal 50.6066.
        if (number == null) {
            return new Adapter1().unmarshal("50.6066");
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
    public static class Noun extends StringField {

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
    public static class OtherLanguageNoun extends StringField {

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
