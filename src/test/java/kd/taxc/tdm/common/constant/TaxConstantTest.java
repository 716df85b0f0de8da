/*
 * Pins the fixed texts TaxConstant serves: the order of TAX_LIMITS, the Chinese names of five
 * taxes, the labels in the taxpayer, filing and levy card map, and the label of each tax limit.
 */
package kd.taxc.tdm.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TaxConstantTest {

    @Test
    void taxLimitsRunFromMonthToYear() {
        // List equality compares element by element, so the month-to-year order is part of what is
        // checked.
        assertEquals(Arrays.asList("month", "season", "halfyear", "year"), TaxConstant.TAX_LIMITS);
    }

    @Test
    void taxNames() {
        assertEquals("城市维护建设税", TaxConstant.getCswhjssName());
        assertEquals("教育费附加", TaxConstant.getJyffjName());
        assertEquals("地方教育费附加", TaxConstant.getDfjyffjName());
        assertEquals("房产税", TaxConstant.getFcsName());
        assertEquals("城镇土地使用税", TaxConstant.getCztdsysName());
    }

    @Test
    void taxTypeCardMapKeepsEachLabel() {
        Map<String, String> map = TaxConstant.getTaxTypeCardMap();
        assertEquals("一般纳税人", map.get("ybnsr"));
        assertEquals("小规模纳税人", map.get("xgmnsr"));
        assertEquals("按月申报", map.get("aysb"));
        assertEquals("按季申报", map.get("ajsb"));
        assertEquals("按次申报", map.get("acsb"));
        assertEquals("查账征收", map.get("czzs"));
        assertEquals("核定征收", map.get("hdzs"));
        assertEquals("按期汇总", map.get("aqhz"));
        // A code with no label gives null from this map, not the empty string that the enum
        // lookups return.
        assertNull(map.get("unknown"));
    }

    @Test
    void taxLimitNames() {
        // Every TAX_LIMITS entry should have a label here. Example looks each one up and would
        // print null for a missing one.
        Map<String, String> map = TaxConstant.getTaxLimitNameMap();
        assertEquals("整年", map.get("year"));
        assertEquals("整半年度", map.get("halfyear"));
        assertEquals("整季度", map.get("season"));
        assertEquals("整月", map.get("month"));
    }
}
