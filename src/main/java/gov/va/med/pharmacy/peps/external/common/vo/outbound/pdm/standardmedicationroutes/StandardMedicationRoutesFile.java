package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.standardmedicationroutes;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeFile;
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
 * <p>
 * Java class for standardMedicationRoutesFile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="standardMedicationRoutesFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="candidateKey">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/standardMedicationRoutes}nameKey"/>
 *                   &lt;element name="vuid" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/standardMedicationRoutes}vuidKey"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/standardMedicationRoutes}nameKey" minOccurs="0"/>
 *         &lt;element name="firstDataBankMedicationRoute">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>asciiString">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/standardMedicationRoutes}replacedByVhaStandardTerm" minOccurs="0"/>
 *         &lt;element name="vuid" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/standardMedicationRoutes}vuidKey" minOccurs="0"/>
 *         &lt;element name="effectiveDateTime" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>abstractEffectiveDateTime">
 *                 &lt;sequence>
 *                   &lt;element name="effectiveDateTimeFile" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>abstractEffectiveDateTimeFile">
 *                           &lt;attribute name="number" use="required">
 *                             &lt;simpleType>
 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *                                 &lt;enumeration value="51.2399"/>
 *                               &lt;/restriction>
 *                             &lt;/simpleType>
 *                           &lt;/attribute>
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}itemAction" />
 *       &lt;attribute name="number" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *             &lt;enumeration value="51.23"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardMedicationRoutesFile", propOrder = { "candidateKey",
  "name", "firstDataBankMedicationRoute", "replacedByVhaStandardTerm", "vuid",
  "effectiveDateTime" })
public class StandardMedicationRoutesFile extends XmlValueObject {

  // With field access, JAXB reads and writes these fields directly, so getter defaults never reach
  // the XML. required = true only describes the schema; the isSet methods report any nulls.
  @XmlElement(required = true)
  protected CandidateKey candidateKey;
  // This is the optional top-level name, separate from candidateKey.name.
  protected NameKey name;
  // Unlike the other non-key elements, the schema requires this one, but the field starts out
  // null.
  @XmlElement(required = true)
  protected FirstDataBankMedicationRoute firstDataBankMedicationRoute;
  // Presence means the JAXBElement wrapper is non-null. Create it with
  // ObjectFactory.createStandardMedicationRoutesFileReplacedByVhaStandardTerm(value); the name and
  // namespace here must match that @XmlElementDecl.
  @XmlElementRef(name = "replacedByVhaStandardTerm", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/standardMedicationRoutes", type = JAXBElement.class, required = false)
  protected JAXBElement<ReplacedByVhaStandardTerm> replacedByVhaStandardTerm;
  // This is the optional top-level vuid. candidateKey carries its own required vuid, and nothing
  // here keeps the two equal.
  protected VuidKey vuid;
  // effectiveDateTime is optional, but when present the schema requires at least one
  // effectiveDateTimeFile inside it.
  protected EffectiveDateTime effectiveDateTime;
  @XmlAttribute(required = true)
  protected ItemAction action;
  // The schema types this as a double, but Java holds a Float that Adapter1 converts to and from
  // the attribute text.
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected Float number;

  /**
   * Gets the value of the candidateKey property.
   * 
   * @return possible object is {@link CandidateKey }
   * 
   */
  public CandidateKey getCandidateKey() {
    return candidateKey;
  }

  /**
   * Sets the value of the candidateKey property.
   * 
   * @param value
   *          allowed object is {@link CandidateKey }
   * 
   */
  public void setCandidateKey(CandidateKey value) {
    this.candidateKey = value;
  }

  /**
   * Returns true if the candidate key is set (i.e. does the value object
   * contain a candidate key).
   * 
   * @return true if the candidate key is set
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
   * @param value
   *          allowed object is {@link NameKey }
   * 
   */
  public void setName(NameKey value) {
    this.name = value;
  }

  /**
   * Returns true if the name key is set (i.e. does the value object contain a
   * name key).
   * 
   * @return true if the name key is set
   */
  public boolean isSetName() {
    return this.name != null;
  }

  /**
   * Gets the value of the firstDataBankMedicationRoute property.
   * 
   * @return possible object is {@link FirstDataBankMedicationRoute }
   * 
   */
  public FirstDataBankMedicationRoute getFirstDataBankMedicationRoute() {
    return firstDataBankMedicationRoute;
  }

  /**
   * Sets the value of the firstDataBankMedicationRoute property.
   * 
   * @param value
   *          allowed object is {@link FirstDataBankMedicationRoute }
   * 
   */
  public void setFirstDataBankMedicationRoute(FirstDataBankMedicationRoute value) {
    this.firstDataBankMedicationRoute = value;
  }

  /**
   * Returns true if the first data bank medication route key is set (i.e. does
   * the value object contain a first data bank medication route).
   * 
   * @return true if the first data bank medication route is set
   */
  public boolean isSetFirstDataBankMedicationRoute() {
    return this.firstDataBankMedicationRoute != null;
  }

  /**
   * Gets the value of the replacedByVhaStandardTerm property.
   * 
   * @return possible object is
   *         {@link JAXBElement }{@code <}{@link ReplacedByVhaStandardTerm }{@code >}
   * 
   */
  public JAXBElement<ReplacedByVhaStandardTerm> getReplacedByVhaStandardTerm() {
    return replacedByVhaStandardTerm;
  }

  /**
   * Sets the value of the replacedByVhaStandardTerm property.
   * 
   * @param value
   *          allowed object is
   *          {@link JAXBElement }{@code <}{@link ReplacedByVhaStandardTerm }{@code >}
   * 
   */
  public void setReplacedByVhaStandardTerm(JAXBElement<ReplacedByVhaStandardTerm> value) {
    this.replacedByVhaStandardTerm = value;
  }

  /**
   * Returns true if the replaced by VHA standard term is set (i.e. does the
   * value object contain a replaced by VHA standard term).
   * 
   * @return true if the replaced by VHA standard term is set
   */
  public boolean isSetReplacedByVhaStandardTerm() {
    // Checks only the wrapper; a JAXBElement holding a null value still counts as set.
    return this.replacedByVhaStandardTerm != null;
  }

  /**
   * Gets the value of the vuid property.
   * 
   * @return possible object is {@link VuidKey }
   * 
   */
  public VuidKey getVuid() {
    return vuid;
  }

  /**
   * Sets the value of the vuid property.
   * 
   * @param value
   *          allowed object is {@link VuidKey }
   * 
   */
  public void setVuid(VuidKey value) {
    this.vuid = value;
  }

  /**
   * Returns true if the VUID is set (i.e. does the value object contain a VUID).
   * 
   * @return true if the VUID is set
   */
  public boolean isSetVuid() {
    return this.vuid != null;
  }

  /**
   * Gets the value of the effectiveDateTime property.
   * 
   * @return possible object is {@link EffectiveDateTime }
   * 
   */
  public EffectiveDateTime getEffectiveDateTime() {
    return effectiveDateTime;
  }

  /**
   * Sets the value of the effectiveDateTime property.
   * 
   * @param value
   *          allowed object is {@link EffectiveDateTime }
   * 
   */
  public void setEffectiveDateTime(EffectiveDateTime value) {
    this.effectiveDateTime = value;
  }

  /**
   * Returns true if the effective date time is set (i.e. does the value object
   * contain an effective date time).
   * 
   * @return true if the effective date time is set
   */
  public boolean isSetEffectiveDateTime() {
    return this.effectiveDateTime != null;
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
   * @param value
   *          allowed object is {@link ItemAction }
   * 
   */
  public void setAction(ItemAction value) {
    this.action = value;
  }

  /**
   * Returns true if the action is set (i.e. does the value object contain an
   * action).
   * 
   * @return true if the action is set
   */
  public boolean isSetAction() {
    return this.action != null;
  }

  /**
   * Gets the value of the number property.
   * 
   * @return possible object is {@link Float }
   * 
   */
  public float getNumber() {
    // A null field falls back to 51.23, the only value the schema allows, held as the nearest
    // float. XML is written from the field, so no number attribute is marshalled while it is null.
    if (number == null) {
      return new Adapter1().unmarshal("51.23");
    } else {
      return number;
    }
  }

  /**
   * Sets the value of the number property.
   * 
   * @param value
   *          allowed object is {@link Float }
   * 
   */
  public void setNumber(Float value) {
    this.number = value;
  }

  // Separates an explicit number from the fallback in getNumber.
  public boolean isSetNumber() {
    return (this.number != null);
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/standardMedicationRoutes}nameKey"/>
   *         &lt;element name="vuid" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/standardMedicationRoutes}vuidKey"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "name", "vuid" })
  public static class CandidateKey extends XmlValueObject {

    // The schema requires both name and vuid, but each can be null here. isSetName and isSetVuid
    // report them separately.
    @XmlElement(required = true)
    protected NameKey name;
    @XmlElement(required = true)
    protected VuidKey vuid;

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
     * @param value
     *          allowed object is {@link NameKey }
     * 
     */
    public void setName(NameKey value) {
      this.name = value;
    }

    public boolean isSetName() {
      return this.name != null;
    }

    /**
     * Gets the value of the vuid property.
     * 
     * @return possible object is {@link VuidKey }
     * 
     */
    public VuidKey getVuid() {
      return vuid;
    }

    /**
     * Sets the value of the vuid property.
     * 
     * @param value
     *          allowed object is {@link VuidKey }
     * 
     */
    public void setVuid(VuidKey value) {
      this.vuid = value;
    }

    public boolean isSetVuid() {
      return this.vuid != null;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>abstractEffectiveDateTime">
   *       &lt;sequence>
   *         &lt;element name="effectiveDateTimeFile" maxOccurs="unbounded">
   *           &lt;complexType>
   *             &lt;simpleContent>
   *               &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>abstractEffectiveDateTimeFile">
   *                 &lt;attribute name="number" use="required">
   *                   &lt;simpleType>
   *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
   *                       &lt;enumeration value="51.2399"/>
   *                     &lt;/restriction>
   *                   &lt;/simpleType>
   *                 &lt;/attribute>
   *               &lt;/extension>
   *             &lt;/simpleContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "effectiveDateTimeFile" })
  public static class EffectiveDateTime extends AbstractEffectiveDateTimeField {

    // Only the list is declared here; the rest comes from AbstractEffectiveDateTimeField. The list
    // is required by the schema yet stays null until getEffectiveDateTimeFile is called.
    @XmlElement(required = true)
    protected List<EffectiveDateTimeFile> effectiveDateTimeFile;

    /**
     * Gets the value of the effectiveDateTimeFile property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the effectiveDateTimeFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEffectiveDateTimeFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffectiveDateTimeFile }
     * 
     * 
     */
    public List<EffectiveDateTimeFile> getEffectiveDateTimeFile() {
      // Lazy creation means this getter never returns null. Callers add to the returned live list,
      // since there is no setter.
      if (effectiveDateTimeFile == null) {
        effectiveDateTimeFile = new ArrayList<EffectiveDateTimeFile>();
      }
      return this.effectiveDateTimeFile;
    }

    public boolean isSetEffectiveDateTimeFile() {
      // An empty list counts as unset, the same as null.
      return ((this.effectiveDateTimeFile != null) && (!this.effectiveDateTimeFile
          .isEmpty()));
    }

    public void unsetEffectiveDateTimeFile() {
      // Detaches the list. The next get creates a fresh one, and lists handed out earlier no
      // longer affect this object.
      this.effectiveDateTimeFile = null;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>abstractEffectiveDateTimeFile">
     *       &lt;attribute name="number" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
     *             &lt;enumeration value="51.2399"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EffectiveDateTimeFile extends AbstractEffectiveDateTimeFile {

      /**
       * Each file entry has its own number, fixed at 51.2399, which differs from the parent
       * record's 51.23.
       */
      @XmlAttribute(required = true)
      @XmlJavaTypeAdapter(Adapter1.class)
      protected Float number;

      /**
       * Gets the value of the number property.
       * 
       * @return possible object is {@link Float }
       * 
       */
      public float getNumber() {
        // A null field falls back to 51.2399 through Adapter1. Marshalling reads the field, so
        // this value is never written for a null field.
        if (number == null) {
          return new Adapter1().unmarshal("51.2399");
        } else {
          return number;
        }
      }

      /**
       * Sets the value of the number property.
       * 
       * @param value
       *          allowed object is {@link Float }
       * 
       */
      public void setNumber(Float value) {
        this.number = value;
      }

      /**
       * True only for an explicitly set number.
       */
      public boolean isSetNumber() {
        return (this.number != null);
      }

    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>asciiString">
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class FirstDataBankMedicationRoute extends StringField {

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>asciiString">
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class ReplacedByVhaStandardTerm extends StringField {

  }

}
