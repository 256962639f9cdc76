/*
 * Checks that the inbound drug data response classes read a sample document and survive a write
 * and a reread. One drug in the sample carries one field of each data kind, and one identifier is
 * listed as not found. The test asserts a typed value from each field, then marshals the whole
 * tree and unmarshals the output again. That second read confirms that a double and a complex item
 * keep their values.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.data.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class DrugDataResponseTest {

    /**
     * The fieldName texts "Trade Name" and "OTC/RX Indicator" are expected back as TRADE_NAME and
     * OTC_RX_INDICATOR, so these strings must equal the XML values of those enums.
     */
    private static final String XML = """
        <drugData xmlns="gov/va/med/pharmacy/peps/external/common/vo/inbound/drug/data/response">
          <drug>
            <drugRequestIdentifier><ndc>00001-0002-03</ndc><vuid>4001</vuid></drugRequestIdentifier>
            <stringDataField value="Brand X" fieldName="Trade Name"/>
            <integerDataField value="12" fieldName="Max Days"/>
            <doubleDataField value="2.5" fieldName="Dispense Units Per Order Unit"/>
            <booleanDataField value="true" fieldName="Inactive"/>
            <listDataField fieldName="OTC/RX Indicator"><item>OTC</item><item>RX</item></listDataField>
            <complexDataField fieldName="Ingredient">
              <complexItem fieldName="Name">ASPIRIN</complexItem>
              <complexItem fieldName="Strength">325</complexItem>
            </complexDataField>
          </drug>
          <drugsNotFound><drugRequestIdentifier><ndc>99999-9999-99</ndc></drugRequestIdentifier></drugsNotFound>
        </drugData>
        """;

    @Test
    public void readsAndWritesDrugData() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DrugData.class);
        DrugData data = (DrugData) context.createUnmarshaller().unmarshal(new StringReader(XML));
        DrugDataFieldsType drug = data.getDrug().get(0);
        // The vuid text 4001 is read as a BigInteger, so the expected value is built with
        // BigInteger.valueOf rather than compared as an int.
        assertEquals(BigInteger.valueOf(4001), drug.getDrugRequestIdentifier().getVuid());
        assertEquals(StringFieldNameType.TRADE_NAME, drug.getStringDataField().get(0).getFieldName());
        assertEquals(BigInteger.valueOf(12), drug.getIntegerDataField().get(0).getValue());
        // A delta of 0.0 demands an exact match; 2.5 is exact in binary, so the parsed value
        // equals the literal.
        assertEquals(2.5, drug.getDoubleDataField().get(0).getValue(), 0.0);
        assertTrue(drug.getBooleanDataField().get(0).getValue());
        ListDataFieldType list = drug.getListDataField().get(0);
        assertEquals(ListFieldNameType.OTC_RX_INDICATOR, list.getFieldName());
        // Index 1 picks the second item, so this also confirms that list items keep their document
        // order.
        assertEquals("RX", list.getItem().get(1).getValue());
        ComplexItemType part = drug.getComplexDataField().get(0).getComplexItem().get(1);
        assertEquals("Strength", part.getFieldName());
        assertEquals("325", part.getValue());
        assertEquals("99999-9999-99", data.getDrugsNotFound().getDrugRequestIdentifier().get(0).getNdc());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(data, out);
        // XML does not escape a slash in an attribute value, so a plain contains check on the raw
        // output finds it.
        assertTrue(out.toString().contains("fieldName=\"OTC/RX Indicator\""));
        DrugDataFieldsType again = ((DrugData) context.createUnmarshaller()
            .unmarshal(new StringReader(out.toString()))).getDrug().get(0);
        assertEquals(2.5, again.getDoubleDataField().get(0).getValue(), 0.0);
        assertEquals("ASPIRIN", again.getComplexDataField().get(0).getComplexItem().get(0).getValue());
    }

}
