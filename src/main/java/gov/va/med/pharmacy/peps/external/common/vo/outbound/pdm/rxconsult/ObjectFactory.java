package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.rxconsult;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.rxconsult package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
  private final static QName _RxConsultFileSpanishTranslation_QNAME =
      new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/rxConsult", "spanishTranslation");
  private final static QName _RxConsultFileWarningMapping_QNAME =
      new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/rxConsult", "warningMapping");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.rxconsult
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link RxConsultFile }
   * 
   */
  public RxConsultFile createRxConsultFile() {
    return new RxConsultFile();
  }

  /**
   * Create an instance of {@link TextFile }
   * 
   */
  public TextFile createTextFile() {
    return new TextFile();
  }

  /**
   * Create an instance of {@link RxConsultFile.Text }
   * 
   */
  public RxConsultFile.Text createRxConsultFileText() {
    return new RxConsultFile.Text();
  }

  /**
   * Create an instance of {@link TextFile.Text }
   * 
   */
  public TextFile.Text createTextFileText() {
    return new TextFile.Text();
  }

  /**
   * Create an instance of {@link RxConsultFile.CandidateKey }
   * 
   */
  public RxConsultFile.CandidateKey createRxConsultFileCandidateKey() {
    return new RxConsultFile.CandidateKey();
  }

  /**
   * Create an instance of {@link NameKey }
   * 
   */
  public NameKey createNameKey() {
    return new NameKey();
  }

  /**
   * Create an instance of {@link RxConsultFile.WarningMapping }
   * 
   */
  public RxConsultFile.WarningMapping createRxConsultFileWarningMapping() {
    return new RxConsultFile.WarningMapping();
  }

  /**
   * Create an instance of {@link RxConsultFile.SpanishTranslation }
   * 
   */
  public RxConsultFile.SpanishTranslation createRxConsultFileSpanishTranslation() {
    // This no-argument overload builds only the bare value. RxConsultFile.setSpanishTranslation
    // takes the JAXBElement built by the overload below.
    return new RxConsultFile.SpanishTranslation();
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link RxConsultFile.SpanishTranslation }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/rxConsult", name = "spanishTranslation", scope = RxConsultFile.class)
  public JAXBElement<RxConsultFile.SpanishTranslation> createRxConsultFileSpanishTranslation(
      RxConsultFile.SpanishTranslation value) {
    // The scope RxConsultFile.class means this declaration applies only to children of
    // rxConsultFile. The QName passed here is the element name written on marshal.
    return new JAXBElement<RxConsultFile.SpanishTranslation>(
        _RxConsultFileSpanishTranslation_QNAME,
        RxConsultFile.SpanishTranslation.class, RxConsultFile.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link RxConsultFile.WarningMapping }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/rxConsult", name = "warningMapping", scope = RxConsultFile.class)
  public JAXBElement<RxConsultFile.WarningMapping> createRxConsultFileWarningMapping(
      RxConsultFile.WarningMapping value) {
    // This follows the same pattern as spanishTranslation. The wrapped value is an IntegerField
    // subtype, not a bare Integer.
    return new JAXBElement<RxConsultFile.WarningMapping>(
        _RxConsultFileWarningMapping_QNAME,
        RxConsultFile.WarningMapping.class, RxConsultFile.class, value);
  }

}
