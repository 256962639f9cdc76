package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.rxconsult;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for textFile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="textFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="text">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>multipleLinesOfText">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="number" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *             &lt;enumeration value="54.1"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textFile", propOrder = { "text" })
public class TextFile extends XmlValueObject {

  // This holds TextFile's own nested Text, not RxConsultFile.Text. The two share a simple name, so
  // code using both must qualify them.
  @XmlElement(required = true)
  protected Text text;
  // The schema fixes this to 54.1. Stored as a Float, it holds the nearest float to 54.1, not
  // exactly 54.1.
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected Float number;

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

  /**
   * Returns true if the text is set (i.e. does the value object contain a text
   * value).
   * 
   * @return true if the text is set
   */
  public boolean isSetText() {
    return this.text != null;
  }

  /**
   * Gets the value of the number property.
   * 
   * @return possible object is {@link Float }
   * 
   */
  public float getNumber() {
    // A null field falls back to 54.1 through Adapter1. Marshalling reads the field, so this
    // fallback is never written to the XML.
    if (number == null) {
      return new Adapter1().unmarshal("54.1");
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

  // True only for an explicitly set number, never for the fallback in getNumber.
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
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;gov/va/med/pharmacy/peps/external/common/vo/outbound/common>multipleLinesOfText">
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Text extends StringField {

  }

}
