package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugingredients;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for drugIngredientsFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * @schema <complexType name="drugIngredientsFile">
 *   <complexContent>
 *     <extension base="{gov/va/med/pharmacy/peps/external/common/vo}xmlValueObject">
 *       <sequence>
 *         <element name="candidateKey">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{gov/va/med/pharmacy/peps/external/common/vo}xmlValueObject">
 *                 <sequence>
 *                   <element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients}nameKey"/>
 *                   <element name="vuid" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients}vuidKey"/>
 *                 </sequence>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients}nameKey" minOccurs="0"/>
 *         <element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients}primaryIngredient" minOccurs="0"/>
 *         <element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients}inactivationDate" minOccurs="0"/>
 *         <element name="vuid" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients}vuidKey" minOccurs="0"/>
 *         <element name="effectiveDateTime">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}abstractEffectiveDateTimeField">
 *                 <sequence>
 *                   <element name="effectiveDateTimeFile" maxOccurs="unbounded">
 *                     <complexType>
 *                       <complexContent>
 *                         <extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}abstractEffectiveDateTimeFile">
 *                           <attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" fixed="50.4169" />
 *                         </extension>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="action" use="required" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}itemAction" />
 *       <attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" fixed="50.416" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugIngredientsFile", propOrder = {
    "candidateKey",
    "name",
    "primaryIngredient",
    "inactivationDate",
    "vuid",
    "effectiveDateTime"
})
public class DrugIngredientsFile
    extends XmlValueObject
{

    // The propOrder list fixes the element sequence on output. The candidate key is required and
    // holds both name and vuid, while the top-level name and vuid below are optional.
    @XmlElement(required = true)
    protected CandidateKey candidateKey;
    // Optional; a null value leaves out the name element.
    protected NameKey name;
    // Held as a JAXBElement because the schema refers to a global element rather than declaring a
    // local one, and the wrapper carries that element's QName. Build it with
    // ObjectFactory.createDrugIngredientsFilePrimaryIngredient so the name, namespace and scope
    // match this reference. A null field leaves the element out.
    @XmlElementRef(name = "primaryIngredient", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients", type = JAXBElement.class, required = false)
    protected JAXBElement<PrimaryIngredient> primaryIngredient;
    @XmlElementRef(name = "inactivationDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients", type = JAXBElement.class, required = false)
    protected JAXBElement<InactivationDate> inactivationDate;
    protected VuidKey vuid;
    // Required; its nested list must hold at least one effectiveDateTimeFile entry to satisfy the
    // schema.
    @XmlElement(required = true)
    protected EffectiveDateTime effectiveDateTime;
    // Required attribute in the schema. The setter accepts null and nothing here checks it.
    @XmlAttribute(required = true)
    protected ItemAction action;
    // The schema fixes this attribute at 50.416. The adapter converts between the attribute text
    // and the Float. The field stays null until it is set or read from input.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateKey }
     *     
     */
    public CandidateKey getCandidateKey() {
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateKey }
     *     
     */
    public void setCandidateKey(CandidateKey value) {
        this.candidateKey = value;
    }

    /**
     * Test if the value of the candidateKey property is set.
     * 
     * @return
     *     returns true if the value of the candidateKey property is set.
     */
    public boolean isSetCandidateKey() {
        return (this.candidateKey!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameKey }
     *     
     */
    public NameKey getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameKey }
     *     
     */
    public void setName(NameKey value) {
        this.name = value;
    }

    /**
     * Test if the value of the name property is set.
     * 
     * @return
     *     returns true if the value of the name property is set.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the primaryIngredient property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PrimaryIngredient }{@code >}
     *     
     */
    public JAXBElement<PrimaryIngredient> getPrimaryIngredient() {
        return primaryIngredient;
    }

    /**
     * Sets the value of the primaryIngredient property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PrimaryIngredient }{@code >}
     *     
     */
    public void setPrimaryIngredient(JAXBElement<PrimaryIngredient> value) {
        this.primaryIngredient = value;
    }

    /**
     * Test if the value of the primaryIngredient property is set.
     * 
     * @return
     *     returns true if the value of the primaryIngredient property is set.
     */
    public boolean isSetPrimaryIngredient() {
        return (this.primaryIngredient!= null);
    }

    /**
     * Gets the value of the inactivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InactivationDate }{@code >}
     *     
     */
    public JAXBElement<InactivationDate> getInactivationDate() {
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InactivationDate }{@code >}
     *     
     */
    public void setInactivationDate(JAXBElement<InactivationDate> value) {
        this.inactivationDate = value;
    }

    /**
     * Test if the value of the inactivationDate property is set.
     * 
     * @return
     *     returns true if the value of the inactivationDate property is set.
     */
    public boolean isSetInactivationDate() {
        return (this.inactivationDate!= null);
    }

    /**
     * Gets the value of the vuid property.
     * 
     * @return
     *     possible object is
     *     {@link VuidKey }
     *     
     */
    public VuidKey getVuid() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link VuidKey }
     *     
     */
    public void setVuid(VuidKey value) {
        this.vuid = value;
    }

    /**
     * Test if the value of the vuid property is set.
     * 
     * @return
     *     returns true if the value of the vuid property is set.
     */
    public boolean isSetVuid() {
        return (this.vuid!= null);
    }

    /**
     * Gets the value of the effectiveDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link EffectiveDateTime }
     *     
     */
    public EffectiveDateTime getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectiveDateTime }
     *     
     */
    public void setEffectiveDateTime(EffectiveDateTime value) {
        this.effectiveDateTime = value;
    }

    /**
     * Test if the value of the effectiveDateTime property is set.
     * 
     * @return
     *     returns true if the value of the effectiveDateTime property is set.
     */
    public boolean isSetEffectiveDateTime() {
        return (this.effectiveDateTime!= null);
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ItemAction }
     *     
     */
    public ItemAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemAction }
     *     
     */
    public void setAction(ItemAction value) {
        this.action = value;
    }

    /**
     * Test if the value of the action property is set.
     * 
     * @return
     *     returns true if the value of the action property is set.
     */
    public boolean isSetAction() {
        return (this.action!= null);
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public float getNumber() {
        // Field access means marshalling reads the field, not this getter, so the default below
        // only affects Java callers. For example, with number unset, getNumber() returns 50.416
        // while isSetNumber() stays false.
        if (number == null) {
            // Parses the schema's fixed value through the same adapter the field is bound with, so
            // the default matches what reading the attribute text would give. A new adapter is
            // made on every call.
            return  new Adapter1().unmarshal("50.416");
        } else {
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(Float value) {
        // Passing null clears the value, and getNumber falls back to the fixed default again.
        this.number = value;
    }

    /**
     * Test if the value of the number property is set.
     * 
     * @return
     *     returns true if the value of the number property is set.
     */
    public boolean isSetNumber() {
        return (this.number!= null);
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * @schema <complexType>
     *   <complexContent>
     *     <extension base="{gov/va/med/pharmacy/peps/external/common/vo}xmlValueObject">
     *       <sequence>
     *         <element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients}nameKey"/>
     *         <element name="vuid" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugIngredients}vuidKey"/>
     *       </sequence>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "vuid"
    })
    public static class CandidateKey
        extends XmlValueObject
    {

        // Both keys are required here, unlike the optional name and vuid on the outer file. The
        // setters still accept null.
        @XmlElement(required = true)
        protected NameKey name;
        @XmlElement(required = true)
        protected VuidKey vuid;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link NameKey }
         *     
         */
        public NameKey getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link NameKey }
         *     
         */
        public void setName(NameKey value) {
            this.name = value;
        }

        /**
         * Test if the value of the name property is set.
         * 
         * @return
         *     returns true if the value of the name property is set.
         */
        public boolean isSetName() {
            return (this.name!= null);
        }

        /**
         * Gets the value of the vuid property.
         * 
         * @return
         *     possible object is
         *     {@link VuidKey }
         *     
         */
        public VuidKey getVuid() {
            return vuid;
        }

        /**
         * Sets the value of the vuid property.
         * 
         * @param value
         *     allowed object is
         *     {@link VuidKey }
         *     
         */
        public void setVuid(VuidKey value) {
            this.vuid = value;
        }

        /**
         * Test if the value of the vuid property is set.
         * 
         * @return
         *     returns true if the value of the vuid property is set.
         */
        public boolean isSetVuid() {
            return (this.vuid!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * @schema <complexType>
     *   <complexContent>
     *     <extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}abstractEffectiveDateTimeField">
     *       <sequence>
     *         <element name="effectiveDateTimeFile" maxOccurs="unbounded">
     *           <complexType>
     *             <complexContent>
     *               <extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}abstractEffectiveDateTimeFile">
     *                 <attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" fixed="50.4169" />
     *               </extension>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "effectiveDateTimeFile"
    })
    public static class EffectiveDateTime
        extends AbstractEffectiveDateTimeField
    {

        // The schema needs at least one entry and allows any number. There is no setter, so
        // callers add to the list the getter returns.
        @XmlElement(required = true)
        protected List<EffectiveDateTime.EffectiveDateTimeFile> effectiveDateTimeFile;

        /**
         * Gets the value of the effectiveDateTimeFile property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the effectiveDateTimeFile property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEffectiveDateTimeFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EffectiveDateTime.EffectiveDateTimeFile }
         * 
         * 
         */
        public List<EffectiveDateTime.EffectiveDateTimeFile> getEffectiveDateTimeFile() {
            // Created on first read, so the getter never returns null and callers can add items
            // straight away.
            if (effectiveDateTimeFile == null) {
                effectiveDateTimeFile = new ArrayList<EffectiveDateTime.EffectiveDateTimeFile>();
            }
            return effectiveDateTimeFile;
        }

        /**
         * Test if the value of the effectiveDateTimeFile property is set.
         * 
         * @return
         *     returns true if the value of the effectiveDateTimeFile property is set.
         */
        public boolean isSetEffectiveDateTimeFile() {
            // An empty list counts as unset. isSet therefore stays false after the getter has
            // created the list but before anything is added.
            return  ((this.effectiveDateTimeFile!= null)&&(!this.effectiveDateTimeFile.isEmpty()));
        }

        /**
         * Unset the value of the effectiveDateTimeFile property.
         * 
         */
        public void unsetEffectiveDateTimeFile() {
            // Drops the list reference, and a later getter call creates a new empty list. A list
            // obtained earlier keeps its items but is no longer attached to this object.
            this.effectiveDateTimeFile = null;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * @schema <complexType>
         *   <complexContent>
         *     <extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}abstractEffectiveDateTimeFile">
         *       <attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" fixed="50.4169" />
         *     </extension>
         *   </complexContent>
         * </complexType>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EffectiveDateTimeFile
            extends AbstractEffectiveDateTimeFile
        {

            /**
             * The schema fixes this attribute at 50.4169, which differs from the outer file's
             * 50.416. Keep the two defaults distinct.
             */
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Float number;

            /**
             * Gets the value of the number property.
             * 
             */
            public float getNumber() {
                if (number == null) {
                    // Same default mechanism as the outer getNumber but with this element's own
                    // fixed value, so an unset number reads as 50.4169.
                    return  new Adapter1().unmarshal("50.4169");
                } else {
                    return number;
                }
            }

            /**
             * Sets the value of the number property.
             * 
             */
            public void setNumber(Float value) {
                this.number = value;
            }

            /**
             * Test if the value of the number property is set.
             * 
             * @return
             *     returns true if the value of the number property is set.
             */
            public boolean isSetNumber() {
                return (this.number!= null);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * @schema <complexType>
     *   <complexContent>
     *     <extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}dateField">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InactivationDate
        extends DateField
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * @schema <complexType>
     *   <complexContent>
     *     <extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}stringField">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrimaryIngredient
        extends StringField
    {


    }

}
