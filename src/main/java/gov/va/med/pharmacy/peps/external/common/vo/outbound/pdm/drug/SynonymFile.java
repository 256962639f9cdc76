/*
 * Holds one synonym entry as a JAXB-bound XML value object in the pdm drug namespace, built like
 * the dosage entry: JAXB works on the fields and writes them in propOrder sequence. Only the
 * synonym element and the number attribute are required. Intended use, NDC code, VSN, order unit,
 * both prices, the unit ratio and vendor are optional and wrapped in JAXBElement, so a null field
 * means the element is omitted. Each property has a get, set and isSet trio, where isSet is just a
 * null test. The nested classes give each element its own String- or Float-valued type.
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
 * propOrder fixes the element order on output and must name exactly the mapped fields, so adding
 * or renaming a field means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synonymFile", propOrder = {
    "synonym",
    "intendedUse",
    "ndcCode",
    "vsn",
    "orderUnit",
    "pricePerOrderUnit",
    "dispenseUnitsPerOrderUnit",
    "pricePerDispenseUnit",
    "vendor"
})
public class SynonymFile extends XmlValueObject{

    // The one element held directly rather than in a JAXBElement, in line with its required flag;
    // a null here cannot be told apart from absent by a wrapper.
    @XmlElement(required = true)
    protected Synonym synonym;
    // Each optional element refers to a declaration by name and namespace, and JAXB needs a
    // matching element declaration to bind it; the namespace string equals the package-level
    // schema namespace.
    @XmlElementRef(name = "intendedUse",
                   namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<IntendedUse> intendedUse;
    @XmlElementRef(name = "ndcCode",
                   namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<NdcCode> ndcCode;
    @XmlElementRef(name = "vsn",
                   namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Vsn> vsn;
    @XmlElementRef(name = "orderUnit",
                   namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<OrderUnit> orderUnit;
    // The two prices and the units-per-order-unit ratio are FloatField types, while the codes,
    // units, use and vendor are StringField types.
    @XmlElementRef(name = "pricePerOrderUnit",
                   namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<PricePerOrderUnit> pricePerOrderUnit;
    @XmlElementRef(name = "dispenseUnitsPerOrderUnit",
                   namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<DispenseUnitsPerOrderUnit> dispenseUnitsPerOrderUnit;
    @XmlElementRef(name = "pricePerDispenseUnit",
                   namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<PricePerDispenseUnit> pricePerDispenseUnit;
    @XmlElementRef(name = "vendor",
                   namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Vendor> vendor;
    // Required by the schema but stored as a nullable Float so that an unset value stays
    // detectable; Adapter1 converts it on both read and write.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    public Synonym getSynonym() {
        return synonym;
    }

    public void setSynonym(Synonym value) {
        this.synonym = value;
    }

    public boolean isSetSynonym() {
        return (this.synonym!= null);
    }


    public JAXBElement<IntendedUse> getIntendedUse() {
        return intendedUse;
    }

    public void setIntendedUse(JAXBElement<IntendedUse> value) {
        this.intendedUse = value;
    }


    // Returns true for any wrapper, even one that holds nil or an empty value; only a null field
    // counts as unset.
    public boolean isSetIntendedUse() {
        return (this.intendedUse!= null);
    }

    public JAXBElement<NdcCode> getNdcCode() {
        return ndcCode;
    }

    public void setNdcCode(JAXBElement<NdcCode> value) {
        this.ndcCode = value;
    }

    public boolean isSetNdcCode() {
        return (this.ndcCode!= null);
    }

    public JAXBElement<Vsn> getVsn() {
        return vsn;
    }

    public void setVsn(JAXBElement<Vsn> value) {
        this.vsn = value;
    }


    public boolean isSetVsn() {
        return (this.vsn!= null);
    }

    public JAXBElement<OrderUnit> getOrderUnit() {
        return orderUnit;
    }

    public void setOrderUnit(JAXBElement<OrderUnit> value) {
        this.orderUnit = value;
    }

    public boolean isSetOrderUnit() {
        return (this.orderUnit!= null);
    }

    public JAXBElement<PricePerOrderUnit> getPricePerOrderUnit() {
        return pricePerOrderUnit;
    }

    public void setPricePerOrderUnit(JAXBElement<PricePerOrderUnit> value) {
        this.pricePerOrderUnit = value;
    }


    public boolean isSetPricePerOrderUnit() {
        return (this.pricePerOrderUnit!= null);
    }

    public JAXBElement<DispenseUnitsPerOrderUnit> getDispenseUnitsPerOrderUnit() {
        return dispenseUnitsPerOrderUnit;
    }

    public void setDispenseUnitsPerOrderUnit(JAXBElement<DispenseUnitsPerOrderUnit> value) {
        this.dispenseUnitsPerOrderUnit = value;
    }

    public boolean isSetDispenseUnitsPerOrderUnit() {
        return (this.dispenseUnitsPerOrderUnit!= null);
    }

    public JAXBElement<PricePerDispenseUnit> getPricePerDispenseUnit() {
        return pricePerDispenseUnit;
    }


    public void setPricePerDispenseUnit(JAXBElement<PricePerDispenseUnit> value) {
        this.pricePerDispenseUnit = value;
    }

    public boolean isSetPricePerDispenseUnit() {
        return (this.pricePerDispenseUnit!= null);
    }


    public JAXBElement<Vendor> getVendor() {
        return vendor;
    }

    public void setVendor(JAXBElement<Vendor> value) {
        this.vendor = value;
    }


    public boolean isSetVendor() {
        return (this.vendor!= null);
    }


    // Falls back to the constant string converted through Adapter1 when no value was set or
    // unmarshalled, using a different constant from the dosage class.
    public float getNumber() {
        if (number == null) {
            return new Adapter1().unmarshal("50.1");
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(Float value) {
        // Passing null clears the value, after which getNumber returns the fallback again and
        // isSetNumber returns false.
        this.number = value;
    }

    /**
     * Gets a value that indicates whether the number property is set.
     *
     */
    public boolean isSetNumber() {
        return (this.number!= null);
    }


    // The nested classes declare no members of their own: each inherits its value content from
    // FloatField or StringField and exists so one element has its own type, with name = "" leaving
    // that schema type anonymous.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DispenseUnitsPerOrderUnit
        extends FloatField
    {


    }


    // Text-valued, so intended use is carried as given without numeric parsing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IntendedUse

        extends StringField
    {


    }


    // Holds the NDC code as text through StringField, so the characters pass through unchanged
    // instead of being parsed as a number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NdcCode

        extends StringField
       {


    }


    // Text-valued, unlike the two numeric price elements that follow it in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OrderUnit

        extends StringField
        {


    }


    // Float-valued through FloatField, the same base as PricePerOrderUnit and
    // DispenseUnitsPerOrderUnit.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricePerDispenseUnit

        extends FloatField
        {


    }


    // Float-valued; no link to DispenseUnitsPerOrderUnit or PricePerDispenseUnit is computed here,
    // as each price is set on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricePerOrderUnit

        extends FloatField
    {


    }


    // Value type of the only required element, written first in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Synonym

        extends StringField
    {
    }


    // Text-valued vendor element, written last among the elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vendor

        extends StringField
       {


    }


    // Like every sibling it stays empty, so its content and behaviour come entirely from
    // StringField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vsn

       extends StringField

    {


    }

}
