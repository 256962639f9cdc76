/*
 * Reads four kinds of sync request from literal XML, checks selected fields, writes each one back
 * out and reads the result again to check that values survive the trip. Each request lives in its
 * own namespace, built by appending the root element name to a shared prefix. The product request
 * also covers repeated records and an xsi:nil entry, which must come back as a null list element
 * and be written out again as nil.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.ndcsyncrequest.NdcSyncRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.packagetypesyncrequest.PackageTypeSyncRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vadispenseunitsyncrequest.VaDispenseUnitSyncRequest;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest.CopayTierType;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.sync.vaproductsyncrequest.VaProductSyncRequest;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class SyncRequestsTest {

    /**
     * Ends with a slash because each XML literal appends its root element name through formatted,
     * giving one namespace per request type.
     */
    private static final String NS = "gov/va/med/pharmacy/peps/external/common/vo/outbound/sync/";

    /**
     * Builds a fresh context for the requested class on every call; the cast throws
     * ClassCastException unless the unmarshaller returns that class directly, so it only fits
     * types mapped as root elements.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Uses the runtime class of the value for its context, so the output carries that class's root
     * element name and namespace.
     */
    private static String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void syncRequestsRoundTrip() throws Exception {
        NdcSyncRequest ndc = read(NdcSyncRequest.class, """
            <ndcSyncRequest xmlns="%sndcSyncRequest"><RequestType>ADD</RequestType><ndcName>00002-1433-80</ndcName>
              <manufacturer><manufacturerName>ACME LABS</manufacturerName><manufacturerIen>17</manufacturerIen></manufacturer>
              <product><productName>ACMEPRIL 10MG TAB</productName><productIen>4001</productIen></product>
              <packageSize>100</packageSize>
              <packageType><packageTypeName>BOTTLE</packageTypeName><packageTypeIen>2</packageTypeIen></packageType>
              <otcRxIndicator>R</otcRxIndicator></ndcSyncRequest>""".formatted(NS));
        // The Ien fields, such as the manufacturer and product ones, are read as strings, not
        // numbers.
        assertEquals("ADD", ndc.getRequestType());
        assertEquals("17", ndc.getManufacturer().getManufacturerIen());
        assertEquals("4001", ndc.getProduct().getProductIen());
        // Replaces the parsed request with one rebuilt from its own output, so the next two checks
        // cover the written form.
        ndc = read(NdcSyncRequest.class, write(ndc));
        assertEquals("BOTTLE", ndc.getPackageType().getPackageTypeName());
        assertEquals("R", ndc.getOtcRxIndicator());

        // The xsi prefix is declared on the root because the last copayTierRecord uses xsi:nil.
        VaProductSyncRequest product = read(VaProductSyncRequest.class, """
            <vaProductSyncRequest xmlns="%svaProductSyncRequest" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <RequestType>MODIFY</RequestType><vaProductIen>4001</vaProductIen><vaProductName>ACMEPRIL 10MG TAB</vaProductName>
              <vaGenericNameRecord><vaGenericName>ACMEPRIL</vaGenericName><vaGenericIen>300</vaGenericIen></vaGenericNameRecord>
              <dosageFormRecord><dosageFormName>TAB</dosageFormName><dosageFormIen>28</dosageFormIen></dosageFormRecord>
              <strength>10</strength><units>MG</units>
              <vaDispenseUnitRecord><vaDispenseUnitName>TAB</vaDispenseUnitName><vaDispenseUnitIen>6</vaDispenseUnitIen></vaDispenseUnitRecord>
              <activeIngredientsRecord><activeIngredientName>ACMEPRIL</activeIngredientName><activeIngredientIen>900</activeIngredientIen>
                <strength>10</strength><units>MG</units></activeIngredientsRecord>
              <activeIngredientsRecord><activeIngredientName>WATER</activeIngredientName><activeIngredientIen>901</activeIngredientIen></activeIngredientsRecord>
              <primaryVaDrugClassRecord><primaryVaDrugClassCode>CV800</primaryVaDrugClassCode><primaryVaDrugClassIen>75</primaryVaDrugClassIen></primaryVaDrugClassRecord>
              <effectiveDateTimeRecord><effectiveDateTime>2021-03-04T10:15:00</effectiveDateTime><status>1</status></effectiveDateTimeRecord>
              <copayTierRecord><copayTierLevel>2</copayTierLevel><copayEffectiveDate>2021-01-01T00:00:00</copayEffectiveDate></copayTierRecord>
              <copayTierRecord xsi:nil="true"/>
            </vaProductSyncRequest>""".formatted(NS));
        assertEquals("300", product.getVaGenericNameRecord().getVaGenericIen());
        assertEquals("TAB", product.getDosageFormRecord().getDosageFormName());
        assertEquals("6", product.getVaDispenseUnitRecord().getVaDispenseUnitIen());
        // Both activeIngredientsRecord elements land in one list in document order; the second has
        // no strength or units, and the read still keeps it.
        assertEquals(2, product.getActiveIngredientsRecord().size());
        assertEquals("MG", product.getActiveIngredientsRecord().get(0).getUnits());
        assertEquals("CV800", product.getPrimaryVaDrugClassRecord().getPrimaryVaDrugClassCode());
        // The hour comes from the time part of the effectiveDateTime text, so 10:15:00 gives 10.
        assertEquals(10, product.getEffectiveDateTimeRecord().get(0).getEffectiveDateTime().getHour());
        List<CopayTierType> tiers = product.getCopayTierRecord();
        assertEquals(2, tiers.size());
        assertEquals("2", tiers.get(0).getCopayTierLevel());
        // The nil element still occupies a slot: the list holds two entries and the second is null
        // rather than being dropped.
        assertNull(tiers.get(1));
        String out = write(product);
        // Writing must keep that null entry as a nil element; the output is the assertion message
        // if it does not.
        assertTrue(out, out.contains("<copayTierRecord xsi:nil=\"true\""));
        product = read(VaProductSyncRequest.class, out);
        assertEquals("1", product.getEffectiveDateTimeRecord().get(0).getStatus());
        assertEquals("WATER", product.getActiveIngredientsRecord().get(1).getActiveIngredientName());
        // The year is taken from the first copay record after the second read, so this also checks
        // that the nil entry did not shift the list.
        assertEquals(2021, product.getCopayTierRecord().get(0).getCopayEffectiveDate().getYear());

        VaDispenseUnitSyncRequest unit = read(VaDispenseUnitSyncRequest.class, """
            <vaDispenseUnitSyncRequest xmlns="%svaDispenseUnitSyncRequest"><RequestType>ADD</RequestType>
              <vaDispenseUnitIen>6</vaDispenseUnitIen><vaDispenseUnitName>TAB</vaDispenseUnitName>
              <inactivationDate>2022-07-08T00:00:00</inactivationDate></vaDispenseUnitSyncRequest>""".formatted(NS));
        assertEquals("TAB", unit.getVaDispenseUnitName());
        unit = read(VaDispenseUnitSyncRequest.class, write(unit));
        assertEquals("6", unit.getVaDispenseUnitIen());
        // The day field of the inactivation value must survive writing and rereading; 8 is the day
        // given in the literal.
        assertEquals(8, unit.getInactivationDate().getDay());

        PackageTypeSyncRequest packageType = read(PackageTypeSyncRequest.class, """
            <packageTypeSyncRequest xmlns="%spackageTypeSyncRequest"><RequestType>ADD</RequestType>
              <packageTypeIen>2</packageTypeIen><packageTypeName>BOTTLE</packageTypeName></packageTypeSyncRequest>""".formatted(NS));
        assertEquals("2", packageType.getPackageTypeIen());
        out = write(packageType);
        // Checks the written text directly, including the capitalised RequestType element name
        // used in the input.
        assertTrue(out, out.contains("<RequestType>ADD</RequestType>"));
        assertEquals("BOTTLE", read(PackageTypeSyncRequest.class, out).getPackageTypeName());
    }

}
