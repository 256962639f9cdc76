/*
 * JAXB-bound value object for the addNDCFields element, holding five optional values that a
 * RequestAdd carries in its addNDCFields field. Because access is by field, JAXB reads and writes
 * the protected fields directly and writes them in propOrder sequence; the getters and setters
 * serve Java callers. Each isSet method reports whether its field is non-null, which separates an
 * element absent from the XML from one that was present.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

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
    "vsn",
    "vendor",
    "dispenseUnitsPerOrderUnit",
    "otcRXIndicator",
    "manufacturer"
})
@XmlRootElement(name = "addNDCFields")
@SuppressWarnings("visibilitymodifier")
public class AddNDCFields extends XmlValueObject {

    protected String vsn;
    protected String vendor;
    // Held as a Double in Java but declared to the binding as a String element of schema type
    // double, with Adapter2 converting between the element text and this Double in both
    // directions. A null value means the element was absent, and JAXB leaves it out when
    // marshalling.
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "double")
    protected Double dispenseUnitsPerOrderUnit;
    protected String otcRXIndicator;
    protected String manufacturer;

    public String getVsn() {

        return vsn;
    }

    public void setVsn(String value) {

        this.vsn = value;
    }

    // True once setVsn has received a non-null value or a vsn element was read; an empty string
    // still counts as set.
    public boolean isSetVsn() {

        return vsn != null;
    }

    public String getVendor() {

        return vendor;
    }

    public void setVendor(String value) {

        this.vendor = value;
    }

    public boolean isSetVendor() {

        return vendor != null;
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

    public String getOtcRXIndicator() {

        return otcRXIndicator;
    }

    public void setOtcRXIndicator(String value) {

        this.otcRXIndicator = value;
    }

    public boolean isSetOtcRXIndicator() {

        return otcRXIndicator != null;
    }

    public String getManufacturer() {

        return manufacturer;
    }

    // Setting null here makes isSetManufacturer false and drops the element from marshalled
    // output.
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public boolean isSetManufacturer() {

        return manufacturer != null;
    }
}
