/*
 * Maps each field-name string allowed by the listFieldNameType schema type to an enum constant.
 * JAXB converts between XML text and constants through the @XmlEnumValue annotations. The
 * constructor stores the same text in value, so code outside JAXB can convert by hand: value()
 * goes from constant to text, and fromValue goes from text to constant. The annotation text and
 * the constructor argument of each constant must stay identical, or the two routes would disagree.
 */
package gov.va.med.pharmacy.peps.external.common.vo.inbound.drug.data.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listFieldNameType")
@XmlEnum
public enum ListFieldNameType {

    @XmlEnumValue("Application Package Use")
    APPLICATION_PACKAGE_USE("Application Package Use"),
    @XmlEnumValue("OTC/RX Indicator")
    OTC_RX_INDICATOR("OTC/RX Indicator"),
    @XmlEnumValue("Scored")
    SCORED("Scored"),
    @XmlEnumValue("Product Type")
    PRODUCT_TYPE("Product Type"),
    @XmlEnumValue("Refrigeration")
    REFRIGERATION("Refrigeration"),
    @XmlEnumValue("Shape")
    SHAPE("Shape"),
    @XmlEnumValue("Color")
    COLOR("Color"),
    @XmlEnumValue("Imprint")
    IMPRINT("Imprint"),
    @XmlEnumValue("Request Rejection Reason")
    REQUEST_REJECTION_REASON("Request Rejection Reason"),
    @XmlEnumValue("Item Status")
    ITEM_STATUS("Item Status"),
    @XmlEnumValue("Active Ingredients")
    ACTIVE_INGREDIENTS("Active Ingredients"),
    @XmlEnumValue("New Warning Label List Warn")
    NEW_WARNING_LABEL_LIST_WARN("New Warning Label List Warn"),
    @XmlEnumValue("Approved For Splitting")
    APPROVED_FOR_SPLITTING("Approved For Splitting"),
    @XmlEnumValue("AR/WS Amis Category")
    AR_WS_AMIS_CATEGORY("AR/WS Amis Category"),
    @XmlEnumValue("Corresponding Inpatient Drug")
    CORRESPONDING_INPATIENT_DRUG("Corresponding Inpatient Drug"),
    @XmlEnumValue("Corresponding Outpatient Drug")
    CORRESPONDING_OUTPATIENT_DRUG("Corresponding Outpatient Drug"),
    @XmlEnumValue("CS Federal Schedule")
    CS_FEDERAL_SCHEDULE("CS Federal Schedule"),
    @XmlEnumValue("DAW Code")
    DAW_CODE("DAW Code"),
    @XmlEnumValue("Formulary Alternative")
    FORMULARY_ALTERNATIVE("Formulary Alternative"),
    @XmlEnumValue("Order Unit")
    ORDER_UNIT("Order Unit"),
    @XmlEnumValue("Primary VA Drug Class")
    PRIMARY_VA_DRUG_CLASS("Primary VA Drug Class"),
    @XmlEnumValue("Request Status")
    REQUEST_STATUS("Request Status"),
    @XmlEnumValue("Secondary VA Drug Class")
    SECONDARY_VA_DRUG_CLASS("Secondary VA Drug Class"),
    @XmlEnumValue("Single/Multi Source Product")
    SINGLE_MULTI_SOURCE_PRODUCT("Single/Multi Source Product"),
    @XmlEnumValue("Unit Dose Schedule Type")
    UNIT_DOSE_SCHEDULE_TYPE("Unit Dose Schedule Type"),
    @XmlEnumValue("VA Dispense Unit")
    VA_DISPENSE_UNIT("VA Dispense Unit"),
    @XmlEnumValue("Recall Level")
    RECALL_LEVEL("Recall Level"),
    @XmlEnumValue("DEA Schedule")
    DEA_SCHEDULE("DEA Schedule"),
    @XmlEnumValue("Formulary")
    FORMULARY("Formulary"),
    @XmlEnumValue("Labs During Administration")
    LABS_DURING_ADMINISTRATION("Labs During Administration"),
    @XmlEnumValue("Labs During Finishing An Order")
    LABS_DURING_FINISHING_AN_ORDER("Labs During Finishing An Order"),
    @XmlEnumValue("Labs During Order Entry")
    LABS_DURING_ORDER_ENTRY("Labs During Order Entry"),
    @XmlEnumValue("Vitals During Administration")
    VITALS_DURING_ADMINISTRATION("Vitals During Administration"),
    @XmlEnumValue("Vitals During Finishing An Order")
    VITALS_DURING_FINISHING_AN_ORDER("Vitals During Finishing An Order"),
    @XmlEnumValue("Vitals During Order Entry")
    VITALS_DURING_ORDER_ENTRY("Vitals During Order Entry");
    /**
     * Holds the text given to the constructor; being final, each constant keeps that text for the
     * life of the program.
     */
    private final String value;

    ListFieldNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly,
     * case included; for example "Color" yields COLOR, while "color" or null matches nothing and
     * falls through to the IllegalArgumentException.
     */
    public static ListFieldNameType fromValue(String v) {
        for (ListFieldNameType c : ListFieldNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
