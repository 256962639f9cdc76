/*
 * Reads an NDC item that nests a manufacturer record and an NDC/UPN record, each in its own
 * namespace, then writes it and reads it back. Before and after the cycle, the assertions cover
 * the item's own attributes, the nested action attributes, and values reached through the
 * candidate keys.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.item.ndcitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemStatus;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class NdcItemTest {

    @Test
    public void ndcItemReadsAndWritesBack() throws Exception {
        // The child records use the prefixes m and n for their own namespaces, while the wrapper
        // elements drugManufacturerFile and ndcUpnFile stay in the item namespace. Placing a child
        // in the wrong namespace would leave the matching getter empty.
        String xml = """
            <ndcItem xmlns="gov/va/med/pharmacy/peps/external/common/vo/outbound/item/ndcItem"
                xmlns:m="gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/drugManufacturer"
                xmlns:n="gov/va/med/pharmacy/peps/external/common/vo/outbound/ndf/ndcUpn"
                status="inactive" pepsIdNumber="123456789012">
              <drugManufacturerFile action="add" number="55.95">
                <m:candidateKey><m:name number=".01">ACME LABS</m:name></m:candidateKey>
              </drugManufacturerFile>
              <ndcUpnFile action="modify" number="50.67">
                <n:candidateKey><n:ndc number=".01">000123456789</n:ndc></n:candidateKey>
                <n:upn number="1">0301234567890</n:upn>
                <n:manufacturer number="2">ACME LABS</n:manufacturer>
                <n:vaProductName number="5">ASPIRIN 325MG TAB</n:vaProductName>
              </ndcUpnFile>
            </ndcItem>
            """;
        JAXBContext context = JAXBContext.newInstance(NdcItem.class);
        NdcItem item = (NdcItem) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(ItemStatus.INACTIVE, item.getStatus());
        // pepsIdNumber has twelve digits, which is beyond int, so it is read as a BigInteger.
        assertEquals(new BigInteger("123456789012"), item.getPepsIdNumber());
        assertEquals("ACME LABS", item.getDrugManufacturerFile().getCandidateKey().getName().getValue());
        assertEquals(ItemAction.MODIFY, item.getNdcUpnFile().getAction());
        assertEquals("000123456789", item.getNdcUpnFile().getCandidateKey().getNdc().getValue());
        // upn wraps its value one level deeper than ndc, so two getValue calls are needed to reach
        // the text.
        assertEquals("0301234567890", item.getNdcUpnFile().getUpn().getValue().getValue());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(item, out);
        // The status enum is written back as lower-case inactive, the same form it was read from.
        assertTrue(out.toString(), out.toString().contains("status=\"inactive\""));
        NdcItem again = (NdcItem) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals(new BigInteger("123456789012"), again.getPepsIdNumber());
        assertEquals("ASPIRIN 325MG TAB", again.getNdcUpnFile().getVaProductName().getValue());
        // The action on the manufacturer record is checked only after the cycle, so the add read
        // from the input must also be written back out.
        assertEquals(ItemAction.ADD, again.getDrugManufacturerFile().getAction());
    }

}
