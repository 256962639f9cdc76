package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractWordProcessingField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;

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
 * <p>
 * Java class for the drugTextFile complex type.
 *
 * <p>
 * Holds the candidate key, name, optional synonym and inactivation date, and the text of a drug text entry,
 * together with the required action and number attributes (number defaults to 51.7).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugTextFile", propOrder = {
    "candidateKey",
    "name",
    "synonym",
    "inactivationDate",
    "text"
})
public class DrugTextFile extends XmlValueObject {

    // Field access binds this field directly. required=true makes the schema demand a candidateKey
    // element, but JAXB does not check that on marshal unless a schema is set on the Marshaller,
    // so filling it is up to the caller.
    @XmlElement(required = true)
    protected DrugTextFile.CandidateKey candidateKey;
    // This field has no annotation, yet field access still binds it as an optional element named
    // "name", written second per propOrder. Null leaves the element out.
    protected NameKey name;
    // Optional elements are held as JAXBElement so the element name and scope travel with the
    // value. This name and namespace must match the synonym @XmlElementDecl in ObjectFactory,
    // including the capital T in "drugText", or JAXB cannot resolve the reference.
    @XmlElementRef(name = "synonym", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugTextFile.Synonym> synonym;
    // The same rule as synonym applies: this must match ObjectFactory's inactivationDate
    // declaration scoped to DrugTextFile. A null field means the element is not written.
    @XmlElementRef(name = "inactivationDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText", type = JAXBElement.class, required = false)
    protected JAXBElement<DrugTextFile.InactivationDate> inactivationDate;
    // The text element is required. Its own number attribute defaults separately, to 3.
    @XmlElement(required = true)
    protected Text text;
    // This is written as an XML attribute. propOrder orders elements only, so it has no effect on
    // attributes.
    @XmlAttribute(required = true)
    protected ItemAction action;
    // A boxed Float lets an unset attribute be told apart from a set one. Adapter1 converts
    // between the attribute text and the Float.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     *
     * @return
     *     possible object is {@link DrugTextFile.CandidateKey }
     *
     */
    public DrugTextFile.CandidateKey getCandidateKey() {
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     *
     * @param value
     *     allowed object is {@link DrugTextFile.CandidateKey }
     *
     */
    public void setCandidateKey(DrugTextFile.CandidateKey value) {
        this.candidateKey = value;
    }

    /**
     * Tests if the value of the candidateKey property is set.
     *
     * @return
     *     possible object is {@link DrugTextFile.CandidateKey }
     *
     */
    public boolean isSetCandidateKey() {
        return (this.candidateKey!= null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is {@link NameKey }
     *
     */
    public NameKey getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is {@link NameKey }
     *
     */
    public void setName(NameKey value) {
        this.name = value;
    }

    /**
     * Tests if the value of the name property is set.
     *
     * @return
     *     possible object is {@link NameKey }
     *
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the synonym property.
     *
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link DrugTextFile.Synonym }{@code >}
     *
     */
    public JAXBElement<DrugTextFile.Synonym> getSynonym() {
        // This returns the wrapper. The synonym content is its getValue(), and null means there is
        // no synonym element.
        return synonym;
    }

    /**
     * Sets the value of the synonym property.
     *
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link DrugTextFile.Synonym }{@code >}
     *
     */
    public void setSynonym(JAXBElement<DrugTextFile.Synonym> value) {
        // Build the argument with ObjectFactory.createDrugTextFileSynonym(value) so it carries the
        // QName and scope the @XmlElementRef expects. Null removes the element.
        this.synonym = value;
    }

    /**
     * Tests if the value of the synonym property is set.
     *
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link DrugTextFile.Synonym }{@code >}
     *
     */
    public boolean isSetSynonym() {
        // This is true as soon as a wrapper is present, even if the wrapper's own value is null.
        return (this.synonym!= null);
    }

    /**
     * Gets the value of the inactivationDate property.
     *
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link DrugTextFile.InactivationDate }{@code >}
     *
     */
    public JAXBElement<DrugTextFile.InactivationDate> getInactivationDate() {
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     *
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link DrugTextFile.InactivationDate }{@code >}
     *
     */
    public void setInactivationDate(JAXBElement<DrugTextFile.InactivationDate> value) {
        // Wrap the value with ObjectFactory.createDrugTextFileInactivationDate(value). Passing
        // null drops the element.
        this.inactivationDate = value;
    }

    /**
     * Tests if the value of the inactivationDate property is set.
     *
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link DrugTextFile.InactivationDate }{@code >}
     *
     */
    public boolean isSetInactivationDate() {
        return (this.inactivationDate!= null);
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is {@link DrugTextFile.Text }
     *
     */
    public DrugTextFile.Text getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is {@link DrugTextFile.Text }
     *
     */
    public void setText(DrugTextFile.Text value) {
        this.text = value;
    }

    /**
     * Tests if the value of the text property is set.
     *
     * @return
     *     possible object is {@link DrugTextFile.Text }
     *
     */
    public boolean isSetText() {
        return (this.text!= null);
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is {@link ItemAction }
     *
     */
    public ItemAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is {@link ItemAction }
     *
     */
    public void setAction(ItemAction value) {
        this.action = value;
    }

    /**
     * Tests if the value of the action property is set.
     *
     * @return
     *     possible object is {@link ItemAction }
     *
     */
    public boolean isSetAction() {
        return (this.action!= null);
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is {@link Float }
     *
     */
    public float getNumber() {
        // The default is computed only here and the field stays null. isSetNumber still reports
        // false, and with field access, marshalling reads the null field rather than this default.
        if (number == null) {
            // The default text goes through the same Adapter1 bound to the attribute, so it is
            // converted like an incoming attribute value. A new adapter is created on each call.
            return new Adapter1().unmarshal("51.7");
        } else {
            // Unboxing cannot meet null here, since the null case returned above.
            return number;
        }
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is {@link Float }
     *
     */
    public void setNumber(Float value) {
        // Passing null clears the attribute, and getNumber falls back to 51.7 again.
        this.number = value;
    }

    /**
     * Tests if the value of the number property is set.
     *
     * @return
     *     possible object is {@link Float }
     *
     */
    public boolean isSetNumber() {
        // This is false while the field is null, even though getNumber already returns a value
        // then.
        return (this.number!= null);
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}name"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class CandidateKey extends XmlValueObject {

        // This is the required name inside the candidateKey element, kept apart from the optional
        // top-level name field even though both are NameKey.
        @XmlElement(required = true)
        protected NameKey name;

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is {@link NameKey }
         *
         */
        public NameKey getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is {@link NameKey }
         *
         */
        public void setName(NameKey value) {
            this.name = value;
        }

        /**
         * Tests if the value of the name property is set.
         *
         * @return
         *     possible object is {@link NameKey }
         *
         */
        public boolean isSetName() {
            return (this.name!= null);
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}date">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InactivationDate
        extends DateField
    {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText}synonymFile" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
     *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" fixed="1" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "synonymFile"
    })
    public static class Synonym
        extends XmlValueObject
    {

        // The schema fragment allows one or more synonymFile entries. There is no setter; entries
        // are added through the list that getSynonymFile returns.
        @XmlElement(required = true)
        protected List<SynonymFile> synonymFile;
        // As a primitive boolean, this starts false and is always written, so it can never be
        // absent. isSetMultiple always returns true for that reason.
        @XmlAttribute(required = true)
        protected boolean multiple;
        // This is separate from DrugTextFile's own number. getNumber falls back to 1 while it is
        // null.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * Gets the value of the synonymFile property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the synonymFile property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSynonymFile().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SynonymFile }
         *
         *
         */
        public List<SynonymFile> getSynonymFile() {
            // The list is created lazily, so a new object holds null here until the first call.
            if (synonymFile == null) {
                synonymFile = new ArrayList<SynonymFile>();
            }
            // The live list is returned, not a copy, so callers change it in place.
            return this.synonymFile;
        }

        /**
         * Tests if the value of the synonymFile property is set.
         *
         *
         * @return
         *     possible object is {@link SynonymFile }
         *
         *  Objects of the following type(s) are allowed in the list
         *
         */
        public boolean isSetSynonymFile() {
            // An empty list counts as unset, the same as null, so calling getSynonymFile alone
            // does not make this true.
            return ((this.synonymFile!= null)&&(!this.synonymFile.isEmpty()));
        }

        /**
         * Unsets the value of the synonymFile property.
         *
         */
        public void unsetSynonymFile() {
            // Any list obtained earlier from getSynonymFile is detached from this object, and the
            // next get creates a fresh empty one.
            this.synonymFile = null;
        }

        /**
         * Gets the value of the multiple property.
         *
         */
        public boolean isMultiple() {
            return multiple;
        }

        /**
         * Sets the value of the multiple property.
         *
         */
        public void setMultiple(boolean value) {
            this.multiple = value;
        }

        /**
         * Tests if the value of the multiple property is set.
         *
         */
        public boolean isSetMultiple() {
            // This is constant because a primitive field has no unset state.
            return true;
        }

        /**
         * Gets the value of the number property.
         *
         * @return
         *     possible object is {@link Float }
         *
         */
        public float getNumber() {
            // The default of 1 comes only from the getter; the field stays null, as with the outer
            // number.
            if (number == null) {
                return new Adapter1().unmarshal("1");
            } else {
                return number;
            }
        }

        /**
         * Sets the value of the number property.
         *
         * @param value
         *     allowed object is {@link Float }
         *
         */
        public void setNumber(Float value) {
            this.number = value;
        }

        /**
         * Tests if the value of the number property is set.
         *
         * @return
         *     possible object is {@link Float }
         *
         */
        public boolean isSetNumber() {
            return (this.number!= null);
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}abstractWordProcessingField">
     *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" fixed="3" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Text
        extends AbstractWordProcessingField
    {

        /**
         * This is the text element's own required number attribute. getNumber falls back to 3
         * while the field stays null.
         */
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float number;

        /**
         * Gets the value of the number property.
         *
         * @return
         *     possible object is {@link Float }
         *
         */
        public float getNumber() {
            // This follows the same fallback pattern as the outer class: the returned default
            // never writes back into the field.
            if (number == null) {
                return new Adapter1().unmarshal("3");
            } else {
                return number;
            }
        }

        /**
         * Sets the value of the number property.
         *
         * @param value
         *     allowed object is {@link Float }
         *
         */
        public void setNumber(Float value) {
            this.number = value;
        }

        /**
         * Tests if the value of the number property is set.
         *
         * @return
         *     possible object is {@link Float }
         *
         */
        public boolean isSetNumber() {
            return (this.number!= null);
        }

    }

}
