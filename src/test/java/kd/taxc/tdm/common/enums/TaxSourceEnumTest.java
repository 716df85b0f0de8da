/*
 * Checks that TaxSourceEnum maps between a source code, a metadata name and a display name in both
 * directions. A code or name it does not know, or null, must give an empty string rather than
 * null.
 */
package kd.taxc.tdm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TaxSourceEnumTest {

    @Test
    void lookupsByEitherName() {
        assertEquals("tdm_tds_basic_info", TaxSourceEnum.getMetadataNameBySourceName("tdssource"));
        assertEquals("土地", TaxSourceEnum.getNameBySourceName("tdssource"));
        assertEquals("carsource", TaxSourceEnum.getSourceNameByMetadataName("tdm_car_tax_fund_info"));
        assertEquals("车辆", TaxSourceEnum.getNameByMetadataName("tdm_car_tax_fund_info"));
    }

    @Test
    void unknownOrNullNameGivesEmpty() {
        assertEquals("", TaxSourceEnum.getMetadataNameBySourceName("unknown"));
        // Null is passed straight in, so these lookups must accept it without throwing.
        assertEquals("", TaxSourceEnum.getNameBySourceName(null));
        assertEquals("", TaxSourceEnum.getSourceNameByMetadataName("unknown"));
        assertEquals("", TaxSourceEnum.getNameByMetadataName(null));
    }
}
