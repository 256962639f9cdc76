package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element ndcMigrationSynchRequest. Both children are optional, so a request with neither set
 * marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "migrationStatus",
    "ndcUPN"
})
@XmlRootElement(name = "ndcMigrationSynchRequest")
@SuppressWarnings("all")
public class NdcMigrationSynchRequest extends XmlValueObject {

    // Without @XmlElement, the element name comes from the field name. Renaming the field changes
    // the XML, and propOrder must be updated to match.
    protected StatusField migrationStatus;
    protected NdcUPNFieldsType ndcUPN;

    /**
     * Gets the value of the migrationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusField }
     *     
     */
    public StatusField getMigrationStatus() {
        return migrationStatus;
    }

    /**
     * Sets the value of the migrationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusField }
     *     
     */
    public void setMigrationStatus(StatusField value) {
        this.migrationStatus = value;
    }

    // Only null counts as unset.
    public boolean isSetMigrationStatus() {
        return (this.migrationStatus!= null);
    }

    /**
     * Gets the value of the ndcUPN property.
     * 
     * @return
     *     possible object is
     *     {@link NdcUPNFieldsType }
     *     
     */
    public NdcUPNFieldsType getNdcUPN() {
        return ndcUPN;
    }

    /**
     * Sets the value of the ndcUPN property.
     * 
     * @param value
     *     allowed object is
     *     {@link NdcUPNFieldsType }
     *     
     */
    public void setNdcUPN(NdcUPNFieldsType value) {
        this.ndcUPN = value;
    }

    public boolean isSetNdcUPN() {
        return (this.ndcUPN!= null);
    }
}
