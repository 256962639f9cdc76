package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.med.pharmacy.peps.external.
 * common.vo.outbound.ndf.ndcupn package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
//CHECKSTYLE:OFF
@XmlRegistry
public class ObjectFactory
{

  /**
   * These names must match the name and namespace in the XmlElementRef fields of NdcUpnFile, or
   * the optional element is left unbound. Only the JAXBElement-typed fields need one. That is why
   * there are none for candidateKey, ndc, manufacturer or vaProductName.
   */
  private final static QName _NdcUpnFileUpn_QNAME =
      new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", "upn");
  private final static QName _NdcUpnFileTradeName_QNAME =
      new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", "tradeName");
  private final static QName _NdcUpnFileOtxRxIndicator_QNAME =
      new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", "otxRxIndicator");
  private final static QName _NdcUpnFilePackageSize_QNAME =
      new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", "packageSize");
  private final static QName _NdcUpnFileInactivationDate_QNAME =
      new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", "inactivationDate");
  private final static QName _NdcUpnFilePackageType_QNAME =
      new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", "packageType");

  /**
   * Constructs a new generated
   * ObjectFactory object
   */
  public ObjectFactory()
  {
    // do nothing
  }

  /**
   * Create a new NdcUpnFile.TradeName object.
   *
   * @return a NdcUpnFile.TradeName object
   */
  public NdcUpnFile.TradeName createNdcUpnFileTradeName()
  {
    // The no-argument create methods build bare content objects. The overloads that take a value
    // wrap one in the named element, ready for the matching NdcUpnFile setter.
    return new NdcUpnFile.TradeName();
  }

  /**
   * Create a new NdcUpnFile.InactivationDate object.
   *
   * @return a NdcUpnFile.InactivationDate object
   */
  public NdcUpnFile.InactivationDate createNdcUpnFileInactivationDate()
  {
    return new NdcUpnFile.InactivationDate();
  }

  /**
   * Create a new NdcUpnFile.Manufacturer object.
   *
   * @return a NdcUpnFile.Manufacturer object
   */
  public NdcUpnFile.Manufacturer createNdcUpnFileManufacturer()
  {
    return new NdcUpnFile.Manufacturer();
  }

  /**
   * Create a new NdcUpnFile.VaProductName object.
   *
   * @return a NdcUpnFile.VaProductName object
   */
  public NdcUpnFile.VaProductName createNdcUpnFileVaProductName()
  {
    return new NdcUpnFile.VaProductName();
  }

  /**
   * Create a new NdcUpnFile.PackageSize object.
   *
   * @return a NdcUpnFile.PackageSize object
   */
  public NdcUpnFile.PackageSize createNdcUpnFilePackageSize()
  {
    return new NdcUpnFile.PackageSize();
  }

  /**
   * Create a new NdcKey object.
   *
   * @return a NdcKey object
   */
  public NdcKey createNdcKey()
  {
    return new NdcKey();
  }

  /**
   * Create a new NdcUpnFile.Upn object.
   *
   * @return a NdcUpnFile.Upn object
   */
  public NdcUpnFile.Upn createNdcUpnFileUpn()
  {
    return new NdcUpnFile.Upn();
  }

  /**
   * Create a new NdcUpnFile object.
   *
   * @return a NdcUpnFile object
   */
  public NdcUpnFile createNdcUpnFile()
  {
    return new NdcUpnFile();
  }

  /**
   * Create a new NdcUpnFile.PackageType object.
   *
   * @return a NdcUpnFile.PackageType object
   */
  public NdcUpnFile.PackageType createNdcUpnFilePackageType()
  {
    return new NdcUpnFile.PackageType();
  }

  /**
   * Create a new NdcUpnFile.CandidateKey object.
   *
   * @return a NdcUpnFile.CandidateKey object
   */
  public NdcUpnFile.CandidateKey createNdcUpnFileCandidateKey()
  {
    return new NdcUpnFile.CandidateKey();
  }

  /**
   * Create a new NdcUpnFile.OtxRxIndicator object.
   *
   * @return a NdcUpnFile.OtxRxIndicator object
   */
  public NdcUpnFile.OtxRxIndicator createNdcUpnFileOtxRxIndicator()
  {
    return new NdcUpnFile.OtxRxIndicator();
  }

  /**
   * Create an instance of {@link JAXBElement }
   *
   * @param value the object to create the element for
   * @return a JAXB element
   */
  @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", name = "upn",
      scope = NdcUpnFile.class)
  public JAXBElement<NdcUpnFile.Upn> createNdcUpnFileUpn(final NdcUpnFile.Upn value)
  {
    // The scope limits this declaration to elements inside NdcUpnFile. A null value still gives an
    // element, which JAXBElement reports as nil. That differs from leaving the NdcUpnFile field
    // itself null, which omits the element.
    return new JAXBElement<NdcUpnFile.Upn>(_NdcUpnFileUpn_QNAME, NdcUpnFile.Upn.class, NdcUpnFile.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   *
   * @param value the object to create the element for
   * @return a JAXB element
   */
  @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", name = "tradeName",
      scope = NdcUpnFile.class)
  public JAXBElement<NdcUpnFile.TradeName> createNdcUpnFileTradeName(final NdcUpnFile.TradeName value)
  {
    return new JAXBElement<NdcUpnFile.TradeName>(_NdcUpnFileTradeName_QNAME, NdcUpnFile.TradeName.class,
        NdcUpnFile.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   *
   * @param value the object to create the element for
   * @return a JAXB element
   */
  @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn",
      name = "otxRxIndicator", scope = NdcUpnFile.class)
  public JAXBElement<NdcUpnFile.OtxRxIndicator> createNdcUpnFileOtxRxIndicator(final NdcUpnFile.OtxRxIndicator value)
  {
    // The declared type passed here is the type JAXB uses for the element's content. It must agree
    // with the generic type of the matching NdcUpnFile field, or the setter will not accept the
    // result.
    return new JAXBElement<NdcUpnFile.OtxRxIndicator>(_NdcUpnFileOtxRxIndicator_QNAME,
        NdcUpnFile.OtxRxIndicator.class, NdcUpnFile.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   *
   * @param value the object to create the element for
   * @return a JAXB element
   */
  @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", name = "packageSize",
      scope = NdcUpnFile.class)
  public JAXBElement<NdcUpnFile.PackageSize> createNdcUpnFilePackageSize(final NdcUpnFile.PackageSize value)
  {
    return new JAXBElement<NdcUpnFile.PackageSize>(_NdcUpnFilePackageSize_QNAME, NdcUpnFile.PackageSize.class,
        NdcUpnFile.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   *
   * @param value the object to create the element for
   * @return a JAXB element
   */
  @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn",
      name = "inactivationDate", scope = NdcUpnFile.class)
  public JAXBElement<NdcUpnFile.InactivationDate> createNdcUpnFileInactivationDate(final
      NdcUpnFile.InactivationDate value)
  {
    return new JAXBElement<NdcUpnFile.InactivationDate>(_NdcUpnFileInactivationDate_QNAME,
        NdcUpnFile.InactivationDate.class, NdcUpnFile.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   *
   * @param value the object to create the element for
   * @return a JAXB element
   */
  @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn", name = "packageType",
      scope = NdcUpnFile.class)
  public JAXBElement<NdcUpnFile.PackageType> createNdcUpnFilePackageType(final NdcUpnFile.PackageType value)
  {
    return new JAXBElement<NdcUpnFile.PackageType>(_NdcUpnFilePackageType_QNAME, NdcUpnFile.PackageType.class,
        NdcUpnFile.class, value);
  }

}
//CHECKSTYLE:ON
