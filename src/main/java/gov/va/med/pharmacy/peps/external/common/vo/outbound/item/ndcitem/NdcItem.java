package gov.va.med.pharmacy.peps.external.common.vo.outbound.item.ndcitem;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemStatus;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.drugmanufacturer.DrugManufacturerFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.ndcupn.NdcUpnFile;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is the master ndcItem transport object.

 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}drugManufacturerFile" minOccurs="0"/>
 *         &lt;element ref="{}ndcUpnFile"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" use="required" type="{}itemStatus" />
 *       &lt;attribute name="pepsIdNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name="ndcItem")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"drugManufacturerFile",
    "ndcUpnFile"
})
public class NdcItem extends XmlValueObject {


	/**
	 * Getter and setter are for the DrugManufacturerFile object that
	 * is included in the NdcItem view object.
	 */
    protected DrugManufacturerFile drugManufacturerFile;		
	
	
    // Required by the schema, but JAXB does not check it on marshal without a schema, so a null
    // ndcUpnFile is simply left out.
    @XmlElement(required = true)
    protected NdcUpnFile ndcUpnFile;
    // Required attribute; a null status writes no attribute.
    @XmlAttribute(required = true)
    protected ItemStatus status;
    // The schema type positiveInteger needs a value of 1 or more. BigInteger also holds zero and
    // negatives.
    @XmlAttribute(required = true)
    protected BigInteger pepsIdNumber;

   
	/**
	 * Gets the value of the drugManufacturerFile property.
	 * @return possible object is {@link DrugManufacturerFile }
	 */
	public DrugManufacturerFile getDrugManufacturerFile() {
		// Optional. The field has no annotation, but field access still maps it to the
		// drugManufacturerFile element, which is written before ndcUpnFile as propOrder sets.
		return drugManufacturerFile;
	}	
	
    /**
     * Sets the value of the drugManufacturerFile property.
     * @param value allowed object is {@link DrugManufacturerFile }
     */
	public void setDrugManufacturerFile(DrugManufacturerFile value) {
		this.drugManufacturerFile = value;
	}

	/**
	 * Gets a value indicating whether the drugManufacturerFile property is set.
	 * @return a value indicating whether the drugManufacturerFile property is set.
	 */
	public boolean isSetDrugManufacturerFile() {
		// False means the element is left out, which the schema allows.
		return (this.drugManufacturerFile != null);
	}
	

    /**
     * Gets the value of the ndcUpnFile property.
     * 
     * @return possible object is
     *         {@link NdcUpnFile }
     *         
     */
    public NdcUpnFile getNdcUpnFile() {
        return this.ndcUpnFile;
    }

    /**
     * Sets the value of the ndcUpnFile property.
     * 
     * @param value allowed object is
     *              {@link NdcUpnFile }
     *              
     */
    public void setNdcUpnFile(NdcUpnFile value) {
        this.ndcUpnFile = value;
    }

    /**
     * Gets a value indicating whether the ndcUpnFile property is set.
     * 
     * @return a value indicating whether the ndcUpnFile property is set.
     */
    public boolean isSetNdcUpnFile() {
        // Must be true for the item to match the schema, since ndcUpnFile has no minOccurs of
        // zero.
        return (this.ndcUpnFile != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is
     *         {@link ItemStatus }
     *         
     */
    public ItemStatus getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is
     *              {@link ItemStatus }
     *              
     */
    public void setStatus(ItemStatus value) {
        this.status = value;
    }

    /**
     * Gets a value indicating whether the status property is set.
     * 
     * @return a value indicating whether the status property is set.
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the pepsIdNumber property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getPepsIdNumber() {
        return this.pepsIdNumber;
    }

    /**
     * Sets the value of the pepsIdNumber property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setPepsIdNumber(BigInteger value) {
        // No range check here; values below 1 are stored as given.
        this.pepsIdNumber = value;
    }

    /**
     * Gets a value indicating whether the pepsIdNumber property is set.
     * 
     * @return a value indicating whether the pepsIdNumber property is set.
     */
    public boolean isSetPepsIdNumber() {
        return (this.pepsIdNumber!= null);
    }

}
