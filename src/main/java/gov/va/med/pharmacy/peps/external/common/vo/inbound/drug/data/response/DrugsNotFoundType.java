/*
 * Lists the requested drugs that had no data, as repeated drugRequestIdentifier elements in
 * document order. The list has no setter. Callers add through the live list from
 * getDrugRequestIdentifier, which creates it empty on first call.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The requested drugs for which no data was found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugsNotFoundType", propOrder = {
    "drugRequestIdentifier"
})
public class DrugsNotFoundType extends XmlValueObject {

    // Stays null until the getter or unmarshalling creates it.
    protected List<DrugRequestIdentifier> drugRequestIdentifier;

    /**
     * Gets the live list of the drugRequestIdentifier property, created empty on first use.
     */
    public List<DrugRequestIdentifier> getDrugRequestIdentifier() {
        if (drugRequestIdentifier == null) {
            drugRequestIdentifier = new ArrayList<DrugRequestIdentifier>();
        }
        return this.drugRequestIdentifier;
    }

    /**
     * Returns whether or not the drugRequestIdentifier list holds any item.
     */
    public boolean isSetDrugRequestIdentifier() {
        // Gives false both for a null list and for an empty one, so an empty block looks the same
        // as an absent list.
        return ((this.drugRequestIdentifier != null) && (!this.drugRequestIdentifier.isEmpty()));
    }

}
