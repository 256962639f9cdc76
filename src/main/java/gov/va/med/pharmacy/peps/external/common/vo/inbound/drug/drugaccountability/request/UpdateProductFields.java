/*
 * Optional product block of a RequestUpdate, holding an order unit, three Double values converted
 * through Adapter2, a current inventory string and a repeating list of item numbers. The scalars
 * use null for absent and are checked by null tests. The list is created lazily by its getter and
 * counts as set only when non-empty. Elements are bound by field and written in propOrder.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderUnit",
    "pricePerOrderUnit",
    "dispenseUnitsPerOrderUnit",
    "pricePerDispenseUnit",
    "currentInventory",
    "ifcapItemNumber"
})
@XmlRootElement(name = "updateProductFields")
@SuppressWarnings("visibilitymodifier")
public class UpdateProductFields extends XmlValueObject {

    protected String orderUnit;
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "double")
    protected Double pricePerOrderUnit;
    // Plural dispenseUnitsPerOrderUnit here, where AddProductFields uses the singular
    // dispenseUnitPerOrderUnit, so code mapping between the two must use each class's own
    // accessor.
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "double")
    protected Double dispenseUnitsPerOrderUnit;
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "double")
    protected Double pricePerDispenseUnit;
    // Held as a string, so the element text passes through without being parsed as a number.
    protected String currentInventory;
    // Null until getIfcapItemNumber or unmarshalling creates it; there is one entry per repeated
    // ifcapItemNumber element.
    protected List<String> ifcapItemNumber;

    public String getOrderUnit() {

        return orderUnit;
    }

    public void setOrderUnit(String value) {

        this.orderUnit = value;
    }

    public boolean isSetOrderUnit() {

        return orderUnit != null;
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

    public Double getDispenseUnitsPerOrderUnit() {

        return dispenseUnitsPerOrderUnit;
    }

    public void setDispenseUnitsPerOrderUnit(Double value) {

        this.dispenseUnitsPerOrderUnit = value;
    }

    public boolean isSetDispenseUnitsPerOrderUnit() {

        return dispenseUnitsPerOrderUnit != null;
    }

    public Double getPricePerDispenseUnit() {

        return pricePerDispenseUnit;
    }

    public void setPricePerDispenseUnit(Double value) {

        this.pricePerDispenseUnit = value;
    }

    public boolean isSetPricePerDispenseUnit() {

        return pricePerDispenseUnit != null;
    }

    public String getCurrentInventory() {

        return currentInventory;
    }

    public void setCurrentInventory(String value) {

        this.currentInventory = value;
    }

    public boolean isSetCurrentInventory() {

        return currentInventory != null;
    }

    // Returns the live list, creating an empty one on the first call; callers add item numbers to
    // the returned list because there is no setter.
    public List<String> getIfcapItemNumber() {
        if (ifcapItemNumber == null) {
            ifcapItemNumber = new ArrayList<String>();
        }
        return this.ifcapItemNumber;
    }

    // Null and empty both read as unset, so an update carrying an empty list looks the same as one
    // with no list.
    public boolean isSetIfcapItemNumber() {

        return ((this.ifcapItemNumber != null)
                && (!this.ifcapItemNumber.isEmpty()));
    }

    // Resets to null so the elements disappear from output; a later get creates a new empty list,
    // and any list obtained earlier is detached.
    public void unsetIfcapItemNumber() {

        this.ifcapItemNumber = null;
    }
}
