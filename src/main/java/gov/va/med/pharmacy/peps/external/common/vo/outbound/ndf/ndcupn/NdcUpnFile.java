package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Wrapper for the PEPS NDF NDC/UPN file XML.
 *
 */
//CHECKSTYLE:OFF - This is generated code
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndcUpnFile", propOrder = { "candidateKey", "ndc", "upn", "manufacturer", "tradeName", "vaProductName",
    "inactivationDate", "packageSize", "packageType", "otxRxIndicator" })
public class NdcUpnFile
    extends XmlValueObject
{

  // The propOrder list on the class fixes the order of elements in the XML. Every field here must
  // appear in that list under its field name, so adding or renaming a field means editing the list
  // too. candidateKey is a required element, so an object without it does not match the schema.
  @XmlElement(required = true)
  protected NdcUpnFile.CandidateKey candidateKey;
  // With no annotation, ndc is an optional element named after the field. Leaving it null drops it
  // from the output.
  protected NdcKey ndc;
  // An optional element held as a JAXBElement can be absent, with the field null, or present with
  // no content, with the wrapper holding a null value. Its name and namespace must match the
  // XmlElementDecl in ObjectFactory and the package namespace string exactly, or JAXB cannot bind
  // the element. Build values with the ObjectFactory create methods that take a value.
  @XmlElementRef(name = "upn",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", type = JAXBElement.class, required = false)
  protected JAXBElement<NdcUpnFile.Upn> upn;
  @XmlElement(required = true)
  protected NdcUpnFile.Manufacturer manufacturer;
  @XmlElementRef(name = "tradeName",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", type = JAXBElement.class, required = false)
  protected JAXBElement<NdcUpnFile.TradeName> tradeName;
  @XmlElement(required = true)
  protected NdcUpnFile.VaProductName vaProductName;
  @XmlElementRef(name = "inactivationDate",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", type = JAXBElement.class, required = false)
  protected JAXBElement<NdcUpnFile.InactivationDate> inactivationDate;
  @XmlElementRef(name = "packageSize",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", type = JAXBElement.class, required = false)
  protected JAXBElement<NdcUpnFile.PackageSize> packageSize;
  @XmlElementRef(name = "packageType",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", type = JAXBElement.class, required = false)
  protected JAXBElement<NdcUpnFile.PackageType> packageType;
  @XmlElementRef(name = "otxRxIndicator",
      namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", type = JAXBElement.class, required = false)
  protected JAXBElement<NdcUpnFile.OtxRxIndicator> otxRxIndicator;
  // This attribute is required by the schema, but the setter accepts null, so nothing in this
  // class stops an object being written without it.
  @XmlAttribute(required = true)
  protected ItemAction action;
  // The attribute is kept as a boxed Float so that an absent attribute stays null. The adapter
  // handles the conversion between the attribute text and Float.
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
  protected Float number;

  /**
   *
   * Gets the value of the candidateKey property.
   *
   * @return
   *     possible object is
   *     {@link NdcUpnFile.CandidateKey }
   *
   */
  public CandidateKey getCandidateKey()
  {
    return candidateKey;
  }

  /**
   *
   * Sets the value of the candidateKey property.
   *
   * @param value
   *     allowed object is
   *     {@link NdcUpnFile.CandidateKey }
   *
   */
  public void setCandidateKey(final CandidateKey value)
  {
    this.candidateKey = value;
  }

  /**
   * Returns true if {@link #candidateKey} is set.
   */
  public boolean isSetCandidateKey()
  {
    return (candidateKey != null);
  }

  /**
   *
   * Gets the value of the ndc property.
   *
   * @return
   *     possible object is
   *     {@link NdcKey }
   *
   */
  public NdcKey getNdc()
  {
    return ndc;
  }

  /**
   *
   * Sets the value of the ndc property.
   *
   * @param value
   *     allowed object is
   *     {@link NdcKey }
   *
   */
  public void setNdc(final NdcKey value)
  {
    this.ndc = value;
  }

  /**
   * Returns true if {@link #ndc} is set.
   */
  public boolean isSetNdc()
  {
    return (ndc != null);
  }

  /**
   *
   * Gets the value of the upn property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link NdcUpnFile.Upn }{@code >}
   *
   */
  public JAXBElement<NdcUpnFile.Upn> getUpn()
  {
    return upn;
  }

  /**
   *
   * Sets the value of the upn property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link NdcUpnFile.Upn }{@code >}
   *
   */
  public void setUpn(final JAXBElement<NdcUpnFile.Upn> value)
  {
    this.upn = value;
  }

  /**
   * Returns true if {@link #upn} is set.
   */
  public boolean isSetUpn()
  {
    // This returns true when a wrapper is present, even if the wrapper holds a null value. Check
    // getValue() to tell an empty element from a filled one. The same holds for the other
    // JAXBElement-typed fields.
    return (upn != null);
  }

  /**
   *
   * Gets the value of the manufacturer property.
   *
   * @return
   *     possible object is
   *     {@link NdcUpnFile.Manufacturer }
   *
   */
  public NdcUpnFile.Manufacturer getManufacturer()
  {
    return manufacturer;
  }

  /**
   *
   * Sets the value of the manufacturer property.
   *
   * @param value
   *     allowed object is
   *     {@link NdcUpnFile.Manufacturer }
   *
   */
  public void setManufacturer(final NdcUpnFile.Manufacturer value)
  {
    this.manufacturer = value;
  }

  /**
   * Returns true if {@link #manufacturer} is set.
   */
  public boolean isSetManufacturer()
  {
    return (manufacturer != null);
  }

  /**
   *
   * Gets the value of the tradeName property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link NdcUpnFile.TradeName }{@code >}
   *
   */
  public JAXBElement<NdcUpnFile.TradeName> getTradeName()
  {
    return tradeName;
  }

  /**
   *
   * Sets the value of the tradeName property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link NdcUpnFile.TradeName }{@code >}
   *
   */
  public void setTradeName(final JAXBElement<NdcUpnFile.TradeName> value)
  {
    this.tradeName = value;
  }

  /**
   * Returns true if {@link #tradeName} is set.
   */
  public boolean isSetTradeName()
  {
    return (tradeName != null);
  }

  /**
   *
   * Gets the value of the vaProductName property.
   *
   * @return
   *     possible object is
   *     {@link NdcUpnFile.VaProductName }
   *
   */
  public NdcUpnFile.VaProductName getVaProductName()
  {
    return vaProductName;
  }

  /**
   *
   * Sets the value of the vaProductName property.
   *
   * @param value
   *     allowed object is
   *     {@link NdcUpnFile.VaProductName }
   *
   */
  public void setVaProductName(final NdcUpnFile.VaProductName value)
  {
    this.vaProductName = value;
  }

  /**
   * Returns true if {@link #vaProductName} is set.
   */
  public boolean isSetVaProductName()
  {
    return (vaProductName != null);
  }

  /**
   *
   * Gets the value of the inactivationDate property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link NdcUpnFile.InactivationDate }{@code >}
   *
   */
  public JAXBElement<NdcUpnFile.InactivationDate> getInactivationDate()
  {
    return inactivationDate;
  }

  /**
   *
   * Sets the value of the inactivationDate property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link NdcUpnFile.InactivationDate }{@code >}
   *
   */
  public void setInactivationDate(final JAXBElement<NdcUpnFile.InactivationDate> value)
  {
    this.inactivationDate = value;
  }

  /**
   * Returns true if {@link #inactivationDate} is set.
   */
  public boolean isSetInactivationDate()
  {
    return (inactivationDate != null);
  }

  /**
   *
   * Gets the value of the packageSize property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link NdcUpnFile.PackageSize }{@code >}
   *
   */
  public JAXBElement<NdcUpnFile.PackageSize> getPackageSize()
  {
    return packageSize;
  }

  /**
   *
   * Sets the value of the packageSize property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link NdcUpnFile.PackageSize }{@code >}
   *
   */
  public void setPackageSize(final JAXBElement<NdcUpnFile.PackageSize> value)
  {
    this.packageSize = value;
  }

  /**
   * Returns true if {@link #packageSize} is set.
   */
  public boolean isSetPackageSize()
  {
    return (packageSize != null);
  }

  /**
   *
   * Gets the value of the packageType property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link NdcUpnFile.PackageType }{@code >}
   *
   */
  public JAXBElement<NdcUpnFile.PackageType> getPackageType()
  {
    return packageType;
  }

  /**
   *
   * Sets the value of the packageType property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link NdcUpnFile.PackageType }{@code >}
   *
   */
  public void setPackageType(final JAXBElement<NdcUpnFile.PackageType> value)
  {
    this.packageType = value;
  }

  /**
   * Returns true if {@link #packageType} is set.
   */
  public boolean isSetPackageType()
  {
    return (packageType != null);
  }

  /**
   *
   * Gets the value of the otxRxIndicator property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link NdcUpnFile.OtxRxIndicator }{@code >}
   *
   */
  public JAXBElement<NdcUpnFile.OtxRxIndicator> getOtxRxIndicator()
  {
    return otxRxIndicator;
  }

  /**
   *
   * Sets the value of the otxRxIndicator property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link NdcUpnFile.OtxRxIndicator }{@code >}
   *
   */
  public void setOtxRxIndicator(final JAXBElement<NdcUpnFile.OtxRxIndicator> value)
  {
    this.otxRxIndicator = value;
  }

  /**
   * Returns true if {@link #otxRxIndicator} is set.
   */
  public boolean isSetOtxRxIndicator()
  {
    return (otxRxIndicator != null);
  }

  /**
   *
   * Gets the value of the action property.
   *
   * @return
   *     possible object is
   *     {@link ItemAction }
   *
   */
  public ItemAction getAction()
  {
    return action;
  }

  /**
   *
   * Sets the value of the action property.
   *
   * @param value
   *     allowed object is
   *     {@link ItemAction }
   *
   */
  public void setAction(final ItemAction value)
  {
    this.action = value;
  }

  /**
   * Returns true if {@link #action} is set.
   */
  public boolean isSetAction()
  {
    return (action != null);
  }

  /**
   *
   * Gets the value of the number property.
   *
   * @return
   *     the number, or the schema default if it is not set
   *
   */
  public float getNumber()
  {
    // When the attribute is absent, the default string goes through the same adapter the field
    // uses, so both the default and parsed values come out of one conversion. A new adapter is
    // built on each call.
    if (number == null) {
      return new org.w3._2001.xmlschema.Adapter1().unmarshal("50.67");
    } else {
      // The Float is auto-unboxed here. Because the default stands in for null, this value cannot
      // show whether the attribute was set or left empty. Use isSetNumber for that.
      return number;
    }
  }

  /**
   *
   * Sets the value of the number property.
   *
   * @param value
   *     allowed object is
   *     {@link Float }
   *
   */
  public void setNumber(final Float value)
  {
    // Passing null clears the attribute, and getNumber then falls back to the default.
    this.number = value;
  }

  /**
   * Returns true if {@link #number} is set.
   */
  public boolean isSetNumber()
  {
    // This is the only way to tell an explicit value from the default that getNumber returns.
    return (number != null);
  }


  /**
   * Wrapper for the PEPS candidate key.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "ndc"
  })
  public static class CandidateKey
      extends XmlValueObject
  {

    // This ndc is required inside the candidate key, while the outer ndc field is optional. They
    // are separate fields, so setting one does not set the other.
    @XmlElement(required = true)
    protected NdcKey ndc;

    /**
     *
     * Gets the value of the ndc property.
     *
     * @return
     *     possible object is
     *     {@link NdcKey }
     *
     */
    public NdcKey getNdc()
    {
      return ndc;
    }

    /**
     *
     * Sets the value of the ndc property.
     *
     * @param value
     *     allowed object is
     *     {@link NdcKey }
     *
     */
    public void setNdc(final NdcKey value)
    {
      this.ndc = value;
    }

    /**
     * Returns true if {@link #ndc} is set.
     */
    public boolean isSetNdc()
    {
      return (ndc != null);
    }

  }


  /**
   * Wrapper for the NDC/UPN's inactivation date.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class InactivationDate
      extends DateField
  {


  }


  /**
   * Wrapper for the NDC/UPN's manufacturer name.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Manufacturer
      extends StringField
  {


  }


  /**
   * Wrapper for the NDC/UPN's OTX/Rx indicator.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class OtxRxIndicator
      extends StringField
  {


  }


  /**
   * Wrapper for the NDC/UPN package size.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PackageSize
      extends StringField
  {


  }


  /**
   * Wrapper for the NDC/UPN package type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PackageType
      extends StringField
  {


  }


  /**
   * Wrapper for the NDC/UPN's trade name.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class TradeName
      extends StringField
  {


  }


  /**
   * Wrapper for the NDC's Universal Product Number.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Upn
      extends StringField
  {


  }


  /**
   * Wrapper for the NDC's VA product name.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class VaProductName
      extends StringField
  {


  }

}
//CHECKSTYLE:ON
