/*
 * Holds one outpatient site's NDC entry for JAXB: a required site element, two optional NDC
 * elements and a required number attribute. JAXB reads and writes the fields directly, so the
 * getters and setters serve calling code, and each isSet method only tests its field for null. On
 * output the elements appear in propOrder order: site, then local NDC, then CMOP NDC.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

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
 * One entry of DrugFile's ndcByOutpatientSiteNdcop repeating group: the required outpatient site,
 * its optional last local and last CMOP NDCs, and the number attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndcByOutpatientSiteNdcopFile", propOrder = {
    "outpatientSite",
    "lastLocalNdc",
    "lastCmopNdc"
})
public class NdcByOutpatientSiteNdcopFile extends XmlValueObject {

    // Marked required, but JAXB does not refuse a null value when marshalling; the element is
    // simply left out, so callers must set the site before output.
    @XmlElement(required = true)
    protected OutpatientSite outpatientSite;
    // Both references are bound to the ObjectFactory declarations scoped to this class.
    @XmlElementRef(
            name = "lastLocalNdc",
            namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
            type = JAXBElement.class, required = false)
    protected JAXBElement<LastLocalNdc> lastLocalNdc;
    // A null wrapper leaves lastCmopNdc out entirely. A non-null one is written under the name and
    // namespace given here, which must match its registered declaration.
    @XmlElementRef(
            name = "lastCmopNdc",
            namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
            type = JAXBElement.class, required = false)
    protected JAXBElement<LastCmopNdc> lastCmopNdc;
    // No fixed value is given for this record, so null means the attribute is absent.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    public OutpatientSite getOutpatientSite() {
        return outpatientSite;
    }

    public void setOutpatientSite(OutpatientSite value) {
        this.outpatientSite = value;
    }

    public boolean isSetOutpatientSite() {
        return (this.outpatientSite!= null);
    }

    // Returns the wrapper, not the NDC. Callers read the content through getValue() and must check
    // the wrapper for null first.
    public JAXBElement<LastLocalNdc> getLastLocalNdc() {
        return lastLocalNdc;
    }

    public void setLastLocalNdc(JAXBElement<LastLocalNdc> value) {
        this.lastLocalNdc = value;
    }

    public boolean isSetLastLocalNdc() {
        return (this.lastLocalNdc!= null);
    }

    public JAXBElement<LastCmopNdc> getLastCmopNdc() {
        return lastCmopNdc;
    }

    public void setLastCmopNdc(JAXBElement<LastCmopNdc> value) {
        this.lastCmopNdc = value;
    }

    public boolean isSetLastCmopNdc() {
        return (this.lastCmopNdc!= null);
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

    public boolean isSetNumber() {
        return (this.number!= null);
    }


    // Anonymous type (name ""), so the class stays local to its element and adds nothing beyond
    // what StringField supplies.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LastCmopNdc
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LastLocalNdc
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OutpatientSite
        extends StringField
    {


    }

}
