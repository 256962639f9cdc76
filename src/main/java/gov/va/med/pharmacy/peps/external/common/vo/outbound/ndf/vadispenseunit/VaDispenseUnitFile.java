package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vadispenseunit;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;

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
 * The NDF VA DISPENSE UNIT (#50.64) FIELDS are 0.1, .01 and INACTIVATION DATE with following
 * synonyms
 *
 * The data in this file is used as the derived abbreviation for prescription labels when the
 * dispense unit at the orderable item level is not defined. For the default dispense unit at the
 * orderable item level may be defined any unit. For a non-default dispense unit at the orderable
 * item level only the following are allowed: CAP, ML, MG, MEQ, and TSP. For a given NDF drug, if
 * the dispense unit of the orderable item level is not defined or if one desires to print a dose in
 * the label as the non-default dispense unit, the derived abbreviation can be used on the
 * prescription label.
 *
 * In many cases, the derived abbreviation will be the same as the drug entry's default dispense
 * unit.
 *
 * This file is, in effect, the generic names of reusable containers. The entries for specific
 * containers are in the VA PRODUCT FILE (#50.68).
 *
 * SYNONYM: UNIT ABBREVIATION IS:FIELD EXISTS: DESCRIPTION:
 *
 * This file is, in effect, the generic names of reusable containers. The entries for specific
 * containers are in the VA PRODUCT FILE (#50.68).
 *
 * For the default dispense unit at the orderable item level may be defined any unit. For a
 * non-default dispense unit at the orderable item level only the following are allowed: CAP, ML,
 * MG, MEQ, and TSP.
 *
 * For a given NDF drug, if the dispense unit of the orderable item level is not defined or if one
 * desires to print a dose in the label as the non-default dispense unit, the derived abbreviation
 * can be used on the prescription label. In many cases, the derived abbreviation will be the same
 * as the drug entry's default dispense unit.
 *
 *
 * <p>
 * Java class for vaDispenseUnitFile complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vaDispenseUnitFile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="candidateKey"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDispenseUnit}nameKey"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDispenseUnit}nameKey" minOccurs="0"/&gt;
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDispenseUnit}inactivationDate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="action" use="required" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}itemAction" /&gt;
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" fixed="50.64" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vaDispenseUnitFile",
        propOrder = {"candidateKey", "name", "inactivationDate"})
public class VaDispenseUnitFile extends XmlValueObject {

    // The schema requires candidateKey and its inner name, while the top-level name below is
    // optional. The setter still accepts null, and a null element field is left out when
    // marshalled.
    @XmlElement(required = true)
    protected CandidateKey candidateKey;
    // With no annotation this maps to the optional element "name", qualified in the package
    // namespace. A null value means the element is omitted.
    protected NameKey name;
    // This is held as a JAXBElement because the schema uses an element reference. Use
    // ObjectFactory.createVaDispenseUnitFileInactivationDate(value) to build it. Null leaves the
    // element out, and the getter then returns null rather than an empty wrapper.
    @XmlElementRef(name = "inactivationDate",
            namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDispenseUnit",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<InactivationDate> inactivationDate;
    // This attribute is required by the schema, but nothing here rejects null. A null action is
    // left off the marshalled attribute list.
    @XmlAttribute(required = true)
    protected ItemAction action;
    // Adapter1 converts between the schema decimal text and Float. The field stays null until set
    // or unmarshalled. While it is null the attribute is not written, even though getNumber
    // reports 50.64.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the candidateKey property.
     *
     * @return possible object is {@link VaDispenseUnitFile.CandidateKey }
     *
     */
    public CandidateKey getCandidateKey() {
        return candidateKey;
    }

    /**
     * Sets the value of the candidateKey property.
     *
     * @param value allowed object is {@link VaDispenseUnitFile.CandidateKey }
     *
     */
    public void setCandidateKey(
            CandidateKey value) {
        this.candidateKey = value;
    }

    /**
     * Returns true if the candidateKey property is set.
     *
     */
    public boolean isSetCandidateKey() {
        return this.candidateKey != null;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NameKey }
     *
     */
    public NameKey getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link NameKey }
     *
     */
    public void setName(
            NameKey value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set.
     *
     */
    public boolean isSetName() {
        return this.name != null;
    }

    /**
     * Gets the value of the inactivationDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link VaDispenseUnitFile.InactivationDate }{@code >}
     *
     */
    public JAXBElement<InactivationDate> getInactivationDate() {
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link VaDispenseUnitFile.InactivationDate }{@code >}
     *
     */
    public void setInactivationDate(
            JAXBElement<InactivationDate> value) {
        this.inactivationDate = value;
    }

    /**
     * Returns true if the inactivationDate property is set.
     *
     */
    public boolean isSetInactivationDate() {
        return this.inactivationDate != null;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link ItemAction }
     *
     */
    public ItemAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link ItemAction }
     *
     */
    public void setAction(
            ItemAction value) {
        this.action = value;
    }

    /**
     * Returns true if the action property is set.
     *
     */
    public boolean isSetAction() {
        return this.action != null;
    }

    /**
     * Gets the value of the number property.
     *
     */
    public float getNumber() {
        // A null field means the attribute was never set. The schema fixes the value at 50.64, so
        // that value is returned instead. Use isSetNumber to tell an explicit value from this
        // default.
        if (number == null) {
            // The result is the nearest float to 50.64, not 50.64 exactly. Widening it to double
            // and comparing with the literal 50.64 gives false.
            return new Adapter1().unmarshal("50.64");
        }
        // Unboxing here cannot throw, because the null case returned above.
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(Float value) {
        this.number = value;
    }

    /**
     * Returns true if the number property is set.
     *
     */
    public boolean isSetNumber() {
        // This is the only way to see whether number was set, because getNumber hides null behind
        // the fixed default.
        return this.number != null;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaDispenseUnit}nameKey"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name"})
    public static class CandidateKey extends XmlValueObject {

        // Inside the candidate key the name is required, unlike the optional top-level name of the
        // enclosing file. Both use the same NameKey type.
        @XmlElement(required = true)
        protected NameKey name;
        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link NameKey }
         *
         */
        public NameKey getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link NameKey }
         *
         */
        public void setName(
                NameKey value) {
            this.name = value;
        }

        /**
         * Returns true if the name property is set.
         *
         */
        public boolean isSetName() {
            return this.name != null;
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}date"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InactivationDate extends DateField {

    }

}
