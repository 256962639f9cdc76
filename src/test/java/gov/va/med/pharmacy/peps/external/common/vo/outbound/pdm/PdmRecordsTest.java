/*
 * Round-trips the PDM record classes through JAXB: order unit, pharmacy orderable item, pharmacy
 * system, medication instruction and dosage form. Records are either built in code with the field
 * helper and factory methods, or read from text with read. Each is then passed to roundTrip, which
 * wraps the value under an explicit QName, writes it, checks the namespace layout of the output,
 * and reads it back as a JAXBElement. Besides values, the tests check the isSet methods, the
 * multiple flag on a ward group that was never set, and the number a dosage form reports when its
 * number attribute is missing.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform.DosageFormFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.dosageform.NounFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction.MedicationInstructionFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction.WardFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.orderunit.AbbreviationKey;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.orderunit.OrderUnitFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem.DosageFormKey;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem.NameKey;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem.OiDrugTextEntryFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem.PharmacyOrderableItemFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacyorderableitem.SynonymFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacysystem.ObjectFactory;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacysystem.PharmacySystemFile;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class PdmRecordsTest {

    private static final String NS = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/";

    /**
     * Fills any StringField subtype and returns it with its own type, so creating it, filling it
     * and passing it to a setter fit in one expression.
     */
    private static <F extends StringField> F field(F f, String value, float number) {
        f.setValue(value);
        f.setNumber(number);
        return f;
    }

    /**
     * Reads with a declared type, so the caller gets a JAXBElement whatever the root element is
     * named and unwraps it with getValue.
     */
    private static <T> JAXBElement<T> read(Class<T> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    @SuppressWarnings("unchecked")
    private static <T> JAXBElement<T> roundTrip(T value, QName name) throws Exception {
        // The runtime class serves as the declared type; the cast is unchecked because getClass
        // returns a wildcard class.
        Class<T> type = (Class<T>) value.getClass();
        StringWriter out = new StringWriter();
        // The JAXBElement supplies the root element name and namespace, taken entirely from the
        // QName argument.
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<T>(name, type, value), out);
        // The root and its children share the package namespace, so the children carry no prefix.
        String xml = out.toString();
        // The check needs the default namespace declared on the root, with candidateKey as its
        // first child. A record without a candidate key, or one written with a namespace prefix,
        // fails here before it is read back.
        assertTrue(xml, xml.contains(" xmlns=\"" + name.getNamespaceURI() + "\"><candidateKey>"));
        return read(type, xml);
    }

    @Test
    public void newRecordsRoundTrip() throws Exception {
        OrderUnitFile unit = new OrderUnitFile();
        // The key object has to exist first, because the next line reaches the abbreviation
        // through getCandidateKey.
        unit.setCandidateKey(new OrderUnitFile.CandidateKey());
        unit.getCandidateKey().setAbbreviation(field(new AbbreviationKey(), "BX", 0.01f));
        unit.setExpansion(field(new OrderUnitFile.Expansion(), "BOX", 1f));
        unit.setAction(ItemAction.ADD);
        unit.setNumber(51.5f);
        unit = roundTrip(unit, new QName(NS + "orderUnit", "orderUnitFile")).getValue();
        assertEquals("BX", unit.getCandidateKey().getAbbreviation().getValue());
        assertEquals("BOX", unit.getExpansion().getValue());
        assertEquals(1f, unit.getExpansion().getNumber(), 0f);
        // The record-level isSetAbbreviation stays false because only the candidate key's
        // abbreviation was filled.
        assertFalse(unit.isSetAbbreviation());
        assertEquals(ItemAction.ADD, unit.getAction());
        // The number was set explicitly, so 51.5 must come back exactly; the zero tolerance allows
        // no drift.
        assertEquals(51.5f, unit.getNumber(), 0f);

        PharmacyOrderableItemFile item = new PharmacyOrderableItemFile();
        item.setCandidateKey(new PharmacyOrderableItemFile.CandidateKey());
        item.getCandidateKey().setName(field(new NameKey(), "ACETAMINOPHEN", 0.01f));
        item.getCandidateKey().setDosageForm(field(new DosageFormKey(), "TAB", 0.02f));
        item.setIvFlag(field(new PharmacyOrderableItemFile.IvFlag(), "0", 0.03f));
        item.setSchedule(field(new PharmacyOrderableItemFile.Schedule(), "Q6H", 0.08f));
        item.setSynonym(new PharmacyOrderableItemFile.Synonym());
        item.getSynonym().setMultiple(true);
        item.getSynonym().setNumber(2f);
        // Two synonyms go into one group in order, and the second must read back as TYLENOL, so
        // the list order is kept through the cycle.
        for (String text : new String[] {"APAP", "TYLENOL"}) {
            SynonymFile synonym = new SynonymFile();
            synonym.setSynonym(field(new SynonymFile.Synonym(), text, 0.01f));
            item.getSynonym().getSynonymFile().add(synonym);
        }
        item.setOiDrugTextEntry(new PharmacyOrderableItemFile.OiDrugTextEntry());
        // This group has multiple set but no number, unlike the synonym group above.
        item.getOiDrugTextEntry().setMultiple(true);
        OiDrugTextEntryFile text = new OiDrugTextEntryFile();
        text.setOiDrugTextEntry(field(new OiDrugTextEntryFile.OiDrugTextEntry(), "LIVER WARNING", 0.01f));
        item.getOiDrugTextEntry().getOiDrugTextEntryFile().add(text);
        item.setNonVaMed(field(new PharmacyOrderableItemFile.NonVaMed(), "1", 8f));
        item.setAction(ItemAction.MODIFY);
        item = roundTrip(item, new QName(NS + "pharmacyOrderableItem", "pharmacyOrderableItemFile")).getValue();
        assertEquals("TAB", item.getCandidateKey().getDosageForm().getValue());
        assertEquals("Q6H", item.getSchedule().getValue());
        assertEquals(2f, item.getSynonym().getNumber(), 0f);
        assertTrue(item.getSynonym().isMultiple());
        assertEquals("TYLENOL", item.getSynonym().getSynonymFile().get(1).getSynonym().getValue());
        assertEquals("LIVER WARNING", item.getOiDrugTextEntry().getOiDrugTextEntryFile().get(0).getOiDrugTextEntry().getValue());
        assertEquals(8f, item.getNonVaMed().getNumber(), 0f);
        assertEquals(ItemAction.MODIFY, item.getAction());
        // No number was ever set on the item, and isSetNumber is still false after the cycle, so
        // writing added none.
        assertFalse(item.isSetNumber());
    }

    @Test
    public void pharmacySystemFileRoundTripsThroughItsFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PharmacySystemFile system = factory.createPharmacySystemFile();
        system.setCandidateKey(factory.createPharmacySystemFileCandidateKey());
        system.getCandidateKey().setSiteName(field(factory.createSiteNameKey(), "HINES", 0.01f));
        system.setPmisPrinter(field(factory.createPharmacySystemFilePmisPrinter(), "P-HINES-1", 1f));
        // pmisLanguage, days, oneHalf and for are wrapped fields: the inner factory call makes the
        // field and the outer one wraps it, so reading each needs two getValue calls.
        system.setPmisLanguage(factory.createPharmacySystemFilePmisLanguage(
            field(factory.createPharmacySystemFilePmisLanguage(), "SPANISH", 2f)));
        system.setDays(factory.createPharmacySystemFileDays(field(factory.createPharmacySystemFileDays(), "DIAS", 9f)));
        system.setOneHalf(factory.createPharmacySystemFileOneHalf(
            field(factory.createPharmacySystemFileOneHalf(), "MEDIO", 26f)));
        // setFor and getFor bind to an element named for, a Java keyword, as the local-part check
        // below confirms.
        system.setFor(factory.createPharmacySystemFileFor(field(factory.createPharmacySystemFileFor(), "POR", 31f)));
        system.setAction(ItemAction.MODIFY);
        system = roundTrip(system, new QName(NS + "pharmacySystem", "pharmacySystemFile")).getValue();
        assertEquals("HINES", system.getCandidateKey().getSiteName().getValue());
        assertEquals("P-HINES-1", system.getPmisPrinter().getValue());
        assertEquals("SPANISH", system.getPmisLanguage().getValue().getValue());
        assertEquals(2f, system.getPmisLanguage().getValue().getNumber(), 0f);
        assertEquals("DIAS", system.getDays().getValue().getValue());
        assertEquals("MEDIO", system.getOneHalf().getValue().getValue());
        // The wrapper keeps its element name, whose local part is for.
        assertEquals("for", system.getFor().getName().getLocalPart());
        assertEquals("POR", system.getFor().getValue().getValue());
        // siteName was filled only on the candidate key and weeks not at all, so both record-level
        // isSet checks are false.
        assertFalse(system.isSetSiteName() || system.isSetWeeks());
        assertEquals(ItemAction.MODIFY, system.getAction());
    }

    @Test
    public void wardGroupWritesItsFixedMultipleWithoutBeingSet() throws Exception {
        gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction.ObjectFactory factory =
            new gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationinstruction.ObjectFactory();
        MedicationInstructionFile instruction = factory.createMedicationInstructionFile();
        instruction.setCandidateKey(factory.createMedicationInstructionFileCandidateKey());
        instruction.getCandidateKey().setName(field(factory.createNameKey(), "BID", 0.01f));
        // The ward group is created without ever calling setMultiple.
        MedicationInstructionFile.Ward ward = factory.createMedicationInstructionFileWard();
        WardFile wardFile = factory.createWardFile();
        wardFile.setWard(field(factory.createWardFileWard(), "3 EAST", 0.01f));
        ward.getWardFile().add(wardFile);
        instruction.setWard(factory.createMedicationInstructionFileWard(ward));
        instruction = roundTrip(instruction, new QName(NS + "medicationInstruction", "medicationInstructionFile")).getValue();
        // multiple reads back true although it was never set, so the group writes a value for it
        // on its own.
        assertTrue(instruction.getWard().getValue().isMultiple());
        assertEquals("3 EAST", instruction.getWard().getValue().getWardFile().get(0).getWard().getValue());
    }

    @Test
    public void dosageFormFileReadsAndWritesBack() throws Exception {
        // Number attributes here use the 0.01 form with a leading zero, unlike the .01 form in the
        // NDF tests; both parse to the same float.
        String xml = """
            <dosageFormFile xmlns="%sdosageForm" action="modify" number="50.606">
              <candidateKey><name number="0.01">TAB</name></candidateKey>
              <verb number="3">TAKE</verb>
              <noun multiple="true" number="6">
                <nounFile number="50.6066"><noun number="0.01">TABLET(S)</noun><package number="1">O</package></nounFile>
              </noun>
            </dosageFormFile>""".formatted(NS);
        DosageFormFile form = read(DosageFormFile.class, xml).getValue();
        assertEquals("TAB", form.getCandidateKey().getName().getValue());
        // verb and package are wrapped fields, so they need two getValue calls, while name and the
        // noun inside the noun file are plain fields.
        assertEquals("TAKE", form.getVerb().getValue().getValue());
        NounFile noun = form.getNoun().getValue().getNounFile().get(0);
        assertEquals("TABLET(S)", noun.getNoun().getValue());
        assertEquals("O", noun.getPackage().getValue().getValue());
        assertEquals(ItemAction.MODIFY, form.getAction());
        // The number attribute is present in this input, so isSetNumber is true; the next test
        // covers the case where it is absent.
        assertTrue(form.isSetNumber());
        form = roundTrip(form, new QName(NS + "dosageForm", "dosageFormFile")).getValue();
        assertEquals("TAKE", form.getVerb().getValue().getValue());
    }

    @Test
    public void absentNumberFallsBackThroughAdapter() throws Exception {
        // The record carries only an action and a candidate key, with no number attribute on the
        // root.
        DosageFormFile form = read(DosageFormFile.class, """
            <dosageFormFile xmlns="%sdosageForm" action="add"><candidateKey><name number="0.01">CAP</name></candidateKey>
            </dosageFormFile>""".formatted(NS)).getValue();
        assertFalse(form.isSetNumber());
        // With the attribute absent, getNumber still returns 50.606 rather than zero, while
        // isSetNumber keeps reporting that nothing was read.
        assertEquals(50.606f, form.getNumber(), 0f);
    }
}
