/*
 * Names a set of field codes with localized labels, turns them into combo box items, and resolves
 * a label from a code.
 */
package kd.taxc.tdm.common.enums;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.field.ComboItem;
import kd.taxc.bdtaxr.common.i18n.MultiLangEnumBridge;

public enum TdzzsXmEditfieldsEnum {

    SWYT("swyt", new MultiLangEnumBridge("税务业态","TdzzsXmEditfieldsEnum_0","taxc-tdm-common")),
    SBJD("sbjd", new MultiLangEnumBridge("申报阶段","TdzzsXmEditfieldsEnum_1","taxc-tdm-common")),
    XSYT("xsyt", new MultiLangEnumBridge("销售业态","TdzzsXmEditfieldsEnum_2","taxc-tdm-common")),
    KSZC("kszc", new MultiLangEnumBridge("可售自持","TdzzsXmEditfieldsEnum_3","taxc-tdm-common")),
    /**
     * SFTDYT is the only constant left out when getComboItem is called with false.
     */
    SFTDYT("sftdyt", new MultiLangEnumBridge("是否计税","TdzzsXmEditfieldsEnum_4","taxc-tdm-common"));

    private String code;

    private MultiLangEnumBridge name;

    TdzzsXmEditfieldsEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    public static List<ComboItem> getComboItem(boolean sfjs) {
        // When sfjs is true, all five items come back in declaration order. When it is false, only
        // the first four come back, so the last item is then "kszc".
        List<TdzzsXmEditfieldsEnum> fields = sfjs ? Lists.newArrayList(SWYT, SBJD, XSYT, KSZC, SFTDYT) :
                Lists.newArrayList(SWYT, SBJD, XSYT, KSZC);
        return fields.stream()
                .map(s -> new ComboItem(new LocaleString(s.getName().loadKDString()), s.getCode())).collect(Collectors.toList());

    }

    /**
     * Scans values() in order; a null or unmatched code returns "" because each constant's code is
     * the receiver of equals.
     */
    public static String getName(String code) {
        return Arrays.stream(TdzzsXmEditfieldsEnum.values()).filter(s -> s.getCode().equals(code))
                .map(s -> s.getName().loadKDString())
                .findFirst()
                .orElseGet(() -> "");
    }
}
