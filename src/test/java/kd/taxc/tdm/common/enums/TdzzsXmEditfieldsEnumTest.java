/*
 * Checks the editable-field choices TdzzsXmEditfieldsEnum offers, with and without sftdyt, and its
 * name lookup by code.
 */
package kd.taxc.tdm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.form.field.ComboItem;

class TdzzsXmEditfieldsEnumTest {

    /**
     * Joining value=caption pairs lets the order and the captions be compared as one string.
     */
    private static String items(List<ComboItem> list) {
        return list.stream().map(i -> i.getValue() + "=" + i.getCaption().getLocaleValue())
                .collect(Collectors.joining(","));
    }

    @Test
    void sftdytOnlyWhenSfjs() {
        String four = "swyt=税务业态,sbjd=申报阶段,xsyt=销售业态,kszc=可售自持";
        // The four base fields always come in this order, and passing true appends sftdyt as a
        // fifth choice.
        assertEquals(four, items(TdzzsXmEditfieldsEnum.getComboItem(false)));
        assertEquals(four + ",sftdyt=是否计税", items(TdzzsXmEditfieldsEnum.getComboItem(true)));
    }

    @Test
    void nameByCode() {
        assertEquals("申报阶段", TdzzsXmEditfieldsEnum.getName("sbjd"));
        // Unknown or null codes give an empty string, as the other enums do.
        assertEquals("", TdzzsXmEditfieldsEnum.getName("unknown"));
        assertEquals("", TdzzsXmEditfieldsEnum.getName(null));
    }
}
