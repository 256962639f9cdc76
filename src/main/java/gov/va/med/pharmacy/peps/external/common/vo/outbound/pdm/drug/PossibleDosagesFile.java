/*
 * Holds one possible-dosage entry as a JAXB-bound XML value object in the pdm drug namespace. JAXB
 * reads and writes the fields directly. It emits the required dispense-units element first, then
 * the optional dose, package and BCMA elements in propOrder sequence, and a required number
 * attribute. The optional elements sit in JAXBElement wrappers, so a null field leaves that
 * element out, and each isSet method only tests its field for null.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.FloatField;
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
 * Field access means JAXB binds the fields, not the getters, so the propOrder entries are field
 * names; that is why the package element is listed as _package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "possibleDosagesFile", propOrder = {
    "dispenseUnitsPerDose",
    "dose",
    "_package",
    "bcmaUnitsPerDose"
})
public class PossibleDosagesFile extends XmlValueObject {

    @XmlElement(required = true)
    protected DispenseUnitsPerDose dispenseUnitsPerDose;
    // A null field omits dose entirely, while a wrapper that is present is written even when it
    // carries nil.
    @XmlElementRef(
            name = "dose",
            namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Dose> dose;
   // Named _package because package is a Java keyword; the element name in the XML stays package.
   @XmlElementRef(
           name = "package",
           namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
           type = JAXBElement.class, required = false)
    protected JAXBElement<Package> _package;
   @XmlElementRef(
           name = "bcmaUnitsPerDose",
           namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
           type = JAXBElement.class, required = false)
    protected JAXBElement<BcmaUnitsPerDose> bcmaUnitsPerDose;
    // Converted through Adapter1 when read and written, and left null if the attribute is absent,
    // which getNumber covers.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    public DispenseUnitsPerDose getDispenseUnitsPerDose() {
        return dispenseUnitsPerDose;
    }

    public void setDispenseUnitsPerDose(DispenseUnitsPerDose value) {
        this.dispenseUnitsPerDose = value;
    }

    public boolean isSetDispenseUnitsPerDose() {
        return (this.dispenseUnitsPerDose!= null);
    }

    public JAXBElement<Dose> getDose() {
        return dose;
    }

    public void setDose(JAXBElement<Dose> value) {
        this.dose = value;
    }

    public boolean isSetDose() {
        return (this.dose!= null);
    }

    public JAXBElement<Package> getPackage() {
        return _package;
    }


    public void setPackage(JAXBElement<Package> value) {
        this._package = value;
    }

    public boolean isSetPackage() {
        return (this._package!= null);
    }

    public JAXBElement<BcmaUnitsPerDose> getBcmaUnitsPerDose() {
        return bcmaUnitsPerDose;
    }

    public void setBcmaUnitsPerDose(JAXBElement<BcmaUnitsPerDose> value) {
        this.bcmaUnitsPerDose = value;
    }


    public boolean isSetBcmaUnitsPerDose() {
        return (this.bcmaUnitsPerDose!= null);
    }

    // When nothing was set or read, returns the constant string converted by Adapter1; isSetNumber
    // tells a stored value from this fallback.
    public float getNumber() {
        if (number == null) {
            return new Adapter1().unmarshal("50.0903");
        } else {
            return number;
        }
    }


    public void setNumber(Float value) {
        this.number = value;
    }


    public boolean isSetNumber() {
        return (this.number!= null);
    }


    // The four nested classes add no members: each takes its content from FloatField or
    // StringField, giving one element its own type, and name = "" keeps the schema type anonymous.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BcmaUnitsPerDose
        extends FloatField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DispenseUnitsPerDose
        extends FloatField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dose
        extends FloatField
    {


    }


    // Text-valued through StringField, unlike the three Float-typed siblings above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Package
          extends StringField
        {


    }

}
