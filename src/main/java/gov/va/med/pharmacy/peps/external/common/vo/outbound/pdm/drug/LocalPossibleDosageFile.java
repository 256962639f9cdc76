/*
 * Holds one local possible dosage entry for JAXB: a required localPossibleDosage child, four
 * optional children each wrapped in a JAXBElement, and a number attribute passed through Adapter1
 * as a Float. Output order always follows propOrder, so the dosage name comes first and the dose
 * unit last, whichever order the setters ran in. A null wrapper drops that optional element, while
 * a wrapper carries both the element name and the value and can stand for an element marked nil.
 * The accessors are plain field access with no checks.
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
 * One entry of DrugFile's localPossibleDosage repeating group. "_package" stands for the "package"
 * element, because package is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localPossibleDosageFile", propOrder = {
    "localPossibleDosage",
    "_package",
    "otherLanguageDosageName",
    "bcmaUnitsPerDose",
    "doseUnit"
})
public class LocalPossibleDosageFile extends XmlValueObject {

    // Unlike the four optional children, this one is bound directly to its nested type, so no
    // wrapper has to be built; a null here simply drops the element.
    @XmlElement(required = true)
    protected LocalPossibleDosage localPossibleDosage;
    // These references are bound to the ObjectFactory declarations scoped to this class, apart
    // from the PossibleDosagesFile ones of the same names.
    @XmlElementRef(
            name = "package",
            namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Package> _package;
    // Each optional field here has three states: null omits the element, a wrapper whose value is
    // nil writes the element marked xsi:nil, and a wrapper with a value writes that value.
    @XmlElementRef(
            name = "otherLanguageDosageName",
            namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
            type = JAXBElement.class, required = false)
    protected JAXBElement<OtherLanguageDosageName> otherLanguageDosageName;
    @XmlElementRef(
            name = "bcmaUnitsPerDose",
            namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
            type = JAXBElement.class, required = false)
    protected JAXBElement<BcmaUnitsPerDose> bcmaUnitsPerDose;
    @XmlElementRef(
            name = "doseUnit",
            namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
            type = JAXBElement.class, required = false)
    protected JAXBElement<DoseUnit> doseUnit;
    // No fixed value is given for this record, so null means the attribute is absent.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    public LocalPossibleDosage getLocalPossibleDosage() {
        return localPossibleDosage;
    }

    public void setLocalPossibleDosage(LocalPossibleDosage value) {
        this.localPossibleDosage = value;
    }

    public boolean isSetLocalPossibleDosage() {
        return (this.localPossibleDosage!= null);
    }

    // Named getPackage although the field is _package; only the field name carries the underscore.
    public JAXBElement<Package> getPackage() {
        return _package;
    }

    public void setPackage(JAXBElement<Package> value) {
        this._package = value;
    }

    // Like the other isSet methods for wrapped fields, this is also true for a nil wrapper.
    public boolean isSetPackage() {
        return (this._package!= null);
    }

    public JAXBElement<OtherLanguageDosageName> getOtherLanguageDosageName() {
        return otherLanguageDosageName;
    }

    public void setOtherLanguageDosageName(JAXBElement<OtherLanguageDosageName> value) {
        this.otherLanguageDosageName = value;
    }

    public boolean isSetOtherLanguageDosageName() {
        return (this.otherLanguageDosageName!= null);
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

    public JAXBElement<DoseUnit> getDoseUnit() {
        return doseUnit;
    }

    public void setDoseUnit(JAXBElement<DoseUnit> value) {
        this.doseUnit = value;
    }

    // A caller that needs the dose unit text must check this first, then unwrap the returned
    // wrapper with getValue.
    public boolean isSetDoseUnit() {
        return (this.doseUnit!= null);
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link Float }
     */
    public Float getNumber() {
        return number;
    }

    public void setNumber(Float value) {
        this.number = value;
    }

    // False means the attribute is left off when marshalled.
    public boolean isSetNumber() {
        return (this.number!= null);
    }


    // Float-valued, as in PossibleDosagesFile; the other children extend StringField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BcmaUnitsPerDose
        extends FloatField
    {


    }


    // Anonymous StringField subtype; LocalPossibleDosage, OtherLanguageDosageName and Package
    // below follow the same pattern, each adding nothing but its own binding.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DoseUnit
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LocalPossibleDosage
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherLanguageDosageName
        extends StringField
    {


    }


    // Shares its simple name with java.lang.Package, but inside this file the nested class shadows
    // it, so code here refers to it unqualified.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Package
        extends StringField
    {


    }

}
