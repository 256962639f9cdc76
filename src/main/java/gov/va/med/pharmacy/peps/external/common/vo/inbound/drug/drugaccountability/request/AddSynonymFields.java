/*
 * JAXB-bound optional block of a RequestAdd with three values, using the same element names and
 * order as the first three in AddNDCFields. Fields are bound directly with null meaning absent,
 * and each isSet method is a plain non-null test.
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
    "dispenseUnitsPerOrderUnit"
})
@XmlRootElement(name = "addSynonymFields")
@SuppressWarnings("visibilitymodifier")
public class AddSynonymFields extends XmlValueObject {

    protected String vsn;
    protected String vendor;
    // Adapter2 converts the element text to and from this Double; a null field leaves the element
    // out of the marshalled XML.
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "double")
    protected Double dispenseUnitsPerOrderUnit;

    public String getVsn() {

        return vsn;
    }

    public void setVsn(String value) {

        this.vsn = value;
    }

    // An empty vsn string still counts as set; only null reports false.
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

    // The same null test as the other two isSet methods, so a value of zero counts as set.
    public boolean isSetDispenseUnitsPerOrderUnit() {

        return dispenseUnitsPerOrderUnit != null;
    }
}
