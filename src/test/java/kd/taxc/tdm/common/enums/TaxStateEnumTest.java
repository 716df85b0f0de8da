/*
 * Checks the combo choices TaxStateEnum builds for the two-way and three-way state schemes, with
 * and without a subtotal row. It also checks the list chosen by type code and the name and codes
 * of a single state. items flattens each list to comma-joined value=caption pairs, so a whole
 * list, including its order, compares as one string.
 */
package kd.taxc.tdm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.form.field.ComboItem;

class TaxStateEnumTest {

    private static String items(List<ComboItem> list) {
        return list.stream().map(i -> i.getValue() + "=" + i.getCaption().getLocaleValue())
                .collect(Collectors.joining(","));
    }

    private static final String TWO = "normal_house=普通住宅,un_house=其他类型房地产,un_calc_state=非清算业态";

    /**
     * This is the two-way list with un_normal_house inserted as the second choice.
     */
    private static final String THREE = "normal_house=普通住宅,un_normal_house=非普通住宅,un_house=其他类型房地产,un_calc_state=非清算业态";

    @Test
    void twoAndThreeWayChoices() {
        // A true first argument appends a count=小计 row at the end. The second argument is false in
        // every call here.
        assertEquals(TWO, items(TaxStateEnum.getTwoMethod(false, false)));
        assertEquals(TWO + ",count=小计", items(TaxStateEnum.getTwoMethod(true, false)));
        assertEquals(THREE, items(TaxStateEnum.getThreeMethod(false, false)));
        assertEquals(THREE + ",count=小计", items(TaxStateEnum.getThreeMethod(true, false)));
    }

    @Test
    void comboItemByType() {
        // With true as the second argument, no count row appears in either list.
        assertEquals(TWO, items(TaxStateEnum.getComboItem("0", true)));
        assertEquals(THREE, items(TaxStateEnum.getComboItem("1", true)));
        // Any other type, or null, gives an empty list rather than null.
        assertTrue(TaxStateEnum.getComboItem("2", false).isEmpty());
        assertTrue(TaxStateEnum.getComboItem(null, false).isEmpty());
    }

    @Test
    void nameAndCodesOfEachState() {
        assertEquals("非普通住宅", TaxStateEnum.getName("un_normal_house"));
        // UN_HOUSE carries three codes: code un_house, qt code 03 and column code qtlx.
        assertEquals("un_house/03/qtlx", TaxStateEnum.UN_HOUSE.getCode() + "/" + TaxStateEnum.UN_HOUSE.getQtCode()
                + "/" + TaxStateEnum.UN_HOUSE.getColumnCode());
        assertEquals("", TaxStateEnum.getName("unknown"));
        assertEquals("", TaxStateEnum.getName(null));
    }
}
