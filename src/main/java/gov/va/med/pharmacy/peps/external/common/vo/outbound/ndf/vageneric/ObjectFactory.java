package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _VaGenericFileInactivationDate_QNAME = new QName(
			"gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaGeneric",
			"inactivationDate");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric
	 * 
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link VuidKey }
	 * 
	 */
	public VuidKey createVuidKey() {
		// Listing each class here lets a JAXBContext built from this package name find it.
		return new VuidKey();
	}

	/**
	 * Create an instance of {@link VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile }
	 * 
	 */
	public VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile createVaGenericFileEffectiveDateTimeEffectiveDateTimeFile() {
		return new VaGenericFile.EffectiveDateTime.EffectiveDateTimeFile();
	}

	/**
	 * Create an instance of {@link VaGenericFile.EffectiveDateTime }
	 * 
	 */
	public VaGenericFile.EffectiveDateTime createVaGenericFileEffectiveDateTime() {
		return new VaGenericFile.EffectiveDateTime();
	}

	/**
	 * Create an instance of {@link VaGenericFile.InactivationDate }
	 * 
	 */
	public VaGenericFile.InactivationDate createVaGenericFileInactivationDate() {
		// Returns the bare value. VaGenericFile stores it only in wrapped form, so pass it to the
		// overload below before setting it.
		return new VaGenericFile.InactivationDate();
	}

	/**
	 * Create an instance of {@link VaGenericFile.CandidateKey }
	 * 
	 */
	public VaGenericFile.CandidateKey createVaGenericFileCandidateKey() {
		return new VaGenericFile.CandidateKey();
	}

	/**
	 * Create an instance of {@link VaGenericFile }
	 * 
	 */
	public VaGenericFile createVaGenericFile() {
		return new VaGenericFile();
	}

	/**
	 * Create an instance of {@link NameKey }
	 * 
	 */
	public NameKey createNameKey() {
		return new NameKey();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VaGenericFile.InactivationDate }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaGeneric",
			name = "inactivationDate",
			scope = VaGenericFile.class)
	public JAXBElement<VaGenericFile.InactivationDate> createVaGenericFileInactivationDate(VaGenericFile.InactivationDate value) {
		// The scope is VaGenericFile, so this element name is recognized only inside that record.
		// A null value still produces a JAXBElement, which reports itself as nil. A null field
		// instead leaves the element out entirely.
		return new JAXBElement<VaGenericFile.InactivationDate>(
			_VaGenericFileInactivationDate_QNAME,
			VaGenericFile.InactivationDate.class,
			VaGenericFile.class,
			value);
	}

}
