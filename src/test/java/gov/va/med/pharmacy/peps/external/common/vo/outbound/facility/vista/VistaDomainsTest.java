/*
 * Exercises the VistA domain request and response bindings in both directions. The request is
 * built in code, written, checked as text for its attribute form, and read back. The response is
 * read from a text block holding one domain of each kind and inspected through its single mixed
 * list. It is then written again to confirm that element order and item types are kept.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.VistaDomainName;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.request.VistaDomainsRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.facility.vista.response.VistaDomainsResponse;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class VistaDomainsTest {

    private static final String NS = "gov/va/med/pharmacy/peps/external/common/vo/outbound/facility/vista/";

    /**
     * Builds a fresh context from the value's runtime class, so one helper writes both the request
     * and the response.
     */
    private static String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void domainsRequestAndResponse() throws Exception {
        VistaDomainsRequest request = new VistaDomainsRequest();
        // Enum constants are written as their display text, for example VistA Version for
        // VIST_A_VERSION, as the string check below expects.
        for (VistaDomainName name : new VistaDomainName[] {VistaDomainName.WARDS, VistaDomainName.VIST_A_VERSION}) {
            VistaDomainsRequest.Domain domain = new VistaDomainsRequest.Domain();
            domain.setName(name);
            request.getDomain().add(domain);
        }
        String out = write(request);
        // The match requires both domains, in insertion order, as empty elements carrying only a
        // name attribute. A namespace prefix on domain or a reordering would fail it.
        assertTrue(out, out.contains("<domain name=\"Wards\"/><domain name=\"VistA Version\"/>"));
        VistaDomainsRequest back = (VistaDomainsRequest) JAXBContext.newInstance(VistaDomainsRequest.class)
            .createUnmarshaller().unmarshal(new StringReader(out));
        assertEquals(VistaDomainName.VIST_A_VERSION, back.getDomain().get(1).getName());

        JAXBContext context = JAXBContext.newInstance(VistaDomainsResponse.class);
        // The placeholder is filled with the package prefix so the root namespace ends in
        // response.
        VistaDomainsResponse response = (VistaDomainsResponse) context.createUnmarshaller().unmarshal(new StringReader("""
            <vistaDomainsResponse xmlns="%sresponse">
              <stringDomain name="VistA Version">1.0</stringDomain>
              <booleanDomain name="Labs">true</booleanDomain>
              <listDomain name="Wards"><stringItem>1 WEST</stringItem><integerItem>42</integerItem><booleanItem>false</booleanItem></listDomain>
              <integerDomain name="Vitals">12345678901234567890</integerDomain>
            </vistaDomainsResponse>""".formatted(NS)));
        // All four domain kinds share one list in document order, and each is cast by position, so
        // reordering the XML changes which cast applies.
        List<XmlValueObject> domains = response.getStringDomainOrBooleanDomainOrIntegerDomain();
        assertEquals(4, domains.size());
        assertEquals("1.0", ((VistaDomainsResponse.StringDomain) domains.get(0)).getValue());
        VistaDomainsResponse.BooleanDomain labs = (VistaDomainsResponse.BooleanDomain) domains.get(1);
        assertTrue(labs.isValue());
        assertEquals(VistaDomainName.LABS, labs.getName());
        VistaDomainsResponse.ListDomain wards = (VistaDomainsResponse.ListDomain) domains.get(2);
        // List items keep their own types: stringItem gives a String, integerItem a BigInteger and
        // booleanItem a Boolean, all in document order within one list.
        assertEquals(Arrays.asList("1 WEST", BigInteger.valueOf(42), Boolean.FALSE), wards.getStringItemOrBooleanItemOrIntegerItem());
        // Twenty digits exceed the range of long, so the integer domain must hold a BigInteger to
        // keep this value exact.
        assertEquals(new BigInteger("12345678901234567890"), ((VistaDomainsResponse.IntegerDomain) domains.get(3)).getValue());
        out = write(response);
        // The position checks show the mixed list is written back in the order it was read.
        assertTrue(out, out.indexOf("<stringDomain") < out.indexOf("<booleanDomain") && out.indexOf("<listDomain") < out.indexOf("<integerDomain"));
        assertTrue(out, out.contains("<stringItem>1 WEST</stringItem><integerItem>42</integerItem><booleanItem>false</booleanItem>"));
    }

}
