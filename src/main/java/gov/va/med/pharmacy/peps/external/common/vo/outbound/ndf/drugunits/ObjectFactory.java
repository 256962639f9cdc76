package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugunits;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface
 * generated in the gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugunits package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace and name on DrugUnitsFile's inactivationDate XmlElementRef, or the
     * wrapped element cannot be bound to that field.
     */
    private static final QName _DrugUnitsFileInactivationDate_QNAME = new QName(
            "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugUnits",
            "inactivationDate");

    public DrugUnitsFile createDrugUnitsFile() {
        return new DrugUnitsFile();
    }

    public DrugUnitsFile.CandidateKey createDrugUnitsFileCandidateKey() {
        return new DrugUnitsFile.CandidateKey();
    }

    public NameKey createNameKey() {
        return new NameKey();
    }

    /**
     * Returns the bare value; wrap it with the overload below before setting it on a record.
     */
    public DrugUnitsFile.InactivationDate createDrugUnitsFileInactivationDate() {
        return new DrugUnitsFile.InactivationDate();
    }

    @XmlElementDecl(namespace = "gov/va/med/pharmacy/peps/external"
            + "/common/vo/outbound/ndf/drugUnits", name = "inactivationDate", scope = DrugUnitsFile.class)
    public JAXBElement<DrugUnitsFile.InactivationDate> createDrugUnitsFileInactivationDate(
            DrugUnitsFile.InactivationDate value) {
        // Scoped to DrugUnitsFile, so this declaration applies only to its inactivationDate child.
        return new JAXBElement<>(_DrugUnitsFileInactivationDate_QNAME,
                DrugUnitsFile.InactivationDate.class, DrugUnitsFile.class, value);
    }

}
