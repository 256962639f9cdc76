package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as the drug class fields. Fields are bound directly, and propOrder sets the
 * output order and must list every field, so a new field needs a matching entry there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vaGenericNameFieldsType", propOrder = {
    "vaGenericIen",
    "name",
    "inactivationDate",
    "masterEntryForVuid",
    "vuid",
    "effectiveDateTime"
})
public class VaGenericNameFieldsType extends XmlValueObject {

    // The required flag shapes a generated schema only; unmarshalling without validation can still
    // leave this null.
    @XmlElement(required = true)
    protected String vaGenericIen;
    @XmlElement(required = true)
    protected String name;
    // Optional and held as plain text. No date parsing or format check happens here, and a missing
    // element leaves it null.
    protected String inactivationDate;
    @XmlElement(required = true)
    protected String masterEntryForVuid;
    @XmlElement(required = true)
    protected String vuid;
    protected List<EffectiveDateTime> effectiveDateTime;

    /**
     * Gets the value of the vaGenericIen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaGenericIen() {
        return vaGenericIen;
    }

    /**
     * Sets the value of the vaGenericIen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaGenericIen(String value) {
        this.vaGenericIen = value;
    }

    public boolean isSetVaGenericIen() {
        return (this.vaGenericIen!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the inactivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInactivationDate() {
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInactivationDate(String value) {
        this.inactivationDate = value;
    }

    public boolean isSetInactivationDate() {
        return (this.inactivationDate!= null);
    }

    /**
     * Gets the value of the masterEntryForVuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterEntryForVuid() {
        return masterEntryForVuid;
    }

    /**
     * Sets the value of the masterEntryForVuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterEntryForVuid(String value) {
        this.masterEntryForVuid = value;
    }

    public boolean isSetMasterEntryForVuid() {
        return (this.masterEntryForVuid!= null);
    }

    /**
     * Gets the value of the vuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVuid() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVuid(String value) {
        this.vuid = value;
    }

    public boolean isSetVuid() {
        return (this.vuid!= null);
    }

    /**
     * Gets the value of the effectiveDateTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveDateTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffectiveDateTime }
     * 
     * 
     */
    public List<EffectiveDateTime> getEffectiveDateTime() {
        // Never returns null. The list is created on first access and is shared, so additions go
        // straight into this object.
        if (effectiveDateTime == null) {
            effectiveDateTime = new ArrayList<EffectiveDateTime>();
        }
        return this.effectiveDateTime;
    }

    public boolean isSetEffectiveDateTime() {
        // Null and empty are both treated as unset, so the empty list the getter creates does not
        // count as present.
        return ((this.effectiveDateTime!= null)&&(!this.effectiveDateTime.isEmpty()));
    }

    // Earlier references to the list are detached, and the next get returns a fresh empty list.
    public void unsetEffectiveDateTime() {
        this.effectiveDateTime = null;
    }

}
