/*
 * Holds one drug text entry for JAXB: a single required drugTextEntry child and a number attribute
 * carried as a Float through Adapter1. Fields are bound directly, so the accessors serve only
 * callers; none of them validates, and each isSet method is a plain null check.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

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
 * One entry of DrugFile's drugTextEntry repeating group: its drugTextEntry value and the number attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugTextEntryFile", propOrder = {
    "drugTextEntry"
})
public class DrugTextEntryFile extends XmlValueObject {

    // A null value passes the setter, and the required flag does not stop marshalling, so the
    // entry is then written without this child.
    @XmlElement(required = true)
    protected DrugTextEntry drugTextEntry;
    // No fixed value is given for this record, so null means the attribute is absent.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    public DrugTextEntry getDrugTextEntry() {
        return drugTextEntry;
    }

    public void setDrugTextEntry(DrugTextEntry value) {
        this.drugTextEntry = value;
    }

    public boolean isSetDrugTextEntry() {
        return (this.drugTextEntry!= null);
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


    // Anonymous type (empty name), so its content model comes entirely from StringField and no
    // named schema type is produced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DrugTextEntry
        extends StringField
    {


    }

}
