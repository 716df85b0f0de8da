/*
 * Lists real estate categories, each with an internal code, a two-digit code, a column code and a
 * localized label, and builds combo box items from them. getComboItem picks a builder by type: "0"
 * gives the shorter list without UN_NORMAL_HOUSE, "1" gives the fuller list, and anything else
 * gives an empty list. Each builder maps a constant to a ComboItem whose value is its code and
 * whose caption is the label loaded at build time.
 */
package kd.taxc.tdm.common.enums;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.field.ComboItem;
import kd.taxc.bdtaxr.common.i18n.MultiLangEnumBridge;

public enum TaxStateEnum {

    NORMAL_HOUSE("normal_house", "01", "ptzz", new MultiLangEnumBridge("普通住宅","TaxStateEnum_0","taxc-tdm-common")),
    UN_NORMAL_HOUSE("un_normal_house", "02", "fptzz", new MultiLangEnumBridge("非普通住宅","TaxStateEnum_1","taxc-tdm-common")),
    UN_HOUSE("un_house", "03", "qtlx", new MultiLangEnumBridge("其他类型房地产","TaxStateEnum_2","taxc-tdm-common")),
    UN_CALC_STATE("un_calc_state", "04", "fqsyt", new MultiLangEnumBridge("非清算业态","TaxStateEnum_3","taxc-tdm-common")),
    /**
     * COUNT is the subtotal row. Its column code is empty, and only builders called with withCount
     * true include it.
     */
    COUNT("count", "99", "", new MultiLangEnumBridge("小计","TaxStateEnum_4","taxc-tdm-common"));

    private String code;

    private String qtCode;

    private String columnCode;

    private MultiLangEnumBridge name;

    TaxStateEnum(String code, String qtCode, String columnCode, MultiLangEnumBridge name) {
        this.code = code;
        this.qtCode = qtCode;
        this.columnCode = columnCode;
        this.name = name;
    }

    public String getColumnCode() {
        return columnCode;
    }

    public String getQtCode() {
        return qtCode;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    public static List<ComboItem> getTwoMethod(boolean withCount, boolean tdyt) {
        // When withCount is true, COUNT is appended after the three categories; for example, true
        // gives four items, the last with code "count".
        List<TaxStateEnum> states = withCount ? Lists.newArrayList(NORMAL_HOUSE, UN_HOUSE, UN_CALC_STATE, COUNT) :
                Lists.newArrayList(NORMAL_HOUSE, UN_HOUSE, UN_CALC_STATE);
        return states.stream()
                .map(s -> new ComboItem(new LocaleString(s.getName().loadKDString()), s.getCode())).collect(Collectors.toList());

    }

    public static List<ComboItem> getThreeMethod(boolean withCount, boolean tdyt) {
        List<TaxStateEnum> states = withCount ? Lists.newArrayList(NORMAL_HOUSE, UN_NORMAL_HOUSE, UN_HOUSE, UN_CALC_STATE, COUNT) :
                Lists.newArrayList(NORMAL_HOUSE, UN_NORMAL_HOUSE, UN_HOUSE, UN_CALC_STATE);
        return states.stream()
                .map(s -> new ComboItem(new LocaleString(s.getName().loadKDString()), s.getCode())).collect(Collectors.toList());

    }

    public static List<ComboItem> getComboItem(String type, boolean tdyt) {

        // getComboItem always passes withCount false, so its lists never contain the subtotal.
        if ("0".equals(type)) {
            return getTwoMethod(false, tdyt);
        } else if ("1".equals(type)) {
            return getThreeMethod(false, tdyt);
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * The first constant whose code matches supplies the label; a null or unknown code yields "".
     */
    public static String getName(String code) {
        return Arrays.stream(TaxStateEnum.values()).filter(s -> s.getCode().equals(code))
                .map(s -> s.getName().loadKDString())
                .findFirst()
                .orElseGet(() -> "");
    }
}
