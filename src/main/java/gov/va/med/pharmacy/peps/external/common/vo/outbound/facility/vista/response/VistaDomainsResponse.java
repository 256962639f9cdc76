package gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.VistaDomainName;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}booleanDomain"/>
 *         &lt;element ref="{}stringDomain"/>
 *         &lt;element ref="{}listDomain"/>
 *         &lt;element ref="{}integerDomain"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stringDomainOrBooleanDomainOrIntegerDomain"
})
@XmlRootElement(name = "vistaDomainsResponse")
public class VistaDomainsResponse extends XmlValueObject {

    // Each element name maps to one class. When reading, the element name picks the class; when
    // writing, the object's class picks the element name. The list keeps document order across
    // mixed types. Any other XmlValueObject type has no element name here and cannot be written.
    @XmlElements({
        @XmlElement(name = "booleanDomain", type = VistaDomainsResponse.BooleanDomain.class),
        @XmlElement(name = "stringDomain", type = VistaDomainsResponse.StringDomain.class),
        @XmlElement(name = "listDomain", type = VistaDomainsResponse.ListDomain.class),
        @XmlElement(name = "integerDomain", type = VistaDomainsResponse.IntegerDomain.class)
    })
    protected List<XmlValueObject> stringDomainOrBooleanDomainOrIntegerDomain;

    /**
     * Gets the value of the stringDomainOrBooleanDomainOrIntegerDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringDomainOrBooleanDomainOrIntegerDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringDomainOrBooleanDomainOrIntegerDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VistaDomainsResponse.BooleanDomain }
     * {@link VistaDomainsResponse.StringDomain }
     * {@link VistaDomainsResponse.ListDomain }
     * {@link VistaDomainsResponse.IntegerDomain }
     * 
     * 
     */
    public List<XmlValueObject> getStringDomainOrBooleanDomainOrIntegerDomain() {
        // Creates the list on first call and returns it live; callers add domains through it
        // because there is no setter.
        if (this.stringDomainOrBooleanDomainOrIntegerDomain == null) {
            this.stringDomainOrBooleanDomainOrIntegerDomain = new ArrayList<XmlValueObject>();
        }
        return this.stringDomainOrBooleanDomainOrIntegerDomain;
    }

    /**
     * Gets a value indicating whether the stringDomainOrBooleanDomainOrIntegerDomain property is set.
     * 
     * @return a value indicating whether the stringDomainOrBooleanDomainOrIntegerDomain property is set.
     * 
     */
    public boolean isSetStringDomainOrBooleanDomainOrIntegerDomain() {
        // False when the list is null or empty; the schema allows zero domains, so either is a
        // valid response.
        return ((this.stringDomainOrBooleanDomainOrIntegerDomain != null) && (!this.stringDomainOrBooleanDomainOrIntegerDomain.isEmpty()));
    }

    /**
     * Unsets the stringDomainOrBooleanDomainOrIntegerDomain property.
     * 
     */
    public void unsetStringDomainOrBooleanDomainOrIntegerDomain() {
        // Drops the list; the next get call starts a fresh empty one.
        this.stringDomainOrBooleanDomainOrIntegerDomain = null;
    }


    /**
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *       &lt;attribute name="name" use="required" type="{}vistaDomainName" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BooleanDomain extends XmlValueObject
    {

        // A primitive, so a value that was never set reads as false.
        @XmlValue
        protected boolean value;
        // Required by the schema but not enforced here; a null name writes no attribute.
        @XmlAttribute(required = true)
        protected VistaDomainName name;

      
        public boolean isValue() {
            return this.value;
        }

      
        public void setValue(boolean value) {
            this.value = value;
        }

      
        // Always true because a primitive boolean cannot be unset; false and never-set cannot be
        // told apart.
        public boolean isSetValue() {
            return true;
        }


        public VistaDomainName getName() {
            return this.name;
        }


        public void setName(VistaDomainName value) {
            this.name = value;
        }


        public boolean isSetName() {
            return (this.name != null);
        }

    }


    /**
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
     *       &lt;attribute name="name" use="required" type="{}vistaDomainName" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IntegerDomain extends XmlValueObject
    {

        // BigInteger holds any xs:integer without overflow, for example 12345678901234567890,
        // which is larger than a long can hold.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(required = true)
        protected VistaDomainName name;

      
        public BigInteger getValue() {
            return this.value;
        }

      
        public void setValue(BigInteger value) {
            this.value = value;
        }

      
        // Null means no value was set or read.
        public boolean isSetValue() {
            return (this.value!= null);
        }

      
        public VistaDomainName getName() {
            return this.name;
        }

      
        public void setName(VistaDomainName value) {
            this.name = value;
        }

      
        public boolean isSetName() {
            return (this.name!= null);
        }

    }

    /**
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{}stringItem"/>
     *         &lt;element ref="{}booleanItem"/>
     *         &lt;element ref="{}integerItem"/>
     *       &lt;/choice>
     *       &lt;attribute name="name" use="required" type="{}vistaDomainName" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stringItemOrBooleanItemOrIntegerItem"
    })
    public static class ListDomain extends XmlValueObject
    {

        // The item element name follows the Java type: String becomes stringItem, Boolean becomes
        // booleanItem, BigInteger becomes integerItem. Other Serializable types such as Integer or
        // Long have no mapping and cannot be written.
        @XmlElements({
            @XmlElement(name = "stringItem", type = String.class),
            @XmlElement(name = "booleanItem", type = Boolean.class),
            @XmlElement(name = "integerItem", type = BigInteger.class)
        })
        protected List<Serializable> stringItemOrBooleanItemOrIntegerItem;
        @XmlAttribute(required = true)
        protected VistaDomainName name;

      
        // Returns the live item list and creates it on first call; the order of mixed items is
        // kept.
        public List<Serializable> getStringItemOrBooleanItemOrIntegerItem() {
            if (this.stringItemOrBooleanItemOrIntegerItem == null) {
                this.stringItemOrBooleanItemOrIntegerItem = new ArrayList<Serializable>();
            }
            return this.stringItemOrBooleanItemOrIntegerItem;
        }

      
        public boolean isSetStringItemOrBooleanItemOrIntegerItem() {
            // False when the list is null or empty; the schema allows a list domain with no items.
            return ((this.stringItemOrBooleanItemOrIntegerItem!= null) && (!this.stringItemOrBooleanItemOrIntegerItem.isEmpty()));
        }

      
        public void unsetStringItemOrBooleanItemOrIntegerItem() {
            // Drops the item list; the next get call creates a new empty one.
            this.stringItemOrBooleanItemOrIntegerItem = null;
        }

      
        public VistaDomainName getName() {
            return this.name;
        }

      
        public void setName(VistaDomainName value) {
            this.name = value;
        }

      
        public boolean isSetName() {
            return (this.name!= null);
        }

    }


    /**
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="name" use="required" type="{}vistaDomainName" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class StringDomain extends XmlValueObject {

        @XmlValue
        protected String value;
        @XmlAttribute(required = true)
        protected VistaDomainName name;

      
        public String getValue() {
            return this.value;
        }

      
        public void setValue(String value) {
            this.value = value;
        }

      
        public boolean isSetValue() {
            // Null means unset; an empty string counts as set.
            return (this.value != null);
        }

      
        public VistaDomainName getName() {
            return this.name;
        }

      
        public void setName(VistaDomainName value) {
            this.name = value;
        }

      
        public boolean isSetName() {
            return (this.name != null);
        }

    }

}
