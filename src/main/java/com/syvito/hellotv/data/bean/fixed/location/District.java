/*
 * Builds one shared in-memory table of district rows when the class is first initialized, and
 * answers lookups on it by grouping value. The static block runs three phases in a fixed order.
 * init_phase_1 is here; init_phase_2 and init_phase_3 are statically imported from
 * DistrictRows1000To1999 and DistrictRows2000To2997 in this package. Each DistData row here gets
 * four strings: a running id, the value rows are grouped by, a name and a six-digit code.
 * getDistListPerCityId scans the whole list and copies out the rows whose getM_cityIndex() equals
 * the given string, keeping the order in which they were added.
 */
package com.syvito.hellotv.data.bean.fixed.location;

import static com.syvito.hellotv.data.bean.fixed.location.DistrictRows1000To1999.init_phase_2;
import static com.syvito.hellotv.data.bean.fixed.location.DistrictRows2000To2997.init_phase_3;

import java.util.ArrayList;

// Static list of districts; init_phase_1() loads the first group of district entries.
public final class District
{
    /**
     * The one list that all three phases and every lookup share. Its initializer must stay
     * textually above the static block, because static initializers run in source order. If the
     * declaration were moved below the block, init_phase_1 would call add while the field is still
     * null. The field is public and not final, so getDistListPerCityId sees whatever the list
     * holds at call time, including changes made by other callers.
     */
    public static ArrayList<DistData> district = new ArrayList<>();

    static {
        // Runs once, on the first use of District. The 999 rows with ids "1" to "999" go in first,
        // so any rows the later phases add come after them in the list and after them in every
        // lookup result.
        init_phase_1();
        // init_phase_2 lives in another class. If that class reads District.district during this
        // call, it gets the same partly filled list, because the JVM lets the thread that is
        // initializing a class use that class again without waiting.
        init_phase_2();
        // Runs last. An exception thrown by any of the three phases aborts District's
        // initialization: the first use fails with ExceptionInInitializerError and later uses with
        // NoClassDefFoundError.
        init_phase_3();
    }

    /**
     * Package-private, so code elsewhere in this package could call it again. A second call would
     * append every row a second time, and each lookup would then return each row twice. Rows go in
     * ascending id order, "1" to "999". Their grouping values run from "1" to "102", and each
     * group's rows sit together in one unbroken run.
     */
    static void init_phase_1()
    {
        // Group "1": 18 rows, ids "1" to "18". Every argument is a String, so ids compare as text:
        // sorting this list by id as strings puts "10" before "2". Callers that need numeric order
        // must parse the ids first.
        district.add(new DistData("1", "1", "东城区", "100010"));
        district.add(new DistData("2", "1", "西城区", "100032"));
        district.add(new DistData("3", "1", "崇文区", "100061"));
        district.add(new DistData("4", "1", "宣武区", "100054"));
        district.add(new DistData("5", "1", "朝阳区", "100020"));
        district.add(new DistData("6", "1", "丰台区", "100071"));
        district.add(new DistData("7", "1", "石景山区", "100043"));
        district.add(new DistData("8", "1", "海淀区", "100089"));
        district.add(new DistData("9", "1", "门头沟区", "102300"));
        district.add(new DistData("10", "1", "房山区", "102488"));
        district.add(new DistData("11", "1", "通州区", "101100"));
        district.add(new DistData("12", "1", "顺义区", "101300"));
        district.add(new DistData("13", "1", "昌平区", "102200"));
        district.add(new DistData("14", "1", "大兴区", "102600"));
        district.add(new DistData("15", "1", "怀柔区", "101400"));
        district.add(new DistData("16", "1", "平谷区", "101200"));
        district.add(new DistData("17", "1", "密云县", "101500"));
        district.add(new DistData("18", "1", "延庆县", "102100"));
        // Group "2" starts here with no blank line before it. Blank lines carry no meaning; only
        // the second argument decides grouping. Its 22 rows run to id "40". Ids "38" and "40"
        // carry the same code "300457", so codes are not unique keys.
        district.add(new DistData("19", "2", "和平区", "300041"));
        district.add(new DistData("20", "2", "河东区", "300171"));
        district.add(new DistData("21", "2", "河西区", "300202"));
        district.add(new DistData("22", "2", "南开区", "300100"));
        district.add(new DistData("23", "2", "河北区", "300143"));
        district.add(new DistData("24", "2", "红桥区", "300131"));
        district.add(new DistData("25", "2", "塘沽区", "300450"));
        district.add(new DistData("26", "2", "汉沽区", "300480"));
        district.add(new DistData("27", "2", "大港区", "300270"));
        district.add(new DistData("28", "2", "东丽区", "300300"));
        district.add(new DistData("29", "2", "西青区", "300380"));
        district.add(new DistData("30", "2", "津南区", "300350"));
        district.add(new DistData("31", "2", "北辰区", "300400"));
        district.add(new DistData("32", "2", "武清区", "301700"));
        district.add(new DistData("33", "2", "宝坻区", "301800"));
        district.add(new DistData("34", "2", "宁河县", "301500"));
        district.add(new DistData("35", "2", "静海县", "301600"));
        district.add(new DistData("36", "2", "蓟县", "301900"));
        district.add(new DistData("37", "2", "保税区", "300308"));
        district.add(new DistData("38", "2", "经济技术开发区", "300457"));
        district.add(new DistData("39", "2", "高新区", "300384"));
        district.add(new DistData("40", "2", "滨海新区", "300457"));
        // Group "3": 24 rows, ids "41" to "64". Codes repeat inside it: "41" and "42" both use
        // "050011", and "43" and "44" both use "050051". Names "42" and "44" also occur under
        // groups "7", "9" and "11", so a name identifies a row only together with its group.
        district.add(new DistData("41", "3", "长安区", "050011"));
        district.add(new DistData("42", "3", "桥东区", "050011"));
        district.add(new DistData("43", "3", "桥西区", "050051"));
        district.add(new DistData("44", "3", "新华区", "050051"));
        district.add(new DistData("45", "3", "井陉矿区", "050100"));
        district.add(new DistData("46", "3", "裕华区", "050081"));
        district.add(new DistData("47", "3", "井陉县", "050300"));
        district.add(new DistData("48", "3", "正定县", "050800"));
        district.add(new DistData("49", "3", "栾城县", "051430"));
        district.add(new DistData("50", "3", "行唐县", "050600"));
        district.add(new DistData("51", "3", "灵寿县", "050500"));
        district.add(new DistData("52", "3", "高邑县", "051330"));
        district.add(new DistData("53", "3", "深泽县", "052560"));
        district.add(new DistData("54", "3", "赞皇县", "051230"));
        district.add(new DistData("55", "3", "无极县", "052400"));
        district.add(new DistData("56", "3", "平山县", "050400"));
        district.add(new DistData("57", "3", "元氏县", "051130"));
        district.add(new DistData("58", "3", "赵县", "051530"));
        district.add(new DistData("59", "3", "辛集市", "052300"));
        district.add(new DistData("60", "3", "藁城市", "052160"));
        district.add(new DistData("61", "3", "晋州市", "052200"));
        district.add(new DistData("62", "3", "新乐市", "050700"));
        district.add(new DistData("63", "3", "鹿泉市", "050200"));
        district.add(new DistData("64", "3", "高新技术开发区", "050035"));

        // Group "4": 20 rows, ids "65" to "84". Three pairs share codes: "73" with "81"
        // ("063600"), "80" with "82" ("301501") and "76" with "84" ("063200"). The codes of "80"
        // and "82" have leading digits unlike the rest of the group, so a row's group cannot be
        // worked out from its code prefix.
        district.add(new DistData("65", "4", "路南区", "063017"));
        district.add(new DistData("66", "4", "路北区", "063015"));
        district.add(new DistData("67", "4", "古冶区", "063104"));
        district.add(new DistData("68", "4", "开平区", "063021"));
        district.add(new DistData("69", "4", "丰南区", "063300"));
        district.add(new DistData("70", "4", "丰润区", "064000"));
        district.add(new DistData("71", "4", "滦县", "063700"));
        district.add(new DistData("72", "4", "滦南县", "063500"));
        district.add(new DistData("73", "4", "乐亭县", "063600"));
        district.add(new DistData("74", "4", "迁西县", "064300"));
        district.add(new DistData("75", "4", "玉田县", "064100"));
        district.add(new DistData("76", "4", "唐海县", "063200"));
        district.add(new DistData("77", "4", "遵化市", "064200"));
        district.add(new DistData("78", "4", "迁安市", "064400"));
        district.add(new DistData("79", "4", "高新区", "063020"));
        district.add(new DistData("80", "4", "汉沽管理区", "301501"));
        district.add(new DistData("81", "4", "海港开发区", "063600"));
        district.add(new DistData("82", "4", "芦台开发区", "301501"));
        district.add(new DistData("83", "4", "南堡开发区", "063305"));
        district.add(new DistData("84", "4", "曹妃甸工业区", "063200"));

        // Group "5": 8 rows, ids "85" to "92". The last row's name also appears under groups "2",
        // "37", "43", "51", "79" and "98", so a search by that name alone would return seven rows.
        district.add(new DistData("85", "5", "海港区", "066000"));
        district.add(new DistData("86", "5", "山海关区", "066200"));
        district.add(new DistData("87", "5", "北戴河区", "066100"));
        district.add(new DistData("88", "5", "青龙满族自治县", "066500"));
        district.add(new DistData("89", "5", "昌黎县", "066600"));
        district.add(new DistData("90", "5", "抚宁县", "066300"));
        district.add(new DistData("91", "5", "卢龙县", "066400"));
        district.add(new DistData("92", "5", "经济技术开发区", "066004"));

        // Group "6": 20 rows, ids "93" to "112". The id strings go from two to three digits at
        // "100", which breaks any handling of ids that relies on fixed width or text sorting. No
        // two rows in this group share a code.
        district.add(new DistData("93", "6", "邯山区", "056001"));
        district.add(new DistData("94", "6", "丛台区", "056004"));
        district.add(new DistData("95", "6", "复兴区", "056003"));
        district.add(new DistData("96", "6", "峰峰矿区", "056200"));
        district.add(new DistData("97", "6", "邯郸县", "056100"));
        district.add(new DistData("98", "6", "临漳县", "056600"));
        district.add(new DistData("99", "6", "成安县", "056700"));
        district.add(new DistData("100", "6", "大名县", "056900"));
        district.add(new DistData("101", "6", "涉县", "056400"));
        district.add(new DistData("102", "6", "磁县", "056500"));
        district.add(new DistData("103", "6", "肥乡县", "057550"));
        district.add(new DistData("104", "6", "永年县", "057150"));
        district.add(new DistData("105", "6", "邱县", "057450"));
        district.add(new DistData("106", "6", "鸡泽县", "057350"));
        district.add(new DistData("107", "6", "广平县", "057650"));
        district.add(new DistData("108", "6", "馆陶县", "057750"));
        district.add(new DistData("109", "6", "魏县", "056800"));
        district.add(new DistData("110", "6", "曲周县", "057250"));
        district.add(new DistData("111", "6", "武安市", "056300"));
        district.add(new DistData("112", "6", "经济开发区", "056002"));

        // Group "7": 19 rows, ids "113" to "131". Rows "113" and "115" share "054001". The names
        // of "113" and "114" are reused from groups "3" and "9", so a caller matching by name must
        // also compare getM_cityIndex().
        district.add(new DistData("113", "7", "桥东区", "054001"));
        district.add(new DistData("114", "7", "桥西区", "054000"));
        district.add(new DistData("115", "7", "邢台县", "054001"));
        district.add(new DistData("116", "7", "临城县", "054300"));
        district.add(new DistData("117", "7", "内丘县", "054200"));
        district.add(new DistData("118", "7", "柏乡县", "055450"));
        district.add(new DistData("119", "7", "隆尧县", "055350"));
        district.add(new DistData("120", "7", "任县", "055150"));
        district.add(new DistData("121", "7", "南和县", "054400"));
        district.add(new DistData("122", "7", "宁晋县", "055550"));
        district.add(new DistData("123", "7", "巨鹿县", "055250"));
        district.add(new DistData("124", "7", "新河县", "051730"));
        district.add(new DistData("125", "7", "广宗县", "054600"));
        district.add(new DistData("126", "7", "平乡县", "054500"));
        district.add(new DistData("127", "7", "威县", "054700"));
        district.add(new DistData("128", "7", "清河县", "054800"));
        district.add(new DistData("129", "7", "临西县", "054900"));
        district.add(new DistData("130", "7", "南宫市", "055750"));
        district.add(new DistData("131", "7", "沙河市", "054100"));

        // Group "8": 25 rows, ids "132" to "156", the largest group this method adds.
        // getDistListPerCityId("8") therefore returns at least these 25 rows. Rows "133" and "134"
        // share "071000".
        district.add(new DistData("132", "8", "新市区", "071052"));
        district.add(new DistData("133", "8", "南市区", "071000"));
        district.add(new DistData("134", "8", "北市区", "071000"));
        district.add(new DistData("135", "8", "满城县", "072150"));
        district.add(new DistData("136", "8", "清苑县", "071100"));
        district.add(new DistData("137", "8", "涞水县", "074100"));
        district.add(new DistData("138", "8", "阜平县", "073200"));
        district.add(new DistData("139", "8", "徐水县", "072550"));
        district.add(new DistData("140", "8", "定兴县", "072650"));
        district.add(new DistData("141", "8", "唐县", "072350"));
        district.add(new DistData("142", "8", "高阳县", "071500"));
        district.add(new DistData("143", "8", "容城县", "071700"));
        district.add(new DistData("144", "8", "涞源县", "074300"));
        district.add(new DistData("145", "8", "望都县", "072450"));
        district.add(new DistData("146", "8", "安新县", "071600"));
        district.add(new DistData("147", "8", "易县", "074200"));
        district.add(new DistData("148", "8", "曲阳县", "073100"));
        district.add(new DistData("149", "8", "蠡县", "071400"));
        district.add(new DistData("150", "8", "顺平县", "072250"));
        district.add(new DistData("151", "8", "博野县", "071300"));
        district.add(new DistData("152", "8", "雄县", "071800"));
        district.add(new DistData("153", "8", "涿州市", "072750"));
        district.add(new DistData("154", "8", "定州市", "073000"));
        district.add(new DistData("155", "8", "安国市", "071200"));
        district.add(new DistData("156", "8", "高碑店市", "074000"));

        // Group "9": 17 rows, ids "157" to "173". Rows "159" and "161" share "075100". The first
        // two names repeat names found under groups "3" and "7".
        district.add(new DistData("157", "9", "桥东区", "075000"));
        district.add(new DistData("158", "9", "桥西区", "075061"));
        district.add(new DistData("159", "9", "宣化区", "075100"));
        district.add(new DistData("160", "9", "下花园区", "075300"));
        district.add(new DistData("161", "9", "宣化县", "075100"));
        district.add(new DistData("162", "9", "张北县", "076450"));
        district.add(new DistData("163", "9", "康保县", "076650"));
        district.add(new DistData("164", "9", "沽源县", "076550"));
        district.add(new DistData("165", "9", "尚义县", "076750"));
        district.add(new DistData("166", "9", "蔚县", "075700"));
        district.add(new DistData("167", "9", "阳原县", "075800"));
        district.add(new DistData("168", "9", "怀安县", "076150"));
        district.add(new DistData("169", "9", "万全县", "076250"));
        district.add(new DistData("170", "9", "怀来县", "075400"));
        district.add(new DistData("171", "9", "涿鹿县", "075600"));
        district.add(new DistData("172", "9", "赤城县", "075500"));
        district.add(new DistData("173", "9", "崇礼县", "076350"));

        // Group "10": 11 rows, ids "174" to "184". Rows "174" and "175" share "067000". Matching
        // is exact string equality, so a lookup with "010" or " 10" finds none of these rows.
        district.add(new DistData("174", "10", "双桥区", "067000"));
        district.add(new DistData("175", "10", "双滦区", "067000"));
        district.add(new DistData("176", "10", "鹰手营子矿区", "067200"));
        district.add(new DistData("177", "10", "承德县", "067400"));
        district.add(new DistData("178", "10", "兴隆县", "067300"));
        district.add(new DistData("179", "10", "平泉县", "067500"));
        district.add(new DistData("180", "10", "滦平县", "068250"));
        district.add(new DistData("181", "10", "隆化县", "068150"));
        district.add(new DistData("182", "10", "丰宁满族自治县", "068350"));
        district.add(new DistData("183", "10", "宽城满族自治县", "067600"));
        district.add(new DistData("184", "10", "围场满族蒙古族自治县", "068450"));

        // Group "11": 16 rows, ids "185" to "200". Rows "185", "186" and "187" all carry "061000",
        // so a reverse lookup from code to row would have to return a list rather than a single
        // row.
        district.add(new DistData("185", "11", "新华区", "061000"));
        district.add(new DistData("186", "11", "运河区", "061000"));
        district.add(new DistData("187", "11", "沧县", "061000"));
        district.add(new DistData("188", "11", "青县", "062650"));
        district.add(new DistData("189", "11", "东光县", "061600"));
        district.add(new DistData("190", "11", "海兴县", "061200"));
        district.add(new DistData("191", "11", "盐山县", "061300"));
        district.add(new DistData("192", "11", "肃宁县", "062350"));
        district.add(new DistData("193", "11", "南皮县", "061500"));
        district.add(new DistData("194", "11", "吴桥县", "061800"));
        district.add(new DistData("195", "11", "献县", "062250"));
        district.add(new DistData("196", "11", "孟村回族自治县", "061400"));
        district.add(new DistData("197", "11", "泊头市", "062150"));
        district.add(new DistData("198", "11", "任丘市", "062550"));
        district.add(new DistData("199", "11", "黄骅市", "061100"));
        district.add(new DistData("200", "11", "河间市", "062450"));

        // Group "12": 11 rows, ids "201" to "211". Rows "201" and "202" share "065000". The last
        // row's name also appears under group "38".
        district.add(new DistData("201", "12", "安次区", "065000"));
        district.add(new DistData("202", "12", "广阳区", "065000"));
        district.add(new DistData("203", "12", "固安县", "065500"));
        district.add(new DistData("204", "12", "永清县", "065600"));
        district.add(new DistData("205", "12", "香河县", "065400"));
        district.add(new DistData("206", "12", "大城县", "065900"));
        district.add(new DistData("207", "12", "文安县", "065800"));
        district.add(new DistData("208", "12", "大厂回族自治县", "065300"));
        district.add(new DistData("209", "12", "霸州市", "065700"));
        district.add(new DistData("210", "12", "三河市", "065200"));
        district.add(new DistData("211", "12", "开发区", "065001"));

        // Group "13": 11 rows, ids "212" to "222". The code of row "218" starts with different
        // digits from every other code here, another case where code prefixes and groups do not
        // line up.
        district.add(new DistData("212", "13", "桃城区", "053000"));
        district.add(new DistData("213", "13", "枣强县", "053100"));
        district.add(new DistData("214", "13", "武邑县", "053400"));
        district.add(new DistData("215", "13", "武强县", "053300"));
        district.add(new DistData("216", "13", "饶阳县", "053900"));
        district.add(new DistData("217", "13", "安平县", "053600"));
        district.add(new DistData("218", "13", "故城县", "253800"));
        district.add(new DistData("219", "13", "景县", "053500"));
        district.add(new DistData("220", "13", "阜城县", "053700"));
        district.add(new DistData("221", "13", "冀州市", "053200"));
        district.add(new DistData("222", "13", "深州市", "053800"));

        // Group "14": 10 rows, ids "223" to "232", each with its own code.
        district.add(new DistData("223", "14", "小店区", "030032"));
        district.add(new DistData("224", "14", "迎泽区", "030024"));
        district.add(new DistData("225", "14", "杏花岭区", "030001"));
        district.add(new DistData("226", "14", "尖草坪区", "030003"));
        district.add(new DistData("227", "14", "万柏林区", "030027"));
        district.add(new DistData("228", "14", "晋源区", "030025"));
        district.add(new DistData("229", "14", "清徐县", "030400"));
        district.add(new DistData("230", "14", "阳曲县", "030100"));
        district.add(new DistData("231", "14", "娄烦县", "030300"));
        district.add(new DistData("232", "14", "古交市", "030200"));

        // Group "15": 11 rows, ids "233" to "243". Rows "234" and "235" share "037001". The first
        // name here is also the first name of groups "16", "17" and "18", so names cannot serve as
        // keys without the group.
        district.add(new DistData("233", "15", "城区", "037008"));
        district.add(new DistData("234", "15", "矿区", "037001"));
        district.add(new DistData("235", "15", "南郊区", "037001"));
        district.add(new DistData("236", "15", "新荣区", "037002"));
        district.add(new DistData("237", "15", "阳高县", "038100"));
        district.add(new DistData("238", "15", "天镇县", "038200"));
        district.add(new DistData("239", "15", "广灵县", "037500"));
        district.add(new DistData("240", "15", "灵丘县", "034400"));
        district.add(new DistData("241", "15", "浑源县", "037400"));
        district.add(new DistData("242", "15", "左云县", "037100"));
        district.add(new DistData("243", "15", "大同县", "037300"));

        // Group "16": 5 rows, ids "244" to "248". Rows "244" and "245" share "045000". The third
        // row's name repeats under groups "17" and "67".
        district.add(new DistData("244", "16", "城区", "045000"));
        district.add(new DistData("245", "16", "矿区", "045000"));
        district.add(new DistData("246", "16", "郊区", "045011"));
        district.add(new DistData("247", "16", "平定县", "045200"));
        district.add(new DistData("248", "16", "盂县", "045100"));

        // Group "17": 13 rows, ids "249" to "261". Rows "249" and "250" share "046011"; the other
        // eleven rows have codes of their own.
        district.add(new DistData("249", "17", "城区", "046011"));
        district.add(new DistData("250", "17", "郊区", "046011"));
        district.add(new DistData("251", "17", "长治县", "047100"));
        district.add(new DistData("252", "17", "襄垣县", "046200"));
        district.add(new DistData("253", "17", "屯留县", "046100"));
        district.add(new DistData("254", "17", "平顺县", "047400"));
        district.add(new DistData("255", "17", "黎城县", "047600"));
        district.add(new DistData("256", "17", "壶关县", "047300"));
        district.add(new DistData("257", "17", "长子县", "046600"));
        district.add(new DistData("258", "17", "武乡县", "046300"));
        district.add(new DistData("259", "17", "沁县", "046400"));
        district.add(new DistData("260", "17", "沁源县", "046500"));
        district.add(new DistData("261", "17", "潞城市", "047500"));

        // Group "18": 6 rows, ids "262" to "267", all with distinct codes.
        district.add(new DistData("262", "18", "城区", "048000"));
        district.add(new DistData("263", "18", "沁水县", "048200"));
        district.add(new DistData("264", "18", "阳城县", "048100"));
        district.add(new DistData("265", "18", "陵川县", "048300"));
        district.add(new DistData("266", "18", "泽州县", "048012"));
        district.add(new DistData("267", "18", "高平市", "048400"));

        // Group "19": 6 rows, ids "268" to "273". getDistListPerCityId("19") returns these in the
        // order they are added here, followed by any rows a later phase adds with the same value.
        district.add(new DistData("268", "19", "朔城区", "038500"));
        district.add(new DistData("269", "19", "平鲁区", "038600"));
        district.add(new DistData("270", "19", "山阴县", "036900"));
        district.add(new DistData("271", "19", "应县", "037600"));
        district.add(new DistData("272", "19", "右玉县", "037200"));
        district.add(new DistData("273", "19", "怀仁县", "038300"));

        // Group "20": 11 rows, ids "274" to "284". The codes of rows "278" and "279" start
        // differently from their neighbours, so codes say nothing reliable about which group a row
        // is in.
        district.add(new DistData("274", "20", "榆次区", "030600"));
        district.add(new DistData("275", "20", "榆社县", "031800"));
        district.add(new DistData("276", "20", "左权县", "032600"));
        district.add(new DistData("277", "20", "和顺县", "032700"));
        district.add(new DistData("278", "20", "昔阳县", "045300"));
        district.add(new DistData("279", "20", "寿阳县", "045400"));
        district.add(new DistData("280", "20", "太谷县", "030800"));
        district.add(new DistData("281", "20", "祁县", "030900"));
        district.add(new DistData("282", "20", "平遥县", "031100"));
        district.add(new DistData("283", "20", "灵石县", "031300"));
        district.add(new DistData("284", "20", "介休市", "031200"));

        // Group "21": 13 rows, ids "285" to "297", each with a different code.
        district.add(new DistData("285", "21", "盐湖区", "044000"));
        district.add(new DistData("286", "21", "临猗县", "044100"));
        district.add(new DistData("287", "21", "万荣县", "044200"));
        district.add(new DistData("288", "21", "闻喜县", "043800"));
        district.add(new DistData("289", "21", "稷山县", "043200"));
        district.add(new DistData("290", "21", "新绛县", "043100"));
        district.add(new DistData("291", "21", "绛县", "043600"));
        district.add(new DistData("292", "21", "垣曲县", "043700"));
        district.add(new DistData("293", "21", "夏县", "044400"));
        district.add(new DistData("294", "21", "平陆县", "044300"));
        district.add(new DistData("295", "21", "芮城县", "044600"));
        district.add(new DistData("296", "21", "永济市", "044500"));
        district.add(new DistData("297", "21", "河津市", "043300"));

        // Group "22": 14 rows, ids "298" to "311". The codes are all distinct, although not in
        // ascending order of id.
        district.add(new DistData("298", "22", "忻府区", "034000"));
        district.add(new DistData("299", "22", "定襄县", "035400"));
        district.add(new DistData("300", "22", "五台县", "035500"));
        district.add(new DistData("301", "22", "代县", "034200"));
        district.add(new DistData("302", "22", "繁峙县", "034300"));
        district.add(new DistData("303", "22", "宁武县", "036700"));
        district.add(new DistData("304", "22", "静乐县", "035100"));
        district.add(new DistData("305", "22", "神池县", "036100"));
        district.add(new DistData("306", "22", "五寨县", "036200"));
        district.add(new DistData("307", "22", "岢岚县", "036300"));
        district.add(new DistData("308", "22", "河曲县", "036500"));
        district.add(new DistData("309", "22", "保德县", "036600"));
        district.add(new DistData("310", "22", "偏关县", "036400"));
        district.add(new DistData("311", "22", "原平市", "034100"));

        // Group "23": 17 rows, ids "312" to "328", with distinct codes. The codes of rows "316",
        // "326" and "328" begin with 031, while all the others begin with 04.
        district.add(new DistData("312", "23", "尧都区", "041000"));
        district.add(new DistData("313", "23", "曲沃县", "043400"));
        district.add(new DistData("314", "23", "翼城县", "043500"));
        district.add(new DistData("315", "23", "襄汾县", "041500"));
        district.add(new DistData("316", "23", "洪洞县", "031600"));
        district.add(new DistData("317", "23", "古县", "042400"));
        district.add(new DistData("318", "23", "安泽县", "042500"));
        district.add(new DistData("319", "23", "浮山县", "042600"));
        district.add(new DistData("320", "23", "吉县", "042200"));
        district.add(new DistData("321", "23", "乡宁县", "042100"));
        district.add(new DistData("322", "23", "大宁县", "042300"));
        district.add(new DistData("323", "23", "隰县", "041300"));
        district.add(new DistData("324", "23", "永和县", "041400"));
        district.add(new DistData("325", "23", "蒲县", "041200"));
        district.add(new DistData("326", "23", "汾西县", "031500"));
        district.add(new DistData("327", "23", "侯马市", "043007"));
        district.add(new DistData("328", "23", "霍州市", "031400"));

        // Group "24": 13 rows, ids "329" to "341", with distinct codes.
        district.add(new DistData("329", "24", "离石区", "033000"));
        district.add(new DistData("330", "24", "文水县", "032100"));
        district.add(new DistData("331", "24", "交城县", "030500"));
        district.add(new DistData("332", "24", "兴县", "033600"));
        district.add(new DistData("333", "24", "临县", "033200"));
        district.add(new DistData("334", "24", "柳林县", "033300"));
        district.add(new DistData("335", "24", "石楼县", "032500"));
        district.add(new DistData("336", "24", "岚县", "033500"));
        district.add(new DistData("337", "24", "方山县", "033100"));
        district.add(new DistData("338", "24", "中阳县", "033400"));
        district.add(new DistData("339", "24", "交口县", "032400"));
        district.add(new DistData("340", "24", "孝义市", "032300"));
        district.add(new DistData("341", "24", "汾阳市", "032200"));

        // Group "25": 9 rows, ids "342" to "350". Two pairs share codes: "342" with "344"
        // ("010030"), and "343" with "345" ("010020"). The name of row "344" appears again under
        // group "28".
        district.add(new DistData("342", "25", "回民区", "010030"));
        district.add(new DistData("343", "25", "玉泉区", "010020"));
        district.add(new DistData("344", "25", "新城区", "010030"));
        district.add(new DistData("345", "25", "赛罕区", "010020"));
        district.add(new DistData("346", "25", "土默特左旗", "010100"));
        district.add(new DistData("347", "25", "托克托县", "010200"));
        district.add(new DistData("348", "25", "和林格尔县", "011500"));
        district.add(new DistData("349", "25", "清水河县", "011600"));
        district.add(new DistData("350", "25", "武川县", "011700"));

        // Group "26": 9 rows, ids "351" to "359". Among the rows from this method,
        // getDistListPerCityId("26") yields exactly these, starting with "351".
        district.add(new DistData("351", "26", "东河区", "014040"));
        district.add(new DistData("352", "26", "昆都仑区", "014010"));
        district.add(new DistData("353", "26", "青山区", "014030"));
        district.add(new DistData("354", "26", "石拐区", "014070"));
        district.add(new DistData("355", "26", "白云矿区", "014080"));
        district.add(new DistData("356", "26", "九原区", "014060"));
        district.add(new DistData("357", "26", "土默特右旗", "014100"));
        district.add(new DistData("358", "26", "固阳县", "014200"));
        district.add(new DistData("359", "26", "达尔罕茂明安联合旗", "014500"));

        // Group "27" has only 3 rows, ids "360" to "362". Only group "102" has fewer here, and
        // group "36" has the same count.
        district.add(new DistData("360", "27", "海勃湾区", "016000"));
        district.add(new DistData("361", "27", "海南区", "016030"));
        district.add(new DistData("362", "27", "乌达区", "016040"));

        // Group "28": 13 rows, ids "363" to "375". Row "375" shares code "025350" with row "370",
        // and its name repeats one from group "25".
        district.add(new DistData("363", "28", "红山区", "024020"));
        district.add(new DistData("364", "28", "元宝山区", "024076"));
        district.add(new DistData("365", "28", "松山区", "024005"));
        district.add(new DistData("366", "28", "阿鲁科尔沁旗", "025550"));
        district.add(new DistData("367", "28", "巴林左旗", "025450"));
        district.add(new DistData("368", "28", "巴林右旗", "025150"));
        district.add(new DistData("369", "28", "林西县", "025250"));
        district.add(new DistData("370", "28", "克什克腾旗", "025350"));
        district.add(new DistData("371", "28", "翁牛特旗", "024500"));
        district.add(new DistData("372", "28", "喀喇沁旗", "024400"));
        district.add(new DistData("373", "28", "宁城县", "024200"));
        district.add(new DistData("374", "28", "敖汉旗", "024300"));
        district.add(new DistData("375", "28", "新城区", "025350"));

        // Group "29": 8 rows, ids "376" to "383", with distinct codes.
        district.add(new DistData("376", "29", "科尔沁区", "028000"));
        district.add(new DistData("377", "29", "科尔沁左翼中旗", "029300"));
        district.add(new DistData("378", "29", "科尔沁左翼后旗", "028100"));
        district.add(new DistData("379", "29", "开鲁县", "028400"));
        district.add(new DistData("380", "29", "库伦旗", "028200"));
        district.add(new DistData("381", "29", "奈曼旗", "028300"));
        district.add(new DistData("382", "29", "扎鲁特旗", "029100"));
        district.add(new DistData("383", "29", "霍林郭勒市", "029200"));

        // Group "30": 8 rows, ids "384" to "391". Row "385" has a code whose leading digits differ
        // from the rest of the group.
        district.add(new DistData("384", "30", "东胜区", "017000"));
        district.add(new DistData("385", "30", "达拉特旗", "014300"));
        district.add(new DistData("386", "30", "准格尔旗", "017100"));
        district.add(new DistData("387", "30", "鄂托克前旗", "016200"));
        district.add(new DistData("388", "30", "鄂托克旗", "016100"));
        district.add(new DistData("389", "30", "杭锦旗", "017400"));
        district.add(new DistData("390", "30", "乌审旗", "017300"));
        district.add(new DistData("391", "30", "伊金霍洛旗", "017200"));

        // Group "31": 13 rows, ids "392" to "404". Codes here begin with either 02 or 16 and
        // switch between them back and forth, so neighbouring ids do not imply neighbouring codes.
        district.add(new DistData("392", "31", "海拉尔区", "021000"));
        district.add(new DistData("393", "31", "阿荣旗", "162750"));
        district.add(new DistData("394", "31", "莫力达瓦达斡尔族自治旗", "162850"));
        district.add(new DistData("395", "31", "鄂伦春自治旗", "165450"));
        district.add(new DistData("396", "31", "鄂温克族自治旗", "021100"));
        district.add(new DistData("397", "31", "陈巴尔虎旗", "021500"));
        district.add(new DistData("398", "31", "新巴尔虎左旗", "021200"));
        district.add(new DistData("399", "31", "新巴尔虎右旗", "021300"));
        district.add(new DistData("400", "31", "满洲里市", "021400"));
        district.add(new DistData("401", "31", "牙克石市", "022150"));
        district.add(new DistData("402", "31", "扎兰屯市", "162650"));
        district.add(new DistData("403", "31", "额尔古纳市", "022250"));
        district.add(new DistData("404", "31", "根河市", "022350"));

        // Group "32": 7 rows, ids "405" to "411", with distinct codes.
        district.add(new DistData("405", "32", "临河区", "015001"));
        district.add(new DistData("406", "32", "五原县", "015100"));
        district.add(new DistData("407", "32", "磴口县", "015200"));
        district.add(new DistData("408", "32", "乌拉特前旗", "014400"));
        district.add(new DistData("409", "32", "乌拉特中旗", "015300"));
        district.add(new DistData("410", "32", "乌拉特后旗", "015500"));
        district.add(new DistData("411", "32", "杭锦后旗", "015400"));

        // Group "33": 11 rows, ids "412" to "422", with distinct codes.
        district.add(new DistData("412", "33", "集宁区", "012000"));
        district.add(new DistData("413", "33", "卓资县", "012300"));
        district.add(new DistData("414", "33", "化德县", "013350"));
        district.add(new DistData("415", "33", "商都县", "013450"));
        district.add(new DistData("416", "33", "兴和县", "013650"));
        district.add(new DistData("417", "33", "凉城县", "013750"));
        district.add(new DistData("418", "33", "察哈尔右翼前旗", "012200"));
        district.add(new DistData("419", "33", "察哈尔右翼中旗", "013550"));
        district.add(new DistData("420", "33", "察哈尔右翼后旗", "012400"));
        district.add(new DistData("421", "33", "四子王旗", "011800"));
        district.add(new DistData("422", "33", "丰镇市", "012100"));

        // Group "34": 6 rows, ids "423" to "428". Row "426" is the only one here whose code starts
        // with 02 rather than 13.
        district.add(new DistData("423", "34", "乌兰浩特市", "137401"));
        district.add(new DistData("424", "34", "阿尔山市", "137800"));
        district.add(new DistData("425", "34", "科尔沁右翼前旗", "137423"));
        district.add(new DistData("426", "34", "科尔沁右翼中旗", "029400"));
        district.add(new DistData("427", "34", "扎赉特旗", "137600"));
        district.add(new DistData("428", "34", "突泉县", "137500"));

        // Group "35": 12 rows, ids "429" to "440", with distinct codes.
        district.add(new DistData("429", "35", "二连浩特市", "011100"));
        district.add(new DistData("430", "35", "锡林浩特市", "026000"));
        district.add(new DistData("431", "35", "阿巴嘎旗", "011400"));
        district.add(new DistData("432", "35", "苏尼特左旗", "011300"));
        district.add(new DistData("433", "35", "苏尼特右旗", "011200"));
        district.add(new DistData("434", "35", "东乌珠穆沁旗", "026300"));
        district.add(new DistData("435", "35", "西乌珠穆沁旗", "026200"));
        district.add(new DistData("436", "35", "太仆寺旗", "027000"));
        district.add(new DistData("437", "35", "镶黄旗", "013250"));
        district.add(new DistData("438", "35", "正镶白旗", "013800"));
        district.add(new DistData("439", "35", "正蓝旗", "027200"));
        district.add(new DistData("440", "35", "多伦县", "027300"));

        // Group "36": 3 rows, ids "441" to "443". Their codes begin with 7, unlike those of the
        // neighbouring groups.
        district.add(new DistData("441", "36", "阿拉善左旗", "750306"));
        district.add(new DistData("442", "36", "阿拉善右旗", "737300"));
        district.add(new DistData("443", "36", "额济纳旗", "735400"));

        // Group "37": 16 rows, ids "444" to "459". Rows "452" and "457" share "110141", and rows
        // "451" and "459" share "110121". Its first name is also the first name of group "2".
        district.add(new DistData("444", "37", "和平区", "110001"));
        district.add(new DistData("445", "37", "沈河区", "110013"));
        district.add(new DistData("446", "37", "大东区", "110041"));
        district.add(new DistData("447", "37", "皇姑区", "110031"));
        district.add(new DistData("448", "37", "铁西区", "110021"));
        district.add(new DistData("449", "37", "苏家屯区", "110101"));
        district.add(new DistData("450", "37", "东陵区", "110015"));
        district.add(new DistData("451", "37", "沈北新区", "110121"));
        district.add(new DistData("452", "37", "于洪区", "110141"));
        district.add(new DistData("453", "37", "辽中县", "110200"));
        district.add(new DistData("454", "37", "康平县", "110500"));
        district.add(new DistData("455", "37", "法库县", "110400"));
        district.add(new DistData("456", "37", "新民市", "110300"));
        district.add(new DistData("457", "37", "经济技术开发区", "110141"));
        district.add(new DistData("458", "37", "浑南新区", "110179"));
        district.add(new DistData("459", "37", "新城子经济技术开发区", "110121"));

        // Group "38": 12 rows, ids "460" to "471". The last two rows share "116600" and reuse
        // names found under groups "12" and "2".
        district.add(new DistData("460", "38", "中山区", "116001"));
        district.add(new DistData("461", "38", "西岗区", "116011"));
        district.add(new DistData("462", "38", "沙河口区", "116021"));
        district.add(new DistData("463", "38", "甘井子区", "116033"));
        district.add(new DistData("464", "38", "旅顺口区", "116041"));
        district.add(new DistData("465", "38", "金州区", "116100"));
        district.add(new DistData("466", "38", "长海县", "116500"));
        district.add(new DistData("467", "38", "瓦房店市", "116300"));
        district.add(new DistData("468", "38", "普兰店市", "116200"));
        district.add(new DistData("469", "38", "庄河市", "116400"));
        district.add(new DistData("470", "38", "开发区", "116600"));
        district.add(new DistData("471", "38", "保税区", "116600"));

        // Group "39": 7 rows, ids "472" to "478". Its first two names occur again under group
        // "53", and one of them under group "37" as well.
        district.add(new DistData("472", "39", "铁东区", "114001"));
        district.add(new DistData("473", "39", "铁西区", "114013"));
        district.add(new DistData("474", "39", "立山区", "114031"));
        district.add(new DistData("475", "39", "千山区", "114041"));
        district.add(new DistData("476", "39", "台安县", "114100"));
        district.add(new DistData("477", "39", "岫岩满族自治县", "114300"));
        district.add(new DistData("478", "39", "海城市", "114200"));

        // Group "40": 7 rows, ids "479" to "485". Rows "482" and "483" share "113006".
        district.add(new DistData("479", "40", "新抚区", "113008"));
        district.add(new DistData("480", "40", "东洲区", "113003"));
        district.add(new DistData("481", "40", "望花区", "113001"));
        district.add(new DistData("482", "40", "顺城区", "113006"));
        district.add(new DistData("483", "40", "抚顺县", "113006"));
        district.add(new DistData("484", "40", "新宾满族自治县", "113200"));
        district.add(new DistData("485", "40", "清原满族自治县", "113300"));

        // Group "41": 6 rows, ids "486" to "491", with distinct codes.
        district.add(new DistData("486", "41", "平山区", "117000"));
        district.add(new DistData("487", "41", "明山区", "117021"));
        district.add(new DistData("488", "41", "溪湖区", "117002"));
        district.add(new DistData("489", "41", "南芬区", "117014"));
        district.add(new DistData("490", "41", "本溪满族自治县", "117100"));
        district.add(new DistData("491", "41", "桓仁满族自治县", "117200"));

        // Group "42": 6 rows, ids "492" to "497", with distinct codes.
        district.add(new DistData("492", "42", "元宝区", "118000"));
        district.add(new DistData("493", "42", "振兴区", "118002"));
        district.add(new DistData("494", "42", "振安区", "118001"));
        district.add(new DistData("495", "42", "宽甸满族自治县", "118200"));
        district.add(new DistData("496", "42", "东港市", "118300"));
        district.add(new DistData("497", "42", "凤城市", "118100"));

        // Group "43": 9 rows, ids "498" to "506". The last row's name is one that several other
        // groups also use.
        district.add(new DistData("498", "43", "古塔区", "121001"));
        district.add(new DistData("499", "43", "凌河区", "121000"));
        district.add(new DistData("500", "43", "太和区", "121011"));
        district.add(new DistData("501", "43", "黑山县", "121400"));
        district.add(new DistData("502", "43", "义县", "121100"));
        district.add(new DistData("503", "43", "凌海市", "121200"));
        district.add(new DistData("504", "43", "北宁市", "121300"));
        district.add(new DistData("505", "43", "松山新区", "121219"));
        district.add(new DistData("506", "43", "经济技术开发区", "121007"));

        // Group "44": 6 rows, ids "507" to "512", with distinct codes.
        district.add(new DistData("507", "44", "站前区", "115002"));
        district.add(new DistData("508", "44", "西市区", "115004"));
        district.add(new DistData("509", "44", "鲅鱼圈区", "115007"));
        district.add(new DistData("510", "44", "老边区", "115005"));
        district.add(new DistData("511", "44", "盖州市", "115200"));
        district.add(new DistData("512", "44", "大石桥市", "115100"));

        // Group "45": 7 rows, ids "513" to "519". Rows "513" and "517" share "123000", and the
        // first name repeats under group "80".
        district.add(new DistData("513", "45", "海州区", "123000"));
        district.add(new DistData("514", "45", "新邱区", "123005"));
        district.add(new DistData("515", "45", "太平区", "123003"));
        district.add(new DistData("516", "45", "清河门区", "123006"));
        district.add(new DistData("517", "45", "细河区", "123000"));
        district.add(new DistData("518", "45", "阜新蒙古族自治县", "123100"));
        district.add(new DistData("519", "45", "彰武县", "123200"));

        // Group "46": 7 rows, ids "520" to "526". Three of them, "520", "521" and "524", share
        // "111000".
        district.add(new DistData("520", "46", "白塔区", "111000"));
        district.add(new DistData("521", "46", "文圣区", "111000"));
        district.add(new DistData("522", "46", "宏伟区", "111003"));
        district.add(new DistData("523", "46", "弓长岭区", "111008"));
        district.add(new DistData("524", "46", "太子河区", "111000"));
        district.add(new DistData("525", "46", "辽阳县", "111200"));
        district.add(new DistData("526", "46", "灯塔市", "111300"));

        // Group "47": 4 rows, ids "527" to "530". The first and last rows share "124000".
        district.add(new DistData("527", "47", "双台子区", "124000"));
        district.add(new DistData("528", "47", "兴隆台区", "124010"));
        district.add(new DistData("529", "47", "大洼县", "124200"));
        district.add(new DistData("530", "47", "盘山县", "124000"));

        // Group "48": 7 rows, ids "531" to "537". Rows "531" and "533" share "112000", and row
        // "532" has a name also used under group "81".
        district.add(new DistData("531", "48", "银州区", "112000"));
        district.add(new DistData("532", "48", "清河区", "112003"));
        district.add(new DistData("533", "48", "铁岭县", "112000"));
        district.add(new DistData("534", "48", "西丰县", "112400"));
        district.add(new DistData("535", "48", "昌图县", "112500"));
        district.add(new DistData("536", "48", "调兵山市", "112700"));
        district.add(new DistData("537", "48", "开原市", "112300"));

        // Group "49": 7 rows, ids "538" to "544". The first three rows share "122000".
        district.add(new DistData("538", "49", "双塔区", "122000"));
        district.add(new DistData("539", "49", "龙城区", "122000"));
        district.add(new DistData("540", "49", "朝阳县", "122000"));
        district.add(new DistData("541", "49", "建平县", "122400"));
        district.add(new DistData("542", "49", "喀喇沁左翼蒙古族自治县", "122300"));
        district.add(new DistData("543", "49", "北票市", "122100"));
        district.add(new DistData("544", "49", "凌源市", "122500"));

        // Group "50": 6 rows, ids "545" to "550", with distinct codes.
        district.add(new DistData("545", "50", "连山区", "125001"));
        district.add(new DistData("546", "50", "龙港区", "125003"));
        district.add(new DistData("547", "50", "南票区", "125027"));
        district.add(new DistData("548", "50", "绥中县", "125200"));
        district.add(new DistData("549", "50", "建昌县", "125300"));
        district.add(new DistData("550", "50", "兴城市", "125100"));

        // Group "51": 13 rows, ids "551" to "563". The first and last rows share "130022". Row
        // "553" has the same name as a row in group "1", so a search by name without the group
        // would return both.
        district.add(new DistData("551", "51", "南关区", "130022"));
        district.add(new DistData("552", "51", "宽城区", "130051"));
        district.add(new DistData("553", "51", "朝阳区", "130012"));
        district.add(new DistData("554", "51", "二道区", "130031"));
        district.add(new DistData("555", "51", "绿园区", "130062"));
        district.add(new DistData("556", "51", "双阳区", "130600"));
        district.add(new DistData("557", "51", "农安县", "130200"));
        district.add(new DistData("558", "51", "九台市", "130500"));
        district.add(new DistData("559", "51", "榆树市", "130400"));
        district.add(new DistData("560", "51", "德惠市", "130300"));
        district.add(new DistData("561", "51", "净月经济开发区", "130117"));
        district.add(new DistData("562", "51", "高新技术产业开发区", "130015"));
        district.add(new DistData("563", "51", "经济技术开发区", "130022"));

        // Group "52": 9 rows, ids "564" to "572", with distinct codes.
        district.add(new DistData("564", "52", "昌邑区", "132002"));
        district.add(new DistData("565", "52", "龙潭区", "132021"));
        district.add(new DistData("566", "52", "船营区", "132011"));
        district.add(new DistData("567", "52", "丰满区", "132013"));
        district.add(new DistData("568", "52", "永吉县", "132200"));
        district.add(new DistData("569", "52", "蛟河市", "132500"));
        district.add(new DistData("570", "52", "桦甸市", "132400"));
        district.add(new DistData("571", "52", "舒兰市", "132600"));
        district.add(new DistData("572", "52", "磐石市", "132300"));

        // Group "53": 6 rows, ids "573" to "578". The first two names also occur under group "39".
        district.add(new DistData("573", "53", "铁西区", "136000"));
        district.add(new DistData("574", "53", "铁东区", "136001"));
        district.add(new DistData("575", "53", "梨树县", "136500"));
        district.add(new DistData("576", "53", "伊通满族自治县", "130700"));
        district.add(new DistData("577", "53", "公主岭市", "136100"));
        district.add(new DistData("578", "53", "双辽市", "136400"));

        // Group "54": 4 rows, ids "579" to "582". Row "580" shares its name with row "717" in
        // group "69".
        district.add(new DistData("579", "54", "龙山区", "136200"));
        district.add(new DistData("580", "54", "西安区", "136201"));
        district.add(new DistData("581", "54", "东丰县", "136300"));
        district.add(new DistData("582", "54", "东辽县", "136600"));

        // Group "55": 7 rows, ids "583" to "589", with distinct codes.
        district.add(new DistData("583", "55", "东昌区", "134001"));
        district.add(new DistData("584", "55", "二道江区", "134003"));
        district.add(new DistData("585", "55", "通化县", "134100"));
        district.add(new DistData("586", "55", "辉南县", "135100"));
        district.add(new DistData("587", "55", "柳河县", "135300"));
        district.add(new DistData("588", "55", "梅河口市", "135000"));
        district.add(new DistData("589", "55", "集安市", "134200"));

        // Group "56": 6 rows, ids "590" to "595", with distinct codes.
        district.add(new DistData("590", "56", "八道江区", "134300"));
        district.add(new DistData("591", "56", "抚松县", "134500"));
        district.add(new DistData("592", "56", "靖宇县", "135200"));
        district.add(new DistData("593", "56", "长白朝鲜族自治县", "134400"));
        district.add(new DistData("594", "56", "江源县", "134700"));
        district.add(new DistData("595", "56", "临江市", "134600"));

        // Group "57": 5 rows, ids "596" to "600". The first two rows share "138000".
        district.add(new DistData("596", "57", "宁江区", "138000"));
        district.add(new DistData("597", "57", "前郭尔罗斯蒙古族自治县", "138000"));
        district.add(new DistData("598", "57", "长岭县", "131500"));
        district.add(new DistData("599", "57", "乾安县", "131400"));
        district.add(new DistData("600", "57", "扶余县", "131200"));

        // Group "58": 5 rows, ids "601" to "605", with distinct codes.
        district.add(new DistData("601", "58", "洮北区", "137000"));
        district.add(new DistData("602", "58", "镇赉县", "137300"));
        district.add(new DistData("603", "58", "通榆县", "137200"));
        district.add(new DistData("604", "58", "洮南市", "137100"));
        district.add(new DistData("605", "58", "大安市", "131300"));

        // Group "59": 8 rows, ids "606" to "613", with distinct codes.
        district.add(new DistData("606", "59", "延吉市", "133000"));
        district.add(new DistData("607", "59", "图们市", "133100"));
        district.add(new DistData("608", "59", "敦化市", "133700"));
        district.add(new DistData("609", "59", "珲春市", "133300"));
        district.add(new DistData("610", "59", "龙井市", "133400"));
        district.add(new DistData("611", "59", "和龙市", "133500"));
        district.add(new DistData("612", "59", "汪清县", "133200"));
        district.add(new DistData("613", "59", "安图县", "133600"));

        // Group "60": 19 rows, ids "614" to "632", with distinct codes.
        district.add(new DistData("614", "60", "道里区", "150010"));
        district.add(new DistData("615", "60", "南岗区", "150006"));
        district.add(new DistData("616", "60", "道外区", "150020"));
        district.add(new DistData("617", "60", "香坊区", "150036"));
        district.add(new DistData("618", "60", "动力区", "150040"));
        district.add(new DistData("619", "60", "平房区", "150060"));
        district.add(new DistData("620", "60", "松北区", "150028"));
        district.add(new DistData("621", "60", "呼兰区", "150500"));
        district.add(new DistData("622", "60", "依兰县", "154800"));
        district.add(new DistData("623", "60", "方正县", "150800"));
        district.add(new DistData("624", "60", "宾县", "150400"));
        district.add(new DistData("625", "60", "巴彦县", "151800"));
        district.add(new DistData("626", "60", "木兰县", "151900"));
        district.add(new DistData("627", "60", "通河县", "150900"));
        district.add(new DistData("628", "60", "延寿县", "150700"));
        district.add(new DistData("629", "60", "阿城市", "150300"));
        district.add(new DistData("630", "60", "双城市", "150100"));
        district.add(new DistData("631", "60", "尚志市", "150600"));
        district.add(new DistData("632", "60", "五常市", "150200"));

        // Group "61": 16 rows, ids "633" to "648". Rows "633" and "635" share "161000".
        district.add(new DistData("633", "61", "龙沙区", "161000"));
        district.add(new DistData("634", "61", "建华区", "161006"));
        district.add(new DistData("635", "61", "铁锋区", "161000"));
        district.add(new DistData("636", "61", "昂昂溪区", "161031"));
        district.add(new DistData("637", "61", "富拉尔基区", "161041"));
        district.add(new DistData("638", "61", "碾子山区", "161046"));
        district.add(new DistData("639", "61", "梅里斯达斡尔族区", "161021"));
        district.add(new DistData("640", "61", "龙江县", "161100"));
        district.add(new DistData("641", "61", "依安县", "161500"));
        district.add(new DistData("642", "61", "泰来县", "162400"));
        district.add(new DistData("643", "61", "甘南县", "162100"));
        district.add(new DistData("644", "61", "富裕县", "161200"));
        district.add(new DistData("645", "61", "克山县", "161600"));
        district.add(new DistData("646", "61", "克东县", "164800"));
        district.add(new DistData("647", "61", "拜泉县", "164700"));
        district.add(new DistData("648", "61", "讷河市", "161300"));

        // Group "62": 9 rows, ids "649" to "657", with distinct codes.
        district.add(new DistData("649", "62", "鸡冠区", "158100"));
        district.add(new DistData("650", "62", "恒山区", "158130"));
        district.add(new DistData("651", "62", "滴道区", "158150"));
        district.add(new DistData("652", "62", "梨树区", "158160"));
        district.add(new DistData("653", "62", "城子河区", "158170"));
        district.add(new DistData("654", "62", "麻山区", "158180"));
        district.add(new DistData("655", "62", "鸡东县", "158200"));
        district.add(new DistData("656", "62", "虎林市", "158400"));
        district.add(new DistData("657", "62", "密山市", "158300"));

        // Group "63": 8 rows, ids "658" to "665". Its first name is also the first name of group
        // "67".
        district.add(new DistData("658", "63", "向阳区", "154100"));
        district.add(new DistData("659", "63", "工农区", "154101"));
        district.add(new DistData("660", "63", "南山区", "154104"));
        district.add(new DistData("661", "63", "兴安区", "154102"));
        district.add(new DistData("662", "63", "东山区", "154106"));
        district.add(new DistData("663", "63", "兴山区", "154105"));
        district.add(new DistData("664", "63", "萝北县", "154200"));
        district.add(new DistData("665", "63", "绥滨县", "156200"));

        // Group "64": 8 rows, ids "666" to "673". Row "669" has a name that recurs in group "73".
        district.add(new DistData("666", "64", "尖山区", "155100"));
        district.add(new DistData("667", "64", "岭东区", "155120"));
        district.add(new DistData("668", "64", "四方台区", "155130"));
        district.add(new DistData("669", "64", "宝山区", "155131"));
        district.add(new DistData("670", "64", "集贤县", "155900"));
        district.add(new DistData("671", "64", "友谊县", "155800"));
        district.add(new DistData("672", "64", "宝清县", "155600"));
        district.add(new DistData("673", "64", "饶河县", "155700"));

        // Group "65": 9 rows, ids "674" to "682", with distinct codes.
        district.add(new DistData("674", "65", "萨尔图区", "163001"));
        district.add(new DistData("675", "65", "龙凤区", "163711"));
        district.add(new DistData("676", "65", "让胡路区", "163712"));
        district.add(new DistData("677", "65", "红岗区", "163511"));
        district.add(new DistData("678", "65", "大同区", "163515"));
        district.add(new DistData("679", "65", "肇州县", "166400"));
        district.add(new DistData("680", "65", "肇源县", "166500"));
        district.add(new DistData("681", "65", "林甸县", "166300"));
        district.add(new DistData("682", "65", "杜尔伯特蒙古族自治县", "166200"));

        // Group "66": 17 rows, ids "683" to "699", with distinct codes.
        district.add(new DistData("683", "66", "伊春区", "153000"));
        district.add(new DistData("684", "66", "南岔区", "153100"));
        district.add(new DistData("685", "66", "友好区", "153031"));
        district.add(new DistData("686", "66", "西林区", "153025"));
        district.add(new DistData("687", "66", "翠峦区", "153013"));
        district.add(new DistData("688", "66", "新青区", "153036"));
        district.add(new DistData("689", "66", "美溪区", "153021"));
        district.add(new DistData("690", "66", "金山屯区", "153026"));
        district.add(new DistData("691", "66", "五营区", "153033"));
        district.add(new DistData("692", "66", "乌马河区", "153011"));
        district.add(new DistData("693", "66", "汤旺河区", "153037"));
        district.add(new DistData("694", "66", "带岭区", "153106"));
        district.add(new DistData("695", "66", "乌伊岭区", "153038"));
        district.add(new DistData("696", "66", "红星区", "153035"));
        district.add(new DistData("697", "66", "上甘岭区", "153032"));
        district.add(new DistData("698", "66", "嘉荫县", "153200"));
        district.add(new DistData("699", "66", "铁力市", "152500"));

        // Group "67": 10 rows, ids "700" to "709". Rows "700" and "701" share "154002".
        district.add(new DistData("700", "67", "向阳区", "154002"));
        district.add(new DistData("701", "67", "前进区", "154002"));
        district.add(new DistData("702", "67", "东风区", "154005"));
        district.add(new DistData("703", "67", "郊区", "154004"));
        district.add(new DistData("704", "67", "桦南县", "154400"));
        district.add(new DistData("705", "67", "桦川县", "154300"));
        district.add(new DistData("706", "67", "汤原县", "154700"));
        district.add(new DistData("707", "67", "抚远县", "156500"));
        district.add(new DistData("708", "67", "同江市", "156400"));
        district.add(new DistData("709", "67", "富锦市", "156100"));

        // Group "68": 4 rows, ids "710" to "713", with distinct codes.
        district.add(new DistData("710", "68", "新兴区", "154604"));
        district.add(new DistData("711", "68", "桃山区", "154600"));
        district.add(new DistData("712", "68", "茄子河区", "154622"));
        district.add(new DistData("713", "68", "勃利县", "154500"));

        // Group "69": 10 rows, ids "714" to "723". Rows "714" and "717" share "157000".
        district.add(new DistData("714", "69", "东安区", "157000"));
        district.add(new DistData("715", "69", "爱民区", "157009"));
        district.add(new DistData("716", "69", "阳明区", "157013"));
        district.add(new DistData("717", "69", "西安区", "157000"));
        district.add(new DistData("718", "69", "东宁县", "157200"));
        district.add(new DistData("719", "69", "林口县", "157600"));
        district.add(new DistData("720", "69", "绥芬河市", "157300"));
        district.add(new DistData("721", "69", "海林市", "157100"));
        district.add(new DistData("722", "69", "宁安市", "157400"));
        district.add(new DistData("723", "69", "穆棱市", "157500"));

        // Group "70": 6 rows, ids "724" to "729", with distinct codes.
        district.add(new DistData("724", "70", "爱辉区", "164300"));
        district.add(new DistData("725", "70", "嫩江县", "161400"));
        district.add(new DistData("726", "70", "逊克县", "164400"));
        district.add(new DistData("727", "70", "孙吴县", "164200"));
        district.add(new DistData("728", "70", "北安市", "164000"));
        district.add(new DistData("729", "70", "五大连池市", "164100"));

        // Group "71": 10 rows, ids "730" to "739", with distinct codes.
        district.add(new DistData("730", "71", "北林区", "152000"));
        district.add(new DistData("731", "71", "望奎县", "152100"));
        district.add(new DistData("732", "71", "兰西县", "151500"));
        district.add(new DistData("733", "71", "青冈县", "151600"));
        district.add(new DistData("734", "71", "庆安县", "152400"));
        district.add(new DistData("735", "71", "明水县", "151700"));
        district.add(new DistData("736", "71", "绥棱县", "152200"));
        district.add(new DistData("737", "71", "安达市", "151400"));
        district.add(new DistData("738", "71", "肇东市", "151100"));
        district.add(new DistData("739", "71", "海伦市", "152300"));

        // Group "72": 7 rows, ids "740" to "746", with distinct codes.
        district.add(new DistData("740", "72", "呼玛县", "165100"));
        district.add(new DistData("741", "72", "塔河县", "165200"));
        district.add(new DistData("742", "72", "漠河县", "165300"));
        district.add(new DistData("743", "72", "加格达奇区", "165000"));
        district.add(new DistData("744", "72", "松岭区", "165012"));
        district.add(new DistData("745", "72", "新林区", "165023"));
        district.add(new DistData("746", "72", "呼中区", "165036"));

        // Group "73": 19 rows, ids "747" to "765", with distinct codes. Two names here also appear
        // under groups "64" and "95".
        district.add(new DistData("747", "73", "黄浦区", "200001"));
        district.add(new DistData("748", "73", "卢湾区", "200020"));
        district.add(new DistData("749", "73", "徐汇区", "200030"));
        district.add(new DistData("750", "73", "长宁区", "200050"));
        district.add(new DistData("751", "73", "静安区", "200040"));
        district.add(new DistData("752", "73", "普陀区", "200333"));
        district.add(new DistData("753", "73", "闸北区", "200070"));
        district.add(new DistData("754", "73", "虹口区", "200080"));
        district.add(new DistData("755", "73", "杨浦区", "200082"));
        district.add(new DistData("756", "73", "闵行区", "201100"));
        district.add(new DistData("757", "73", "宝山区", "201900"));
        district.add(new DistData("758", "73", "嘉定区", "201800"));
        district.add(new DistData("759", "73", "浦东新区", "200135"));
        district.add(new DistData("760", "73", "金山区", "200540"));
        district.add(new DistData("761", "73", "松江区", "201600"));
        district.add(new DistData("762", "73", "青浦区", "201700"));
        district.add(new DistData("763", "73", "南汇区", "201300"));
        district.add(new DistData("764", "73", "奉贤区", "201400"));
        district.add(new DistData("765", "73", "崇明县", "202150"));

        // Group "74": 13 rows, ids "766" to "778". Row "770" shares its name with row "789" in
        // group "76".
        district.add(new DistData("766", "74", "玄武区", "210018"));
        district.add(new DistData("767", "74", "白下区", "210002"));
        district.add(new DistData("768", "74", "秦淮区", "210001"));
        district.add(new DistData("769", "74", "建邺区", "210004"));
        district.add(new DistData("770", "74", "鼓楼区", "210009"));
        district.add(new DistData("771", "74", "下关区", "210011"));
        district.add(new DistData("772", "74", "浦口区", "211800"));
        district.add(new DistData("773", "74", "栖霞区", "210046"));
        district.add(new DistData("774", "74", "雨花台区", "210012"));
        district.add(new DistData("775", "74", "江宁区", "211100"));
        district.add(new DistData("776", "74", "六合区", "211500"));
        district.add(new DistData("777", "74", "溧水县", "211200"));
        district.add(new DistData("778", "74", "高淳县", "211300"));

        // Group "75": 9 rows, ids "779" to "787". The last name recurs in group "84".
        district.add(new DistData("779", "75", "崇安区", "214002"));
        district.add(new DistData("780", "75", "南长区", "214021"));
        district.add(new DistData("781", "75", "北塘区", "214044"));
        district.add(new DistData("782", "75", "锡山区", "214101"));
        district.add(new DistData("783", "75", "惠山区", "214174"));
        district.add(new DistData("784", "75", "滨湖区", "214062"));
        district.add(new DistData("785", "75", "江阴市", "214400"));
        district.add(new DistData("786", "75", "宜兴市", "214200"));
        district.add(new DistData("787", "75", "新区", "214028"));

        // Group "76": 11 rows, ids "788" to "798", with distinct codes.
        district.add(new DistData("788", "76", "云龙区", "221009"));
        district.add(new DistData("789", "76", "鼓楼区", "221005"));
        district.add(new DistData("790", "76", "九里区", "221140"));
        district.add(new DistData("791", "76", "泉山区", "221006"));
        district.add(new DistData("792", "76", "铜山县", "221116"));
        district.add(new DistData("793", "76", "贾汪区", "221011"));
        district.add(new DistData("794", "76", "丰县", "221700"));
        district.add(new DistData("795", "76", "沛县", "221600"));
        district.add(new DistData("796", "76", "睢宁县", "221200"));
        district.add(new DistData("797", "76", "新沂市", "221400"));
        district.add(new DistData("798", "76", "邳州市", "221300"));

        // Group "77": 7 rows, ids "799" to "805", with distinct codes.
        district.add(new DistData("799", "77", "天宁区", "213003"));
        district.add(new DistData("800", "77", "钟楼区", "213002"));
        district.add(new DistData("801", "77", "戚墅堰区", "213011"));
        district.add(new DistData("802", "77", "新北区", "213001"));
        district.add(new DistData("803", "77", "武进区", "213161"));
        district.add(new DistData("804", "77", "溧阳市", "213300"));
        district.add(new DistData("805", "77", "金坛市", "213200"));

        // Group "78": 13 rows, ids "806" to "818". The last row reuses a name found under groups
        // "2" and "4".
        district.add(new DistData("806", "78", "沧浪区", "215006"));
        district.add(new DistData("807", "78", "平江区", "215005"));
        district.add(new DistData("808", "78", "金阊区", "215008"));
        district.add(new DistData("809", "78", "虎丘区", "215004"));
        district.add(new DistData("810", "78", "吴中区", "215128"));
        district.add(new DistData("811", "78", "相城区", "215131"));
        district.add(new DistData("812", "78", "常熟市", "215500"));
        district.add(new DistData("813", "78", "张家港市", "215600"));
        district.add(new DistData("814", "78", "昆山市", "215300"));
        district.add(new DistData("815", "78", "吴江市", "215200"));
        district.add(new DistData("816", "78", "太仓市", "215400"));
        district.add(new DistData("817", "78", "工业园区", "215028"));
        district.add(new DistData("818", "78", "高新区", "215011"));

        // Group "79": 9 rows, ids "819" to "827". The first two rows share "226001".
        district.add(new DistData("819", "79", "崇川区", "226001"));
        district.add(new DistData("820", "79", "港闸区", "226001"));
        district.add(new DistData("821", "79", "海安县", "226600"));
        district.add(new DistData("822", "79", "如东县", "226400"));
        district.add(new DistData("823", "79", "启东市", "226200"));
        district.add(new DistData("824", "79", "如皋市", "226500"));
        district.add(new DistData("825", "79", "通州市", "226300"));
        district.add(new DistData("826", "79", "海门市", "226100"));
        district.add(new DistData("827", "79", "经济技术开发区", "226009"));

        // Group "80": 7 rows, ids "828" to "834". Row "830" has the same name as row "513" in
        // group "45".
        district.add(new DistData("828", "80", "连云区", "222042"));
        district.add(new DistData("829", "80", "新浦区", "222003"));
        district.add(new DistData("830", "80", "海州区", "222023"));
        district.add(new DistData("831", "80", "赣榆县", "222100"));
        district.add(new DistData("832", "80", "东海县", "222300"));
        district.add(new DistData("833", "80", "灌云县", "222200"));
        district.add(new DistData("834", "80", "灌南县", "223500"));

        // Group "81": 8 rows, ids "835" to "842", with distinct codes.
        district.add(new DistData("835", "81", "清河区", "223001"));
        district.add(new DistData("836", "81", "楚州区", "223200"));
        district.add(new DistData("837", "81", "淮阴区", "223300"));
        district.add(new DistData("838", "81", "清浦区", "223002"));
        district.add(new DistData("839", "81", "涟水县", "223400"));
        district.add(new DistData("840", "81", "洪泽县", "223100"));
        district.add(new DistData("841", "81", "盱眙县", "211700"));
        district.add(new DistData("842", "81", "金湖县", "211600"));

        // Group "82": 9 rows, ids "843" to "851", with distinct codes.
        district.add(new DistData("843", "82", "亭湖区", "224005"));
        district.add(new DistData("844", "82", "盐都区", "224055"));
        district.add(new DistData("845", "82", "响水县", "224600"));
        district.add(new DistData("846", "82", "滨海县", "224500"));
        district.add(new DistData("847", "82", "阜宁县", "224400"));
        district.add(new DistData("848", "82", "射阳县", "224300"));
        district.add(new DistData("849", "82", "建湖县", "224700"));
        district.add(new DistData("850", "82", "东台市", "224200"));
        district.add(new DistData("851", "82", "大丰市", "224100"));

        // Group "83": 8 rows, ids "852" to "859". Rows "852", "853" and "858" all carry "225002".
        district.add(new DistData("852", "83", "广陵区", "225002"));
        district.add(new DistData("853", "83", "邗江区", "225002"));
        district.add(new DistData("854", "83", "宝应县", "225800"));
        district.add(new DistData("855", "83", "仪征市", "211400"));
        district.add(new DistData("856", "83", "高邮市", "225600"));
        district.add(new DistData("857", "83", "江都市", "225200"));
        district.add(new DistData("858", "83", "维扬区", "225002"));
        district.add(new DistData("859", "83", "经济开发区", "225101"));

        // Group "84": 7 rows, ids "860" to "866". Rows "860" and "862" share "212001".
        district.add(new DistData("860", "84", "京口区", "212001"));
        district.add(new DistData("861", "84", "润州区", "212004"));
        district.add(new DistData("862", "84", "丹徒区", "212001"));
        district.add(new DistData("863", "84", "丹阳市", "212300"));
        district.add(new DistData("864", "84", "扬中市", "212200"));
        district.add(new DistData("865", "84", "句容市", "212400"));
        district.add(new DistData("866", "84", "新区", "212132"));

        // Group "85": 6 rows, ids "867" to "872", with distinct codes.
        district.add(new DistData("867", "85", "海陵区", "225300"));
        district.add(new DistData("868", "85", "高港区", "225321"));
        district.add(new DistData("869", "85", "兴化市", "225700"));
        district.add(new DistData("870", "85", "靖江市", "214500"));
        district.add(new DistData("871", "85", "泰兴市", "225400"));
        district.add(new DistData("872", "85", "姜堰市", "225500"));

        // Group "86": 5 rows, ids "873" to "877". The first two rows share "223800".
        district.add(new DistData("873", "86", "宿城区", "223800"));
        district.add(new DistData("874", "86", "宿豫区", "223800"));
        district.add(new DistData("875", "86", "沭阳县", "223600"));
        district.add(new DistData("876", "86", "泗阳县", "223700"));
        district.add(new DistData("877", "86", "泗洪县", "223900"));

        // Group "87": 13 rows, ids "878" to "890", with distinct codes.
        district.add(new DistData("878", "87", "上城区", "310002"));
        district.add(new DistData("879", "87", "下城区", "310006"));
        district.add(new DistData("880", "87", "江干区", "310016"));
        district.add(new DistData("881", "87", "拱墅区", "310011"));
        district.add(new DistData("882", "87", "西湖区", "310013"));
        district.add(new DistData("883", "87", "滨江区", "310051"));
        district.add(new DistData("884", "87", "萧山区", "311200"));
        district.add(new DistData("885", "87", "余杭区", "311100"));
        district.add(new DistData("886", "87", "桐庐县", "311500"));
        district.add(new DistData("887", "87", "淳安县", "311700"));
        district.add(new DistData("888", "87", "建德市", "311600"));
        district.add(new DistData("889", "87", "富阳市", "311400"));
        district.add(new DistData("890", "87", "临安市", "311300"));

        // Group "88": 11 rows, ids "891" to "901". Rows "892" and "893" share "315040".
        district.add(new DistData("891", "88", "海曙区", "315000"));
        district.add(new DistData("892", "88", "江东区", "315040"));
        district.add(new DistData("893", "88", "江北区", "315040"));
        district.add(new DistData("894", "88", "北仑区", "315800"));
        district.add(new DistData("895", "88", "镇海区", "315200"));
        district.add(new DistData("896", "88", "鄞州区", "315100"));
        district.add(new DistData("897", "88", "象山县", "315700"));
        district.add(new DistData("898", "88", "宁海县", "315600"));
        district.add(new DistData("899", "88", "余姚市", "315400"));
        district.add(new DistData("900", "88", "慈溪市", "315300"));
        district.add(new DistData("901", "88", "奉化市", "315500"));

        // Group "89": 11 rows, ids "902" to "912", with distinct codes.
        district.add(new DistData("902", "89", "鹿城区", "325000"));
        district.add(new DistData("903", "89", "龙湾区", "325013"));
        district.add(new DistData("904", "89", "瓯海区", "325005"));
        district.add(new DistData("905", "89", "洞头县", "325700"));
        district.add(new DistData("906", "89", "永嘉县", "325100"));
        district.add(new DistData("907", "89", "平阳县", "325400"));
        district.add(new DistData("908", "89", "苍南县", "325800"));
        district.add(new DistData("909", "89", "文成县", "325300"));
        district.add(new DistData("910", "89", "泰顺县", "325500"));
        district.add(new DistData("911", "89", "瑞安市", "325200"));
        district.add(new DistData("912", "89", "乐清市", "325600"));

        // Group "90": 7 rows, ids "913" to "919". The first and last rows share "314001".
        district.add(new DistData("913", "90", "秀洲区", "314001"));
        district.add(new DistData("914", "90", "嘉善县", "314100"));
        district.add(new DistData("915", "90", "海盐县", "314300"));
        district.add(new DistData("916", "90", "海宁市", "314400"));
        district.add(new DistData("917", "90", "平湖市", "314200"));
        district.add(new DistData("918", "90", "桐乡市", "314500"));
        district.add(new DistData("919", "90", "南湖区", "314001"));

        // Group "91": 5 rows, ids "920" to "924", with distinct codes.
        district.add(new DistData("920", "91", "吴兴区", "313000"));
        district.add(new DistData("921", "91", "南浔区", "313009"));
        district.add(new DistData("922", "91", "德清县", "313200"));
        district.add(new DistData("923", "91", "长兴县", "313100"));
        district.add(new DistData("924", "91", "安吉县", "313300"));

        // Group "92": 6 rows, ids "925" to "930". The first two rows share "312000".
        district.add(new DistData("925", "92", "越城区", "312000"));
        district.add(new DistData("926", "92", "绍兴县", "312000"));
        district.add(new DistData("927", "92", "新昌县", "312500"));
        district.add(new DistData("928", "92", "诸暨市", "311800"));
        district.add(new DistData("929", "92", "上虞市", "312300"));
        district.add(new DistData("930", "92", "嵊州市", "312400"));

        // Group "93": 9 rows, ids "931" to "939". The first two rows share "321000".
        district.add(new DistData("931", "93", "婺城区", "321000"));
        district.add(new DistData("932", "93", "金东区", "321000"));
        district.add(new DistData("933", "93", "武义县", "321200"));
        district.add(new DistData("934", "93", "浦江县", "322200"));
        district.add(new DistData("935", "93", "磐安县", "322300"));
        district.add(new DistData("936", "93", "兰溪市", "321100"));
        district.add(new DistData("937", "93", "义乌市", "322000"));
        district.add(new DistData("938", "93", "东阳市", "322100"));
        district.add(new DistData("939", "93", "永康市", "321300"));

        // Group "94": 6 rows, ids "940" to "945". The first and last rows share "324100".
        district.add(new DistData("940", "94", "柯城区", "324100"));
        district.add(new DistData("941", "94", "衢江区", "324022"));
        district.add(new DistData("942", "94", "常山县", "324200"));
        district.add(new DistData("943", "94", "开化县", "324300"));
        district.add(new DistData("944", "94", "龙游县", "324400"));
        district.add(new DistData("945", "94", "江山市", "324100"));

        // Group "95": 4 rows, ids "946" to "949". Row "947" has a name also used in group "73".
        district.add(new DistData("946", "95", "定海区", "316000"));
        district.add(new DistData("947", "95", "普陀区", "316100"));
        district.add(new DistData("948", "95", "岱山县", "316200"));
        district.add(new DistData("949", "95", "嵊泗县", "202450"));

        // Group "96": 9 rows, ids "950" to "958", with distinct codes.
        district.add(new DistData("950", "96", "椒江区", "318000"));
        district.add(new DistData("951", "96", "路桥区", "318050"));
        district.add(new DistData("952", "96", "黄岩区", "318020"));
        district.add(new DistData("953", "96", "玉环县", "317600"));
        district.add(new DistData("954", "96", "三门县", "317100"));
        district.add(new DistData("955", "96", "天台县", "317200"));
        district.add(new DistData("956", "96", "仙居县", "317300"));
        district.add(new DistData("957", "96", "温岭市", "317500"));
        district.add(new DistData("958", "96", "临海市", "317000"));

        // Group "97": 9 rows, ids "959" to "967", with distinct codes.
        district.add(new DistData("959", "97", "莲都区", "323000"));
        district.add(new DistData("960", "97", "青田县", "323900"));
        district.add(new DistData("961", "97", "缙云县", "321400"));
        district.add(new DistData("962", "97", "遂昌县", "323300"));
        district.add(new DistData("963", "97", "松阳县", "323400"));
        district.add(new DistData("964", "97", "云和县", "323600"));
        district.add(new DistData("965", "97", "庆元县", "323800"));
        district.add(new DistData("966", "97", "景宁畲族自治县", "323500"));
        district.add(new DistData("967", "97", "龙泉市", "323700"));

        // Group "98": 11 rows, ids "968" to "978". Rows "968" and "976" share "230011".
        district.add(new DistData("968", "98", "瑶海区", "230011"));
        district.add(new DistData("969", "98", "庐阳区", "230001"));
        district.add(new DistData("970", "98", "蜀山区", "230031"));
        district.add(new DistData("971", "98", "包河区", "230041"));
        district.add(new DistData("972", "98", "长丰县", "231100"));
        district.add(new DistData("973", "98", "肥东县", "231600"));
        district.add(new DistData("974", "98", "肥西县", "231200"));
        district.add(new DistData("975", "98", "经济技术开发区", "230601"));
        district.add(new DistData("976", "98", "新站试验区", "230011"));
        district.add(new DistData("977", "98", "政务文化新区", "230066"));
        district.add(new DistData("978", "98", "高新技术产业开发区", "230088"));

        // Group "99": 7 rows, ids "979" to "985". Rows "979", "980" and "985" share "241000".
        district.add(new DistData("979", "99", "镜湖区", "241000"));
        district.add(new DistData("980", "99", "鸠江区", "241000"));
        district.add(new DistData("981", "99", "芜湖县", "241100"));
        district.add(new DistData("982", "99", "繁昌县", "241200"));
        district.add(new DistData("983", "99", "南陵县", "242400"));
        // Row "984" passes an empty string as its fourth argument, so code that reads that field
        // from looked-up rows must handle an empty value. For example, Integer.parseInt on it
        // would throw NumberFormatException.
        district.add(new DistData("984", "99", "弋江区", ""));
        district.add(new DistData("985", "99", "三山区", "241000"));

        // Group "100": 7 rows, ids "986" to "992". The first four rows all carry "233000".
        district.add(new DistData("986", "100", "龙子湖区", "233000"));
        district.add(new DistData("987", "100", "蚌山区", "233000"));
        district.add(new DistData("988", "100", "禹会区", "233000"));
        district.add(new DistData("989", "100", "淮上区", "233000"));
        district.add(new DistData("990", "100", "怀远县", "233400"));
        district.add(new DistData("991", "100", "五河县", "233300"));
        district.add(new DistData("992", "100", "固镇县", "233700"));

        // Group "101": 6 rows, ids "993" to "998". If getM_cityIndex() returns the second
        // constructor argument, getDistListPerCityId("101") scans the whole list and, of the rows
        // from this method, keeps exactly these six in order "993" through "998".
        district.add(new DistData("993", "101", "大通区", "232033"));
        district.add(new DistData("994", "101", "田家庵区", "232000"));
        district.add(new DistData("995", "101", "谢家集区", "232052"));
        district.add(new DistData("996", "101", "八公山区", "232072"));
        district.add(new DistData("997", "101", "潘集区", "232082"));
        district.add(new DistData("998", "101", "凤台县", "232100"));

        // Group "102" has a single row here, and it is the last row this method adds. Anything
        // init_phase_2 adds comes after it in the list.
        district.add(new DistData("999", "102", "雨山区", "243071"));
    }

    /**
     * 查询属于同一城市索引的区县列表
     * @param index 城市索引
     * @return 区县列表
     */
    public static ArrayList<DistData> getDistListPerCityId(String index){
        // A new list is built on every call, so callers can add to or remove from the result
        // without changing district. The DistData objects in it are the same instances held in
        // district, not copies.
        ArrayList<DistData> data=new ArrayList<DistData>();
        // Scans every row from all three phases on each call, so the cost grows with the table
        // size no matter how many rows match. Matches keep the order in which rows were added.
        for (DistData dt:district) {
            // Equality comes from the stored value's equals, so for strings "7" matches only rows
            // whose value is exactly "7", not "07" or "7 ". A null index matches nothing, because
            // equals(null) is false. Every row must have a non-null getM_cityIndex(), or this call
            // throws NullPointerException.
            if(dt.getM_cityIndex().equals(index)){
                data.add(dt);
            }
        }
        // An index that no row has, including null, gives an empty list rather than null, so
        // callers can iterate over the result without a null check.
        return data;
    }
}
