package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for packageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "packageType",
		propOrder = {
			"packageTypeName",
			"packageTypeIen"
	})
public class PackageType extends XmlValueObject {

    /** The package type name. */
    @XmlElement(required = true)
    protected String packageTypeName;

	/** The package type ien. */
    @XmlElement(required = true)
    protected String packageTypeIen;

    /**
     * Gets the value of the packageTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageTypeName() {
        // Field access binds packageTypeName directly, and propOrder places it ahead of
        // packageTypeIen. Renaming the field means renaming its propOrder entry as well.
        return packageTypeName;
    }

    /**
     * Sets the value of the packageTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageTypeName(String value) {
        // Required is not enforced when marshalling, so setting null omits the element instead of
        // failing.
        this.packageTypeName = value;
    }

    /**
     * Checks if is sets the package type name.
     *
     * @return true, if is sets the package type name
     */
    public boolean isSetPackageTypeName() {
        // This returns false only for null, so an empty name counts as set.
        return (this.packageTypeName!= null);
    }

    /**
     * Gets the value of the packageTypeIen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageTypeIen() {
        return packageTypeIen;
    }

    /**
     * Sets the value of the packageTypeIen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageTypeIen(String value) {
        // The value is stored as given, with no check on content or emptiness.
        this.packageTypeIen = value;
    }

    /**
     * Checks if is sets the package type ien.
     *
     * @return true, if is sets the package type ien
     */
    public boolean isSetPackageTypeIen() {
        return (this.packageTypeIen!= null);
    }

}
