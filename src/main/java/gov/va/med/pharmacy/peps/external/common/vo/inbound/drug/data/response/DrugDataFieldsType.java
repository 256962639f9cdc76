/*
 * Holds the data of one found drug: a required drugRequestIdentifier followed by six repeating
 * groups of typed fields, one list for each kind of value (string, integer, double, boolean, list,
 * complex). propOrder writes the identifier first, then every string field, then every integer
 * field and so on, regardless of the order in which a caller adds them. Each list is created
 * lazily by its getter, which returns the live list to be filled in place. The matching isSet
 * method treats an empty list the same as an absent one.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.data.response;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data fields of one found drug, after the identifier it was requested by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugDataFieldsType", propOrder = {
    "drugRequestIdentifier",
    "stringDataField",
    "integerDataField",
    "doubleDataField",
    "booleanDataField",
    "listDataField",
    "complexDataField"
})
public class DrugDataFieldsType extends XmlValueObject {

    // Required only in the schema. The setter still accepts null, and isSetDrugRequestIdentifier
    // is how to test for it.
    @XmlElement(required = true)
    protected DrugRequestIdentifier drugRequestIdentifier;
    // This and the other five lists each stay null until their getter is first called or JAXB
    // fills them, so code that reads a field directly must allow for null.
    protected List<StringDataFieldType> stringDataField;
    protected List<IntegerDataFieldType> integerDataField;
    protected List<DoubleDataFieldType> doubleDataField;
    protected List<BooleanDataFieldType> booleanDataField;
    protected List<ListDataFieldType> listDataField;
    // Holds the fields whose value is split into named parts, one ComplexDataFieldType per field.
    protected List<ComplexDataFieldType> complexDataField;

    /**
     * Gets the value of the drugRequestIdentifier property.
     */
    public DrugRequestIdentifier getDrugRequestIdentifier() {
        return drugRequestIdentifier;
    }

    /**
     * Sets the value of the drugRequestIdentifier property.
     */
    public void setDrugRequestIdentifier(DrugRequestIdentifier value) {
        this.drugRequestIdentifier = value;
    }

    /**
     * Returns whether or not the drugRequestIdentifier property is set on this object.
     */
    public boolean isSetDrugRequestIdentifier() {
        return (this.drugRequestIdentifier != null);
    }

    /**
     * Gets the live list of the stringDataField property, created empty on first use.
     */
    public List<StringDataFieldType> getStringDataField() {
        // The list is created here rather than at construction, so an entry with no string fields
        // can keep a null field. The list returned is the field itself, so adding to it changes
        // this object.
        if (stringDataField == null) {
            stringDataField = new ArrayList<StringDataFieldType>();
        }
        return this.stringDataField;
    }

    /**
     * Returns whether or not the stringDataField list holds any item.
     */
    public boolean isSetStringDataField() {
        // True only when at least one string field is present. An empty list created by
        // getStringDataField still reads as unset.
        return ((this.stringDataField != null) && (!this.stringDataField.isEmpty()));
    }

    /**
     * Gets the live list of the integerDataField property, created empty on first use.
     */
    public List<IntegerDataFieldType> getIntegerDataField() {
        if (integerDataField == null) {
            integerDataField = new ArrayList<IntegerDataFieldType>();
        }
        return this.integerDataField;
    }

    /**
     * Returns whether or not the integerDataField list holds any item.
     */
    public boolean isSetIntegerDataField() {
        // Same rule as the other list checks: null and empty both give false.
        return ((this.integerDataField != null) && (!this.integerDataField.isEmpty()));
    }

    /**
     * Gets the live list of the doubleDataField property, created empty on first use.
     */
    public List<DoubleDataFieldType> getDoubleDataField() {
        // Works the same way as the other lazy getters: the first call stores a new empty list,
        // and later calls return that same list.
        if (doubleDataField == null) {
            doubleDataField = new ArrayList<DoubleDataFieldType>();
        }
        return this.doubleDataField;
    }

    /**
     * Returns whether or not the doubleDataField list holds any item.
     */
    public boolean isSetDoubleDataField() {
        return ((this.doubleDataField != null) && (!this.doubleDataField.isEmpty()));
    }

    /**
     * Gets the live list of the booleanDataField property, created empty on first use.
     */
    public List<BooleanDataFieldType> getBooleanDataField() {
        if (booleanDataField == null) {
            booleanDataField = new ArrayList<BooleanDataFieldType>();
        }
        return this.booleanDataField;
    }

    /**
     * Returns whether or not the booleanDataField list holds any item.
     */
    public boolean isSetBooleanDataField() {
        // A list holding only false values still counts as set, because only the list size is
        // checked.
        return ((this.booleanDataField != null) && (!this.booleanDataField.isEmpty()));
    }

    /**
     * Gets the live list of the listDataField property, created empty on first use.
     */
    public List<ListDataFieldType> getListDataField() {
        // List fields are the one kind whose name is a ListFieldNameType rather than free text.
        if (listDataField == null) {
            listDataField = new ArrayList<ListDataFieldType>();
        }
        return this.listDataField;
    }

    /**
     * Returns whether or not the listDataField list holds any item.
     */
    public boolean isSetListDataField() {
        return ((this.listDataField != null) && (!this.listDataField.isEmpty()));
    }

    /**
     * Gets the live list of the complexDataField property, created empty on first use.
     */
    public List<ComplexDataFieldType> getComplexDataField() {
        if (complexDataField == null) {
            complexDataField = new ArrayList<ComplexDataFieldType>();
        }
        return this.complexDataField;
    }

    /**
     * Returns whether or not the complexDataField list holds any item.
     */
    public boolean isSetComplexDataField() {
        // For example, after getComplexDataField().add(x) this returns true, and after clear() on
        // that same list it returns false again.
        return ((this.complexDataField != null) && (!this.complexDataField.isEmpty()));
    }

}
