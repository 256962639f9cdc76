package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one drug class record of a migration response. With FIELD access JAXB reads and writes the
 * fields directly, so element names come from field names and the getters and setters play no part
 * in binding. propOrder fixes the element order on output and must name every bound field; a field
 * added without a matching entry makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vaDrugClassFieldsType", propOrder = {
    "vaDrugClassIen",
    "code",
    "classification",
    "parentClass",
    "type",
    "masterEntryForVuid",
    "vuid",
    "effectiveDateTime",
    "description"
})
public class VaDrugClassFieldsType extends XmlValueObject {

    // required = true only marks the element as mandatory in a generated schema. Unmarshalling
    // without schema validation can still leave this null, so check isSetVaDrugClassIen() before
    // use.
    @XmlElement(required = true)
    protected String vaDrugClassIen;
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String classification;
    // Not required, so a missing element leaves this null. It is bound as a nested element, not as
    // text.
    protected DrugClassRow parentClass;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String masterEntryForVuid;
    @XmlElement(required = true)
    protected String vuid;
    // Repeating elements with no wrapper: each effectiveDateTime element becomes one entry, in
    // document order.
    protected List<EffectiveDateTime> effectiveDateTime;
    // Each description element becomes one string entry, and document order is kept.
    protected List<String> description;

    /**
     * Gets the value of the vaDrugClassIen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaDrugClassIen() {
        return vaDrugClassIen;
    }

    /**
     * Sets the value of the vaDrugClassIen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaDrugClassIen(String value) {
        this.vaDrugClassIen = value;
    }

    // Null is the only unset state; an empty element yields an empty string and still counts as
    // set.
    public boolean isSetVaDrugClassIen() {
        return (this.vaDrugClassIen!= null);
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    public boolean isSetCode() {
        return (this.code!= null);
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    public boolean isSetClassification() {
        return (this.classification!= null);
    }

    /**
     * Gets the value of the parentClass property.
     * 
     * @return
     *     possible object is
     *     {@link DrugClassRow }
     *     
     */
    public DrugClassRow getParentClass() {
        return parentClass;
    }

    /**
     * Sets the value of the parentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugClassRow }
     *     
     */
    public void setParentClass(DrugClassRow value) {
        this.parentClass = value;
    }

    public boolean isSetParentClass() {
        return (this.parentClass!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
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
        // Created lazily so callers never get null and can add to the returned list directly. Even
        // a plain read therefore allocates an empty list.
        if (effectiveDateTime == null) {
            effectiveDateTime = new ArrayList<EffectiveDateTime>();
        }
        return this.effectiveDateTime;
    }

    public boolean isSetEffectiveDateTime() {
        // An empty list counts as unset, so a getter call that only created the list does not make
        // the property appear present.
        return ((this.effectiveDateTime!= null)&&(!this.effectiveDateTime.isEmpty()));
    }

    // Drops the list. A reference taken earlier from the getter no longer belongs to this object,
    // and the next get returns a new empty list.
    public void unsetEffectiveDateTime() {
        this.effectiveDateTime = null;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDescription() {
        if (description == null) {
            description = new ArrayList<String>();
        }
        return this.description;
    }

    public boolean isSetDescription() {
        return ((this.description!= null)&&(!this.description.isEmpty()));
    }

    public void unsetDescription() {
        this.description = null;
    }

}
