package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule;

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
 * Child elements are written in propOrder order. Every entry must name a field of this class, so
 * renaming a field means updating this list in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationScheduleFile", propOrder = {
    "candidateKey",
    "name",
    "standardAdministrationTimes",
    "frequency",
    "ward",
    "packagePrefix",
    "typeOfSchedule",
    "standardShifts",
    "hospitalLocation",
    "outpatientExpansion",
    "otherLanguageExpansion"
})
public class AdministrationScheduleFile extends XmlValueObject {

  // Required only in the schema sense. The setter accepts null, and nothing here checks the value
  // before marshalling.
  @XmlElement(required = true)
  protected CandidateKey candidateKey;
  // A plain optional element: a null field leaves it out of the output. Unlike the wrapped fields
  // below, it carries no element name of its own.
  protected NameKey name;
  // The JAXBElement wrapper lets a present element be told apart from an absent one, which is a
  // null field. The reference is resolved by name and namespace, so both strings must match the
  // element declaration exactly, case included. The same holds for every element reference below.
  @XmlElementRef(
      name = "standardAdministrationTimes",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<StandardAdministrationTimes> standardAdministrationTimes;
  @XmlElementRef(
      name = "frequency",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<Frequency> frequency;
  @XmlElementRef(
      name = "ward",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<Ward> ward;
  // Required like candidateKey, but only in the schema sense. A null value set here is simply not
  // written.
  @XmlElement(required = true)
  protected PackagePrefix packagePrefix;
  @XmlElementRef(
      name = "typeOfSchedule",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<TypeOfSchedule> typeOfSchedule;
  @XmlElementRef(
      name = "standardShifts",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<StandardShifts> standardShifts;
  @XmlElementRef(
      name = "hospitalLocation",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<HospitalLocation> hospitalLocation;
  @XmlElementRef(
      name = "outpatientExpansion",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<OutpatientExpansion> outpatientExpansion;
  @XmlElementRef(
      name = "otherLanguageExpansion",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule",
      type = JAXBElement.class,
      required = false)
  protected JAXBElement<OtherLanguageExpansion> otherLanguageExpansion;
  // Required attribute with no fallback. getAction returns null until it is set.
  @XmlAttribute(required = true)
  protected ItemAction action;
  // Boxed Float so that "never set" stays distinguishable from any value. getNumber hides this by
  // returning a fixed fallback.
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected Float number;

  /**
   * Gets the value of the candidateKey property.
   *
   * @return possible object is
   *     {@link AdministrationScheduleFile.CandidateKey }
   */
  public CandidateKey getCandidateKey() {
    return candidateKey;
  }

  /**
   * Sets the value of the candidateKey property.
   *
   * @param value allowed object is
   *     {@link AdministrationScheduleFile.CandidateKey }
   */
  public void setCandidateKey(CandidateKey value) {
    this.candidateKey = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   *     {@link NameKey }
   */
  public NameKey getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *     {@link NameKey }
   */
  public void setName(NameKey value) {
    this.name = value;
  }

  /**
   * Gets the value of the standardAdministrationTimes property.
   *
   * @return possible object is
   *     {@link JAXBElement }{@code <}{@link StandardAdministrationTimes }{@code >}
   */
  public JAXBElement<StandardAdministrationTimes> getStandardAdministrationTimes() {
    return standardAdministrationTimes;
  }

  /**
   * Sets the value of the standardAdministrationTimes property.
   *
   * @param value allowed object is
   *     {@link JAXBElement }{@code <}{@link StandardAdministrationTimes }{@code >}
   */
  public void setStandardAdministrationTimes(JAXBElement<StandardAdministrationTimes> value) {
    this.standardAdministrationTimes = value;
  }

  /**
   * Gets the value of the frequency property.
   *
   * @return possible object is
   *     {@link JAXBElement }{@code <}{@link Frequency }{@code >}
   */
  public JAXBElement<Frequency> getFrequency() {
    return frequency;
  }

  /**
   * Sets the value of the frequency property.
   *
   * @param value allowed object is
   *     {@link JAXBElement }{@code <}{@link Frequency }{@code >}
   */
  public void setFrequency(JAXBElement<Frequency> value) {
    this.frequency = value;
  }

  /**
   * Gets the value of the ward property.
   *
   * @return possible object is
   *     {@link JAXBElement }{@code <}{@link Ward }{@code >}
   */
  public JAXBElement<Ward> getWard() {
    return ward;
  }

  /**
   * Sets the value of the ward property.
   *
   * @param value allowed object is
   *     {@link JAXBElement }{@code <}{@link Ward }{@code >}
   */
  public void setWard(JAXBElement<Ward> value) {
    this.ward = value;
  }

  /**
   * Gets the value of the packagePrefix property.
   *
   * @return possible object is
   *     {@link PackagePrefix }
   */
  public PackagePrefix getPackagePrefix() {
    return packagePrefix;
  }

  /**
   * Sets the value of the packagePrefix property.
   *
   * @param value allowed object is
   *     {@link PackagePrefix }
   */
  public void setPackagePrefix(PackagePrefix value) {
    this.packagePrefix = value;
  }

  /**
   * Gets the value of the typeOfSchedule property.
   *
   * @return possible object is
   *     {@link JAXBElement }{@code <}{@link TypeOfSchedule }{@code >}
   */
  public JAXBElement<TypeOfSchedule> getTypeOfSchedule() {
    return typeOfSchedule;
  }

  /**
   * Sets the value of the typeOfSchedule property.
   *
   * @param value allowed object is
   *     {@link JAXBElement }{@code <}{@link TypeOfSchedule }{@code >}
   */
  public void setTypeOfSchedule(JAXBElement<TypeOfSchedule> value) {
    this.typeOfSchedule = value;
  }

  /**
   * Gets the value of the standardShifts property.
   *
   * @return possible object is
   *     {@link JAXBElement }{@code <}{@link StandardShifts }{@code >}
   */
  public JAXBElement<StandardShifts> getStandardShifts() {
    return standardShifts;
  }

  /**
   * Sets the value of the standardShifts property.
   *
   * @param value allowed object is
   *     {@link JAXBElement }{@code <}{@link StandardShifts }{@code >}
   */
  public void setStandardShifts(JAXBElement<StandardShifts> value) {
    this.standardShifts = value;
  }

  /**
   * Gets the value of the hospitalLocation property.
   *
   * @return possible object is
   *     {@link JAXBElement }{@code <}{@link HospitalLocation }{@code >}
   */
  public JAXBElement<HospitalLocation> getHospitalLocation() {
    return hospitalLocation;
  }

  /**
   * Sets the value of the hospitalLocation property.
   *
   * @param value allowed object is
   *     {@link JAXBElement }{@code <}{@link HospitalLocation }{@code >}
   */
  public void setHospitalLocation(JAXBElement<HospitalLocation> value) {
    this.hospitalLocation = value;
  }

  /**
   * Gets the value of the outpatientExpansion property.
   *
   * @return possible object is
   *     {@link JAXBElement }{@code <}{@link OutpatientExpansion }{@code >}
   */
  public JAXBElement<OutpatientExpansion> getOutpatientExpansion() {
    return outpatientExpansion;
  }

  /**
   * Sets the value of the outpatientExpansion property.
   *
   * @param value allowed object is
   *     {@link JAXBElement }{@code <}{@link OutpatientExpansion }{@code >}
   */
  public void setOutpatientExpansion(JAXBElement<OutpatientExpansion> value) {
    this.outpatientExpansion = value;
  }

  /**
   * Gets the value of the otherLanguageExpansion property.
   *
   * @return possible object is
   *     {@link JAXBElement }{@code <}{@link OtherLanguageExpansion }{@code >}
   */
  public JAXBElement<OtherLanguageExpansion> getOtherLanguageExpansion() {
    return otherLanguageExpansion;
  }

  /**
   * Sets the value of the otherLanguageExpansion property.
   *
   * @param value allowed object is
   *     {@link JAXBElement }{@code <}{@link OtherLanguageExpansion }{@code >}
   */
  public void setOtherLanguageExpansion(JAXBElement<OtherLanguageExpansion> value) {
    this.otherLanguageExpansion = value;
  }

  /**
   * Gets the value of the action property.
   *
   * @return possible object is
   *     {@link ItemAction }
   */
  public ItemAction getAction() {
    return action;
  }

  /**
   * Sets the value of the action property.
   *
   * @param value allowed object is
   *     {@link ItemAction }
   */
  public void setAction(ItemAction value) {
    this.action = value;
  }

  /**
   * Gets the value of the number property.
   *
   */
  public float getNumber() {
    // When unset, this reads as 51.1, parsed through the same adapter the attribute uses. The
    // field itself stays null, so isSetNumber still reports false and marshalling omits the
    // attribute.
    if (number == null) {
      return new Adapter1().unmarshal("51.1");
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
   * Returns true if this property has been set.
   */
  public boolean isSetCandidateKey() {
    return (this.candidateKey != null);
  }

  /**
   * Returns true if this property has been set.
   */
  public boolean isSetName() {
    return (this.name != null);
  }

  /**
   * Returns true if this property has been set.
   */
  public boolean isSetStandardAdministrationTimes() {
    return (this.standardAdministrationTimes != null);
  }

  /**
   * Returns true if this property has been set.
   */
  public boolean isSetFrequency() {
    return (this.frequency != null);
  }

  /**
   * Returns true if this property has been set.
   */
  public boolean isSetWard() {
    return (this.ward != null);
  }

  /**
   * Returns true if this property has been set.
   */
  public boolean isSetPackagePrefix() {
    return (this.packagePrefix != null);
  }

  /**
   * Returns true if this property has been set.
   */
  public boolean isSetTypeOfSchedule() {
    return (this.typeOfSchedule != null);
  }

  /**
   * Returns true if this property has been set.
   */
  public boolean isSetStandardShifts() {
    return (this.standardShifts != null);
  }

  /**
   * Returns true if this property has been set.
   */
  public boolean isSetHospitalLocation() {
    return (this.hospitalLocation != null);
  }

  /**
   * Returns true if this property has been set.
   */
  public boolean isSetOutpatientExpansion() {
    return (this.outpatientExpansion != null);
  }

  /**
   * Returns true if this property has been set.
   */
  public boolean isSetOtherLanguageExpansion() {
    return (this.otherLanguageExpansion != null);
  }

  /**
   * Returns true if this property has been set.
   */
  public boolean isSetAction() {
    return (this.action != null);
  }

  /**
   * Returns true if this property has been set.
   */
  public boolean isSetNumber() {
    // Use this, not getNumber, to learn whether a number was actually supplied. getNumber never
    // returns null.
    return (this.number != null);
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"name"})
  public static class CandidateKey
      extends XmlValueObject {

    // A candidate key holds exactly one name. It is required only in the schema sense; the setter
    // accepts null.
    @XmlElement(required = true)
    protected NameKey name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link NameKey }
     */
    public NameKey getName() {
      return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link NameKey }
     */
    public void setName(NameKey value) {
      this.name = value;
    }

    /**
     * Returns true if this property has been set.
     */
    public boolean isSetName() {
      return (this.name != null);
    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Frequency
      extends IntegerField {

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"hospitalLocationFile"})
  public static class HospitalLocation
      extends XmlValueObject {

    // A live list with no setter. Items are added through getHospitalLocationFile.
    @XmlElement(required = true)
    protected List<HospitalLocationFile> hospitalLocationFile;
    // Primitive, so it defaults to false and always has a value. See isSetMultiple.
    @XmlAttribute(required = true)
    protected boolean multiple;
    // Boxed for the same reason as the outer number. getNumber supplies this class's own fallback.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the hospitalLocationFile property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the hospitalLocationFile property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getHospitalLocationFile().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link HospitalLocationFile }
     */
    public List<HospitalLocationFile> getHospitalLocationFile() {
      // Created lazily so callers can add items without a null check. A freshly built or
      // unmarshalled object may hold null here until the first get.
      if (hospitalLocationFile == null) {
        hospitalLocationFile = new ArrayList<>();
      }
      return this.hospitalLocationFile;
    }

    /**
     * Returns true if this property has been set.
     */
    public boolean isSetHospitalLocationFile() {
      // An empty list counts as unset, the same as null.
      return ((this.hospitalLocationFile != null) && (!this.hospitalLocationFile.isEmpty()));
    }

    /**
     * Unsets the value of the hospitalLocationFile property.
     */
    public void unsetHospitalLocationFile() {
      // Drops the list. A list obtained earlier from the getter is no longer attached, and the
      // next get creates a new empty one.
      this.hospitalLocationFile = null;
    }

    /**
     * Gets the value of the multiple property.
     */
    public boolean isMultiple() {
      return multiple;
    }

    /**
     * Sets the value of the multiple property.
     */
    public void setMultiple(boolean value) {
      this.multiple = value;
    }

    /**
     * Returns true if this property has been set.
     */
    public boolean isSetMultiple() {
      // Always true, because a primitive boolean has no unset state.
      return true;
    }

    /**
     * Gets the value of the number property.
     */
    public float getNumber() {
      // Falls back to 7 when unset. isSetNumber still reports false.
      if (number == null) {
        return new Adapter1().unmarshal("7");
      } else {
        return number;
      }
    }

    /**
     * Sets the value of the number property.
     */
    public void setNumber(Float value) {
      this.number = value;
    }

    /**
     * Returns true if this property has been set.
     */
    public boolean isSetNumber() {
      return (this.number != null);
    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class OtherLanguageExpansion
      extends StringField {

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class OutpatientExpansion
      extends StringField {

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PackagePrefix
      extends StringField {

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class StandardAdministrationTimes
      extends StringField {

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class StandardShifts
      extends StringField {

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class TypeOfSchedule
      extends StringField {

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"wardFile"})
  public static class Ward
      extends XmlValueObject {

    @XmlElement(required = true)
    protected List<WardFile> wardFile;
    @XmlAttribute(required = true)
    protected boolean multiple;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Float number;

    /**
     * Gets the value of the wardFile property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the wardFile property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getWardFile().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WardFile}
     */
    public List<WardFile> getWardFile() {
      // Same lazy creation as in HospitalLocation, so the getter never returns null.
      if (wardFile == null) {
        wardFile = new ArrayList<>();
      }
      return this.wardFile;
    }

    /**
     * Returns true if this property has been set.
     */
    public boolean isSetWardFile() {
      // An empty list counts as unset, the same as null.
      return ((this.wardFile != null) && (!this.wardFile.isEmpty()));
    }

    /**
     * Unsets the value of the wardFile property.
     */
    public void unsetWardFile() {
      // A list obtained earlier from getWardFile is detached from this object after this call.
      this.wardFile = null;
    }

    /**
     * Gets the value of the multiple property.
     */
    public boolean isMultiple() {
      return multiple;
    }

    /**
     * Sets the value of the multiple property.
     */
    public void setMultiple(boolean value) {
      this.multiple = value;
    }

    /**
     * Returns true if this property has been set.
     */
    public boolean isSetMultiple() {
      // Always true, because a primitive boolean has no unset state.
      return true;
    }

    /**
     * Gets the value of the number property.
     */
    public float getNumber() {
      // Falls back to 3 when unset. isSetNumber still reports false.
      if (number == null) {
        return new Adapter1().unmarshal("3");
      } else {
        return number;
      }
    }

    /**
     * Sets the value of the number property.
     */
    public void setNumber(Float value) {
      this.number = value;
    }

    /**
     * Returns true if this property has been set.
     */
    public boolean isSetNumber() {
      return (this.number != null);
    }

  }

}
