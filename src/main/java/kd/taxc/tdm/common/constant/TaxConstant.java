/*
 * Holds shared string codes for tax categories, levy types, deadlines, taxpayer types, entity and
 * field names and the enable flag, plus localized display names for some of them. Two maps are
 * filled by static blocks when the class loads. The first turns taxpayer-type, deadline and
 * levy-type codes into localized labels, and the second does the same for the tax-limit period
 * codes. The getters hand those maps out. The name getters load their label on every call, while
 * the map labels are loaded once, at class initialization.
 */
package kd.taxc.tdm.common.constant;

import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

public class TaxConstant {
    /**
     * 启用
     */
    public static final String ENABLE = "1";

    /**
     * 禁用
     */
    public static final String DISABLE = "0";

    /**
     * 资质文件税种标签 :软件
     */
    public static final String APITUDE_TYPE_SOFTWARE = "1";
    /**
     * 资质文件税种标签 :服务
     */
    public static final String APITUDE_TYPE_SERVICE = "2";
    /**
     * 资质文件税种标签 :区域
     */
    public static final String APITUDE_TYPE_AREA = "3";
    /**
     * 资质文件税种标签 :技术及创新企业
     */
    public static final String APITUDE_TYPE_TEC = "4";
    /**
     * 资质文件税种标签 :其他
     */
    public static final String APITUDE_TYPE_OTHER = "5";

    /**
     * 增值税标签
     */
    public static final String TAX_CATEGORY_ZZS = "zzs";

    //企业所得税
    public static final String TAX_CATEGORY_QYSDS = "qysds";

    public static final String TAX_CATEGORY_QYSDSJB = "qysdsjb";

    public static final String TAX_CATEGORY_QYSDSNB = "qysdsnb";

    /**
     * 印花税
     */
    public static final String TAX_CATEGORY_YHS = "yhs";

    /**
     * 消费税
     */
    public static final String TAX_CATEGORY_XFS = "xfs";

    /**
     * 环保税
     */
    public static final String TAX_CATEGORY_HBS = "hbs";

    public static final String TAX_CATEGORY_TCWAT = "tcwat";

    public static final String TAX_CATEGORY_CCXWS = "ccxws";

    /**
     * 房产及城镇土地使用税
     */
    public static final String TAX_CATEGORY_FCSCZTDSYS = "fcscztdsys";
    /**
     * 房产税
     */
    public static final String TAX_CATEGORY_FCS = "fcs";

    /**
     * 土地使用税
     */
    public static final String TAX_CATEGORY_tdsys = "tdsys";
    /**
     * 附加税(费)
     */
    public static final String TAX_CATEGORY_FJS = "fjsf";
    /**
     * 城市维护建设税
     */
    public static final String TAX_CATEGORY_FJS_CITY = "cswhjss";
    /**
     * 教育费附加
     */
    public static final String TAX_CATEGORY_FJS_EDU = "jyffj";
    /**
     * 地方教育费附加
     */
    public static final String TAX_CATEGORY_FJS_LOCAL_EDU = "dfjyffj";

    public static final String TAX_CATEGORY_HJBHS = "hjbhs";

    /**
     * 水资源税
     */
    public static final String TAX_CATEGORY_SZYS = "szys";

    /**
     * 查账征收
     */
    public static final String LEVY_TYPE_CZZS = "czzs";

    /**
     * 核定征收
     */
    public static final String LEVY_TYPE_HDZS = "hdzs";

    /**
     * 按期汇总
     */
    public static final String LEVY_TYPE_AQHZ = "aqhz";

    /**
     * 按月申报
     */
    public static final String TAX_DEADLINE_AYSB = "aysb";
    /**
     * 按季申报
     */
    public static final String TAX_DEADLINE_AJSB = "ajsb";
    /**
     * 按次申报
     */
    public static final String TAX_DEADLINE_ACSB = "acsb";

    /**
     * 一般纳税人
     */
    public static final String TAXPAYER_TYPE_YBNSR = "ybnsr";
    /**
     * 小规模纳税人
     */
    public static final String TAXPAYER_TYPE_XGMNSR = "xgmnsr";

    /**
     * 计申报属性元数据
     */
    public static final String ENTITY_TAX_MAIN = "tctb_tax_main";
    /**
     * 计申报属性 taxtype 字段
     */
    public static final String FIELD_TAX_TYPE = "taxtype";

    /**
     * 上次选择默认组织
     */
    public static final String CACHE_DEFAULT_ORG = "CACHE_DEFAULT_ORG";

    /**
     * 涉税业务类型实体
     */
    public static final String ENTITY_TAX_ORG = "tctb_org_entity";

    public static final String TAX_LIMIT_YEAR = "year";

    public static final String TAX_LIMIT_HALF_YEAR = "halfyear";

    public static final String TAX_LIMIT_SEASON = "season";

    public static final String TAX_LIMIT_MONTH = "month";

    /**
     * Ordered from the shortest period to the longest: month, season, half year, year. The list is
     * built once, when the class loads.
     */
    public static final List<String> TAX_LIMITS = Lists.newArrayList(TAX_LIMIT_MONTH, TAX_LIMIT_SEASON, TAX_LIMIT_HALF_YEAR, TAX_LIMIT_YEAR);

    /**
     * Resolves the label through ResManager on every call rather than caching it, unlike the map
     * labels below; TaxConstant_12 is the resource key.
     */
    public static String getCswhjssName() {
        return ResManager.loadKDString("城市维护建设税", "TaxConstant_12", "taxc-tdm-common");
    }

    public static String getJyffjName() {
        return ResManager.loadKDString("教育费附加", "TaxConstant_13", "taxc-tdm-common");
    }

    public static String getDfjyffjName() {
        return ResManager.loadKDString("地方教育费附加", "TaxConstant_14", "taxc-tdm-common");
    }
    /**
     * Same pattern as the getters above, each with its own resource key in the taxc-tdm-common
     * project.
     */
    public static String getFcsName() {
        return ResManager.loadKDString("房产税", "TaxConstant_15", "taxc-tdm-common");
    }
    public static String getCztdsysName() {
        return ResManager.loadKDString("城镇土地使用税", "TaxConstant_16", "taxc-tdm-common");
    }


    /**
     * Maps taxpayer-type, deadline and levy-type codes to display labels. The eight codes are all
     * distinct strings, so one map can hold the three groups without keys colliding.
     */
    private static final Map<String, String> TAXTYPE_CARD_MAP = new HashMap<>();

    static {
        // Labels are loaded here once, during class initialization, so later lookups return that
        // text without calling ResManager again.
        TAXTYPE_CARD_MAP.put(TaxConstant.TAXPAYER_TYPE_YBNSR, ResManager.loadKDString("一般纳税人", "TaxConstant_0", "taxc-tctb-common"));
        TAXTYPE_CARD_MAP.put(TaxConstant.TAXPAYER_TYPE_XGMNSR, ResManager.loadKDString("小规模纳税人", "TaxConstant_1", "taxc-tctb-common"));

        TAXTYPE_CARD_MAP.put(TaxConstant.TAX_DEADLINE_AYSB, ResManager.loadKDString("按月申报", "TaxConstant_2", "taxc-tctb-common"));
        TAXTYPE_CARD_MAP.put(TaxConstant.TAX_DEADLINE_AJSB, ResManager.loadKDString("按季申报", "TaxConstant_3", "taxc-tctb-common"));
        TAXTYPE_CARD_MAP.put(TaxConstant.TAX_DEADLINE_ACSB, ResManager.loadKDString("按次申报", "TaxConstant_4", "taxc-tctb-common"));

        TAXTYPE_CARD_MAP.put(TaxConstant.LEVY_TYPE_CZZS, ResManager.loadKDString("查账征收", "TaxConstant_5", "taxc-tctb-common"));
        TAXTYPE_CARD_MAP.put(TaxConstant.LEVY_TYPE_HDZS, ResManager.loadKDString("核定征收", "TaxConstant_6", "taxc-tctb-common"));
        TAXTYPE_CARD_MAP.put(TaxConstant.LEVY_TYPE_AQHZ, ResManager.loadKDString("按期汇总", "TaxConstant_7", "taxc-tctb-common"));
    }

    /**
     * Keyed by the four TAX_LIMIT_* codes, the same ones listed in TAX_LIMITS; get with any other
     * code returns null.
     */
    private static final Map<String, String> TAXLIMIT_NAME_MAP = new HashMap<>();

    static {
        TAXLIMIT_NAME_MAP.put(TAX_LIMIT_YEAR, ResManager.loadKDString("整年", "TaxConstant_8", "taxc-tctb-common"));
        TAXLIMIT_NAME_MAP.put(TAX_LIMIT_HALF_YEAR, ResManager.loadKDString("整半年度", "TaxConstant_9", "taxc-tctb-common"));
        TAXLIMIT_NAME_MAP.put(TAX_LIMIT_SEASON, ResManager.loadKDString("整季度", "TaxConstant_10", "taxc-tctb-common"));
        TAXLIMIT_NAME_MAP.put(TAX_LIMIT_MONTH, ResManager.loadKDString("整月", "TaxConstant_11", "taxc-tctb-common"));
    }

    /**
     * Returns the shared static map itself, not a copy; a code not put in the static block gives
     * null from get.
     */
    public static Map<String, String> getTaxTypeCardMap() {
        return TAXTYPE_CARD_MAP;
    }

    /**
     * Also returns the shared instance; for example, get("season") gives the label loaded under
     * TaxConstant_10.
     */
    public static Map<String, String> getTaxLimitNameMap() {
        return TAXLIMIT_NAME_MAP;
    }
}
