/*
 * Holds one ATC canister entry for JAXB to write or read as XML: a required ward-group child, an
 * optional canister child wrapped in a JAXBElement, and a number attribute held as a Float. JAXB
 * reads and writes the three fields directly because access is by field, so the getters and
 * setters exist only for calling code, and none of them checks its argument. Children are always
 * written in propOrder order, ward group before canister, whatever order the setters ran in.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.IntegerField;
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
 * One entry of DrugFile's atcCanister repeating group: the required ward group, the optional
 * canister, and the number attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atcCanisterFile", propOrder = {
    "wardGroupForAtcCanister",
    "atcCanister"
})
public class AtcCanisterFile extends XmlValueObject {

    // Marked required for the schema, but the setter still accepts null, and a null element field
    // is simply left out when marshalled.
    @XmlElement(required = true)
    protected WardGroupForAtcCanister wardGroupForAtcCanister;
    // Bound to the ObjectFactory's atcCanister declaration scoped to this class.
    @XmlElementRef(
            name = "atcCanister",
            namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug",
            type = JAXBElement.class, required = false)
    protected JAXBElement<AtcCanister> atcCanister;
    // No fixed value is given for this record, so null means the attribute is absent.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    public WardGroupForAtcCanister getWardGroupForAtcCanister() {
        return wardGroupForAtcCanister;
    }

    public void setWardGroupForAtcCanister(WardGroupForAtcCanister value) {
        this.wardGroupForAtcCanister = value;
    }

    public boolean isSetWardGroupForAtcCanister() {
        return (this.wardGroupForAtcCanister!= null);
    }

    public JAXBElement<AtcCanister> getAtcCanister() {
        return atcCanister;
    }

    public void setAtcCanister(JAXBElement<AtcCanister> value) {
        this.atcCanister = value;
    }

    // True for any non-null wrapper, including one whose value is nil, so this tells whether the
    // element will be written, not whether it carries a value.
    public boolean isSetAtcCanister() {
        return (this.atcCanister!= null);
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


    // Integer-valued, through IntegerField; it is the one child StringField's list leaves out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AtcCanister
        extends IntegerField
    {


    }


    // Anonymous type, like AtcCanister, so it has no schema type name of its own and exists only
    // inside this entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WardGroupForAtcCanister
        extends StringField
    {


    }

}
