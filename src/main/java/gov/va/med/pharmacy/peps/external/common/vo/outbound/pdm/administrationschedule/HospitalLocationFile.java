package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.administrationschedule;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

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
 * Element order follows propOrder, and the names listed must stay in step with the fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hospitalLocationFile", propOrder = {
    "hospitalLocation",
    "administrationTimes",
    "shifts"
})
public class HospitalLocationFile
    extends XmlValueObject {

  // This HospitalLocation is the nested StringField declared below. It is not
  // AdministrationScheduleFile.HospitalLocation, which holds a list of these files.
  @XmlElement(required = true)
  protected HospitalLocation hospitalLocation;
  // Optional, and a null field omits the element. The name and namespace must match the element
  // declaration exactly, case included.
  @XmlElementRef(name = "administrationTimes", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", type = JAXBElement.class, required = false)
  protected JAXBElement<AdministrationTimes> administrationTimes;
  @XmlElementRef(name = "shifts", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/administrationSchedule", type = JAXBElement.class, required = false)
  protected JAXBElement<Shifts> shifts;
  // Boxed so an absent attribute stays null. getNumber supplies the fallback.
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(Adapter1 .class)
  protected Float number;

  /**
   * Gets the value of the hospitalLocation property.
   * 
   * @return possible object is
   *         {@link HospitalLocationFile.HospitalLocation }
   *         
   */
  public HospitalLocation getHospitalLocation() {
    return hospitalLocation;
  }

  /**
   * Sets the value of the hospitalLocation property.
   * 
   * @param value allowed object is
   *              {@link HospitalLocationFile.HospitalLocation }
   *              
   */
  public void setHospitalLocation(HospitalLocation value) {
    this.hospitalLocation = value;
  }

  /**
   * Gets the value of the administrationTimes property.
   * 
   * @return possible object is
   *         {@link JAXBElement }{@code <}{@link HospitalLocationFile.AdministrationTimes }{@code >}
   *         
   */
  public JAXBElement<AdministrationTimes> getAdministrationTimes() {
    return administrationTimes;
  }

  /**
   * Sets the value of the administrationTimes property.
   * 
   * @param value allowed object is
   *              {@link JAXBElement }{@code <}{@link HospitalLocationFile.AdministrationTimes }{@code >}
   *              
   */
  public void setAdministrationTimes(JAXBElement<AdministrationTimes> value) {
    this.administrationTimes = value;
  }

  /**
   * Gets the value of the shifts property.
   * 
   * @return possible object is
   *         {@link JAXBElement }{@code <}{@link HospitalLocationFile.Shifts }{@code >}
   *         
   */
  public JAXBElement<Shifts> getShifts() {
    return shifts;
  }

  /**
   * Sets the value of the shifts property.
   * 
   * @param value allowed object is
   *              {@link JAXBElement }{@code <}{@link HospitalLocationFile.Shifts }{@code >}
   *              
   */
  public void setShifts(JAXBElement<Shifts> value) {
    this.shifts = value;
  }

  /**
   * Gets the value of the number property.
   * 
   */
  public float getNumber() {
    // Falls back to 51.17 when unset. isSetNumber still reports false, and the null field is not
    // written.
    if (number == null) {
      return new Adapter1().unmarshal("51.17");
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
   * 
   */
  public boolean isSetHospitalLocation() {
    return (this.hospitalLocation != null);
  }

  /**
   * Returns true if this property has been set.
   * 
   */
  public boolean isSetAdministrationTimes() {
    return (this.administrationTimes != null);
  }

  /**
   * Returns true if this property has been set.
   * 
   */
  public boolean isSetShifts() {
    return (this.shifts != null);
  }

  /**
   * Returns true if this property has been set.
   * 
   */
  public boolean isSetNumber() {
    return (this.number!= null);
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class AdministrationTimes
      extends StringField {


  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class HospitalLocation
      extends StringField {


  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Shifts
      extends StringField {


  }

}
