package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for drug migration request
 *
 *
 * <p>Java class for anonymous complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseHeader", "invalidRequest",
		"vaProduct", "drugIngredients", "vaGenericName", "vaDrugClass",
		"drugUnits", "vaDispenseUnit", "dosageForm" })
@XmlRootElement(name = "drugMigrationResponse")
public class DrugMigrationResponse extends XmlValueObject {

	// This is the only class here with @XmlRootElement, so it alone can be the top-level document.
	// Its anonymous type is bound to the element drugMigrationResponse. The header is first in
	// propOrder and therefore written first.
	@XmlElement(required = true)
	protected ResponseHeaderType responseHeader;
	// This is optional text. Nothing here stops it from being set alongside filled data lists.
	protected String invalidRequest;
	// Each list is marshalled as repeated elements named after the field, with no wrapper. Because
	// of propOrder, all vaProduct entries come before all drugIngredients entries, and so on down
	// to dosageForm. Null or empty lists write nothing.
	protected List<VaProductFieldsType> vaProduct;
	protected List<DrugIngredientsFieldsType> drugIngredients;
	protected List<VaGenericNameFieldsType> vaGenericName;
	protected List<VaDrugClassFieldsType> vaDrugClass;
	protected List<DrugUnitsFieldType> drugUnits;
	protected List<VaDispenseUnitFieldType> vaDispenseUnit;
	protected List<DosageFormFieldType> dosageForm;

	/**
	 * Gets the value of the responseHeader property.
	 * 
	 * 
	 */
	public ResponseHeaderType getResponseHeader() {
		// This returns null when the document had no header, because the required flag is not
		// enforced without schema validation.
		return responseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 * 
	 * 
	 */
	public void setResponseHeader(ResponseHeaderType value) {
		this.responseHeader = value;
	}

	/**
	 * Returns true if responseHeader is set.
	 * 
	 */
	public boolean isSetResponseHeader() {
		return (this.responseHeader != null);
	}

	/**
	 * Gets the value of the invalidRequest property.
	 * 
	 * 
	 */
	public String getInvalidRequest() {
		return invalidRequest;
	}

	/**
	 * Sets the value of the invalidRequest property.
	 * 
	 * 
	 */
	public void setInvalidRequest(String value) {
		this.invalidRequest = value;
	}

	/**
	 * Returns true if invalidRequest is set.
	 * 
	 */
	public boolean isSetInvalidRequest() {
		return (this.invalidRequest != null);
	}

	/**
	 * Gets the value of the vaProduct property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the vaProduct property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVaProduct().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VaProductFieldsType }
	 * 
	 * 
	 */
	public List<VaProductFieldsType> getVaProduct() {
		// Each list getter creates its list on first use and returns the live field. Items added
		// to it become part of the response.
		if (vaProduct == null) {
			vaProduct = new ArrayList<>();
		}
		return this.vaProduct;
	}

	/**
	 * Returns true if vaProduct is set.
	 * 
	 */
	public boolean isSetVaProduct() {
		// Empty counts as unset. This holds for every list property in this class.
		return ((this.vaProduct != null) && (!this.vaProduct.isEmpty()));
	}

	/**
	 * Unsets the vaProduct property.
	 * 
	 */
	public void unsetVaProduct() {
		// Each unset method sets its field to null. The next get returns a new empty list, and
		// lists fetched earlier no longer belong to this object.
		this.vaProduct = null;
	}

	/**
	 * Gets the value of the drugIngredients property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the drugIngredients property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDrugIngredients().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DrugIngredientsFieldsType }
	 * 
	 * 
	 */
	public List<DrugIngredientsFieldsType> getDrugIngredients() {
		if (drugIngredients == null) {
			drugIngredients = new ArrayList<>();
		}
		return this.drugIngredients;
	}

	/**
	 * Returns true if drugIngredients is set.
	 * 
	 */
	public boolean isSetDrugIngredients() {
		// This returns false both before the list is created and after it is emptied.
		return ((this.drugIngredients != null) && (!this.drugIngredients.isEmpty()));
	}

	/**
	 * Unsets the drugIngredients property.
	 * 
	 */
	public void unsetDrugIngredients() {
		this.drugIngredients = null;
	}

	/**
	 * Gets the value of the vaGenericName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the vaGenericName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVaGenericName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VaGenericNameFieldsType }
	 * 
	 * 
	 */
	public List<VaGenericNameFieldsType> getVaGenericName() {
		if (vaGenericName == null) {
			vaGenericName = new ArrayList<>();
		}
		return this.vaGenericName;
	}

	/**
	 * Returns true if vaGenericName is set.
	 * 
	 */
	public boolean isSetVaGenericName() {
		return ((this.vaGenericName != null) && (!this.vaGenericName.isEmpty()));
	}

	/**
	 * Unsets the vaGenericName property.
	 * 
	 */
	public void unsetVaGenericName() {
		this.vaGenericName = null;
	}

	/**
	 * Gets the value of the vaDrugClass property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the vaDrugClass property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVaDrugClass().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VaDrugClassFieldsType }
	 * 
	 * 
	 */
	public List<VaDrugClassFieldsType> getVaDrugClass() {
		if (vaDrugClass == null) {
			vaDrugClass = new ArrayList<>();
		}
		return this.vaDrugClass;
	}

	/**
	 * Returns true if vaDrugClass is set.
	 * 
	 */
	public boolean isSetVaDrugClass() {
		return ((this.vaDrugClass != null) && (!this.vaDrugClass.isEmpty()));
	}

	/**
	 * Unsets the vaDrugClass property.
	 * 
	 */
	public void unsetVaDrugClass() {
		this.vaDrugClass = null;
	}

	/**
	 * Gets the value of the drugUnits property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the drugUnits property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDrugUnits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DrugUnitsFieldType }
	 * 
	 * 
	 */
	public List<DrugUnitsFieldType> getDrugUnits() {
		if (drugUnits == null) {
			drugUnits = new ArrayList<>();
		}
		return this.drugUnits;
	}

	/**
	 * Returns true if drugUnits is set.
	 * 
	 */
	public boolean isSetDrugUnits() {
		return ((this.drugUnits != null) && (!this.drugUnits.isEmpty()));
	}

	/**
	 * Unsets the drugUnits property.
	 * 
	 */
	public void unsetDrugUnits() {
		this.drugUnits = null;
	}

	/**
	 * Gets the value of the vaDispenseUnit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the vaDispenseUnit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVaDispenseUnit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VaDispenseUnitFieldType }
	 * 
	 * 
	 */
	public List<VaDispenseUnitFieldType> getVaDispenseUnit() {
		if (vaDispenseUnit == null) {
			vaDispenseUnit = new ArrayList<>();
		}
		return this.vaDispenseUnit;
	}

	/**
	 * Returns true if vaDispenseUnit is set.
	 * 
	 */
	public boolean isSetVaDispenseUnit() {
		return ((this.vaDispenseUnit != null) && (!this.vaDispenseUnit.isEmpty()));
	}

	/**
	 * Unsets the vaDispenseUnit property.
	 * 
	 */
	public void unsetVaDispenseUnit() {
		this.vaDispenseUnit = null;
	}

	/**
	 * Gets the value of the dosageForm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dosageForm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDosageForm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DosageFormFieldType }
	 * 
	 * 
	 */
	public List<DosageFormFieldType> getDosageForm() {
		if (dosageForm == null) {
			dosageForm = new ArrayList<>();
		}
		return this.dosageForm;
	}

	/**
	 * Returns true if dosageForm is set.
	 * 
	 */
	public boolean isSetDosageForm() {
		// This is true only when at least one dosage form entry is present.
		return ((this.dosageForm != null) && (!this.dosageForm.isEmpty()));
	}

	/**
	 * Unsets the dosageForm property.
	 * 
	 */
	public void unsetDosageForm() {
		this.dosageForm = null;
	}

}
