package gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.VistaDomainName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *       &lt;sequence>
 *         &lt;element ref="{}domain" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "vistaDomainsRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domain"
})

public class VistaDomainsRequest extends XmlValueObject 
{

    // The schema wants at least one domain element, but JAXB only checks required when a schema is
    // set on the marshaller, so an empty list yields a root element with no children.
    @XmlElement(required = true)
	protected List<Domain> domain;

    
    // Returns the live list and creates it on first call, so adding to the result changes this
    // request; there is no setter.
    public List<Domain> getDomain() {
        if (this.domain == null) {
            this.domain = new ArrayList<Domain>();
        }
        return this.domain;
    }

    /**
     * Gets a value indicating whether the domain property is set.
     * 
     * @return a value indicating whether the domain property is set.
     */
    public boolean isSetDomain() {
        // False both when the list was never created and when it exists but is empty.
        return ((this.domain != null) && (!this.domain.isEmpty()));
    }

    /**
     * Unsets the domain property.
     * 
     */
    public void unsetDomain() {
        // Drops the list. A later getDomain call starts a new empty one, and lists handed out
        // earlier are no longer attached.
        this.domain = null;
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
     *       &lt;attribute name="name" use="required" type="{}vistaDomainName" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Domain extends XmlValueObject 
    {

        /**
         * Written as the name attribute of the domain element; a null name writes no attribute.
         */
        @XmlAttribute(required = true)
        protected VistaDomainName name;


        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         *         {@link VistaDomainName }
         *         
         */
        public VistaDomainName getName() {
            return this.name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link VistaDomainName }
         *              
         */
        public void setName(VistaDomainName value) {
            this.name = value;
        }

        /**
         * Gets a value indicating whether the name property is set.
         *
         * @return a value indicating whether the name property is set.
         */
        public boolean isSetName() {
            return (this.name != null);
        }

    }

}
