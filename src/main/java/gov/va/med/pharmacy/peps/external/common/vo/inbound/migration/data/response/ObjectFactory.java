package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface in this package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 *
	 */
	public ObjectFactory() {
		// This method is intentionally empty.
	}

	/**
	 * Create an instance of {@link VaDispenseUnitFieldType }
	 *
	 */
	public VaDispenseUnitFieldType createVaDispenseUnitFieldType() {
		// JAXB uses this @XmlRegistry class when a context is built from the package. Each create
		// method only calls the no-argument constructor, so new objects start with null fields and
		// uncreated lists.
		return new VaDispenseUnitFieldType();
	}

	/**
	 * Create an instance of {@link DispenseUnitsPerDose }
	 *
	 */
	public DispenseUnitsPerDose createDispenseUnitsPerDose() {
		return new DispenseUnitsPerDose();
	}

	/**
	 * Create an instance of {@link ResponseHeaderType }
	 *
	 */
	public ResponseHeaderType createResponseHeaderType() {
		return new ResponseHeaderType();
	}

	/**
	 * Create an instance of {@link VaProductFieldsType }
	 *
	 */
	public VaProductFieldsType createVaProductFieldsType() {
		return new VaProductFieldsType();
	}

	/**
	 * Create an instance of {@link ActiveIngredients }
	 *
	 */
	public ActiveIngredients createActiveIngredients() {
		return new ActiveIngredients();
	}

	/**
	 * Create an instance of {@link DrugClassRow }
	 *
	 */
	public DrugClassRow createDrugClassRow() {
		return new DrugClassRow();
	}

	/**
	 * Create an instance of {@link VaGenericNameFieldsType }
	 *
	 */
	public VaGenericNameFieldsType createVaGenericNameFieldsType() {
		return new VaGenericNameFieldsType();
	}

	/**
	 * Create an instance of {@link VaDrugClassFieldsType }
	 *
	 */
	public VaDrugClassFieldsType createVaDrugClassFieldsType() {
		return new VaDrugClassFieldsType();
	}

	/**
	 * Create an instance of {@link DrugUnitsFieldType }
	 *
	 */
	public DrugUnitsFieldType createDrugUnitsFieldType() {
		return new DrugUnitsFieldType();
	}

	/**
	 * Create an instance of {@link DrugMigrationResponse }
	 *
	 */
	public DrugMigrationResponse createDrugMigrationResponse() {
		// This is the type bound to the root element drugMigrationResponse. The other methods
		// build its nested types one at a time, and none of them links a child to a parent.
		return new DrugMigrationResponse();
	}

	/**
	 * Create an instance of {@link Units }
	 *
	 */
	public Units createUnits() {
		return new Units();
	}

	/**
	 * Create an instance of {@link DosageFormFieldType }
	 *
	 */
	public DosageFormFieldType createDosageFormFieldType() {
		return new DosageFormFieldType();
	}

	/**
	 * Create an instance of {@link DrugIngredientsFieldsType }
	 *
	 */
	public DrugIngredientsFieldsType createDrugIngredientsFieldsType() {
		return new DrugIngredientsFieldsType();
	}

	/**
	 * Create an instance of {@link EffectiveDateTime }
	 *
	 */
	public EffectiveDateTime createEffectiveDateTime() {
		return new EffectiveDateTime();
	}

}
