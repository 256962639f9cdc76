/*
 * JAXB-bound optional block of a RequestAdd, carrying a double-valued unit ratio, a current
 * inventory string and a repeating list of item number strings. The fields are bound directly and
 * written in propOrder sequence. The scalars use null for "not present", while the list is created
 * on first access and treated as absent while it is empty.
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
    "dispenseUnitPerOrderUnit",
    "currentInventory",
    "ifcapItemNumber"
})
@XmlRootElement(name = "addProductFields")
@SuppressWarnings("visibilitymodifier")
public class AddProductFields extends XmlValueObject {

    // The element name here is dispenseUnitPerOrderUnit, singular, while AddNDCFields and
    // AddSynonymFields use dispenseUnitsPerOrderUnit, so code copying between these classes must
    // call the matching accessors. Adapter2 converts the element text to and from this Double.
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "double")
    protected Double dispenseUnitPerOrderUnit;
    protected String currentInventory;
    // Stays null until getIfcapItemNumber or unmarshalling fills it; each entry maps to one
    // repeated ifcapItemNumber element.
    protected List<String> ifcapItemNumber;

    public Double getDispenseUnitPerOrderUnit() {

        return dispenseUnitPerOrderUnit;
    }

    public void setDispenseUnitPerOrderUnit(Double value) {

        this.dispenseUnitPerOrderUnit = value;
    }

    public boolean isSetDispenseUnitPerOrderUnit() {

        return dispenseUnitPerOrderUnit != null;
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

    // Returns the live list rather than a copy, so callers add numbers by changing it; there is no
    // setter. The first call replaces null with an empty ArrayList, so even a plain read makes the
    // field non-null.
    public List<String> getIfcapItemNumber() {
        if (ifcapItemNumber == null) {
            ifcapItemNumber = new ArrayList<String>();
        }
        return this.ifcapItemNumber;
    }

    // An empty list counts as unset, the same as null, so calling getIfcapItemNumber alone does
    // not make this true.
    public boolean isSetIfcapItemNumber() {
        
        return ((this.ifcapItemNumber != null)
                && (!this.ifcapItemNumber.isEmpty()));
    }

    // Resets to null; a later getIfcapItemNumber call hands back a fresh empty list, and any list
    // obtained earlier is no longer attached.
    public void unsetIfcapItemNumber() {
        
        this.ifcapItemNumber = null;
    }
}
