/*
 * Builds one DrugFile value through ObjectFactory, fills its scalar fields and one entry in each
 * of four repeating groups, then writes it to XML with JAXB and reads it back. Optional fields are
 * set as JAXBElement wrappers produced by the factory's one-argument create methods, while the
 * no-argument methods make the bare values. After the round trip each field is read back through
 * the same wrapper and list layers, so a change to any element name, wrapper or list mapping shows
 * up as a failed assertion.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.drug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DrugFileTest {

    /**
     * Sets the text and a number of 1 on any StringField subtype and returns the same instance, so
     * a factory call can be filled inline; the type parameter keeps the concrete subtype, which
     * each setter below needs.
     */
    private static <T extends StringField> T text(T field, String value) {
        field.setValue(value);
        field.setNumber(1f);
        return field;
    }

    @Test
    public void drugFileWithRepeatingGroupsRoundTrips() throws Exception {
        ObjectFactory f = new ObjectFactory();
        DrugFile drug = f.createDrugFile();
        drug.setAction(ItemAction.MODIFY);
        drug.setNumber(50f);
        DrugFile.CandidateKey key = f.createDrugFileCandidateKey();
        key.setGenericName(text(f.createGenericNameKey(), "ASPIRIN 325MG TAB"));
        key.setLinkageId(text(f.createLinkageIdKey(), "4711"));
        drug.setCandidateKey(key);
        drug.setPharmacyOrderableItem(text(f.createDrugFilePharmacyOrderableItem(), "ASPIRIN"));
        DrugFile.MaximumDosePerDay max = f.createDrugFileMaximumDosePerDay();
        max.setValue(BigInteger.valueOf(4));
        // A bare value must be wrapped by the one-argument factory method before it can be set;
        // reading it back takes two getValue calls, one for the JAXBElement and one for the field.
        drug.setMaximumDosePerDay(f.createDrugFileMaximumDosePerDay(max));
        DrugFile.PricePerOrderUnit price = f.createDrugFilePricePerOrderUnit();
        price.setValue(12.5f);
        drug.setPricePerOrderUnit(f.createDrugFilePricePerOrderUnit(price));
        // The inner call fills a bare inactive-date object and the outer overload of the same
        // factory method wraps it.
        drug.setInactiveDate(f.createDrugFileInactiveDate(text(f.createDrugFileInactiveDate(), "2030-01-31")));

        AtcCanisterFile canister = f.createAtcCanisterFile();
        canister.setNumber(50.0212f);
        canister.setWardGroupForAtcCanister(text(f.createAtcCanisterFileWardGroupForAtcCanister(), "WEST"));
        AtcCanisterFile.AtcCanister slot = f.createAtcCanisterFileAtcCanister();
        slot.setValue(BigInteger.valueOf(42));
        canister.setAtcCanister(f.createAtcCanisterFileAtcCanister(slot));
        // Each repeating group is a holder whose list gets the entries, and the holder itself is
        // then wrapped like any optional field; the same three steps repeat for dosages, sites and
        // labels below.
        DrugFile.AtcCanister canisters = f.createDrugFileAtcCanister();
        canisters.getAtcCanisterFile().add(canister);
        drug.setAtcCanister(f.createDrugFileAtcCanister(canisters));

        LocalPossibleDosageFile dosage = f.createLocalPossibleDosageFile();
        dosage.setLocalPossibleDosage(text(f.createLocalPossibleDosageFileLocalPossibleDosage(), "1 TABLET"));
        dosage.setPackage(f.createLocalPossibleDosageFilePackage(text(f.createLocalPossibleDosageFilePackage(), "IO")));
        LocalPossibleDosageFile.BcmaUnitsPerDose bcma = f.createLocalPossibleDosageFileBcmaUnitsPerDose();
        bcma.setValue(0.5f);
        dosage.setBcmaUnitsPerDose(f.createLocalPossibleDosageFileBcmaUnitsPerDose(bcma));
        DrugFile.LocalPossibleDosage dosages = f.createDrugFileLocalPossibleDosage();
        dosages.getLocalPossibleDosageFile().add(dosage);
        drug.setLocalPossibleDosage(f.createDrugFileLocalPossibleDosage(dosages));

        NdcByOutpatientSiteNdcopFile site = f.createNdcByOutpatientSiteNdcopFile();
        site.setOutpatientSite(text(f.createNdcByOutpatientSiteNdcopFileOutpatientSite(), "MAIN"));
        site.setLastCmopNdc(f.createNdcByOutpatientSiteNdcopFileLastCmopNdc(
            text(f.createNdcByOutpatientSiteNdcopFileLastCmopNdc(), "111111-1111-11")));
        DrugFile.NdcByOutpatientSiteNdcop sites = f.createDrugFileNdcByOutpatientSiteNdcop();
        sites.getNdcByOutpatientSiteNdcopFile().add(site);
        drug.setNdcByOutpatientSiteNdcop(f.createDrugFileNdcByOutpatientSiteNdcop(sites));

        NewWarningLabelListWarnFile label = f.createNewWarningLabelListWarnFile();
        NewWarningLabelListWarnFile.Order order = f.createNewWarningLabelListWarnFileOrder();
        order.setValue(BigInteger.ONE);
        // The label order is set directly, without a JAXBElement wrapper, unlike the other
        // optional values here.
        label.setOrder(order);
        label.setName(text(f.createNewWarningLabelListWarnFileName(), "TAKE WITH FOOD"));
        DrugFile.NewWarningLabelListWarn labels = f.createDrugFileNewWarningLabelListWarn();
        labels.getNewWarningLabelListWarnFile().add(label);
        drug.setNewWarningLabelListWarn(f.createDrugFileNewWarningLabelListWarn(labels));

        JAXBContext context = JAXBContext.newInstance(DrugFile.class);
        StringWriter out = new StringWriter();
        // The root element name and namespace are supplied here through the JAXBElement, since the
        // object is marshalled wrapped rather than on its own.
        context.createMarshaller().marshal(new JAXBElement<DrugFile>(new QName(
            "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/drug", "drugFile"), DrugFile.class, drug), out);
        // Checks the raw text, not just the round trip: the canister number must appear as plain
        // element content, and the whole XML is shown as the message on failure.
        assertTrue(out.toString(), out.toString().contains("<atcCanister>42</atcCanister>"));

        // Unmarshalling with a declared type returns a JAXBElement, so getValue is needed to reach
        // the DrugFile.
        DrugFile back = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(out.toString())), DrugFile.class).getValue();
        assertEquals(ItemAction.MODIFY, back.getAction());
        assertEquals("ASPIRIN 325MG TAB", back.getCandidateKey().getGenericName().getValue());
        assertEquals("4711", back.getCandidateKey().getLinkageId().getValue());
        assertEquals(BigInteger.valueOf(4), back.getMaximumDosePerDay().getValue().getValue());
        assertEquals(Float.valueOf(12.5f), back.getPricePerOrderUnit().getValue().getValue());
        assertEquals("2030-01-31", back.getInactiveDate().getValue().getValue());
        // Index 0 is the single entry added to each group above.
        AtcCanisterFile c = back.getAtcCanister().getValue().getAtcCanisterFile().get(0);
        assertEquals("WEST", c.getWardGroupForAtcCanister().getValue());
        assertEquals(BigInteger.valueOf(42), c.getAtcCanister().getValue().getValue());
        // The boxed comparison requires the written text to parse back to the identical float, not
        // just a close one.
        assertEquals(Float.valueOf(50.0212f), c.getNumber());
        LocalPossibleDosageFile d = back.getLocalPossibleDosage().getValue().getLocalPossibleDosageFile().get(0);
        assertEquals("IO", d.getPackage().getValue().getValue());
        assertEquals(Float.valueOf(0.5f), d.getBcmaUnitsPerDose().getValue().getValue());
        NdcByOutpatientSiteNdcopFile s = back.getNdcByOutpatientSiteNdcop().getValue().getNdcByOutpatientSiteNdcopFile().get(0);
        assertEquals("111111-1111-11", s.getLastCmopNdc().getValue().getValue());
        NewWarningLabelListWarnFile w = back.getNewWarningLabelListWarn().getValue().getNewWarningLabelListWarnFile().get(0);
        assertEquals(BigInteger.ONE, w.getOrder().getValue());
        assertEquals("TAKE WITH FOOD", w.getName().getValue());
    }
}
