package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.rxconsult;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.IntegerField;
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
 * Java class for rxConsultFile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rxConsultFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="candidateKey">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/rxConsult}nameKey"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/rxConsult}nameKey" minOccurs="0"/>
 *         &lt;element name="text" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="textFile" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/rxConsult}textFile" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="number" use="required">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *                       &lt;enumeration value="1"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/rxConsult}warningMapping" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/rxConsult}spanishTranslation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/common}itemAction" />
 *       &lt;attribute name="number" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *             &lt;enumeration value="54"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rxConsultFile", propOrder = { "candidateKey", "name", "text",
  "warningMapping", "spanishTranslation" })
public class RxConsultFile extends XmlValueObject {

  // With field access, JAXB reads and writes these fields directly, so defaults supplied by
  // getters (see getNumber) never reach the XML. required = true only describes the schema;
  // nothing here stops the field from being null, which isSetCandidateKey reports.
  @XmlElement(required = true)
  protected CandidateKey candidateKey;
  // This is the optional top-level name. candidateKey holds its own separate NameKey, and nothing
  // here keeps the two equal.
  protected NameKey name;
  protected Text text;
  // The field is held as a JAXBElement, so presence means the wrapper is non-null. Build it with
  // ObjectFactory.createRxConsultFileWarningMapping(value); the name and namespace here must match
  // that @XmlElementDecl.
  @XmlElementRef(name = "warningMapping", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/rxConsult", type = JAXBElement.class, required = false)
  protected JAXBElement<WarningMapping> warningMapping;
  @XmlElementRef(name = "spanishTranslation", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/rxConsult", type = JAXBElement.class, required = false)
  protected JAXBElement<SpanishTranslation> spanishTranslation;
  // action and number are attributes, so propOrder does not govern their position.
  @XmlAttribute(required = true)
  protected ItemAction action;
  // The schema types this as a double, but Java holds a Float. Adapter1 converts between the
  // attribute text and this field.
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
   * Gets the value of the text property.
   * 
   * @return possible object is {@link Text }
   * 
   */
  public Text getText() {
    return text;
  }

  /**
   * Sets the value of the text property.
   * 
   * @param value
   *          allowed object is {@link Text }
   * 
   */
  public void setText(Text value) {
    this.text = value;
  }

  // Returns true whenever a Text object is attached, even if its textFile list is empty.
  public boolean isSetText() {
    return this.text != null;
  }

  /**
   * Gets the value of the warningMapping property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link WarningMapping }
   *         {@code >}
   * 
   */
  public JAXBElement<WarningMapping> getWarningMapping() {
    return warningMapping;
  }

  /**
   * Sets the value of the warningMapping property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link WarningMapping }
   *          {@code >}
   * 
   */
  public void setWarningMapping(JAXBElement<WarningMapping> value) {
    this.warningMapping = value;
  }

  /**
   * Gets the value of the spanishTranslation property.
   * 
   * @return possible object is
   *         {@link JAXBElement }{@code <}{@link SpanishTranslation }{@code >}
   * 
   */
  public JAXBElement<SpanishTranslation> getSpanishTranslation() {
    return spanishTranslation;
  }

  /**
   * Sets the value of the spanishTranslation property.
   * 
   * @param value
   *          allowed object is
   *          {@link JAXBElement }{@code <}{@link SpanishTranslation }{@code >}
   * 
   */
  public void setSpanishTranslation(JAXBElement<SpanishTranslation> value) {
    this.spanishTranslation = value;
  }

  /**
   * Returns true if the warning mapping is set (i.e. does the value object
   * contain a warning mapping).
   * 
   * @return true if the warning mapping is set
   */
  public boolean isSetWarningMapping() {
    // Checks only the wrapper; a JAXBElement whose value is null still counts as set.
    return this.warningMapping != null;
  }

  /**
   * Returns true if the spanish translation is set (i.e. does the value object
   * contain a spanish translation).
   * 
   * @return true if the spanish translation is set
   */
  public boolean isSetSpanishTranslation() {
    return this.spanishTranslation != null;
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
    // A null field falls back to the schema's only allowed value, 54, parsed by the same adapter
    // used for the attribute. XML is written from the field, so while it is null no number
    // attribute is marshalled even though this getter reports 54.
    if (number == null) {
      return new Adapter1().unmarshal("54");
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

  // Separates an explicitly set number from the fallback in getNumber.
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
   *         &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/rxConsult}nameKey"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "name" })
  public static class CandidateKey extends XmlValueObject {

    // The schema requires name, but the field starts out null until setName is called.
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
  public static class SpanishTranslation extends StringField {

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
   *         &lt;element name="textFile" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/rxConsult}textFile" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *       &lt;attribute name="multiple" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
   *       &lt;attribute name="number" use="required">
   *         &lt;simpleType>
   *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
   *             &lt;enumeration value="1"/>
   *           &lt;/restriction>
   *         &lt;/simpleType>
   *       &lt;/attribute>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "textFile" })
  public static class Text extends XmlValueObject {

    // The schema requires at least one entry, yet the field stays null until getTextFile is first
    // called.
    @XmlElement(required = true)
    protected List<TextFile> textFile;
    // A primitive boolean defaults to false and has no absent state.
    @XmlAttribute(required = true)
    protected boolean multiple;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the textFile property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the textFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTextFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextFile }
     * 
     * 
     */
    public List<TextFile> getTextFile() {
      // Lazy creation means this getter never returns null. Callers add entries to the returned
      // list directly, since there is no setter.
      if (textFile == null) {
        textFile = new ArrayList<TextFile>();
      }
      return this.textFile;
    }

    public boolean isSetTextFile() {
      // An empty list counts as unset, the same as null.
      return ((this.textFile != null) && (!this.textFile.isEmpty()));
    }

    public void unsetTextFile() {
      // Detaches the list. The next getTextFile call creates a fresh one, and any list a caller
      // still holds no longer affects this object.
      this.textFile = null;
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

    // Always true, because a primitive cannot be unset; an explicit false and a never-set value
    // look the same.
    public boolean isSetMultiple() {
      return true;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public float getNumber() {
      // Falls back to 1, the only value the schema allows for this nested Text, not the 54 of the
      // outer record.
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
     *          allowed object is {@link Float }
     * 
     */
    public void setNumber(Float value) {
      this.number = value;
    }

    // True only for an explicitly set number.
    public boolean isSetNumber() {
      return (this.number != null);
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
   *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>integer">
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class WarningMapping extends IntegerField {

  }

}
