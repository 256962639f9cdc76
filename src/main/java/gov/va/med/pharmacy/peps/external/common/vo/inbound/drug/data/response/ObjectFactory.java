package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.data.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.data.response
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IntegerDataFieldType}
     */
    public IntegerDataFieldType createIntegerDataFieldType() {
        // Each call returns a new, unshared instance. The same holds for every create method here.
        return new IntegerDataFieldType();
    }

    /**
     * Create an instance of {@link ListDataFieldType}
     */
    public ListDataFieldType createListDataFieldType() {
        return new ListDataFieldType();
    }

    /**
     * Create an instance of {@link BooleanDataFieldType}
     */
    public BooleanDataFieldType createBooleanDataFieldType() {
        return new BooleanDataFieldType();
    }

    /**
     * Create an instance of {@link DrugRequestIdentifier}
     */
    public DrugRequestIdentifier createDrugRequestIdentifier() {
        return new DrugRequestIdentifier();
    }

    /**
     * Create an instance of {@link DrugsNotFoundType}
     */
    public DrugsNotFoundType createDrugsNotFoundType() {
        return new DrugsNotFoundType();
    }

    /**
     * Create an instance of {@link StringDataFieldType}
     */
    public StringDataFieldType createStringDataFieldType() {
        return new StringDataFieldType();
    }

    /**
     * Create an instance of {@link ComplexDataFieldType}
     */
    public ComplexDataFieldType createComplexDataFieldType() {
        return new ComplexDataFieldType();
    }

    /**
     * Create an instance of {@link DoubleDataFieldType}
     */
    public DoubleDataFieldType createDoubleDataFieldType() {
        return new DoubleDataFieldType();
    }

    /**
     * Create an instance of {@link ItemType}
     */
    public ItemType createItemType() {
        return new ItemType();
    }

    /**
     * Create an instance of {@link ComplexItemType}
     */
    public ComplexItemType createComplexItemType() {
        return new ComplexItemType();
    }

    /**
     * Create an instance of {@link DrugData}
     */
    public DrugData createDrugData() {
        return new DrugData();
    }

    /**
     * Create an instance of {@link DrugDataFieldsType}
     */
    public DrugDataFieldsType createDrugDataFieldsType() {
        return new DrugDataFieldsType();
    }

}
