/*
 * Checks that the inbound migration response classes survive a read, write and re-read cycle
 * through JAXB. It covers the three synch responses and the larger drug migration response. Each
 * test builds a literal XML string from the shared namespace prefix plus a per-message tail,
 * passes it through roundTrip, and asserts on the object from the second read, so a field the
 * marshaller drops or renames fails an assertion. Status text is mixed case in the input, while
 * the assertions compare against the upper-case enum constants, so the enum mapping is exercised
 * in both directions.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response.DrugMigrationResponse;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response.VaDrugClassFieldsType;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.data.response.VaProductFieldsType;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.manufacturer.response.ManufacturerMigrationSynchResponse;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.ndc.response.NdcMigrationSynchResponse;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.packagetype.response.PackageTypeMigrationSynchResponse;
import gov.va.med.pharmacy.peps.external.common.vo.inbound.migration.packagetype.response.ResponseStatusType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class MigrationResponsesTest {

    /**
     * Namespace prefix shared by every message. Each test appends a tail such as
     * manufacturer/response, and that tail must match the namespace the bound class expects, or
     * the root element is not recognised.
     */
    private static final String NS = "gov/va/med/pharmacy/peps/external/common/vo/inbound/migration/";

    /** Reads the document, writes it back and reads the output again, as a caller passing it on would. */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(Class<T> type, String xml) throws Exception {
        // One context is built per call from the requested class alone and serves both reads and
        // the write, so the output is produced with exactly the bindings the input was read with.
        JAXBContext context = JAXBContext.newInstance(type);
        // unmarshal returns Object, so the result stays untyped until the final cast; that cast is
        // why the method suppresses the unchecked warning.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter out = new StringWriter();
        // Writing to a string and reading that string again proves the output is valid input in
        // its own right. Asserting on the first read alone would not catch a field the marshaller
        // leaves out.
        context.createMarshaller().marshal(read, out);
        return (T) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    @Test
    public void readsAndWritesTheSynchResponses() throws Exception {
        // No message element is given here, and the assertNull below depends on the cycle keeping
        // an absent element absent rather than producing empty text.
        ManufacturerMigrationSynchResponse manufacturer = roundTrip(ManufacturerMigrationSynchResponse.class,
            "<manufacturerMigrationSynchResponse xmlns='" + NS + "manufacturer/response'>"
            + "<responseType><status>Success</status></responseType><manufacturerIen>77</manufacturerIen>"
            + "</manufacturerMigrationSynchResponse>");
        // The input text Success maps to the constant named SUCCESS. Comparing name() means this
        // package's own status enum never has to be imported.
        assertEquals("SUCCESS", manufacturer.getResponseType().getStatus().name());
        assertNull(manufacturer.getResponseType().getMessage());
        // The IEN is held as a String, so 77 comes back as text and is compared as text.
        assertEquals("77", manufacturer.getManufacturerIen());

        // Failure case that also carries a message, to show that both parts of responseType
        // survive together.
        NdcMigrationSynchResponse ndc = roundTrip(NdcMigrationSynchResponse.class,
            "<ndcMigrationSynchResponse xmlns='" + NS + "ndc/response'>"
            + "<responseType><status>Failure</status><message>duplicate NDC</message></responseType>"
            + "<ndcIen>9001</ndcIen></ndcMigrationSynchResponse>");
        assertEquals("FAILURE", ndc.getResponseType().getStatus().name());
        assertEquals("duplicate NDC", ndc.getResponseType().getMessage());
        assertEquals("9001", ndc.getNdcIen());

        // The namespace tail is spelled packageType with a capital T, while the Java package is
        // packagetype; the XML must use the camel-case form.
        PackageTypeMigrationSynchResponse packageType = roundTrip(PackageTypeMigrationSynchResponse.class,
            "<packageTypeMigrationSynchResponse xmlns='" + NS + "packageType/response'>"
            + "<responseType><status>Success</status><message>added</message></responseType>"
            + "<packageTypeIen>12</packageTypeIen></packageTypeMigrationSynchResponse>");
        // Here the status is compared directly with the ResponseStatusType constant imported from
        // the packagetype response package.
        assertEquals(ResponseStatusType.SUCCESS, packageType.getResponseType().getStatus());
        assertEquals("12", packageType.getPackageTypeIen());
    }

    @Test
    public void readsAndWritesTheDrugMigrationResponse() throws Exception {
        // One document holds every repeating section exactly once, so each list getter below is
        // read at index 0.
        DrugMigrationResponse response = roundTrip(DrugMigrationResponse.class,
            "<drugMigrationResponse xmlns='" + NS + "data/response'>"
            + "<responseHeader><endOfFile>false</endOfFile></responseHeader>"
            + "<vaProduct><ndfProductIen>310</ndfProductIen><name>ASPIRIN 325MG TAB</name>"
            + "<vaGenericName>ASPIRIN</vaGenericName><strength>325</strength>"
            + "<activeIngredients><activeIngredientIen>5</activeIngredientIen><ingredientName>ASPIRIN</ingredientName>"
            + "<strength>325</strength><units>MG</units></activeIngredients>"
            + "<primaryVaDrugClass><vaDrugClassIen>40</vaDrugClassIen><code>CN103</code>"
            + "<classification>NON-OPIOID ANALGESICS</classification></primaryVaDrugClass>"
            + "<vuid>4000001</vuid>"
            + "<effectiveDateTime><effectiveDateTime>3100101</effectiveDateTime><status>1</status></effectiveDateTime>"
            + "</vaProduct>"
            + "<drugIngredients><drugIngredientsIen>5</drugIngredientsIen><name>ASPIRIN</name>"
            + "<masterEntryForVuid>1</masterEntryForVuid><vuid>4017513</vuid></drugIngredients>"
            + "<vaGenericName><vaGenericIen>21</vaGenericIen><name>ASPIRIN</name>"
            + "<masterEntryForVuid>1</masterEntryForVuid><vuid>4017536</vuid></vaGenericName>"
            + "<vaDrugClass><vaDrugClassIen>40</vaDrugClassIen><code>CN103</code><classification>NON-OPIOID ANALGESICS</classification>"
            + "<parentClass><vaDrugClassIen>38</vaDrugClassIen><code>CN100</code></parentClass>"
            + "<type>2</type><masterEntryForVuid>1</masterEntryForVuid><vuid>4021568</vuid>"
            + "<description>first line</description><description>second line</description></vaDrugClass>"
            + "</drugMigrationResponse>");

        // endOfFile is kept as the text false, not as a boolean.
        assertEquals("false", response.getResponseHeader().getEndOfFile());
        VaProductFieldsType product = response.getVaProduct().get(0);
        assertEquals("ASPIRIN 325MG TAB", product.getName());
        assertEquals("MG", product.getActiveIngredients().get(0).getUnits());
        assertEquals("CN103", product.getPrimaryVaDrugClass().getCode());
        // An inner effectiveDateTime element sits inside an outer one of the same name. The outer
        // becomes a list entry and the inner its text, so both levels must survive the cycle.
        assertEquals("3100101", product.getEffectiveDateTime().get(0).getEffectiveDateTime());
        assertEquals("4017513", response.getDrugIngredients().get(0).getVuid());
        assertEquals("21", response.getVaGenericName().get(0).getVaGenericIen());
        VaDrugClassFieldsType drugClass = response.getVaDrugClass().get(0);
        assertEquals("CN100", drugClass.getParentClass().getCode());
        // Repeated description elements collect into one list in document order; second line at
        // index 1 shows that the order is kept.
        assertEquals(2, drugClass.getDescription().size());
        assertEquals("second line", drugClass.getDescription().get(1));
    }

}
