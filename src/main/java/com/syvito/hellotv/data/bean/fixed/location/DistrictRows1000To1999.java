/*
 * Writes a fixed block of district rows into the shared list reached through the static import of
 * District.district, one add call per row with no loop, branch or lookup, so list order is exactly
 * the order of the calls below. Each call builds a new DistData from four positional strings: id,
 * group code, name and six-digit code. The group code on a row is the only thing that ties it to
 * the other rows of its group; the blank lines between runs only help reading.
 */
package com.syvito.hellotv.data.bean.fixed.location;

import static com.syvito.hellotv.data.bean.fixed.location.District.district;

/**
 * Holds a fixed table of district-level rows in District's public static list. Each row is built
 * from four strings: a four-digit id, a three-digit group code, a Chinese name and a six-digit
 * code. Rows are only ever appended here. The list is a plain ArrayList with no locking, so it
 * should be read only after the method that fills it has returned.
 */
final class DistrictRows1000To1999 {
    /**
     * Appends exactly 1000 rows, so the list grows by 1000 on each call. Nothing here clears the
     * list or checks for rows already present, so a second call leaves every row in it twice. The
     * ids run from "1000" to "1999" with no gaps, in the order they are added. The group codes run
     * from "102" to "221" without gaps and never go down, so all rows of one group sit next to
     * each other. If the list is empty when this runs, the row with id "1000"+k lands at index k.
     * For example, "1586" lands at index 586. Inserting a row mid-table while keeping the ids
     * gap-free would change the id of every row after it. A new row takes the next unused id
     * instead.
     */
    static void init_phase_2() {
        // First row of the table, and the first of group "102". With an empty list beforehand, it
        // lands at index 0.
        district.add(new DistData("1000", "102", "花山区", "243000"));
        // Group "102" has four rows, "1000" to "1003", at indices 0 to 3 from an empty list, and
        // each of its four codes is different.
        district.add(new DistData("1001", "102", "金家庄区", "243021"));
        district.add(new DistData("1002", "102", "当涂县", "243100"));
        district.add(new DistData("1003", "102", "经济技术开发区", "243041"));

        // All three district-level rows of group "103" share the six-digit code "235000". That
        // code cannot tell them apart; only the four-digit id is unique.
        district.add(new DistData("1004", "103", "杜集区", "235000"));
        district.add(new DistData("1005", "103", "相山区", "235000"));
        district.add(new DistData("1006", "103", "烈山区", "235000"));
        // Row "1007" is the one row of group "103" with a code of its own; the group's four rows
        // sit at indices 4 to 7.
        district.add(new DistData("1007", "103", "濉溪县", "235100"));

        // Three rows of group "104" share "244000", the same pattern as group "103".
        district.add(new DistData("1008", "104", "铜官山区", "244000"));
        district.add(new DistData("1009", "104", "狮子山区", "244000"));
        district.add(new DistData("1010", "104", "郊区", "244000"));
        // Row "1011" closes group "104" at index 11 from an empty list; like "1007", it is the one
        // row of its group off the shared code.
        district.add(new DistData("1011", "104", "铜陵县", "244100"));

        // Group "105" has eleven rows, "1012" to "1022". The last one, "1022", is added after the
        // county-level cities rather than with the other districts. Code that shows rows in list
        // order shows it in that position.
        district.add(new DistData("1012", "105", "迎江区", "246001"));
        // Group "105" is easy to key by code: each of its eleven codes is different, and "1021" is
        // the only one not starting with "246".
        district.add(new DistData("1013", "105", "大观区", "246002"));
        district.add(new DistData("1014", "105", "怀宁县", "246100"));
        district.add(new DistData("1015", "105", "枞阳县", "246700"));
        district.add(new DistData("1016", "105", "潜山县", "246300"));
        district.add(new DistData("1017", "105", "太湖县", "246400"));
        district.add(new DistData("1018", "105", "宿松县", "246500"));
        district.add(new DistData("1019", "105", "望江县", "246200"));
        district.add(new DistData("1020", "105", "??西县", "246600"));
        district.add(new DistData("1021", "105", "桐城市", "231400"));
        district.add(new DistData("1022", "105", "宜秀区", "246003"));

        // Group "106" has seven rows, "1023" to "1029", at indices 23 to 29 from an empty list; no
        // two of them share a code.
        district.add(new DistData("1023", "106", "屯溪区", "245000"));
        district.add(new DistData("1024", "106", "黄山区", "242700"));
        district.add(new DistData("1025", "106", "徽州区", "245061"));
        district.add(new DistData("1026", "106", "歙县", "245200"));
        district.add(new DistData("1027", "106", "休宁县", "245400"));
        district.add(new DistData("1028", "106", "黟县", "245500"));
        district.add(new DistData("1029", "106", "祁门县", "245600"));

        // Group "107" has eight rows, "1030" to "1037"; the first two, "1030" and "1031", share
        // "239000", so a code lookup there returns two rows.
        district.add(new DistData("1030", "107", "琅琊区", "239000"));
        district.add(new DistData("1031", "107", "南谯区", "239000"));
        district.add(new DistData("1032", "107", "来安县", "239200"));
        district.add(new DistData("1033", "107", "全椒县", "239500"));
        district.add(new DistData("1034", "107", "定远县", "233200"));
        district.add(new DistData("1035", "107", "凤阳县", "233100"));
        district.add(new DistData("1036", "107", "天长市", "239300"));
        district.add(new DistData("1037", "107", "明光市", "239400"));

        // The name on row "1046" also appears in groups "135" ("1283") and "141" ("1341"). The
        // same name in different groups is a separate row, so a match by name alone can hit
        // several rows.
        district.add(new DistData("1038", "108", "颍州区", "236001"));
        // Group "108" has nine rows, "1038" to "1046", at indices 38 to 46 from an empty list;
        // within it every code is different.
        district.add(new DistData("1039", "108", "颍东区", "236058"));
        district.add(new DistData("1040", "108", "颍泉区", "236045"));
        district.add(new DistData("1041", "108", "临泉县", "236400"));
        district.add(new DistData("1042", "108", "太和县", "236600"));
        district.add(new DistData("1043", "108", "阜南县", "236300"));
        district.add(new DistData("1044", "108", "颍上县", "236200"));
        district.add(new DistData("1045", "108", "界首市", "236500"));
        district.add(new DistData("1046", "108", "经济开发区", "236112"));

        // Group "109" has five rows, "1047" to "1051", with five different codes.
        district.add(new DistData("1047", "109", "埇桥区", "234000"));
        district.add(new DistData("1048", "109", "砀山县", "235300"));
        district.add(new DistData("1049", "109", "萧县", "235200"));
        district.add(new DistData("1050", "109", "灵璧县", "234200"));
        district.add(new DistData("1051", "109", "泗县", "234300"));

        // Group "110" has five rows, "1052" to "1056", each with its own code.
        district.add(new DistData("1052", "110", "居巢区", "238000"));
        district.add(new DistData("1053", "110", "庐江县", "231500"));
        district.add(new DistData("1054", "110", "无为县", "238300"));
        district.add(new DistData("1055", "110", "含山县", "238100"));
        district.add(new DistData("1056", "110", "和县", "238200"));

        // Group "111" has seven rows, "1057" to "1063", at indices 57 to 63 from an empty list,
        // and no shared code.
        district.add(new DistData("1057", "111", "金安区", "237000"));
        district.add(new DistData("1058", "111", "裕安区", "237010"));
        district.add(new DistData("1059", "111", "寿县", "232200"));
        district.add(new DistData("1060", "111", "霍邱县", "237400"));
        district.add(new DistData("1061", "111", "舒城县", "231300"));
        district.add(new DistData("1062", "111", "金寨县", "237300"));
        district.add(new DistData("1063", "111", "霍山县", "237200"));

        // Group "112" has four rows, "1064" to "1067", with four different codes.
        district.add(new DistData("1064", "112", "谯城区", "236800"));
        district.add(new DistData("1065", "112", "涡阳县", "233600"));
        district.add(new DistData("1066", "112", "蒙城县", "233500"));
        district.add(new DistData("1067", "112", "利辛县", "236700"));

        // Group "113" has four rows, "1068" to "1071", each with its own code; "1070" is the only
        // one of them whose code starts with "245".
        district.add(new DistData("1068", "113", "贵池区", "247100"));
        district.add(new DistData("1069", "113", "东至县", "247200"));
        district.add(new DistData("1070", "113", "石台县", "245100"));
        district.add(new DistData("1071", "113", "青阳县", "242800"));

        // Group "114" has seven rows, "1072" to "1078", at indices 72 to 78 from an empty list,
        // and its codes are all different.
        district.add(new DistData("1072", "114", "宣州区", "242000"));
        district.add(new DistData("1073", "114", "郎溪县", "242100"));
        district.add(new DistData("1074", "114", "广德县", "242200"));
        district.add(new DistData("1075", "114", "泾县", "242500"));
        district.add(new DistData("1076", "114", "绩溪县", "245300"));
        district.add(new DistData("1077", "114", "旌德县", "242600"));
        district.add(new DistData("1078", "114", "宁国市", "242300"));

        // The name on row "1079" appears again in group "153" as row "1440". Only the group code
        // or the id tells them apart.
        district.add(new DistData("1079", "115", "鼓楼区", "350001"));
        // Group "115" runs to "1091", thirteen rows in all, and every code in it is different.
        district.add(new DistData("1080", "115", "台江区", "350004"));
        district.add(new DistData("1081", "115", "仓山区", "350007"));
        district.add(new DistData("1082", "115", "马尾区", "350015"));
        district.add(new DistData("1083", "115", "晋安区", "350011"));
        district.add(new DistData("1084", "115", "闽侯县", "350100"));
        district.add(new DistData("1085", "115", "连江县", "350500"));
        district.add(new DistData("1086", "115", "罗源县", "350600"));
        district.add(new DistData("1087", "115", "闽清县", "350800"));
        district.add(new DistData("1088", "115", "永泰县", "350700"));
        district.add(new DistData("1089", "115", "平潭县", "350400"));
        district.add(new DistData("1090", "115", "福清市", "350300"));
        district.add(new DistData("1091", "115", "长乐市", "350200"));

        // Rows "1094", "1099" and "1100" all carry "361006". The six-digit code is shared here by
        // three rows of one group.
        district.add(new DistData("1092", "116", "思明区", "361001"));
        // Leaving "361006" aside, each code in group "116" appears once; its nine rows run from
        // "1092" to "1100", indices 92 to 100 from an empty list.
        district.add(new DistData("1093", "116", "海沧区", "361026"));
        district.add(new DistData("1094", "116", "湖里区", "361006"));
        district.add(new DistData("1095", "116", "集美区", "361021"));
        district.add(new DistData("1096", "116", "同安区", "361100"));
        district.add(new DistData("1097", "116", "翔安区", "361101"));
        district.add(new DistData("1098", "116", "鼓浪屿区", "361002"));
        district.add(new DistData("1099", "116", "象屿保税区", "361006"));
        district.add(new DistData("1100", "116", "火炬高新区", "361006"));

        // Group "117" has five rows, "1101" to "1105"; "1101" and "1103" share "351100", so that
        // code matches two rows.
        district.add(new DistData("1101", "117", "城厢区", "351100"));
        district.add(new DistData("1102", "117", "涵江区", "351111"));
        district.add(new DistData("1103", "117", "荔城区", "351100"));
        district.add(new DistData("1104", "117", "秀屿区", "351152"));
        district.add(new DistData("1105", "117", "仙游县", "351200"));

        // Group "118" has twelve rows, "1106" to "1117", at indices 106 to 117 from an empty list,
        // and every one of its codes differs.
        district.add(new DistData("1106", "118", "梅列区", "365000"));
        district.add(new DistData("1107", "118", "三元区", "365001"));
        district.add(new DistData("1108", "118", "明溪县", "365200"));
        district.add(new DistData("1109", "118", "清流县", "365300"));
        district.add(new DistData("1110", "118", "宁化县", "365400"));
        district.add(new DistData("1111", "118", "大田县", "366100"));
        district.add(new DistData("1112", "118", "尤溪县", "365100"));
        district.add(new DistData("1113", "118", "沙县", "365500"));
        district.add(new DistData("1114", "118", "将乐县", "353300"));
        district.add(new DistData("1115", "118", "泰宁县", "354400"));
        district.add(new DistData("1116", "118", "建宁县", "354500"));
        district.add(new DistData("1117", "118", "永安市", "366000"));

        // Rows "1118", "1119" and "1126" share "362000", so this code is not unique within group
        // "119".
        district.add(new DistData("1118", "119", "鲤城区", "362000"));
        // Group "119" runs from "1118" to "1130", thirteen rows; apart from the shared "362000",
        // its codes each appear once.
        district.add(new DistData("1119", "119", "丰泽区", "362000"));
        district.add(new DistData("1120", "119", "洛江区", "362011"));
        district.add(new DistData("1121", "119", "泉港区", "362114"));
        district.add(new DistData("1122", "119", "惠安县", "362100"));
        district.add(new DistData("1123", "119", "安溪县", "362400"));
        district.add(new DistData("1124", "119", "永春县", "362600"));
        district.add(new DistData("1125", "119", "德化县", "362500"));
        district.add(new DistData("1126", "119", "金门县", "362000"));
        district.add(new DistData("1127", "119", "石狮市", "362700"));
        district.add(new DistData("1128", "119", "晋江市", "362200"));
        district.add(new DistData("1129", "119", "南安市", "362300"));
        // This name also sits on rows "1003", "1177", "1367", "1435", "1464" and "1627", seven
        // rows in seven different groups, so a search by this name needs the group code as well.
        district.add(new DistData("1130", "119", "经济技术开发区", "362005"));

        // Group "120" has eleven rows, "1131" to "1141", each with a different code.
        district.add(new DistData("1131", "120", "芗城区", "363000"));
        district.add(new DistData("1132", "120", "龙文区", "363005"));
        district.add(new DistData("1133", "120", "云霄县", "363300"));
        district.add(new DistData("1134", "120", "漳浦县", "363200"));
        district.add(new DistData("1135", "120", "诏安县", "363500"));
        district.add(new DistData("1136", "120", "长泰县", "363900"));
        district.add(new DistData("1137", "120", "东山县", "363400"));
        district.add(new DistData("1138", "120", "南靖县", "363600"));
        district.add(new DistData("1139", "120", "平和县", "363700"));
        district.add(new DistData("1140", "120", "华安县", "363800"));
        district.add(new DistData("1141", "120", "龙海市", "363100"));

        // Group "121" has ten rows, "1142" to "1151", at indices 142 to 151 from an empty list,
        // and no code repeats among them.
        district.add(new DistData("1142", "121", "延平区", "353000"));
        district.add(new DistData("1143", "121", "顺昌县", "353200"));
        district.add(new DistData("1144", "121", "浦城县", "353400"));
        district.add(new DistData("1145", "121", "光泽县", "354100"));
        district.add(new DistData("1146", "121", "松溪县", "353500"));
        district.add(new DistData("1147", "121", "政和县", "353600"));
        district.add(new DistData("1148", "121", "邵武市", "354000"));
        district.add(new DistData("1149", "121", "武夷山市", "354300"));
        district.add(new DistData("1150", "121", "建瓯市", "353100"));
        district.add(new DistData("1151", "121", "建阳市", "354200"));

        // Group "122" has seven rows, "1152" to "1158", with seven different codes.
        district.add(new DistData("1152", "122", "新罗区", "364000"));
        district.add(new DistData("1153", "122", "长汀县", "366300"));
        district.add(new DistData("1154", "122", "永定县", "364100"));
        district.add(new DistData("1155", "122", "上杭县", "364200"));
        district.add(new DistData("1156", "122", "武平县", "364300"));
        district.add(new DistData("1157", "122", "连城县", "366200"));
        district.add(new DistData("1158", "122", "漳平市", "364400"));

        // Group "123" has nine rows, "1159" to "1167", and every code in it is different.
        district.add(new DistData("1159", "123", "蕉城区", "352100"));
        district.add(new DistData("1160", "123", "霞浦县", "355100"));
        district.add(new DistData("1161", "123", "古田县", "352200"));
        district.add(new DistData("1162", "123", "屏南县", "352300"));
        district.add(new DistData("1163", "123", "寿宁县", "355500"));
        district.add(new DistData("1164", "123", "周宁县", "355400"));
        district.add(new DistData("1165", "123", "柘荣县", "355300"));
        district.add(new DistData("1166", "123", "福安市", "355000"));
        district.add(new DistData("1167", "123", "福鼎市", "355200"));

        // Group "124" holds fourteen rows, "1168" to "1181". Two codes repeat inside it: "330029"
        // on "1172" and "1179", and "330200" on "1173" and "1181".
        district.add(new DistData("1168", "124", "东湖区", "330006"));
        // Besides the two pairs named above, the codes of group "124" appear once each; its rows
        // sit at indices 168 to 181 from an empty list.
        district.add(new DistData("1169", "124", "西湖区", "330009"));
        district.add(new DistData("1170", "124", "青云谱区", "330001"));
        district.add(new DistData("1171", "124", "湾里区", "330004"));
        district.add(new DistData("1172", "124", "青山湖区", "330029"));
        district.add(new DistData("1173", "124", "南昌县", "330200"));
        district.add(new DistData("1174", "124", "新建县", "330100"));
        district.add(new DistData("1175", "124", "安义县", "330500"));
        district.add(new DistData("1176", "124", "进贤县", "331700"));
        district.add(new DistData("1177", "124", "经济技术开发区", "330013"));
        district.add(new DistData("1178", "124", "红谷滩新区", "330038"));
        // This name is also on row "1888" in group "207".
        district.add(new DistData("1179", "124", "高新技术产业开发区", "330029"));
        district.add(new DistData("1180", "124", "桑海经济技术开发区", "330115"));
        district.add(new DistData("1181", "124", "英雄经济开发区", "330200"));

        // Group "125" has four rows, "1182" to "1185"; the first two share "333000".
        district.add(new DistData("1182", "125", "昌江区", "333000"));
        district.add(new DistData("1183", "125", "珠山区", "333000"));
        district.add(new DistData("1184", "125", "浮梁县", "333400"));
        district.add(new DistData("1185", "125", "乐平市", "333300"));

        // Group "126" has five rows, "1186" to "1190", each with its own code.
        district.add(new DistData("1186", "126", "安源区", "337000"));
        district.add(new DistData("1187", "126", "湘东区", "337016"));
        district.add(new DistData("1188", "126", "莲花县", "337100"));
        district.add(new DistData("1189", "126", "上栗县", "337009"));
        district.add(new DistData("1190", "126", "芦溪县", "337053"));

        // Group "127" has twelve rows, "1191" to "1202", at indices 191 to 202 from an empty list,
        // and every code differs.
        district.add(new DistData("1191", "127", "庐山区", "332005"));
        district.add(new DistData("1192", "127", "浔阳区", "332000"));
        district.add(new DistData("1193", "127", "九江县", "332100"));
        district.add(new DistData("1194", "127", "武宁县", "332300"));
        district.add(new DistData("1195", "127", "修水县", "332400"));
        district.add(new DistData("1196", "127", "永修县", "330300"));
        district.add(new DistData("1197", "127", "德安县", "330400"));
        district.add(new DistData("1198", "127", "星子县", "332800"));
        district.add(new DistData("1199", "127", "都昌县", "332600"));
        district.add(new DistData("1200", "127", "湖口县", "332500"));
        district.add(new DistData("1201", "127", "彭泽县", "332700"));
        district.add(new DistData("1202", "127", "瑞昌市", "332200"));

        // Group "128" has only two rows, "1203" and "1204". Some groups are this small and a few
        // have one row, so a group is never assumed to hold a minimum number of rows.
        district.add(new DistData("1203", "128", "渝水区", "338025"));
        // Row "1204" closes group "128" at index 204 from an empty list; its two codes differ.
        district.add(new DistData("1204", "128", "分宜县", "336600"));

        // Group "129" has three rows, "1205" to "1207", with three different codes.
        district.add(new DistData("1205", "129", "月湖区", "335000"));
        district.add(new DistData("1206", "129", "余江县", "335200"));
        district.add(new DistData("1207", "129", "贵溪市", "335400"));

        // Group "130" is one of the largest, with eighteen rows from "1208" to "1225".
        district.add(new DistData("1208", "130", "章贡区", "341000"));
        // All eighteen codes in group "130" are different, so inside this group the code alone
        // finds one row.
        district.add(new DistData("1209", "130", "赣县", "341100"));
        district.add(new DistData("1210", "130", "信丰县", "341600"));
        district.add(new DistData("1211", "130", "大余县", "341500"));
        district.add(new DistData("1212", "130", "上犹县", "341200"));
        district.add(new DistData("1213", "130", "崇义县", "341300"));
        district.add(new DistData("1214", "130", "安远县", "342100"));
        district.add(new DistData("1215", "130", "龙南县", "341700"));
        district.add(new DistData("1216", "130", "定南县", "341900"));
        district.add(new DistData("1217", "130", "全南县", "341800"));
        district.add(new DistData("1218", "130", "宁都县", "342800"));
        district.add(new DistData("1219", "130", "于都县", "342300"));
        district.add(new DistData("1220", "130", "兴国县", "342400"));
        district.add(new DistData("1221", "130", "会昌县", "342600"));
        district.add(new DistData("1222", "130", "寻乌县", "342200"));
        district.add(new DistData("1223", "130", "石城县", "342700"));
        district.add(new DistData("1224", "130", "瑞金市", "342500"));
        district.add(new DistData("1225", "130", "南康市", "341400"));

        // Group "131" has thirteen rows, "1226" to "1238", at indices 226 to 238 from an empty
        // list, with no shared code.
        district.add(new DistData("1226", "131", "吉州区", "343000"));
        district.add(new DistData("1227", "131", "青原区", "343009"));
        district.add(new DistData("1228", "131", "吉安县", "343100"));
        district.add(new DistData("1229", "131", "吉水县", "331600"));
        district.add(new DistData("1230", "131", "峡江县", "331400"));
        district.add(new DistData("1231", "131", "新干县", "331300"));
        district.add(new DistData("1232", "131", "永丰县", "331500"));
        district.add(new DistData("1233", "131", "泰和县", "343700"));
        district.add(new DistData("1234", "131", "遂川县", "343900"));
        district.add(new DistData("1235", "131", "万安县", "343800"));
        district.add(new DistData("1236", "131", "安福县", "343200"));
        district.add(new DistData("1237", "131", "永新县", "343400"));
        district.add(new DistData("1238", "131", "井冈山市", "343600"));

        // Group "132" has ten rows, "1239" to "1248", each with a different code.
        district.add(new DistData("1239", "132", "袁州区", "336000"));
        district.add(new DistData("1240", "132", "奉新县", "330700"));
        district.add(new DistData("1241", "132", "万载县", "336100"));
        district.add(new DistData("1242", "132", "上高县", "336400"));
        district.add(new DistData("1243", "132", "宜丰县", "336300"));
        district.add(new DistData("1244", "132", "靖安县", "330600"));
        district.add(new DistData("1245", "132", "铜鼓县", "336200"));
        district.add(new DistData("1246", "132", "丰城市", "331100"));
        district.add(new DistData("1247", "132", "樟树市", "331200"));
        district.add(new DistData("1248", "132", "高安市", "330800"));

        // Group "133" has eleven rows, "1249" to "1259", and no two share a code.
        district.add(new DistData("1249", "133", "临川区", "344100"));
        district.add(new DistData("1250", "133", "南城县", "344700"));
        district.add(new DistData("1251", "133", "黎川县", "344600"));
        district.add(new DistData("1252", "133", "南丰县", "344500"));
        district.add(new DistData("1253", "133", "崇仁县", "344200"));
        district.add(new DistData("1254", "133", "乐安县", "344300"));
        district.add(new DistData("1255", "133", "宜黄县", "344400"));
        district.add(new DistData("1256", "133", "金溪县", "344800"));
        district.add(new DistData("1257", "133", "资溪县", "335300"));
        district.add(new DistData("1258", "133", "东乡县", "331800"));
        district.add(new DistData("1259", "133", "广昌县", "344900"));

        // Group "134" has twelve rows, "1260" to "1271", at indices 260 to 271 from an empty list;
        // every code in it is different.
        district.add(new DistData("1260", "134", "信州区", "334000"));
        district.add(new DistData("1261", "134", "上饶县", "334100"));
        district.add(new DistData("1262", "134", "广丰县", "334600"));
        district.add(new DistData("1263", "134", "玉山县", "334700"));
        district.add(new DistData("1264", "134", "铅山县", "334500"));
        district.add(new DistData("1265", "134", "横峰县", "334300"));
        district.add(new DistData("1266", "134", "弋阳县", "334400"));
        district.add(new DistData("1267", "134", "余干县", "335100"));
        district.add(new DistData("1268", "134", "鄱阳县", "333100"));
        district.add(new DistData("1269", "134", "万年县", "335500"));
        district.add(new DistData("1270", "134", "婺源县", "333200"));
        district.add(new DistData("1271", "134", "德兴市", "334200"));

        // The name on row "1273" appears again as "1305" in group "138" and "1345" in group "142".
        // Rows "1277" and "1283" also share "250300". Neither the name nor the six-digit code is a
        // key; the id is.
        district.add(new DistData("1272", "135", "历下区", "250014"));
        district.add(new DistData("1273", "135", "市中区", "250001"));
        // Group "135" has twelve rows, "1272" to "1283"; apart from "250300", each code appears
        // once.
        district.add(new DistData("1274", "135", "槐荫区", "250022"));
        district.add(new DistData("1275", "135", "天桥区", "250031"));
        district.add(new DistData("1276", "135", "历城区", "250100"));
        district.add(new DistData("1277", "135", "长清区", "250300"));
        district.add(new DistData("1278", "135", "平阴县", "250400"));
        district.add(new DistData("1279", "135", "济阳县", "251400"));
        district.add(new DistData("1280", "135", "商河县", "251600"));
        district.add(new DistData("1281", "135", "章丘市", "250200"));
        // This name appears again on row "1304" in group "137".
        district.add(new DistData("1282", "135", "高新区", "250101"));
        district.add(new DistData("1283", "135", "经济开发区", "250300"));

        // Row "1287" uses "266500", which row "1372" in group "145" uses as well. Six-digit codes
        // repeat across groups, not only within one.
        district.add(new DistData("1284", "136", "市南区", "266001"));
        // Group "136" has twelve rows, "1284" to "1295", and within it each code appears once; the
        // repeat of "266500" is across groups.
        district.add(new DistData("1285", "136", "市北区", "266011"));
        district.add(new DistData("1286", "136", "四方区", "266031"));
        district.add(new DistData("1287", "136", "黄岛区", "266500"));
        district.add(new DistData("1288", "136", "崂山区", "266100"));
        district.add(new DistData("1289", "136", "李沧区", "266021"));
        district.add(new DistData("1290", "136", "城阳区", "266041"));
        district.add(new DistData("1291", "136", "胶州市", "266300"));
        district.add(new DistData("1292", "136", "即墨市", "266200"));
        district.add(new DistData("1293", "136", "平度市", "266700"));
        district.add(new DistData("1294", "136", "胶南市", "266400"));
        district.add(new DistData("1295", "136", "莱西市", "266600"));

        // Group "137" has nine rows, "1296" to "1304", with nine different codes.
        district.add(new DistData("1296", "137", "淄川区", "255100"));
        district.add(new DistData("1297", "137", "张店区", "255022"));
        district.add(new DistData("1298", "137", "博山区", "255200"));
        district.add(new DistData("1299", "137", "临淄区", "255400"));
        district.add(new DistData("1300", "137", "周村区", "255300"));
        district.add(new DistData("1301", "137", "桓台县", "256400"));
        district.add(new DistData("1302", "137", "高青县", "256300"));
        district.add(new DistData("1303", "137", "沂源县", "256100"));
        district.add(new DistData("1304", "137", "高新区", "255086"));

        // Group "138" has six rows, "1305" to "1310", at indices 305 to 310 from an empty list,
        // each with its own code.
        district.add(new DistData("1305", "138", "市中区", "277101"));
        district.add(new DistData("1306", "138", "薛城区", "277000"));
        district.add(new DistData("1307", "138", "峄城区", "277300"));
        district.add(new DistData("1308", "138", "台儿庄区", "277400"));
        district.add(new DistData("1309", "138", "山亭区", "277200"));
        district.add(new DistData("1310", "138", "滕州市", "277500"));

        // Group "139" has five rows, "1311" to "1315", and no shared code.
        district.add(new DistData("1311", "139", "东营区", "257029"));
        district.add(new DistData("1312", "139", "河口区", "257200"));
        district.add(new DistData("1313", "139", "垦利县", "257500"));
        district.add(new DistData("1314", "139", "利津县", "257400"));
        district.add(new DistData("1315", "139", "广饶县", "257300"));

        // Group "140" has thirteen rows, "1316" to "1328", at indices 316 to 328 from an empty
        // list, with thirteen different codes.
        district.add(new DistData("1316", "140", "芝罘区", "264001"));
        district.add(new DistData("1317", "140", "福山区", "265500"));
        district.add(new DistData("1318", "140", "牟平区", "264100"));
        district.add(new DistData("1319", "140", "莱山区", "264600"));
        district.add(new DistData("1320", "140", "长岛县", "265800"));
        district.add(new DistData("1321", "140", "龙口市", "265700"));
        district.add(new DistData("1322", "140", "莱阳市", "265200"));
        district.add(new DistData("1323", "140", "莱州市", "261400"));
        district.add(new DistData("1324", "140", "蓬莱市", "265600"));
        district.add(new DistData("1325", "140", "招远市", "265400"));
        district.add(new DistData("1326", "140", "栖霞市", "265300"));
        district.add(new DistData("1327", "140", "海阳市", "265100"));
        // This name is also carried by row "1873" in group "205".
        district.add(new DistData("1328", "140", "开发区", "264006"));

        // Group "141" has sixteen rows, "1329" to "1344". The code "261061" appears on both "1341"
        // and "1343".
        district.add(new DistData("1329", "141", "潍城区", "261021"));
        // Apart from "261061", the codes of group "141" appear once each; its rows sit at indices
        // 329 to 344 from an empty list.
        district.add(new DistData("1330", "141", "寒亭区", "261100"));
        district.add(new DistData("1331", "141", "坊子区", "261200"));
        district.add(new DistData("1332", "141", "奎文区", "261031"));
        district.add(new DistData("1333", "141", "临朐县", "262600"));
        district.add(new DistData("1334", "141", "昌乐县", "262400"));
        district.add(new DistData("1335", "141", "青州市", "262500"));
        district.add(new DistData("1336", "141", "诸城市", "262200"));
        district.add(new DistData("1337", "141", "寿光市", "262700"));
        district.add(new DistData("1338", "141", "安丘市", "262100"));
        district.add(new DistData("1339", "141", "高密市", "261500"));
        district.add(new DistData("1340", "141", "昌邑市", "261300"));
        district.add(new DistData("1341", "141", "经济开发区", "261061"));
        district.add(new DistData("1342", "141", "滨海经济开发区", "262737"));
        district.add(new DistData("1343", "141", "高新技术开发区", "261061"));
        // This name is also on row "1437" in group "152".
        district.add(new DistData("1344", "141", "出口加工区", "261205"));

        // Row "1348" uses "272300", the same string as row "1371" in group "145".
        district.add(new DistData("1345", "142", "市中区", "272133"));
        // Group "142" has twelve rows, "1345" to "1356", and no code repeats inside it.
        district.add(new DistData("1346", "142", "任城区", "272113"));
        district.add(new DistData("1347", "142", "微山县", "277600"));
        district.add(new DistData("1348", "142", "鱼台县", "272300"));
        district.add(new DistData("1349", "142", "金乡县", "272200"));
        district.add(new DistData("1350", "142", "嘉祥县", "272400"));
        district.add(new DistData("1351", "142", "汶上县", "272501"));
        district.add(new DistData("1352", "142", "泗水县", "273200"));
        district.add(new DistData("1353", "142", "梁山县", "272600"));
        district.add(new DistData("1354", "142", "曲阜市", "273100"));
        district.add(new DistData("1355", "142", "兖州市", "272000"));
        district.add(new DistData("1356", "142", "邹城市", "273500"));

        // Both rows "1357" and "1358" carry "271000".
        district.add(new DistData("1357", "143", "泰山区", "271000"));
        district.add(new DistData("1358", "143", "岱岳区", "271000"));
        // Group "143" has six rows, "1357" to "1362"; only the first two share a code.
        district.add(new DistData("1359", "143", "宁阳县", "271400"));
        district.add(new DistData("1360", "143", "东平县", "271500"));
        district.add(new DistData("1361", "143", "新泰市", "271200"));
        district.add(new DistData("1362", "143", "肥城市", "271600"));

        // Group "144" has six rows, "1363" to "1368", each with a different code.
        district.add(new DistData("1363", "144", "环翠区", "264200"));
        district.add(new DistData("1364", "144", "文登市", "264400"));
        district.add(new DistData("1365", "144", "荣成市", "264300"));
        district.add(new DistData("1366", "144", "乳山市", "264500"));
        district.add(new DistData("1367", "144", "经济技术开发区", "264205"));
        district.add(new DistData("1368", "144", "高技术开发区", "264209"));

        // Group "145" has four rows. Two of them reuse codes from other groups: "1371" matches
        // "1348" and "1372" matches "1287".
        district.add(new DistData("1369", "145", "东港区", "276800"));
        district.add(new DistData("1370", "145", "岚山区", "276808"));
        district.add(new DistData("1371", "145", "五莲县", "272300"));
        district.add(new DistData("1372", "145", "莒县", "266500"));

        // Group "146" has two rows, and both carry "271100".
        district.add(new DistData("1373", "146", "莱城区", "271100"));
        district.add(new DistData("1374", "146", "钢城区", "271100"));

        // Group "147" has twelve rows, "1375" to "1386", at indices 375 to 386 from an empty list,
        // and every code differs.
        district.add(new DistData("1375", "147", "兰山区", "276002"));
        district.add(new DistData("1376", "147", "罗庄区", "276022"));
        district.add(new DistData("1377", "147", "河东区", "276034"));
        district.add(new DistData("1378", "147", "沂南县", "276300"));
        district.add(new DistData("1379", "147", "郯城县", "276100"));
        district.add(new DistData("1380", "147", "沂水县", "276400"));
        district.add(new DistData("1381", "147", "苍山县", "277700"));
        district.add(new DistData("1382", "147", "费县", "273400"));
        district.add(new DistData("1383", "147", "平邑县", "273300"));
        district.add(new DistData("1384", "147", "莒南县", "276600"));
        district.add(new DistData("1385", "147", "蒙阴县", "276200"));
        district.add(new DistData("1386", "147", "临沭县", "276700"));

        // Group "148" has eleven rows, "1387" to "1397", with eleven different codes.
        district.add(new DistData("1387", "148", "德城区", "253011"));
        district.add(new DistData("1388", "148", "陵县", "253500"));
        district.add(new DistData("1389", "148", "宁津县", "253400"));
        district.add(new DistData("1390", "148", "庆云县", "253700"));
        district.add(new DistData("1391", "148", "临邑县", "251500"));
        district.add(new DistData("1392", "148", "齐河县", "251100"));
        district.add(new DistData("1393", "148", "平原县", "253100"));
        district.add(new DistData("1394", "148", "夏津县", "253200"));
        district.add(new DistData("1395", "148", "武城县", "253300"));
        district.add(new DistData("1396", "148", "乐陵市", "253600"));
        district.add(new DistData("1397", "148", "禹城市", "251200"));

        // Group "149" has eight rows, "1398" to "1405", and no shared code.
        district.add(new DistData("1398", "149", "东昌府区", "252000"));
        district.add(new DistData("1399", "149", "阳谷县", "252300"));
        district.add(new DistData("1400", "149", "莘县", "252400"));
        district.add(new DistData("1401", "149", "茌平县", "252100"));
        district.add(new DistData("1402", "149", "东阿县", "252200"));
        district.add(new DistData("1403", "149", "冠县", "252500"));
        district.add(new DistData("1404", "149", "高唐县", "252800"));
        district.add(new DistData("1405", "149", "临清市", "252600"));

        // Group "150" has seven rows, "1406" to "1412", each with its own code.
        district.add(new DistData("1406", "150", "滨城区", "256613"));
        district.add(new DistData("1407", "150", "惠民县", "251700"));
        district.add(new DistData("1408", "150", "阳信县", "251800"));
        district.add(new DistData("1409", "150", "无棣县", "251900"));
        district.add(new DistData("1410", "150", "沾化县", "256800"));
        district.add(new DistData("1411", "150", "博兴县", "256500"));
        district.add(new DistData("1412", "150", "邹平县", "256200"));

        // Group "151" has nine rows, "1413" to "1421", at indices 413 to 421 from an empty list,
        // with nine different codes.
        district.add(new DistData("1413", "151", "牡丹区", "274009"));
        district.add(new DistData("1414", "151", "曹县", "274400"));
        district.add(new DistData("1415", "151", "单县", "274300"));
        district.add(new DistData("1416", "151", "成武县", "274200"));
        district.add(new DistData("1417", "151", "巨野县", "274900"));
        district.add(new DistData("1418", "151", "郓城县", "274700"));
        district.add(new DistData("1419", "151", "鄄城县", "274600"));
        district.add(new DistData("1420", "151", "定陶县", "274100"));
        district.add(new DistData("1421", "151", "东明县", "274500"));

        // Group "152" has sixteen rows, "1422" to "1437". Two of them, "1435" and "1437", share
        // "450016".
        district.add(new DistData("1422", "152", "中原区", "450007"));
        // Outside the "450016" pair, every code in group "152" appears once.
        district.add(new DistData("1423", "152", "二七区", "450052"));
        district.add(new DistData("1424", "152", "管城回族区", "450000"));
        district.add(new DistData("1425", "152", "金水区", "450003"));
        district.add(new DistData("1426", "152", "上街区", "450041"));
        district.add(new DistData("1427", "152", "中牟县", "451450"));
        district.add(new DistData("1428", "152", "巩义市", "451200"));
        district.add(new DistData("1429", "152", "荥阳市", "450100"));
        district.add(new DistData("1430", "152", "新密市", "452300"));
        district.add(new DistData("1431", "152", "新郑市", "451100"));
        district.add(new DistData("1432", "152", "登封市", "452470"));
        // This name is also on row "1343" in group "141" and row "1463" in group "154".
        district.add(new DistData("1433", "152", "高新技术开发区", "450001"));
        district.add(new DistData("1434", "152", "惠济区", "450053"));
        district.add(new DistData("1435", "152", "经济技术开发区", "450016"));
        district.add(new DistData("1436", "152", "郑东新区", "450008"));
        district.add(new DistData("1437", "152", "出口加工区", "450016"));

        // Within group "153", "1438" and "1444" share "475100", and "1446" and "1447" share
        // "475003". Row "1440" has the same name as "1079" in group "115".
        district.add(new DistData("1438", "153", "龙亭区", "475100"));
        district.add(new DistData("1439", "153", "顺河回族区", "475000"));
        // Rows "1439" and "1440" share "475000" as well, a third shared code in group "153".
        district.add(new DistData("1440", "153", "鼓楼区", "475000"));
        district.add(new DistData("1441", "153", "杞县", "475200"));
        district.add(new DistData("1442", "153", "通许县", "475400"));
        district.add(new DistData("1443", "153", "尉氏县", "475500"));
        district.add(new DistData("1444", "153", "开封县", "475100"));
        district.add(new DistData("1445", "153", "兰考县", "475300"));
        district.add(new DistData("1446", "153", "金明区", "475003"));
        district.add(new DistData("1447", "153", "禹王台区", "475003"));

        // Group "154" has seventeen rows, "1448" to "1464". Its codes pair up: "471002" on "1448"
        // and "1450", "471000" on "1449" and "1453", and "471003" on "1451" and "1463".
        district.add(new DistData("1448", "154", "老城区", "471002"));
        // Outside the three pairs, the codes of group "154" each appear once; the group sits at
        // indices 448 to 464 from an empty list.
        district.add(new DistData("1449", "154", "西工区", "471000"));
        district.add(new DistData("1450", "154", "瀍河回族区", "471002"));
        district.add(new DistData("1451", "154", "涧西区", "471003"));
        district.add(new DistData("1452", "154", "吉利区", "471012"));
        district.add(new DistData("1453", "154", "洛龙区", "471000"));
        district.add(new DistData("1454", "154", "孟津县", "471100"));
        district.add(new DistData("1455", "154", "新安县", "471800"));
        district.add(new DistData("1456", "154", "栾川县", "471500"));
        district.add(new DistData("1457", "154", "嵩县", "471400"));
        district.add(new DistData("1458", "154", "汝阳县", "471200"));
        district.add(new DistData("1459", "154", "宜阳县", "471600"));
        district.add(new DistData("1460", "154", "洛宁县", "471700"));
        district.add(new DistData("1461", "154", "伊川县", "471300"));
        district.add(new DistData("1462", "154", "偃师市", "471900"));
        district.add(new DistData("1463", "154", "高新技术开发区", "471003"));
        district.add(new DistData("1464", "154", "经济技术开发区", "471023"));

        // Group "155" has ten rows, "1465" to "1474", with ten different codes.
        district.add(new DistData("1465", "155", "新华区", "467002"));
        district.add(new DistData("1466", "155", "卫东区", "467021"));
        district.add(new DistData("1467", "155", "石龙区", "467045"));
        district.add(new DistData("1468", "155", "湛河区", "467000"));
        district.add(new DistData("1469", "155", "宝丰县", "467400"));
        district.add(new DistData("1470", "155", "叶县", "467200"));
        district.add(new DistData("1471", "155", "鲁山县", "467300"));
        district.add(new DistData("1472", "155", "郏县", "467100"));
        district.add(new DistData("1473", "155", "舞钢市", "462500"));
        district.add(new DistData("1474", "155", "汝州市", "467500"));

        // Group "156" has nine rows, "1475" to "1483"; two codes pair up, "455000" on "1475" and
        // "1479", and "455001" on "1476" and "1478".
        district.add(new DistData("1475", "156", "文峰区", "455000"));
        district.add(new DistData("1476", "156", "北关区", "455001"));
        district.add(new DistData("1477", "156", "殷都区", "455004"));
        district.add(new DistData("1478", "156", "龙安区", "455001"));
        district.add(new DistData("1479", "156", "安阳县", "455000"));
        district.add(new DistData("1480", "156", "汤阴县", "456150"));
        district.add(new DistData("1481", "156", "滑县", "456400"));
        district.add(new DistData("1482", "156", "内黄县", "456350"));
        district.add(new DistData("1483", "156", "林州市", "456500"));

        // Rows "1485" and "1486" share "458000".
        district.add(new DistData("1484", "157", "鹤山区", "458010"));
        district.add(new DistData("1485", "157", "山城区", "458000"));
        district.add(new DistData("1486", "157", "淇滨区", "458000"));
        // Group "157" has five rows, "1484" to "1488"; only the shared "458000" repeats.
        district.add(new DistData("1487", "157", "浚县", "456250"));
        district.add(new DistData("1488", "157", "淇县", "456750"));

        // Rows "1489" and "1490" share "453000".
        district.add(new DistData("1489", "158", "红旗区", "453000"));
        district.add(new DistData("1490", "158", "卫滨区", "453000"));
        // Group "158" has twelve rows, "1489" to "1500", at indices 489 to 500 from an empty list;
        // only "453000" repeats.
        district.add(new DistData("1491", "158", "凤泉区", "453011"));
        district.add(new DistData("1492", "158", "牧野区", "453002"));
        district.add(new DistData("1493", "158", "新乡县", "453700"));
        district.add(new DistData("1494", "158", "获嘉县", "453800"));
        district.add(new DistData("1495", "158", "原阳县", "453500"));
        district.add(new DistData("1496", "158", "延津县", "453200"));
        district.add(new DistData("1497", "158", "封丘县", "453300"));
        district.add(new DistData("1498", "158", "长垣县", "453400"));
        district.add(new DistData("1499", "158", "卫辉市", "453100"));
        district.add(new DistData("1500", "158", "辉县市", "453600"));

        // Group "159" has ten rows, "1501" to "1510", each with a different code.
        district.add(new DistData("1501", "159", "解放区", "454000"));
        district.add(new DistData("1502", "159", "中站区", "454191"));
        district.add(new DistData("1503", "159", "马村区", "454171"));
        district.add(new DistData("1504", "159", "山阳区", "454002"));
        district.add(new DistData("1505", "159", "修武县", "454350"));
        district.add(new DistData("1506", "159", "博爱县", "454450"));
        district.add(new DistData("1507", "159", "武陟县", "454950"));
        district.add(new DistData("1508", "159", "温县", "454850"));
        district.add(new DistData("1509", "159", "沁阳市", "454550"));
        district.add(new DistData("1510", "159", "孟州市", "454750"));

        // Group "160" has six rows, "1511" to "1516", with six different codes.
        district.add(new DistData("1511", "160", "华龙区", "457001"));
        district.add(new DistData("1512", "160", "清丰县", "457300"));
        district.add(new DistData("1513", "160", "南乐县", "457400"));
        district.add(new DistData("1514", "160", "范县", "457500"));
        district.add(new DistData("1515", "160", "台前县", "457600"));
        district.add(new DistData("1516", "160", "濮阳县", "457100"));

        // Group "161" has six rows, "1517" to "1522", and no shared code.
        district.add(new DistData("1517", "161", "魏都区", "461000"));
        district.add(new DistData("1518", "161", "许昌县", "461100"));
        district.add(new DistData("1519", "161", "鄢陵县", "461200"));
        district.add(new DistData("1520", "161", "襄城县", "461700"));
        district.add(new DistData("1521", "161", "禹州市", "461670"));
        district.add(new DistData("1522", "161", "长葛市", "461500"));

        // Group "162" has five rows, "1523" to "1527"; "1524" and "1525" share "462300".
        district.add(new DistData("1523", "162", "源汇区", "462000"));
        district.add(new DistData("1524", "162", "郾城区", "462300"));
        district.add(new DistData("1525", "162", "召陵区", "462300"));
        district.add(new DistData("1526", "162", "舞阳县", "462400"));
        district.add(new DistData("1527", "162", "临颍县", "462600"));

        // Group "163" has six rows, "1528" to "1533", each with its own code.
        district.add(new DistData("1528", "163", "湖滨区", "472000"));
        district.add(new DistData("1529", "163", "渑池县", "472400"));
        district.add(new DistData("1530", "163", "陕县", "472100"));
        district.add(new DistData("1531", "163", "卢氏县", "472200"));
        district.add(new DistData("1532", "163", "义马市", "472300"));
        district.add(new DistData("1533", "163", "灵宝市", "472500"));

        // Group "164" has thirteen rows, "1534" to "1546", at indices 534 to 546 from an empty
        // list, and every code differs.
        district.add(new DistData("1534", "164", "宛城区", "473001"));
        district.add(new DistData("1535", "164", "卧龙区", "473003"));
        district.add(new DistData("1536", "164", "南召县", "474650"));
        district.add(new DistData("1537", "164", "方城县", "473200"));
        district.add(new DistData("1538", "164", "西峡县", "474550"));
        district.add(new DistData("1539", "164", "镇平县", "474250"));
        district.add(new DistData("1540", "164", "内乡县", "474350"));
        district.add(new DistData("1541", "164", "淅川县", "474450"));
        district.add(new DistData("1542", "164", "社旗县", "473300"));
        district.add(new DistData("1543", "164", "唐河县", "473400"));
        district.add(new DistData("1544", "164", "新野县", "473500"));
        district.add(new DistData("1545", "164", "桐柏县", "474750"));
        district.add(new DistData("1546", "164", "邓州市", "474150"));

        // Group "165" has nine rows, "1547" to "1555", with nine different codes.
        district.add(new DistData("1547", "165", "梁园区", "476000"));
        district.add(new DistData("1548", "165", "睢阳区", "476100"));
        district.add(new DistData("1549", "165", "民权县", "476800"));
        district.add(new DistData("1550", "165", "睢县", "476900"));
        district.add(new DistData("1551", "165", "宁陵县", "476700"));
        district.add(new DistData("1552", "165", "柘城县", "476200"));
        district.add(new DistData("1553", "165", "虞城县", "476300"));
        district.add(new DistData("1554", "165", "夏邑县", "476400"));
        district.add(new DistData("1555", "165", "永城市", "476600"));

        // Group "166" has ten rows, "1556" to "1565", and no two share a code.
        district.add(new DistData("1556", "166", "浉河区", "464000"));
        district.add(new DistData("1557", "166", "平桥区", "464100"));
        district.add(new DistData("1558", "166", "罗山县", "464200"));
        district.add(new DistData("1559", "166", "光山县", "465450"));
        district.add(new DistData("1560", "166", "新县", "465550"));
        district.add(new DistData("1561", "166", "商城县", "465350"));
        district.add(new DistData("1562", "166", "固始县", "465250"));
        district.add(new DistData("1563", "166", "潢川县", "465150"));
        district.add(new DistData("1564", "166", "淮滨县", "464400"));
        district.add(new DistData("1565", "166", "息县", "464300"));

        // Group "167" has ten rows, "1566" to "1575", each with a different code.
        district.add(new DistData("1566", "167", "川汇区", "466000"));
        district.add(new DistData("1567", "167", "扶沟县", "461300"));
        district.add(new DistData("1568", "167", "西华县", "466600"));
        district.add(new DistData("1569", "167", "商水县", "466100"));
        district.add(new DistData("1570", "167", "沈丘县", "466300"));
        district.add(new DistData("1571", "167", "郸城县", "477150"));
        district.add(new DistData("1572", "167", "淮阳县", "466700"));
        district.add(new DistData("1573", "167", "太康县", "461400"));
        district.add(new DistData("1574", "167", "鹿邑县", "477200"));
        district.add(new DistData("1575", "167", "项城市", "466200"));

        // Group "168" has ten rows, "1576" to "1585", at indices 576 to 585 from an empty list,
        // and no shared code.
        district.add(new DistData("1576", "168", "驿城区", "463000"));
        district.add(new DistData("1577", "168", "西平县", "463900"));
        district.add(new DistData("1578", "168", "上蔡县", "463800"));
        district.add(new DistData("1579", "168", "平舆县", "463400"));
        district.add(new DistData("1580", "168", "正阳县", "463600"));
        district.add(new DistData("1581", "168", "确山县", "463200"));
        district.add(new DistData("1582", "168", "泌阳县", "463700"));
        district.add(new DistData("1583", "168", "汝南县", "463300"));
        district.add(new DistData("1584", "168", "遂平县", "463100"));
        district.add(new DistData("1585", "168", "新蔡县", "463500"));

        // Group "169" holds a single row, "1586". With an empty list beforehand it sits at index
        // 586, directly between groups "168" and "170".
        district.add(new DistData("1586", "169", "济源市", "454650"));

        // Group "170" has thirteen rows, "1587" to "1599", at indices 587 to 599 from an empty
        // list; every code differs.
        district.add(new DistData("1587", "170", "江岸区", "430014"));
        district.add(new DistData("1588", "170", "江汉区", "430021"));
        district.add(new DistData("1589", "170", "硚口区", "430033"));
        district.add(new DistData("1590", "170", "汉阳区", "430050"));
        district.add(new DistData("1591", "170", "武昌区", "430061"));
        district.add(new DistData("1592", "170", "青山区", "430080"));
        district.add(new DistData("1593", "170", "洪山区", "430070"));
        district.add(new DistData("1594", "170", "东西湖区", "430040"));
        district.add(new DistData("1595", "170", "汉南区", "430090"));
        district.add(new DistData("1596", "170", "蔡甸区", "430100"));
        district.add(new DistData("1597", "170", "江夏区", "430200"));
        district.add(new DistData("1598", "170", "黄陂区", "432200"));
        district.add(new DistData("1599", "170", "新洲区", "431400"));

        // Group "171" has six rows, "1600" to "1605", each with its own code.
        district.add(new DistData("1600", "171", "黄石港区", "435000"));
        district.add(new DistData("1601", "171", "西塞山区", "435001"));
        district.add(new DistData("1602", "171", "下陆区", "435005"));
        district.add(new DistData("1603", "171", "铁山区", "435006"));
        district.add(new DistData("1604", "171", "阳新县", "435200"));
        district.add(new DistData("1605", "171", "大冶市", "435100"));

        // Group "172" has eight rows, "1606" to "1613", with eight different codes.
        district.add(new DistData("1606", "172", "茅箭区", "442012"));
        district.add(new DistData("1607", "172", "张湾区", "442001"));
        district.add(new DistData("1608", "172", "郧县", "442500"));
        district.add(new DistData("1609", "172", "郧西县", "442600"));
        district.add(new DistData("1610", "172", "竹山县", "442200"));
        district.add(new DistData("1611", "172", "竹溪县", "442300"));
        district.add(new DistData("1612", "172", "房县", "442100"));
        district.add(new DistData("1613", "172", "丹江口市", "442700"));

        // Group "173" has fourteen rows, "1614" to "1627", at indices 614 to 627 from an empty
        // list; no code repeats inside it.
        district.add(new DistData("1614", "173", "西陵区", "443000"));
        district.add(new DistData("1615", "173", "伍家岗区", "443001"));
        district.add(new DistData("1616", "173", "点军区", "443006"));
        district.add(new DistData("1617", "173", "猇亭区", "443007"));
        district.add(new DistData("1618", "173", "夷陵区", "443100"));
        district.add(new DistData("1619", "173", "远安县", "444200"));
        district.add(new DistData("1620", "173", "兴山县", "443711"));
        district.add(new DistData("1621", "173", "秭归县", "443600"));
        district.add(new DistData("1622", "173", "长阳土家族自治县", "443500"));
        district.add(new DistData("1623", "173", "五峰土家族自治县", "443400"));
        district.add(new DistData("1624", "173", "宜都市", "443300"));
        district.add(new DistData("1625", "173", "当阳市", "444100"));
        district.add(new DistData("1626", "173", "枝江市", "443200"));
        district.add(new DistData("1627", "173", "经济技术开发区", "443003"));

        // Group "174" has nine rows, "1628" to "1636", each with a different code.
        district.add(new DistData("1628", "174", "襄城区", "441021"));
        district.add(new DistData("1629", "174", "樊城区", "441001"));
        district.add(new DistData("1630", "174", "襄阳区", "441100"));
        district.add(new DistData("1631", "174", "南漳县", "441500"));
        district.add(new DistData("1632", "174", "谷城县", "441700"));
        district.add(new DistData("1633", "174", "保康县", "441600"));
        district.add(new DistData("1634", "174", "老河口市", "441800"));
        district.add(new DistData("1635", "174", "枣阳市", "441200"));
        district.add(new DistData("1636", "174", "宜城市", "441400"));

        // Group "175" has three rows, "1637" to "1639", with three different codes.
        district.add(new DistData("1637", "175", "梁子湖区", "436064"));
        district.add(new DistData("1638", "175", "华容区", "436030"));
        district.add(new DistData("1639", "175", "鄂城区", "436000"));

        // Group "176" has five rows, "1640" to "1644", and no shared code.
        district.add(new DistData("1640", "176", "东宝区", "448004"));
        district.add(new DistData("1641", "176", "掇刀区", "448124"));
        district.add(new DistData("1642", "176", "京山县", "431800"));
        district.add(new DistData("1643", "176", "沙洋县", "448200"));
        district.add(new DistData("1644", "176", "钟祥市", "431900"));

        // Group "177" has seven rows, "1645" to "1651", each with its own code.
        district.add(new DistData("1645", "177", "孝南区", "432100"));
        district.add(new DistData("1646", "177", "孝昌县", "432900"));
        district.add(new DistData("1647", "177", "大悟县", "432800"));
        district.add(new DistData("1648", "177", "云梦县", "432500"));
        district.add(new DistData("1649", "177", "应城市", "432400"));
        district.add(new DistData("1650", "177", "安陆市", "432600"));
        district.add(new DistData("1651", "177", "汉川市", "432300"));

        // Group "178" has eight rows, "1652" to "1659", at indices 652 to 659 from an empty list,
        // with eight different codes.
        district.add(new DistData("1652", "178", "沙市区", "434000"));
        district.add(new DistData("1653", "178", "荆州区", "434020"));
        district.add(new DistData("1654", "178", "公安县", "434300"));
        district.add(new DistData("1655", "178", "监利县", "433300"));
        district.add(new DistData("1656", "178", "江陵县", "434101"));
        district.add(new DistData("1657", "178", "石首市", "434400"));
        district.add(new DistData("1658", "178", "洪湖市", "433200"));
        district.add(new DistData("1659", "178", "松滋市", "434200"));

        // Rows "1660" and "1661" share "438000".
        district.add(new DistData("1660", "179", "黄州区", "438000"));
        district.add(new DistData("1661", "179", "团风县", "438000"));
        // Group "179" has ten rows, "1660" to "1669"; apart from the shared "438000", each code
        // appears once.
        district.add(new DistData("1662", "179", "红安县", "438401"));
        district.add(new DistData("1663", "179", "罗田县", "438600"));
        district.add(new DistData("1664", "179", "英山县", "438700"));
        district.add(new DistData("1665", "179", "浠水县", "438200"));
        district.add(new DistData("1666", "179", "蕲春县", "435300"));
        district.add(new DistData("1667", "179", "黄梅县", "435500"));
        district.add(new DistData("1668", "179", "麻城市", "438300"));
        district.add(new DistData("1669", "179", "武穴市", "435400"));

        // Group "180" has six rows, "1670" to "1675", with six different codes.
        district.add(new DistData("1670", "180", "咸安区", "437000"));
        district.add(new DistData("1671", "180", "嘉鱼县", "437200"));
        district.add(new DistData("1672", "180", "通城县", "437400"));
        district.add(new DistData("1673", "180", "崇阳县", "437500"));
        district.add(new DistData("1674", "180", "通山县", "437600"));
        district.add(new DistData("1675", "180", "赤壁市", "437300"));

        // Group "181" has two rows, "1676" and "1677", at indices 676 and 677 from an empty list.
        district.add(new DistData("1676", "181", "曾都区", "441300"));
        district.add(new DistData("1677", "181", "广水市", "432700"));

        // Group "182" has eight rows, "1678" to "1685", each with a different code.
        district.add(new DistData("1678", "182", "恩施市", "445000"));
        district.add(new DistData("1679", "182", "利川市", "445400"));
        district.add(new DistData("1680", "182", "建始县", "445300"));
        district.add(new DistData("1681", "182", "巴东县", "444300"));
        district.add(new DistData("1682", "182", "宣恩县", "445500"));
        district.add(new DistData("1683", "182", "咸丰县", "445600"));
        district.add(new DistData("1684", "182", "来凤县", "445700"));
        district.add(new DistData("1685", "182", "鹤峰县", "445800"));

        // Group "183" has four rows, "1686" to "1689", and no other group uses this code.
        district.add(new DistData("1686", "183", "仙桃市", "433000"));
        district.add(new DistData("1687", "183", "潜江市", "433100"));
        district.add(new DistData("1688", "183", "天门市", "431700"));
        district.add(new DistData("1689", "183", "神农架林区", "442400"));

        // Rows "1690", "1691" and "1694" all carry "410011".
        district.add(new DistData("1690", "184", "芙蓉区", "410011"));
        district.add(new DistData("1691", "184", "天心区", "410011"));
        // Group "184" has nine rows, "1690" to "1698"; only "410011" repeats.
        district.add(new DistData("1692", "184", "岳麓区", "410006"));
        district.add(new DistData("1693", "184", "开福区", "410008"));
        district.add(new DistData("1694", "184", "雨花区", "410011"));
        district.add(new DistData("1695", "184", "长沙县", "410100"));
        district.add(new DistData("1696", "184", "望城县", "410200"));
        district.add(new DistData("1697", "184", "宁乡县", "410600"));
        district.add(new DistData("1698", "184", "浏阳市", "410300"));

        // Group "185" has nine rows, "1699" to "1707"; the first two share "412000".
        district.add(new DistData("1699", "185", "荷塘区", "412000"));
        district.add(new DistData("1700", "185", "芦淞区", "412000"));
        district.add(new DistData("1701", "185", "石峰区", "412005"));
        district.add(new DistData("1702", "185", "天元区", "412007"));
        district.add(new DistData("1703", "185", "株洲县", "412100"));
        district.add(new DistData("1704", "185", "攸县", "412300"));
        district.add(new DistData("1705", "185", "茶陵县", "412400"));
        district.add(new DistData("1706", "185", "炎陵县", "412500"));
        district.add(new DistData("1707", "185", "醴陵市", "412200"));

        // Group "186" has five rows, "1708" to "1712", each with its own code.
        district.add(new DistData("1708", "186", "雨湖区", "411100"));
        district.add(new DistData("1709", "186", "岳塘区", "411101"));
        district.add(new DistData("1710", "186", "湘潭县", "411228"));
        district.add(new DistData("1711", "186", "湘乡市", "411400"));
        district.add(new DistData("1712", "186", "韶山市", "411300"));

        // Rows "1714", "1715" and "1716" all carry "421001".
        district.add(new DistData("1713", "187", "珠晖区", "421002"));
        district.add(new DistData("1714", "187", "雁峰区", "421001"));
        district.add(new DistData("1715", "187", "石鼓区", "421001"));
        district.add(new DistData("1716", "187", "蒸湘区", "421001"));
        // Group "187" has twelve rows, "1713" to "1724"; outside "421001", each code appears once.
        district.add(new DistData("1717", "187", "南岳区", "421900"));
        district.add(new DistData("1718", "187", "衡阳县", "421200"));
        district.add(new DistData("1719", "187", "衡南县", "421131"));
        district.add(new DistData("1720", "187", "衡山县", "421300"));
        district.add(new DistData("1721", "187", "衡东县", "421400"));
        district.add(new DistData("1722", "187", "祁东县", "421600"));
        district.add(new DistData("1723", "187", "耒阳市", "421800"));
        district.add(new DistData("1724", "187", "常宁市", "421500"));

        // Group "188" has twelve rows, "1725" to "1736", at indices 725 to 736 from an empty list,
        // with twelve different codes.
        district.add(new DistData("1725", "188", "双清区", "422001"));
        district.add(new DistData("1726", "188", "大祥区", "422000"));
        district.add(new DistData("1727", "188", "北塔区", "422007"));
        district.add(new DistData("1728", "188", "邵东县", "422800"));
        district.add(new DistData("1729", "188", "新邵县", "422900"));
        district.add(new DistData("1730", "188", "邵阳县", "422100"));
        district.add(new DistData("1731", "188", "隆回县", "422200"));
        district.add(new DistData("1732", "188", "洞口县", "422300"));
        district.add(new DistData("1733", "188", "绥宁县", "422600"));
        district.add(new DistData("1734", "188", "新宁县", "422700"));
        district.add(new DistData("1735", "188", "城步苗族自治县", "422500"));
        district.add(new DistData("1736", "188", "武冈市", "422400"));

        // Group "189" has nine rows, "1737" to "1745", and no shared code.
        district.add(new DistData("1737", "189", "岳阳楼区", "414000"));
        district.add(new DistData("1738", "189", "云溪区", "414009"));
        district.add(new DistData("1739", "189", "君山区", "414005"));
        district.add(new DistData("1740", "189", "岳阳县", "414100"));
        district.add(new DistData("1741", "189", "华容县", "414200"));
        district.add(new DistData("1742", "189", "湘阴县", "410500"));
        district.add(new DistData("1743", "189", "平江县", "414500"));
        district.add(new DistData("1744", "189", "汨罗市", "414400"));
        district.add(new DistData("1745", "189", "临湘市", "414300"));

        // Group "190" has nine rows, "1746" to "1754", each with a different code.
        district.add(new DistData("1746", "190", "武陵区", "415000"));
        district.add(new DistData("1747", "190", "鼎城区", "415101"));
        district.add(new DistData("1748", "190", "安乡县", "415600"));
        district.add(new DistData("1749", "190", "汉寿县", "415900"));
        district.add(new DistData("1750", "190", "澧县", "415500"));
        district.add(new DistData("1751", "190", "临澧县", "415200"));
        district.add(new DistData("1752", "190", "桃源县", "415700"));
        district.add(new DistData("1753", "190", "石门县", "415300"));
        district.add(new DistData("1754", "190", "津市市", "415400"));

        // Group "191" has four rows, "1755" to "1758", with four different codes.
        district.add(new DistData("1755", "191", "永定区", "427000"));
        district.add(new DistData("1756", "191", "武陵源区", "427400"));
        district.add(new DistData("1757", "191", "慈利县", "427200"));
        district.add(new DistData("1758", "191", "桑植县", "427100"));

        // Group "192" has six rows, "1759" to "1764", each with its own code.
        district.add(new DistData("1759", "192", "资阳区", "413001"));
        district.add(new DistData("1760", "192", "赫山区", "413002"));
        district.add(new DistData("1761", "192", "南县", "413200"));
        district.add(new DistData("1762", "192", "桃江县", "413400"));
        district.add(new DistData("1763", "192", "安化县", "413500"));
        district.add(new DistData("1764", "192", "沅江市", "413100"));

        // Rows "1765" and "1766" share "423000".
        district.add(new DistData("1765", "193", "北湖区", "423000"));
        district.add(new DistData("1766", "193", "苏仙区", "423000"));
        // Group "193" has eleven rows, "1765" to "1775"; only "423000" repeats.
        district.add(new DistData("1767", "193", "桂阳县", "424400"));
        district.add(new DistData("1768", "193", "宜章县", "424200"));
        district.add(new DistData("1769", "193", "永兴县", "423300"));
        district.add(new DistData("1770", "193", "嘉禾县", "424500"));
        district.add(new DistData("1771", "193", "临武县", "424300"));
        district.add(new DistData("1772", "193", "汝城县", "424100"));
        district.add(new DistData("1773", "193", "桂东县", "423500"));
        district.add(new DistData("1774", "193", "安仁县", "423600"));
        district.add(new DistData("1775", "193", "资兴市", "423400"));

        // Row "1786" is added last in group "194", after the autonomous county. List order does
        // not follow the codes.
        district.add(new DistData("1776", "194", "冷水滩区", "425100"));
        // Group "194" has eleven rows, "1776" to "1786", at indices 776 to 786 from an empty list,
        // and every code differs.
        district.add(new DistData("1777", "194", "祁阳县", "426100"));
        district.add(new DistData("1778", "194", "东安县", "425900"));
        district.add(new DistData("1779", "194", "双牌县", "425200"));
        district.add(new DistData("1780", "194", "道县", "425300"));
        district.add(new DistData("1781", "194", "江永县", "425400"));
        district.add(new DistData("1782", "194", "宁远县", "425600"));
        district.add(new DistData("1783", "194", "蓝山县", "425800"));
        district.add(new DistData("1784", "194", "新田县", "425700"));
        district.add(new DistData("1785", "194", "江华瑶族自治县", "425500"));
        district.add(new DistData("1786", "194", "零陵区", "425002"));

        // Group "195" has twelve rows, "1787" to "1798", with twelve different codes.
        district.add(new DistData("1787", "195", "鹤城区", "418000"));
        district.add(new DistData("1788", "195", "中方县", "418005"));
        district.add(new DistData("1789", "195", "沅陵县", "419600"));
        district.add(new DistData("1790", "195", "辰溪县", "419500"));
        district.add(new DistData("1791", "195", "溆浦县", "419300"));
        district.add(new DistData("1792", "195", "会同县", "418300"));
        district.add(new DistData("1793", "195", "麻阳苗族自治县", "419400"));
        district.add(new DistData("1794", "195", "新晃侗族自治县", "419200"));
        district.add(new DistData("1795", "195", "芷江侗族自治县", "419100"));
        district.add(new DistData("1796", "195", "靖州苗族侗族自治县", "418400"));
        district.add(new DistData("1797", "195", "通道侗族自治县", "418500"));
        district.add(new DistData("1798", "195", "洪江市", "418116"));

        // Group "196" has five rows, "1799" to "1803", and no shared code.
        district.add(new DistData("1799", "196", "娄星区", "417000"));
        district.add(new DistData("1800", "196", "双峰县", "417700"));
        district.add(new DistData("1801", "196", "新化县", "417600"));
        district.add(new DistData("1802", "196", "冷水江市", "417500"));
        district.add(new DistData("1803", "196", "涟源市", "417100"));

        // Group "197" has eight rows, "1804" to "1811", each with a different code.
        district.add(new DistData("1804", "197", "吉首市", "416000"));
        district.add(new DistData("1805", "197", "泸溪县", "416100"));
        district.add(new DistData("1806", "197", "凤凰县", "416200"));
        district.add(new DistData("1807", "197", "花垣县", "416400"));
        district.add(new DistData("1808", "197", "保靖县", "416500"));
        district.add(new DistData("1809", "197", "古丈县", "416300"));
        district.add(new DistData("1810", "197", "永顺县", "416700"));
        district.add(new DistData("1811", "197", "龙山县", "416800"));

        // Group "198" has twelve rows. Rows "1818" and "1822" share "511400".
        district.add(new DistData("1812", "198", "荔湾区", "510145"));
        // Outside "511400", the codes of group "198" each appear once; it spans "1812" to "1823",
        // indices 812 to 823 from an empty list.
        district.add(new DistData("1813", "198", "越秀区", "510030"));
        district.add(new DistData("1814", "198", "海珠区", "510220"));
        district.add(new DistData("1815", "198", "天河区", "510630"));
        district.add(new DistData("1816", "198", "白云区", "510080"));
        district.add(new DistData("1817", "198", "黄埔区", "510700"));
        district.add(new DistData("1818", "198", "番禺区", "511400"));
        district.add(new DistData("1819", "198", "花都区", "510800"));
        district.add(new DistData("1820", "198", "增城市", "511300"));
        district.add(new DistData("1821", "198", "从化市", "510900"));
        district.add(new DistData("1822", "198", "南沙区", "511400"));
        district.add(new DistData("1823", "198", "萝岗区", "510100"));

        // Group "199" has ten rows, "1824" to "1833", with ten different codes.
        district.add(new DistData("1824", "199", "武江区", "512026"));
        district.add(new DistData("1825", "199", "浈江区", "512023"));
        district.add(new DistData("1826", "199", "曲江区", "512100"));
        district.add(new DistData("1827", "199", "始兴县", "512500"));
        district.add(new DistData("1828", "199", "仁化县", "512300"));
        district.add(new DistData("1829", "199", "翁源县", "512600"));
        district.add(new DistData("1830", "199", "乳源瑶族自治县", "512700"));
        district.add(new DistData("1831", "199", "新丰县", "511100"));
        district.add(new DistData("1832", "199", "乐昌市", "512200"));
        district.add(new DistData("1833", "199", "南雄市", "512400"));

        // Group "200" has eight rows, "1834" to "1841".
        district.add(new DistData("1834", "200", "罗湖区", "518001"));
        // Every code in group "200" differs from the others.
        district.add(new DistData("1835", "200", "福田区", "518033"));
        district.add(new DistData("1836", "200", "南山区", "518052"));
        district.add(new DistData("1837", "200", "宝安区", "518101"));
        district.add(new DistData("1838", "200", "龙岗区", "518116"));
        district.add(new DistData("1839", "200", "盐田区", "518083"));
        district.add(new DistData("1840", "200", "光明新区", "518107"));
        district.add(new DistData("1841", "200", "坪山新区", "518118"));

        // Group "201" has three rows, "1842" to "1844", each with its own code.
        district.add(new DistData("1842", "201", "香洲区", "519000"));
        district.add(new DistData("1843", "201", "斗门区", "519100"));
        district.add(new DistData("1844", "201", "金湾区", "519090"));

        // Rows "1845" and "1846" share "515041".
        district.add(new DistData("1845", "202", "龙湖区", "515041"));
        district.add(new DistData("1846", "202", "金平区", "515041"));
        // Group "202" has seven rows, "1845" to "1851"; only "515041" repeats.
        district.add(new DistData("1847", "202", "濠江区", "515071"));
        district.add(new DistData("1848", "202", "潮阳区", "515100"));
        district.add(new DistData("1849", "202", "潮南区", "515144"));
        district.add(new DistData("1850", "202", "澄海区", "515800"));
        district.add(new DistData("1851", "202", "南澳县", "515900"));

        // Group "203" has five rows, "1852" to "1856", with five different codes.
        district.add(new DistData("1852", "203", "禅城区", "528000"));
        district.add(new DistData("1853", "203", "南海区", "528200"));
        district.add(new DistData("1854", "203", "顺德区", "528300"));
        district.add(new DistData("1855", "203", "三水区", "528100"));
        district.add(new DistData("1856", "203", "高明区", "528500"));

        // Group "204" has seven rows, "1857" to "1863", and no shared code.
        district.add(new DistData("1857", "204", "蓬江区", "529051"));
        district.add(new DistData("1858", "204", "江海区", "529000"));
        district.add(new DistData("1859", "204", "新会区", "529100"));
        district.add(new DistData("1860", "204", "台山市", "529211"));
        district.add(new DistData("1861", "204", "开平市", "529312"));
        district.add(new DistData("1862", "204", "鹤山市", "529711"));
        district.add(new DistData("1863", "204", "恩平市", "529411"));

        // Group "205" has ten rows, "1864" to "1873", at indices 864 to 873 from an empty list,
        // each with a different code.
        district.add(new DistData("1864", "205", "赤坎区", "524033"));
        district.add(new DistData("1865", "205", "霞山区", "524002"));
        district.add(new DistData("1866", "205", "坡头区", "524057"));
        district.add(new DistData("1867", "205", "麻章区", "524003"));
        district.add(new DistData("1868", "205", "遂溪县", "524300"));
        district.add(new DistData("1869", "205", "徐闻县", "524100"));
        district.add(new DistData("1870", "205", "廉江市", "524400"));
        district.add(new DistData("1871", "205", "雷州市", "524200"));
        district.add(new DistData("1872", "205", "吴川市", "524500"));
        // This name is also on row "1328" in group "140".
        district.add(new DistData("1873", "205", "开发区", "524022"));

        // Group "206" has six rows, "1874" to "1879", with six different codes.
        district.add(new DistData("1874", "206", "茂南区", "525011"));
        district.add(new DistData("1875", "206", "茂港区", "525027"));
        district.add(new DistData("1876", "206", "电白县", "525400"));
        district.add(new DistData("1877", "206", "高州市", "525200"));
        district.add(new DistData("1878", "206", "化州市", "525100"));
        district.add(new DistData("1879", "206", "信宜市", "525300"));

        // Group "207" has nine rows, "1880" to "1888", each with its own code.
        district.add(new DistData("1880", "207", "端州区", "526040"));
        district.add(new DistData("1881", "207", "鼎湖区", "526070"));
        district.add(new DistData("1882", "207", "广宁县", "526300"));
        district.add(new DistData("1883", "207", "怀集县", "526400"));
        district.add(new DistData("1884", "207", "封开县", "526500"));
        district.add(new DistData("1885", "207", "德庆县", "526600"));
        district.add(new DistData("1886", "207", "高要市", "526100"));
        district.add(new DistData("1887", "207", "四会市", "526200"));
        district.add(new DistData("1888", "207", "高新技术产业开发区", "526238"));

        // Rows "1894" and "1895" share "516080".
        district.add(new DistData("1889", "208", "惠城区", "516001"));
        // Group "208" has seven rows, "1889" to "1895"; only "516080" repeats.
        district.add(new DistData("1890", "208", "惠阳区", "516200"));
        district.add(new DistData("1891", "208", "博罗县", "516100"));
        district.add(new DistData("1892", "208", "惠东县", "516300"));
        district.add(new DistData("1893", "208", "龙门县", "516800"));
        district.add(new DistData("1894", "208", "大亚湾区", "516080"));
        district.add(new DistData("1895", "208", "仲恺高新区", "516080"));

        // Group "209" has eight rows, "1896" to "1903", with eight different codes.
        district.add(new DistData("1896", "209", "梅江区", "514000"));
        district.add(new DistData("1897", "209", "梅县", "514733"));
        district.add(new DistData("1898", "209", "大埔县", "514200"));
        district.add(new DistData("1899", "209", "丰顺县", "514300"));
        district.add(new DistData("1900", "209", "五华县", "514400"));
        district.add(new DistData("1901", "209", "平远县", "514600"));
        district.add(new DistData("1902", "209", "蕉岭县", "514100"));
        district.add(new DistData("1903", "209", "兴宁市", "514500"));

        // Row "1904" has the shortest name in the table, two characters. Code that displays or
        // matches names cannot assume a longer form.
        district.add(new DistData("1904", "210", "城区", "516601"));
        // Group "210" has four rows, "1904" to "1907", each with a different code.
        district.add(new DistData("1905", "210", "陆丰市", "516500"));
        district.add(new DistData("1906", "210", "海丰县", "516400"));
        district.add(new DistData("1907", "210", "陆河县", "516700"));

        // Group "211" has six rows, "1908" to "1913", and no shared code.
        district.add(new DistData("1908", "211", "源城区", "517000"));
        district.add(new DistData("1909", "211", "紫金县", "517400"));
        district.add(new DistData("1910", "211", "龙川县", "517300"));
        district.add(new DistData("1911", "211", "连平县", "517100"));
        district.add(new DistData("1912", "211", "和平县", "517200"));
        district.add(new DistData("1913", "211", "东源县", "517500"));

        // Group "212" has four rows, "1914" to "1917", with four different codes.
        district.add(new DistData("1914", "212", "江城区", "529525"));
        district.add(new DistData("1915", "212", "阳西县", "529800"));
        district.add(new DistData("1916", "212", "阳东县", "529931"));
        district.add(new DistData("1917", "212", "阳春市", "529611"));

        // Group "213" has eight rows, "1918" to "1925", at indices 918 to 925 from an empty list,
        // each with its own code.
        district.add(new DistData("1918", "213", "清城区", "511500"));
        district.add(new DistData("1919", "213", "佛冈县", "511600"));
        district.add(new DistData("1920", "213", "阳山县", "513100"));
        district.add(new DistData("1921", "213", "连山壮族瑶族自治县", "513200"));
        district.add(new DistData("1922", "213", "连南瑶族自治县", "513300"));
        district.add(new DistData("1923", "213", "清新县", "511800"));
        district.add(new DistData("1924", "213", "英德市", "513000"));
        district.add(new DistData("1925", "213", "连州市", "513401"));

        // Group "214" is the largest, with thirty-two rows from "1926" to "1957". Most are towns,
        // not districts. Rows "1926", "1934" and "1936" share "523000".
        district.add(new DistData("1926", "214", "南城区", "523000"));
        // Apart from "523000", the twenty-nine other codes in group "214" are all different; the
        // group fills indices 926 to 957 from an empty list.
        district.add(new DistData("1927", "214", "石龙镇", "523021"));
        district.add(new DistData("1928", "214", "长安镇", "523068"));
        district.add(new DistData("1929", "214", "虎门镇", "523061"));
        district.add(new DistData("1930", "214", "横沥镇", "523032"));
        district.add(new DistData("1931", "214", "寮步镇", "523058"));
        district.add(new DistData("1932", "214", "黄江镇", "523054"));
        district.add(new DistData("1933", "214", "清溪镇", "523046"));
        district.add(new DistData("1934", "214", "莞城区", "523000"));
        district.add(new DistData("1935", "214", "万江区", "523050"));
        district.add(new DistData("1936", "214", "东城区", "523000"));
        district.add(new DistData("1937", "214", "石碣镇", "523024"));
        district.add(new DistData("1938", "214", "茶山镇", "523029"));
        district.add(new DistData("1939", "214", "石排镇", "523025"));
        district.add(new DistData("1940", "214", "企石镇", "523027"));
        district.add(new DistData("1941", "214", "桥头镇", "523038"));
        district.add(new DistData("1942", "214", "谢岗镇", "523044"));
        district.add(new DistData("1943", "214", "东坑镇", "523034"));
        district.add(new DistData("1944", "214", "常平镇", "523036"));
        district.add(new DistData("1945", "214", "大朗镇", "523056"));
        district.add(new DistData("1946", "214", "塘厦镇", "523710"));
        district.add(new DistData("1947", "214", "凤岗镇", "523048"));
        district.add(new DistData("1948", "214", "厚街镇", "523071"));
        district.add(new DistData("1949", "214", "沙田镇", "523073"));
        district.add(new DistData("1950", "214", "道滘镇", "523170"));
        district.add(new DistData("1951", "214", "洪梅镇", "523083"));
        district.add(new DistData("1952", "214", "麻涌镇", "523078"));
        district.add(new DistData("1953", "214", "中堂镇", "523075"));
        district.add(new DistData("1954", "214", "高埗镇", "523270"));
        district.add(new DistData("1955", "214", "樟木头镇", "523041"));
        district.add(new DistData("1956", "214", "大岭山镇", "523074"));
        district.add(new DistData("1957", "214", "望牛墩镇", "523077"));

        // Group "215" has a single row, "1958". It is followed at once by group "216" with no
        // break, but the group codes still rise by one: "215" then "216".
        district.add(new DistData("1958", "215", "中山市", "528403"));
        // Group "216" has three rows, "1959" to "1961", each with its own code.
        district.add(new DistData("1959", "216", "湘桥区", "521000"));
        district.add(new DistData("1960", "216", "潮安县", "515638"));
        district.add(new DistData("1961", "216", "饶平县", "515700"));

        // Group "217" has eight rows, "1962" to "1969". The last three are added after the
        // county-level city "1966".
        district.add(new DistData("1962", "217", "榕城区", "522095"));
        // The eight codes of group "217" are all different.
        district.add(new DistData("1963", "217", "揭东县", "515554"));
        district.add(new DistData("1964", "217", "揭西县", "515400"));
        district.add(new DistData("1965", "217", "惠来县", "515200"));
        district.add(new DistData("1966", "217", "普宁市", "515300"));
        district.add(new DistData("1967", "217", "东山区", "522031"));
        district.add(new DistData("1968", "217", "普侨区", "515339"));
        district.add(new DistData("1969", "217", "大南山侨区", "515237"));

        // Group "218" has five rows, "1970" to "1974", with five different codes.
        district.add(new DistData("1970", "218", "云城区", "527300"));
        district.add(new DistData("1971", "218", "新兴县", "527400"));
        district.add(new DistData("1972", "218", "郁南县", "527100"));
        district.add(new DistData("1973", "218", "云安县", "527500"));
        district.add(new DistData("1974", "218", "罗定市", "527200"));

        // Rows "1979" and "1980" share "530200".
        district.add(new DistData("1975", "219", "兴宁区", "530012"));
        // Group "219" has twelve rows, "1975" to "1986"; outside "530200", each code appears once.
        district.add(new DistData("1976", "219", "青秀区", "530022"));
        district.add(new DistData("1977", "219", "江南区", "530031"));
        district.add(new DistData("1978", "219", "西乡塘区", "530001"));
        district.add(new DistData("1979", "219", "良庆区", "530200"));
        district.add(new DistData("1980", "219", "邕宁区", "530200"));
        district.add(new DistData("1981", "219", "武鸣县", "530100"));
        district.add(new DistData("1982", "219", "隆安县", "532700"));
        district.add(new DistData("1983", "219", "马山县", "530600"));
        district.add(new DistData("1984", "219", "上林县", "530500"));
        district.add(new DistData("1985", "219", "宾阳县", "530400"));
        district.add(new DistData("1986", "219", "横县", "530300"));

        // Rows "1987" and "1990" share "545001", and "1988" and "1989" share "545005".
        district.add(new DistData("1987", "220", "城中区", "545001"));
        district.add(new DistData("1988", "220", "鱼峰区", "545005"));
        district.add(new DistData("1989", "220", "柳南区", "545005"));
        district.add(new DistData("1990", "220", "柳北区", "545001"));
        // Group "220" has ten rows, "1987" to "1996"; its other six codes each appear once.
        district.add(new DistData("1991", "220", "柳江县", "545100"));
        district.add(new DistData("1992", "220", "柳城县", "545200"));
        district.add(new DistData("1993", "220", "鹿寨县", "545600"));
        district.add(new DistData("1994", "220", "融安县", "545400"));
        district.add(new DistData("1995", "220", "融水苗族自治县", "545300"));
        district.add(new DistData("1996", "220", "三江侗族自治县", "545500"));

        // Group "221" holds three rows here. Row "1999" is the last id this method adds. Rows
        // "1997" and "1998" share "541001".
        district.add(new DistData("1997", "221", "秀峰区", "541001"));
        district.add(new DistData("1998", "221", "叠彩区", "541001"));
        // The thousandth and last row lands at index 999 from an empty list, leaving 1000 rows in
        // the list after one call.
        district.add(new DistData("1999", "221", "象山区", "541002"));

    }
}
