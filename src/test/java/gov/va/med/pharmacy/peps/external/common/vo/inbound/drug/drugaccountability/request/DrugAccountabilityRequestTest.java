/*
 * Checks that a drug accountability request with one add and one update is read with typed values
 * and written back intact. After unmarshalling, it asserts numbers from both the add and the
 * update branch, including a value padded with spaces and one in exponent notation. It then
 * marshals the request, looks for one price in the raw output, and rereads the output to check
 * values again.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.drugaccountability.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class DrugAccountabilityRequestTest {

    /**
     * Unlike the drug data sample, this root declares no namespace, so every element here is
     * unqualified.
     */
    private static final String XML = """
        <drugAccountabilityRequest>
          <requestAdd>
            <ndc>00001-0002-03</ndc><vuid>4001</vuid><orderUnit>BX</orderUnit>
            <pricePerDispenseUnit>0.25</pricePerDispenseUnit><pricePerOrderUnit>25.0</pricePerOrderUnit>
            <addSynonymFields><vsn>V1</vsn>
              <dispenseUnitsPerOrderUnit>100</dispenseUnitsPerOrderUnit></addSynonymFields>
            <addProductFields><dispenseUnitPerOrderUnit>50</dispenseUnitPerOrderUnit>
              <ifcapItemNumber>I1</ifcapItemNumber><ifcapItemNumber>I2</ifcapItemNumber></addProductFields>
          </requestAdd>
          <requestUpdate>
            <ndc>00001-0002-03</ndc><vuid>4001</vuid>
            <updateSynonymFields><vsn>V2</vsn><vendor>ACME</vendor><orderUnit>CS</orderUnit>
              <pricePerOrderUnit>30.5</pricePerOrderUnit>
              <dispenseUnitsPerOrderUnit>120</dispenseUnitsPerOrderUnit>
              <pricePerDispenseUnit> 0.254 </pricePerDispenseUnit></updateSynonymFields>
            <updateNDCFields><pricePerOrderUnit>1E1</pricePerOrderUnit></updateNDCFields>
          </requestUpdate>
        </drugAccountabilityRequest>
        """;

    @Test
    public void readsAndWritesRequest() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DrugAccountabilityRequest.class);
        DrugAccountabilityRequest request =
            (DrugAccountabilityRequest) context.createUnmarshaller().unmarshal(new StringReader(XML));
        RequestAdd add = request.getRequestAdd().get(0);
        assertEquals(BigInteger.valueOf(4001), add.getVuid());
        // 0.25 is exact in binary, so a zero delta is enough.
        assertEquals(0.25, add.getPricePerDispenseUnit(), 0.0);
        assertEquals(100.0, add.getAddSynonymFields().getDispenseUnitsPerOrderUnit(), 0.0);
        assertEquals("I2", add.getAddProductFields().getIfcapItemNumber().get(1));
        RequestUpdate update = request.getRequestUpdate().get(0);
        UpdateSynonymFields synonym = update.getUpdateSynonymFields();
        assertEquals("CS", synonym.getOrderUnit());
        assertEquals(30.5, synonym.getPricePerOrderUnit(), 0.0);
        // The input text is " 0.254 " with spaces on both sides; the exact match against 0.254
        // relies on those spaces being stripped before parsing.
        assertEquals(0.254, synonym.getPricePerDispenseUnit(), 0.0);
        // The text 1E1 in exponent notation is ten, hence the expected 10.0.
        assertEquals(10.0, update.getUpdateNDCFields().getPricePerOrderUnit(), 0.0);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(request, out);
        // The written element holds 0.254 with no spaces, so the padding from the input does not
        // survive the round trip.
        assertTrue(out.toString().contains("<pricePerDispenseUnit>0.254</pricePerDispenseUnit>"));
        UpdateSynonymFields again = ((DrugAccountabilityRequest) context.createUnmarshaller()
            .unmarshal(new StringReader(out.toString()))).getRequestUpdate().get(0).getUpdateSynonymFields();
        // Both values come from the reread copy, so they show that data survives marshalling and
        // unmarshalling, not just the first parse.
        assertEquals(120.0, again.getDispenseUnitsPerOrderUnit(), 0.0);
        assertEquals("ACME", again.getVendor());
    }

}
