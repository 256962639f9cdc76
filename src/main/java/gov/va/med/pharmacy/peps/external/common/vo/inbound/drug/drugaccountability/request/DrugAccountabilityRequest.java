/*
 * Root element of the inbound request, holding two independent repeating lists: one of RequestAdd
 * entries and one of RequestUpdate entries. They are written in propOrder, with all adds before
 * all updates. Both lists follow the same lazy pattern: null until first read, created empty by
 * the getter, and reported as set only when they hold at least one entry.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestAdd",
    "requestUpdate"
})
@XmlRootElement(name = "drugAccountabilityRequest")
@SuppressWarnings("visibilitymodifier")
public class DrugAccountabilityRequest extends XmlValueObject {

    // Each requestAdd element in the XML becomes one entry here; the field has no setter, so
    // callers fill it through getRequestAdd.
    protected List <RequestAdd> requestAdd;
    protected List <RequestUpdate> requestUpdate;

    // Returns the live list, creating an empty ArrayList on the first call, so entries added to
    // the result become part of the request.
    public List<RequestAdd> getRequestAdd() {
        if (requestAdd == null) {
            requestAdd = new ArrayList<RequestAdd>();
        }
        return this.requestAdd;
    }

    // False for both null and an empty list, so a request whose adds were only read and never
    // filled still reports none.
    public boolean isSetRequestAdd() {
        return ((this.requestAdd != null) && (!this.requestAdd.isEmpty()));
    }

    public void unsetRequestAdd() {
        this.requestAdd = null;
    }

    public List<RequestUpdate> getRequestUpdate() {
        if (requestUpdate == null) {
            requestUpdate = new ArrayList<RequestUpdate>();
        }
        return this.requestUpdate;
    }

    public boolean isSetRequestUpdate() {
        return ((this.requestUpdate != null)
                && (!this.requestUpdate.isEmpty()));
    }

    // After this, getRequestUpdate starts a new empty list, and changes to any list obtained
    // earlier no longer affect the request.
    public void unsetRequestUpdate() {
        this.requestUpdate = null;
    }
}
