/*
 * Prints sample results from the tax source, tax state and editable-field enums and from
 * TaxConstant to standard output. It is a manual check with no assertions. Each combo list goes
 * through print, which writes one indented line per choice.
 */
package kd.taxc.tdm.common;

import java.util.List;

import kd.bos.form.field.ComboItem;
import kd.taxc.tdm.common.constant.TaxConstant;
import kd.taxc.tdm.common.enums.TaxSourceEnum;
import kd.taxc.tdm.common.enums.TaxStateEnum;
import kd.taxc.tdm.common.enums.TdzzsXmEditfieldsEnum;

/**
 * Short example: calls the library and prints what it returns.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("tax source tdssource: " + TaxSourceEnum.getMetadataNameBySourceName("tdssource")
                + " / " + TaxSourceEnum.getNameBySourceName("tdssource"));
        System.out.println("tax source tdm_car_tax_fund_info: " + TaxSourceEnum.getSourceNameByMetadataName("tdm_car_tax_fund_info")
                + " / " + TaxSourceEnum.getNameByMetadataName("tdm_car_tax_fund_info"));
        // Type "0" selects the two-way state list and "1" selects the three-way list, which adds
        // un_normal_house as the second choice.
        print("two-way tax states", TaxStateEnum.getComboItem("0", false));
        print("three-way tax states", TaxStateEnum.getComboItem("1", false));
        // Passing true appends sftdyt after the four base fields.
        print("editable fields (sfjs true)", TdzzsXmEditfieldsEnum.getComboItem(true));
        System.out.println("state un_house: " + TaxStateEnum.getName("un_house"));
        System.out.println("field kszc: " + TdzzsXmEditfieldsEnum.getName("kszc"));
        System.out.println("taxpayer/deadline/levy labels: " + TaxConstant.getTaxTypeCardMap());
        // TAX_LIMITS runs month, season, halfyear, year, so the labels print in that order.
        for (String limit : TaxConstant.TAX_LIMITS) {
            System.out.println("tax limit " + limit + ": " + TaxConstant.getTaxLimitNameMap().get(limit));
        }
        // The brackets make an empty result visible, since a lookup miss gives an empty string
        // rather than null.
        System.out.println("unknown source code: [" + TaxSourceEnum.getNameBySourceName("unknown") + "]");
    }

    private static void print(String title, List<ComboItem> items) {
        System.out.println(title + ":");
        for (ComboItem item : items) {
            // The caption is a LocaleString, and getLocaleValue gives its text.
            System.out.println("  " + item.getValue() + " = " + item.getCaption().getLocaleValue());
        }
    }
}
