/*
 * Ties each tax source kind (house, land, vehicle, ship) to a source code, a metadata entity name
 * and a localized label, and offers lookups between them. Each static lookup scans values() in
 * declaration order, returns the first match, and returns an empty string when nothing matches.
 */
package kd.taxc.tdm.common.enums;

import kd.taxc.bdtaxr.common.i18n.MultiLangEnumBridge;

public enum TaxSourceEnum {

    FCS("fcssource", "tdm_fcs_basic_info", new MultiLangEnumBridge("房产","TaxSourceEnum_0","taxc-tdm-common")),
    TDS("tdssource", "tdm_tds_basic_info",new MultiLangEnumBridge("土地","TaxSourceEnum_1","taxc-tdm-common")),
    CCS("carsource", "tdm_car_tax_fund_info",new MultiLangEnumBridge("车辆","TaxSourceEnum_2","taxc-tdm-common")),
    CBS("shipsource", "tdm_ship_tax_fund_info",new MultiLangEnumBridge("船舶","TaxSourceEnum_3","taxc-tdm-common"));


    private String sourceName;

    private String metadataName;

    private MultiLangEnumBridge name;

    TaxSourceEnum(String sourceName, String metadataName, MultiLangEnumBridge name) {
        this.sourceName = sourceName;
        this.metadataName = metadataName;
        this.name = name;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getMetadataName() {
        return metadataName;
    }

    /**
     * Loads the localized text from the bridge on each call rather than storing a resolved string.
     */
    public String getName() {
        return name.loadKDString();
    }


    /**
     * The constant's own code is the receiver of equals, so a null argument finds no match and
     * yields "" instead of throwing; for example, "tdssource" returns "tdm_tds_basic_info".
     */
    public static String getMetadataNameBySourceName(String sourceName) {
        for (TaxSourceEnum taxSourceEnum : TaxSourceEnum.values()) {
            if (taxSourceEnum.getSourceName().equals(sourceName)) {
                return taxSourceEnum.getMetadataName();
            }
        }
        return "";
    }

    public static String getNameBySourceName(String sourceName) {
        for (TaxSourceEnum taxSourceEnum : TaxSourceEnum.values()) {
            if (taxSourceEnum.getSourceName().equals(sourceName)) {
                return taxSourceEnum.getName();
            }
        }
        return "";
    }

    /**
     * Matches on the metadata name: "tdm_car_tax_fund_info" gives the label of CCS, and unknown
     * names give "".
     */
    public static String getNameByMetadataName(String metadataName) {
        for (TaxSourceEnum taxSourceEnum : TaxSourceEnum.values()) {
            if (taxSourceEnum.getMetadataName().equals(metadataName)) {
                return taxSourceEnum.getName();
            }
        }
        return "";
    }

    public static String getSourceNameByMetadataName(String metadataName) {
        for (TaxSourceEnum taxSourceEnum : TaxSourceEnum.values()) {
            if (taxSourceEnum.getMetadataName().equals(metadataName)) {
                return taxSourceEnum.getSourceName();
            }
        }
        return "";
    }

}
