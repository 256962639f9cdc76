/*
 * Maps each field-name string allowed by the stringFieldNameType schema type to an enum constant,
 * in the same way as the list field-name enum. JAXB reads and writes the XML text through the
 * annotations, while value() and fromValue convert between constant and text without JAXB. Several
 * names here, such as NDC, Previous NDC and Product NDC, differ only by a prefix, so a match has
 * to be made on the whole string.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.data.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the enum to the schema simple type stringFieldNameType.
 */
@XmlType(name = "stringFieldNameType")
@XmlEnum
public enum StringFieldNameType {

    @XmlEnumValue("NDC Item Inactivation Date")
    NDC_ITEM_INACTIVATION_DATE("NDC Item Inactivation Date"),
    NDC("NDC"),
    @XmlEnumValue("Reject Reason Text")
    REJECT_REASON_TEXT("Reject Reason Text"),
    @XmlEnumValue("Trade Name")
    TRADE_NAME("Trade Name"),
    @XmlEnumValue("UPC-UPN")
    UPC_UPN("UPC-UPN"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor"),
    VSN("VSN"),
    @XmlEnumValue("Proposed Inactivation Date")
    PROPOSED_INACTIVATION_DATE("Proposed Inactivation Date"),
    @XmlEnumValue("Previous NDC")
    PREVIOUS_NDC("Previous NDC"),
    @XmlEnumValue("Previous UPC UPN")
    PREVIOUS_UPC_UPN("Previous UPC UPN"),
    @XmlEnumValue("Source")
    SOURCE("Source"),
    /**
     * The parentheses are part of the XML text, so "Action Profile Message (OP)" must arrive with
     * them to map to this constant.
     */
    @XmlEnumValue("Action Profile Message (OP)")
    ACTION_PROFILE_MESSAGE_OP("Action Profile Message (OP)"),
    @XmlEnumValue("Day (ND) Or Dose (NL) Limit")
    DAY_ND_OR_DOSE_NL_LIMIT("Day (ND) Or Dose (NL) Limit"),
    @XmlEnumValue("DEA Special Handling")
    DEA_SPECIAL_HANDLING("DEA Special Handling"),
    @XmlEnumValue("Dispense Limit for Order")
    DISPENSE_LIMIT_FOR_ORDER("Dispense Limit for Order"),
    @XmlEnumValue("Dispense Limit Schedule")
    DISPENSE_LIMIT_SCHEDULE("Dispense Limit Schedule"),
    @XmlEnumValue("Dispense Override")
    DISPENSE_OVERRIDE("Dispense Override"),
    @XmlEnumValue("Dispense Override Reason")
    DISPENSE_OVERRIDE_REASON("Dispense Override Reason"),
    @XmlEnumValue("Dispense Quantity Limit")
    DISPENSE_QUANTITY_LIMIT("Dispense Quantity Limit"),
    @XmlEnumValue("Dispense Quantity Override")
    DISPENSE_QUANTITY_OVERRIDE("Dispense Quantity Override"),
    @XmlEnumValue("Dispense Quantity Override Reason")
    DISPENSE_QUANTITY_OVERRIDE_REASON("Dispense Quantity Override Reason"),
    FSN("FSN"),
    /**
     * The hyphens are kept in the text, while the constant name turns them into underscores; only
     * the string decides the XML match.
     */
    @XmlEnumValue("High-Risk Follow-Up Time Period")
    HIGH_RISK_FOLLOW_UP_TIME_PERIOD("High-Risk Follow-Up Time Period"),
    @XmlEnumValue("IFCAP Item Number")
    IFCAP_ITEM_NUMBER("IFCAP Item Number"),
    @XmlEnumValue("Product Inactivation Date")
    PRODUCT_INACTIVATION_DATE("Product Inactivation Date"),
    @XmlEnumValue("Inpatient Pharmacy Location")
    INPATIENT_PHARMACY_LOCATION("Inpatient Pharmacy Location"),
    @XmlEnumValue("Inpatient Medication Expired Orders Max Time")
    INPATIENT_MEDICATION_EXPIRED_ORDERS_MAX_TIME("Inpatient Medication Expired Orders Max Time"),
    @XmlEnumValue("Inpatient Medication Expired Orders Min Time")
    INPATIENT_MEDICATION_EXPIRED_ORDERS_MIN_TIME("Inpatient Medication Expired Orders Min Time"),
    @XmlEnumValue("Max Dispense Limit")
    MAX_DISPENSE_LIMIT("Max Dispense Limit"),
    @XmlEnumValue("Message")
    MESSAGE("Message"),
    @XmlEnumValue("Generic Name")
    GENERIC_NAME("Generic Name"),
    @XmlEnumValue("National Formulary Name")
    NATIONAL_FORMULARY_NAME("National Formulary Name"),
    @XmlEnumValue("National Formulary Restriction")
    NATIONAL_FORMULARY_RESTRICTION("National Formulary Restriction"),
    @XmlEnumValue("Override Reason Enterer")
    OVERRIDE_REASON_ENTERER("Override Reason Enterer"),
    @XmlEnumValue("Quantity Dispense Message")
    QUANTITY_DISPENSE_MESSAGE("Quantity Dispense Message"),
    @XmlEnumValue("Specimen Type")
    SPECIMEN_TYPE("Specimen Type"),
    @XmlEnumValue("Total Dispense Quantity")
    TOTAL_DISPENSE_QUANTITY("Total Dispense Quantity"),
    @XmlEnumValue("Unit Dose Schedule")
    UNIT_DOSE_SCHEDULE("Unit Dose Schedule"),
    @XmlEnumValue("VA Print Name")
    VA_PRINT_NAME("VA Print Name"),
    @XmlEnumValue("VA Product Name")
    VA_PRODUCT_NAME("VA Product Name"),
    VUID("VUID"),
    @XmlEnumValue("Default Mail Service")
    DEFAULT_MAIL_SERVICE("Default Mail Service"),
    @XmlEnumValue("CMOP ID")
    CMOP_ID("CMOP ID"),
    @XmlEnumValue("Tallman Lettering")
    TALLMAN_LETTERING("Tallman Lettering"),
    @XmlEnumValue("Product NDC")
    PRODUCT_NDC("Product NDC");

    /**
     * Text shared by value() and fromValue; it comes from the constructor argument, not from the
     * constant name.
     */
    private final String value;

    StringFieldNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with a case-sensitive equals on the whole text, so "Product NDC"
     * returns PRODUCT_NDC and never NDC. An unknown text or null leaves the loop and throws
     * IllegalArgumentException with v as its message.
     */
    public static StringFieldNameType fromValue(String v) {
        for (StringFieldNameType c : StringFieldNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
