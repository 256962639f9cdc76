/*
 * Maps a units record to and from XML by JAXB field access: a required units child element, an
 * optional package element wrapped in a JAXBElement, and a required number attribute converted
 * through Adapter1. Each property has a getter, a setter and an isSet check that tests for null.
 * Only the number getter substitutes a default when its field is unset.
 */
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
 * Units File.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitsFile", propOrder = {
    "units",
    "_package"
})
public class UnitsFile
    extends XmlValueObject
{

    @XmlElement(required = true)
    protected UnitsFile.Units units;

    // Held as a JAXBElement matched by the package element name in the dosage-form namespace; null
    // means the element is absent.
    @XmlElementRef(name = "package", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/dosageForm", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitsFile.Package> _package; // optional, non-repeating

    // Boxed Float, so an absent attribute stays null and isSetNumber can tell it apart from a
    // supplied value.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number; // required, non-repeating

    public UnitsFile.Units getUnits() {
        return units;
    }

    public void setUnits(final UnitsFile.Units value) {
        units = value;
    }

    public boolean isSetUnits() {
        return (units !=null);
    }

    public JAXBElement<UnitsFile.Package> getPackage() {
        return _package;
    }

    public void setPackage(JAXBElement<UnitsFile.Package> value) {
        _package = value;
    }

    public boolean isSetPackage() {
        return (_package !=null);
    }

    public float getNumber() {
       // An unset attribute yields a default parsed by Adapter1 from a fixed string instead of
       // null, so use isSetNumber to detect whether a value was supplied.
       if (number == null) {
        return  new Adapter1().unmarshal("50.6068");
       } else {
        return number;
       }
    }

    public void setNumber(Float value) {
        number = value;
    }

    public boolean isSetNumber() {
        return (number !=null);
    }

    /**
     * The Package.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Package
        extends StringField
    {
    }

    /**
     * The Units.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Units
        extends StringField
    {
    }
}
