/*
 * Reads a sync response from literal XML and checks its status, message and IEN, then writes it
 * and reads that output again to confirm the status and IEN survive the cycle.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.sync.syncresponse;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class SyncResponseTest {

    @Test
    public void readsAndWritesTheSyncResponse() throws Exception {
        JAXBContext context = JAXBContext.newInstance(SyncResponse.class);
        String xml = "<syncResponse xmlns='gov/va/med/pharmacy/peps/external/common/vo/inbound/sync/syncResponse'>"
            + "<syncResponseType><status>Success</status><message>synchronized</message></syncResponseType>"
            + "<ien>4521</ien></syncResponse>";

        SyncResponse response = (SyncResponse) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // The input text Success becomes the SUCCESS constant of SyncResponseStatusType.
        assertEquals(SyncResponseStatusType.SUCCESS, response.getSyncResponseType().getStatus());
        assertEquals("synchronized", response.getSyncResponseType().getMessage());
        assertEquals("4521", response.getIen());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(response, out);
        // The re-read uses the same context as the first read, so a mismatch can only come from
        // what the marshaller wrote.
        SyncResponse again = (SyncResponse) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals(SyncResponseStatusType.SUCCESS, again.getSyncResponseType().getStatus());
        assertEquals("4521", again.getIen());
    }

}
