package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DrugTextFileInactivationDate_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText", "inactivationDate");
	private final static QName _DrugTextFileSynonym_QNAME = new QName("gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText", "synonym");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drugtext
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DrugTextFile.Synonym }
	 *
	 */
	public DrugTextFile.Synonym createDrugTextFileSynonym() {
		// The no-arg form builds the bare value. The one-arg overload below wraps a value in its
		// JAXBElement for DrugTextFile.
		return new DrugTextFile.Synonym();
	}

	/**
	 * Create an instance of {@link DrugTextFile }
	 *
	 */
	public DrugTextFile createDrugTextFile() {
		return new DrugTextFile();
	}

	/**
	 * Create an instance of {@link DrugTextFile.Text }
	 *
	 */
	public DrugTextFile.Text createDrugTextFileText() {
		return new DrugTextFile.Text();
	}

	/**
	 * Create an instance of {@link NameKey }
	 *
	 */
	public NameKey createNameKey() {
		return new NameKey();
	}

	/**
	 * Create an instance of {@link DrugTextFile.InactivationDate }
	 *
	 */
	public DrugTextFile.InactivationDate createDrugTextFileInactivationDate() {
		return new DrugTextFile.InactivationDate();
	}

	/**
	 * Create an instance of {@link SynonymFile }
	 *
	 */
	public SynonymFile createSynonymFile() {
		return new SynonymFile();
	}

	/**
	 * Create an instance of {@link SynonymFile.Synonym }
	 *
	 */
	public SynonymFile.Synonym createSynonymFileSynonym() {
		return new SynonymFile.Synonym();
	}

	/**
	 * Create an instance of {@link DrugTextFile.CandidateKey }
	 *
	 */
	public DrugTextFile.CandidateKey createDrugTextFileCandidateKey() {
		return new DrugTextFile.CandidateKey();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DrugTextFile.InactivationDate }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText", name = "inactivationDate", scope = DrugTextFile.class)
	public JAXBElement<DrugTextFile.InactivationDate> createDrugTextFileInactivationDate(final DrugTextFile.InactivationDate value) {
		// Scope DrugTextFile.class ties this declaration to elements inside DrugTextFile only. The
		// declared type is passed so the wrapper carries it even when value is null.
		return new JAXBElement<DrugTextFile.InactivationDate>(_DrugTextFileInactivationDate_QNAME, DrugTextFile.InactivationDate.class, DrugTextFile.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DrugTextFile.Synonym }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drugText", name = "synonym", scope = DrugTextFile.class)
	public JAXBElement<DrugTextFile.Synonym> createDrugTextFileSynonym(final DrugTextFile.Synonym value) {
		// Use this wrapper for DrugTextFile.setSynonym; that field takes only the JAXBElement
		// form, not a bare Synonym.
		return new JAXBElement<DrugTextFile.Synonym>(_DrugTextFileSynonym_QNAME, DrugTextFile.Synonym.class, DrugTextFile.class, value);
	}

}
