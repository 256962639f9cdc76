/*
 * One add entry of a DrugAccountabilityRequest. Five required values identify the item and price
 * it, followed by three optional nested blocks for synonym, NDC and product fields. JAXB binds the
 * fields directly and writes them in propOrder, so the required elements come first in the XML.
 * Nothing in the class checks that required fields are filled: each isSet method only tests for
 * null, and a missing nested block stays null.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p> Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ndc",
    "vuid",
    "orderUnit",
    "pricePerDispenseUnit",
    "pricePerOrderUnit",
    "addSynonymFields",
    "addNDCFields",
    "addProductFields"
})
@XmlRootElement(name = "requestAdd")
@SuppressWarnings("visibilitymodifier")
public class RequestAdd extends XmlValueObject {

    // required = true marks the element as mandatory in the binding's schema, but JAXB does not
    // reject a missing element during unmarshalling unless schema validation is turned on, so this
    // field can still be null.
    @XmlElement(required = true)
    protected String ndc;
    // Held as a BigInteger, so the value is an integer of any size rather than a bounded long.
    @XmlElement(required = true)
    protected BigInteger vuid;
    @XmlElement(required = true)
    protected String orderUnit;
    // Both prices use Adapter2 to convert between element text and Double, with the element typed
    // as String in the binding and double in the schema. They are required like ndc, yet stay null
    // if the element is absent and validation is off.
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlElement(required = true, type = String.class)
    @XmlSchemaType(name = "double")
    protected Double pricePerDispenseUnit;
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlElement(required = true, type = String.class)
    @XmlSchemaType(name = "double")
    protected Double pricePerOrderUnit;
    // Optional nested blocks, each null when its element is absent; an empty element yields an
    // instance whose own fields are all null.
    protected AddSynonymFields addSynonymFields;
    protected AddNDCFields addNDCFields;
    protected AddProductFields addProductFields;

    public String getNdc() {

        return ndc;
    }

    public void setNdc(String value) {

        this.ndc = value;
    }

    public boolean isSetNdc() {

        return ndc != null;
    }

    public BigInteger getVuid() {

        return vuid;
    }

    public void setVuid(BigInteger value) {

        this.vuid = value;
    }

    public boolean isSetVuid() {

        return vuid != null;
    }

    public String getOrderUnit() {

        return orderUnit;
    }

    public void setOrderUnit(String value) {

        this.orderUnit = value;
    }

    public boolean isSetOrderUnit() {

        return orderUnit != null;
    }

    public Double getPricePerDispenseUnit() {

        return pricePerDispenseUnit;
    }

    public void setPricePerDispenseUnit(Double value) {

        this.pricePerDispenseUnit = value;
    }

    // Tests only for null, so a price of 0.0 counts as set.
    public boolean isSetPricePerDispenseUnit() {

        return pricePerDispenseUnit != null;
    }

    public Double getPricePerOrderUnit() {

        return pricePerOrderUnit;
    }

    public void setPricePerOrderUnit(Double value) {

        this.pricePerOrderUnit = value;
    }

    public boolean isSetPricePerOrderUnit() {

        return pricePerOrderUnit != null;
    }

    public AddSynonymFields getAddSynonymFields() {

        return addSynonymFields;
    }

    public void setAddSynonymFields(AddSynonymFields value) {

        this.addSynonymFields = value;
    }

    // True whenever an AddSynonymFields object is attached; it does not look inside, so an
    // attached object with every field null still reports true.
    public boolean isSetAddSynonymFields() {

        return addSynonymFields != null;
    }

    public AddNDCFields getAddNDCFields() {

        return addNDCFields;
    }

    public void setAddNDCFields(AddNDCFields value) {

        this.addNDCFields = value;
    }

    public boolean isSetAddNDCFields() {

        return addNDCFields != null;
    }

    public AddProductFields getAddProductFields() {

        return addProductFields;
    }

    public void setAddProductFields(AddProductFields value) {

        this.addProductFields = value;
    }

    // The same attached-object test as the other two block checks.
    public boolean isSetAddProductFields() {

        return addProductFields != null;
    }
}
