/*
 * Registry that JAXB finds through the XmlRegistry annotation, with one factory method for each
 * bound type of this package. Application code can also call these methods directly. Each returns
 * a new, empty instance with every field null and every list not yet created.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The top-level object; its add and update lists start null and are created by their getters.
     */
    public DrugAccountabilityRequest createDrugAccountabilityRequest() {
        return new DrugAccountabilityRequest();
    }

    public UpdateSynonymFields createUpdateSynonymFields() {
        return new UpdateSynonymFields();
    }

    public RequestAdd createRequestAdd() {
        return new RequestAdd();
    }

    public AddSynonymFields createAddSynonymFields() {
        return new AddSynonymFields();
    }

    public AddProductFields createAddProductFields() {
        return new AddProductFields();
    }

    public UpdateProductFields createUpdateProductFields() {
        return new UpdateProductFields();
    }

    public AddNDCFields createAddNDCFields() {
        return new AddNDCFields();
    }

    public RequestUpdate createRequestUpdate() {
        return new RequestUpdate();
    }

    public UpdateNDCFields createUpdateNDCFields() {
        return new UpdateNDCFields();
    }
}
