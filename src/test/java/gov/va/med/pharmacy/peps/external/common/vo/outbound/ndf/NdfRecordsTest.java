/*
 * Tests the NDF value objects with two records. A VA product record is built entirely through its
 * ObjectFactory, written under an explicit root name and read back. A VA generic record is read
 * from text and then passed through RoundTripExample as a file. The text helper fills any
 * StringField subtype with a value and a number. Both records are wrapped or unwrapped through
 * JAXBElement with a declared type, so writing and reading name the root explicitly.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.va.med.pharmacy.peps.external.common.example.RoundTripExample;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.AbstractEffectiveDateTimeFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateTimeField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vageneric.VaGenericFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct.ActiveIngredientsFile;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct.ObjectFactory;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.ndf.vaproduct.VaProductFile;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class NdfRecordsTest {

    /**
     * Namespace for the product root element; it is used only to name the wrapper when writing.
     */
    private static final String PRODUCT_NS = "gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaProduct";

    /**
     * Sets value and number, then returns the same object typed as its own subclass, so a factory
     * result can be filled and handed to a setter in one expression.
     */
    private static <T extends StringField> T text(T field, String value, float number) {
        field.setValue(value);
        field.setNumber(number);
        return field;
    }

    @Test
    public void vaProductFileRoundTrips() throws Exception {
        ObjectFactory f = new ObjectFactory();
        VaProductFile product = f.createVaProductFile();
        product.setAction(ItemAction.ADD);
        // Numbers are floats, so they must be written with enough digits to read back equal, as
        // the exact check on 50.68991f below requires.
        product.setNumber(50.68f);
        VaProductFile.CandidateKey key = f.createVaProductFileCandidateKey();
        key.setName(text(f.createNameKey(), "ASPIRIN 325MG TAB", .01f));
        key.setVuid(text(f.createVuidKey(), "4000765", 99.99f));
        product.setCandidateKey(key);
        product.setVaGenericName(text(f.createVaProductFileVaGenericName(), "ASPIRIN", .05f));
        product.setDosageForm(text(f.createVaProductFileDosageForm(), "TAB", 1f));
        // The factory is called twice: the no-argument call makes the field, and the one-argument
        // call wraps it. Reading strength back therefore needs two getValue calls, and units below
        // works the same way.
        product.setStrength(f.createVaProductFileStrength(text(f.createVaProductFileStrength(), "325", 2f)));
        product.setUnits(f.createVaProductFileUnits(text(f.createVaProductFileUnits(), "MG", 3f)));
        VaProductFile.ActiveIngredients ingredients = f.createVaProductFileActiveIngredients();
        // multiple and number describe the group itself and are separate from the entries added to
        // its list.
        ingredients.setMultiple(true);
        ingredients.setNumber(14f);
        ActiveIngredientsFile ingredient = f.createActiveIngredientsFile();
        ingredient.setActiveIngredient(text(f.createActiveIngredientsFileActiveIngredient(), "ASPIRIN", .01f));
        ingredient.setStrength(text(f.createActiveIngredientsFileStrength(), "325", 1f));
        ingredient.setUnit(text(f.createActiveIngredientsFileUnit(), "MG", 2f));
        ingredients.getActiveIngredientsFile().add(ingredient);
        // Active ingredients are wrapped the same way as strength, so the read side calls getValue
        // before reaching the list.
        product.setActiveIngredients(f.createVaProductFileActiveIngredients(ingredients));
        VaProductFile.EffectiveDateTime dates = f.createVaProductFileEffectiveDateTime();
        dates.setMultiple(true);
        dates.setNumber(99.991f);
        VaProductFile.EffectiveDateTime.EffectiveDateTimeFile date = f.createVaProductFileEffectiveDateTimeEffectiveDateTimeFile();
        date.setNumber(50.68991f);
        // DateTimeField and Status are created with new, which the text helper accepts just as it
        // accepts factory-made fields, since it takes any StringField subtype.
        date.setEffectiveDateTime(text(new DateTimeField(), "2011-03-01T10:00:00", .01f));
        date.setStatus(text(new AbstractEffectiveDateTimeFile.Status(), "1", .02f));
        dates.getEffectiveDateTimeFile().add(date);
        product.setEffectiveDateTime(dates);

        JAXBContext context = JAXBContext.newInstance(VaProductFile.class);
        StringWriter out = new StringWriter();
        // Wrapping the product in a JAXBElement with an explicit QName gives the marshaller a root
        // element name for it.
        context.createMarshaller().marshal(
            new JAXBElement<>(new QName(PRODUCT_NS, "vaProductFile"), VaProductFile.class, product), out);
        // Unmarshalling with a declared type reads the root into VaProductFile, and getValue
        // unwraps the JAXBElement.
        VaProductFile back = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(out.toString())), VaProductFile.class).getValue();

        assertEquals(ItemAction.ADD, back.getAction());
        assertEquals("ASPIRIN 325MG TAB", back.getCandidateKey().getName().getValue());
        assertEquals("4000765", back.getCandidateKey().getVuid().getValue());
        assertEquals("ASPIRIN", back.getVaGenericName().getValue());
        assertEquals("TAB", back.getDosageForm().getValue());
        assertEquals("325", back.getStrength().getValue().getValue());
        assertEquals("MG", back.getUnits().getValue().getValue());
        // The number attribute survives as well as the text, so 3f comes back equal.
        assertEquals(Float.valueOf(3f), back.getUnits().getValue().getNumber());
        VaProductFile.ActiveIngredients backIngredients = back.getActiveIngredients().getValue();
        assertTrue(backIngredients.isMultiple());
        assertEquals("ASPIRIN", backIngredients.getActiveIngredientsFile().get(0).getActiveIngredient().getValue());
        assertEquals("MG", backIngredients.getActiveIngredientsFile().get(0).getUnit().getValue());
        VaProductFile.EffectiveDateTime.EffectiveDateTimeFile backDate = back.getEffectiveDateTime().getEffectiveDateTimeFile().get(0);
        assertEquals("2011-03-01T10:00:00", backDate.getEffectiveDateTime().getValue());
        assertEquals("1", backDate.getStatus().getValue());
        // An exact comparison on 50.68991f shows that the float is written precisely enough to
        // read back the same value.
        assertEquals(Float.valueOf(50.68991f), backDate.getNumber());
    }

    @Test
    public void vaGenericFileReadsAndGoesThroughTheExample() throws Exception {
        // Elements inside effectiveDateTimeFile are in the common namespace through the prefix c,
        // while everything else uses the vaGeneric default namespace; mixing these up would leave
        // those fields empty.
        String xml = """
            <vaGenericFile xmlns="gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/vaGeneric"
                xmlns:c="gov/va/med/pharmacy/peps/external/common/vo/outbound/common" action="modify" number="50.6">
              <candidateKey><name number=".01">ASPIRIN</name><vuid number="99.99">4019520</vuid></candidateKey>
              <inactivationDate number="1">2012-05-01</inactivationDate>
              <effectiveDateTime multiple="true" number="99.991">
                <effectiveDateTimeFile number="50.6009">
                  <c:effectiveDateTime number=".01">2012-05-01T08:30:00</c:effectiveDateTime>
                  <c:status number=".02">0</c:status>
                </effectiveDateTimeFile>
              </effectiveDateTime>
            </vaGenericFile>
            """;
        VaGenericFile generic = JAXBContext.newInstance(VaGenericFile.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), VaGenericFile.class).getValue();
        assertEquals(ItemAction.MODIFY, generic.getAction());
        assertEquals("4019520", generic.getCandidateKey().getVuid().getValue());
        // The inactivation date sits two levels down, like the wrapped fields in the product test,
        // and keeps its date-only text as written.
        assertEquals("2012-05-01", generic.getInactivationDate().getValue().getValue());
        assertEquals("0", generic.getEffectiveDateTime().getEffectiveDateTimeFile().get(0).getStatus().getValue());

        // The example is given a file path, so the same XML is first written to a temporary file.
        Path file = Files.createTempFile("vaGeneric", ".xml");
        Files.writeString(file, xml);
        // System.out is swapped for a UTF-8 buffer so the example's printed output can be
        // inspected. The finally block restores the original stream and deletes the temporary file
        // even if main throws.
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // Arguments are the file path and the fully qualified name of the class to bind.
            RoundTripExample.main(new String[] {file.toString(), VaGenericFile.class.getName()});
        } finally {
            System.setOut(stdout);
            Files.delete(file);
        }
        String echoed = printed.toString("UTF-8");
        // The checks look for the date text and the action attribute anywhere in the output,
        // without assuming a namespace prefix on the date element.
        assertTrue(echoed, echoed.contains(">2012-05-01T08:30:00</"));
        assertTrue(echoed, echoed.contains("action=\"modify\""));
    }

}
