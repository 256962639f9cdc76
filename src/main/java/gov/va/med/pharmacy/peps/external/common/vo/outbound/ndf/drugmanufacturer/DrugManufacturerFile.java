/*
 * Binds one outbound XML record through JAXB. It has a required candidateKey element wrapping the
 * identifying name, an optional name element and an optional inactivationDate element, plus action
 * and number as required attributes. Field access means the annotated fields, not the getters, are
 * marshalled, and propOrder fixes the element order. The inactivation date is held as a
 * JAXBElement, so its element name and namespace come from the matching declaration in this
 * package's ObjectFactory. getNumber supplies a default when no number has been set.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;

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
 * A corresponding wrapper object to represent the main Pharmacy File #55.95 record(s).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugManufacturerFile", propOrder = {
        "candidateKey",
        "name",
        "inactivationDate"
})
public class DrugManufacturerFile extends XmlValueObject {

    // Identifying part of the record; its single name child is marked required, apart from the
    // outer name element, which is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name"
    })
    public static class CandidateKey extends XmlValueObject {

        @XmlElement(required = true)
        protected NameKey name;

        public NameKey getName() {
            return this.name;
        }

        public void setName(NameKey value) {
            this.name = value;
        }

        public boolean isSetName() {
            return this.name != null;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InactivationDate extends DateField {

    }
    @XmlElement(required = true)
    protected CandidateKey candidateKey;
    protected NameKey name;
    // This namespace must match the ObjectFactory element declaration scoped to this class, or
    // JAXB cannot resolve the reference; a null value leaves the element out.
    @XmlElementRef(name = "inactivationDate", namespace = "gov/va/med/pharmacy/peps/external"
            + "/common/vo/outbound/ndf/drugManufacturer", type = JAXBElement.class, required = false)
    protected JAXBElement<InactivationDate> inactivationDate;
    @XmlAttribute(required = true)
    protected ItemAction action;
    // Adapter1 converts between the attribute text and this Float; being an attribute, it is not
    // listed in propOrder.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    public CandidateKey getCandidateKey() {
        return this.candidateKey;
    }

    public void setCandidateKey(CandidateKey value) {
        this.candidateKey = value;
    }

    public boolean isSetCandidateKey() {
        return this.candidateKey != null;
    }

    public NameKey getName() {
        return this.name;
    }

    public void setName(NameKey value) {
        this.name = value;
    }

    public boolean isSetName() {
        return this.name != null;
    }

    public JAXBElement<InactivationDate> getInactivationDate() {
        return this.inactivationDate;
    }

    public void setInactivationDate(JAXBElement<InactivationDate> value) {
        this.inactivationDate = value;
    }

    public boolean isSetInactivationDate() {
        return this.inactivationDate != null;
    }

    public ItemAction getAction() {
        return this.action;
    }

    public void setAction(ItemAction value) {
        this.action = value;
    }

    public boolean isSetAction() {
        return this.action != null;
    }

    // When the field is null, this returns the fixed default parsed through Adapter1 without
    // storing it, so isSetNumber stays false; otherwise the stored value is unboxed.
    public float getNumber() {
        if (this.number == null) {
            return new Adapter1().unmarshal("55.95");
        } else {
            return this.number;
        }
    }

    public void setNumber(Float value) {
        this.number = value;
    }

    public boolean isSetNumber() {
        return this.number != null;
    }
}
