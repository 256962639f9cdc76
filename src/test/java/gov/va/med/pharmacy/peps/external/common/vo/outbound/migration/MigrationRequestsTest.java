/*
 * Checks the outbound migration request classes. Each one is read from literal XML, its typed
 * fields are asserted, and it is written out and read again. The tests cover the drug migration
 * paging request, the manufacturer and package type sync requests, and the nested NDC/UPN synch
 * request. The read and write helpers each build a fresh JAXB context for the class they handle.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.data.request.DrugMigrationRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.manufacturer.request.ManufacturerMigrationSyncRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request.NdcMigrationSynchRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.ndc.request.NdcUPNFieldsType;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.migration.packagetype.request.PackageTypeMigrationSyncRequest;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class MigrationRequestsTest {

    private static final String NS = "gov/va/med/pharmacy/peps/external/common/vo/outbound/migration/";

    /**
     * type.cast turns the unmarshalled Object into T with a checked cast, so no warning needs
     * suppressing; a root bound to another class fails here with ClassCastException.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Takes the context from the value's runtime class, so this one helper writes every request
     * type in the test.
     */
    private static String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void migrationRequestsRoundTrip() throws Exception {
        DrugMigrationRequest drug = read(DrugMigrationRequest.class, """
            <drugMigrationRequest xmlns="%sdata/request"><request>
              <ndfmsFile>50.68</ndfmsFile><startingIen>101</startingIen><numElements>25</numElements><type>3</type>
            </request></drugMigrationRequest>""".formatted(NS));
        assertEquals("50.68", drug.getRequest().getNdfmsFile());
        // startingIen, numElements and type are BigInteger, while ndfmsFile stays a String, so
        // 50.68 keeps its exact text.
        assertEquals(BigInteger.valueOf(101), drug.getRequest().getStartingIen());
        assertEquals(BigInteger.valueOf(3), drug.getRequest().getType());
        String out = write(drug);
        // The text check shows type is written last inside request, directly before both closing
        // tags.
        assertTrue(out, out.contains("<type>3</type></request></drugMigrationRequest>"));
        assertEquals(BigInteger.valueOf(25), read(DrugMigrationRequest.class, out).getRequest().getNumElements());

        ManufacturerMigrationSyncRequest manufacturer = read(ManufacturerMigrationSyncRequest.class, """
            <manufacturerMigrationSyncRequest xmlns="%smanufacturer/request">
              <manufacturer>ACME LABS</manufacturer><ien>17</ien><inactivationDate>2020-05-01T00:00:00</inactivationDate>
            </manufacturerMigrationSyncRequest>""".formatted(NS));
        assertEquals("17", manufacturer.getIen());
        // getMonth counts from 1, so the 05 in the text reads as 5.
        assertEquals(5, manufacturer.getInactivationDate().getMonth());
        out = write(manufacturer);
        assertEquals("ACME LABS", read(ManufacturerMigrationSyncRequest.class, out).getManufacturer());
        // The date is written back without any zone suffix, exactly as it was read, so the cycle
        // adds no time zone.
        assertTrue(out, out.contains("<inactivationDate>2020-05-01T00:00:00</inactivationDate>"));

        NdcMigrationSynchRequest ndc = read(NdcMigrationSynchRequest.class, """
            <ndcMigrationSynchRequest xmlns="%sndc/request">
              <migrationStatus><status>MIGRATE</status></migrationStatus>
              <ndcUPN><ndc>00002-1433-80</ndc><upn>U1</upn>
                <manufacturerRecord><manufacturer>ACME LABS</manufacturer><manufacturerIen>17</manufacturerIen></manufacturerRecord>
                <tradeName>ACMEPRIL</tradeName>
                <vaProduct><productName>ACMEPRIL 10MG TAB</productName><productIen>4001</productIen></vaProduct>
                <packageSize>100</packageSize>
                <packageTypeRecord><packageType>BOTTLE</packageType><packageTypeIen>2</packageTypeIen></packageTypeRecord>
                <otcRxIndicator>R</otcRxIndicator></ndcUPN>
            </ndcMigrationSynchRequest>""".formatted(NS));
        NdcUPNFieldsType upn = ndc.getNdcUPN();
        // The migration status is plain text here, not an enum.
        assertEquals("MIGRATE", ndc.getMigrationStatus().getStatus());
        assertEquals("17", upn.getManufacturerRecord().getManufacturerIen());
        assertEquals("ACMEPRIL 10MG TAB", upn.getVaProduct().getProductName());
        assertEquals("BOTTLE", upn.getPackageTypeRecord().getPackageType());
        assertEquals("R", upn.getOtcRxIndicator());
        // The whole request is written and read again in one step, and only the nested ndcUPN is
        // kept for the IEN checks that follow.
        upn = read(NdcMigrationSynchRequest.class, write(ndc)).getNdcUPN();
        assertEquals("4001", upn.getVaProduct().getProductIen());
        assertEquals("2", upn.getPackageTypeRecord().getPackageTypeIen());

        PackageTypeMigrationSyncRequest packageType = read(PackageTypeMigrationSyncRequest.class, """
            <packageTypeMigrationSyncRequest xmlns="%spackageType/request">
              <packageType>BOTTLE</packageType><ien>2</ien>
            </packageTypeMigrationSyncRequest>""".formatted(NS));
        assertEquals("BOTTLE", packageType.getPackageType());
        out = write(packageType);
        assertEquals("2", read(PackageTypeMigrationSyncRequest.class, out).getIen());
        // No inactivationDate was given, and the written output must not contain the element at
        // all, not even as an empty one.
        assertTrue(out, !out.contains("inactivationDate"));
    }

}
