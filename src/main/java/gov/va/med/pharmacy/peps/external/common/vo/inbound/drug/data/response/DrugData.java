/*
 * Root of the drug data response document, bound to the drugData element. It holds zero or more
 * drug entries, each of type DrugDataFieldsType, followed by at most one drugsNotFound block.
 * propOrder fixes that child order when the document is written, whatever order the caller filled
 * the fields in.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The drug data response: the data of each drug found and the drugs not found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "drug",
    "drugsNotFound"
})
@XmlRootElement(name = "drugData")
public class DrugData extends XmlValueObject {

    // Found drugs, kept in document order. getDrug creates this list lazily and returns the live
    // list for callers to add to.
    protected List<DrugDataFieldsType> drug;
    // Left null when no drug is missing, in which case no drugsNotFound element is written.
    protected DrugsNotFoundType drugsNotFound;

    /**
     * Gets the live list of the drug property, created empty on first use.
     */
    public List<DrugDataFieldsType> getDrug() {
        if (drug == null) {
            drug = new ArrayList<DrugDataFieldsType>();
        }
        return this.drug;
    }

    /**
     * Returns whether or not the drug list holds any item.
     */
    public boolean isSetDrug() {
        // Both a null list and an empty one give false.
        return ((this.drug != null) && (!this.drug.isEmpty()));
    }

    /**
     * Gets the value of the drugsNotFound property.
     */
    public DrugsNotFoundType getDrugsNotFound() {
        return drugsNotFound;
    }

    /**
     * Sets the value of the drugsNotFound property.
     */
    public void setDrugsNotFound(DrugsNotFoundType value) {
        this.drugsNotFound = value;
    }

    /**
     * Returns whether or not the drugsNotFound property is set on this object.
     */
    public boolean isSetDrugsNotFound() {
        // A non-null block counts as set even if its own list is empty.
        return (this.drugsNotFound != null);
    }

}
