/*
 * Checks the status response mapping: an outer response element holds an inner one whose text,
 * status attribute and pepsIdNumber attribute are read, written and read again, and status text
 * outside the enum's values is rejected.
 */
package gov.va.med.pharmacy.peps.external.common.vo.status.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class StatusResponseTest {

    private static final String NS = "gov/va/med/pharmacy/peps/external/common/vo/status/response";

    /**
     * The cast expects the root response element to unmarshal straight to Response, not to a
     * JAXBElement.
     */
    private static Response read(JAXBContext context, String xml) throws Exception {
        return (Response) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsAndWritesTheStatusResponse() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Response.class);
        Response response = read(context, "<response xmlns='" + NS + "'>"
            + "<response status='Failure' pepsIdNumber='98765432109876543210'>no such item</response></response>");

        assertEquals("no such item", response.getResponse().getValue());
        assertEquals(ResponseStatusType.FAILURE, response.getResponse().getStatus());
        // pepsIdNumber needs a BigInteger because the 20-digit value exceeds Long.MAX_VALUE,
        // 9223372036854775807.
        assertEquals(new BigInteger("98765432109876543210"), response.getResponse().getPepsIdNumber());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(response, out);
        Response again = read(context, out.toString());
        assertEquals(ResponseStatusType.FAILURE, again.getResponse().getStatus());
        assertEquals("no such item", again.getResponse().getValue());
        // The constant FAILURE is written as the attribute text Failure, matching the input
        // exactly.
        assertTrue(out.toString().contains("status=\"Failure\""));
    }

    @Test
    public void unknownStatusTextIsRejected() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Response.class);
        String xml = "<response xmlns='" + NS + "'><response status='success'>ok</response></response>";

        // Enum texts match exactly: JAXB leaves an unknown one unset, and fromValue rejects it.
        assertNull(read(context, xml).getResponse().getStatus());
        try {
            ResponseStatusType.fromValue("success");
            // This AssertionError is not caught by the IllegalArgumentException handler, so it
            // fails the test when fromValue returns.
            throw new AssertionError("fromValue accepted an unknown status");
        } catch (IllegalArgumentException expected) {
            // The exception message is the rejected text itself.
            assertEquals("success", expected.getMessage());
        }
    }

}
