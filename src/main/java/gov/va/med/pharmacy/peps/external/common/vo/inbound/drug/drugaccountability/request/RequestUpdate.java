/*
 * One update entry of a DrugAccountabilityRequest. The required ndc and vuid name the item, and
 * three optional blocks carry the values to change: UpdateSynonymFields, UpdateNDCFields and
 * UpdateProductFields. These are bound by field and written after ndc and vuid in propOrder.
 * Unlike RequestAdd, there are no required prices at this level; price fields sit inside
 * UpdateNDCFields and UpdateProductFields instead. Each isSet method is a null test.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ndc",
    "vuid",
    "updateSynonymFields",
    "updateNDCFields",
    "updateProductFields"
})
@XmlRootElement(name = "requestUpdate")
@SuppressWarnings("visibilitymodifier")
public class RequestUpdate extends XmlValueObject {

    // required = true marks the element as mandatory only in the schema; without schema validation
    // an absent ndc leaves this null, which isSetNdc then reports.
    @XmlElement(required = true)
    protected String ndc;
    @XmlElement(required = true)
    protected BigInteger vuid;
    // Null when the request carries no updateSynonymFields element.
    protected UpdateSynonymFields updateSynonymFields;
    protected UpdateNDCFields updateNDCFields;
    protected UpdateProductFields updateProductFields;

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

    public UpdateSynonymFields getUpdateSynonymFields() {
        return updateSynonymFields;
    }

    public void setUpdateSynonymFields(UpdateSynonymFields value) {
        this.updateSynonymFields = value;
    }

    public boolean isSetUpdateSynonymFields() {
        return updateSynonymFields != null;
    }

    public UpdateNDCFields getUpdateNDCFields() {
        return updateNDCFields;
    }

    public void setUpdateNDCFields(UpdateNDCFields value) {
        this.updateNDCFields = value;
    }

    public boolean isSetUpdateNDCFields() {
        return updateNDCFields != null;
    }

    public UpdateProductFields getUpdateProductFields() {
        return updateProductFields;
    }

    public void setUpdateProductFields(UpdateProductFields value) {
        this.updateProductFields = value;
    }

    // True once any UpdateProductFields is attached, even one whose own fields are all null.
    public boolean isSetUpdateProductFields() {
        return updateProductFields != null;
    }
}
