/*
 * Holds the catalogue of question sets as public static data, with no methods. Each set is a group
 * of five fields that share one suffix: a heading string, an int count, an array of display
 * titles, an array of lower-case identifiers, and an array of per-entry numbers kept as digit
 * strings. Entries at the same position across the three arrays belong together. In every group,
 * each of the three arrays has at least as many entries as the int count, so any index from zero
 * to count minus one is in range for all three. The closing RandPick table collects references to
 * a chosen subset of the identifier arrays.
 */
package com.soltevel.opsc;

/**
 * Declares no constructor and no methods, so Java supplies a public no-argument constructor, and
 * callers reach everything as QPConfig fields. None of the fields is final. Any class can reassign
 * a field or overwrite an element, and every later reader in the same process sees that change,
 * because the data is shared rather than copied.
 */
public class QPConfig {
    /**
     * Count for the first mock group is 10, equal to the lengths of QTitle_MOCK, resQP_MOCK and
     * qCount_MOCK, so indices 0 to 9 are valid in all three. Any change to the count must keep it
     * no larger than the shortest of the three arrays.
     */
    public static int QP_COUNT_MOCK = 10;
    public static String QP_TITLE_MOCK = "OPSC Practice Set 1";
    /**
     * Titles line up with resQP_MOCK and qCount_MOCK by position. Index 0 pairs "Mini mock test
     * OPSC 01" with the first identifier and the first count, "40", and index 9 pairs the tenth
     * title with the tenth identifier. Inserting a title in the middle shifts every later pairing
     * unless the other two arrays get a matching insert.
     */
    public static String[] QTitle_MOCK = {
                    "Mini mock test OPSC 01",
                    "Mini mock test OPSC 02",
                    "Mini mock test OPSC 03",
                    "Mini mock test OPSC 04",
                    "Mini mock test OPSC 05",
                    "Mini mock test OPSC 06",
                    "Mini mock test OPSC 07",
                    "Mini mock test OPSC 08",
                    "Mini mock test OPSC 09",
                    "Mini mock test OPSC 10"
            };
    public static String[] resQP_MOCK = {
            "mock_opsc_01","mock_opsc_02","mock_opsc_03","mock_opsc_04","mock_opsc_05",
            "mock_opsc_06","mock_opsc_07","mock_apsc_08","mock_apsc_09","mock_apsc_10"
    };
    /**
     * Counts are stored as strings, not ints, so any arithmetic on them needs parsing; for
     * example, Integer.parseInt("40") gives 40. Every value in this group is 40, so the ten
     * counted entries sum to 400.
     */
    public static String[] qCount_MOCK = {"40","40","40","40","40","40","40","40","40","40"};
    public static String QP_TITLE_MOCK2 = "OPSC Practice Set 2";
    /**
     * The count is 5, while QTitle_MOCK2 and resQP_MOCK2 hold ten entries and qCount_MOCK2 holds
     * five. Index 4 is therefore the last position valid in all three, pairing "Mini mock test
     * OPSC 15" with the count "30". Raising this count above 5 needs more qCount_MOCK2 entries
     * first, because reading index 5 of that array throws ArrayIndexOutOfBoundsException.
     */
    public static int QP_COUNT_MOCK2 = 5;
    public static String[] QTitle_MOCK2 = {
            "Mini mock test OPSC 11",
            "Mini mock test OPSC 12",
            "Mini mock test OPSC 13",
            "Mini mock test OPSC 14",
            "Mini mock test OPSC 15",
            "Mini mock test OPSC 16",
            "Mini mock test OPSC 17",
            "Mini mock test OPSC 18",
            "Mini mock test OPSC 19",
            "Mini mock test OPSC 20"
    };
    public static String[] resQP_MOCK2 = {
            "mock_apsc_11","mock_apsc_12","mock_apsc_13","mock_apsc_14","mock_apsc_15",
            "mock_apsc_16","mock_apsc_17","mock_apsc_18","mock_apsc_19","mock_apsc_20"
    };
    /**
     * This array has only five entries, so it is the shortest array in its group and sets the
     * upper limit for QP_COUNT_MOCK2. The four leading counts are 40 and the last is 30, a total
     * of 4 × 40 + 30 = 190.
     */
    public static String[] qCount_MOCK2 = {"40","40","40","40","30"};
    public static String QP_TITLE_2021 = "OPSC 2021 Exams";
    /**
     * The count of 8 equals the length of each of the three arrays in this group. The first four
     * counts are 25 and the last four are 20, so summing the counted entries gives 4 × 25 + 4 × 20
     * = 180.
     */
    public static int QP_COUNT_2021 = 8;
    public static String[] QTitle_2021 = {
            "2021 Prelims Paper I-A",
            "2021 Prelims Paper I-B",
            "2021 Prelims Paper I-C",
            "2021 Prelims Paper I-D",
            "2021 Prelims Paper II-E",
            "2021 Prelims Paper II-F",
            "2021 Prelims Paper II-G",
            "2021 Prelims Paper II-H"
    };
    public static String[] resQP_2021 = {
            "oas2021_pap1_1a","oas2021_pap1_1b","oas2021_pap1_1c","oas2021_pap1_1d",
            "oas2021_pap2_1a","oas2021_pap2_1b","oas2021_pap2_1c","oas2021_pap2_1d"
    };
    public static String[] qCount_2021 = {"25","25","25","25","20","20","20","20"};
public static String QP_TITLE_2020 = "OPSC 2020 Exams";
    /**
     * The count of 8 again matches all three arrays. The counts repeat the 25, 25, 25, 25, 20, 20,
     * 20, 20 pattern of the previous group, for the same total of 180 across the counted entries.
     */
    public static int QP_COUNT_2020 = 8;
    public static String[] QTitle_2020 = {
            "2020 Prelims Paper I-A",
            "2020 Prelims Paper I-B",
            "2020 Prelims Paper I-C",
            "2020 Prelims Paper I-D",
            "2020 Prelims Paper II-E",
            "2020 Prelims Paper II-F",
            "2020 Prelims Paper II-G",
            "2020 Prelims Paper II-H"
    };
    public static String[] resQP_2020 = {
            "opsc_2019_paper1a","opsc_2019_paper1b","opsc_2019_paper1c","opsc_2019_paper1d",
            "opsc_2019_paper2a","opsc_2019_paper2b","opsc_2019_paper2c","opsc_2019_paper2d"
    };
    public static String[] qCount_2020 = {"25","25","25","25","20","20","20","20"};
public static String QP_TITLE_2019 = "OPSC 2019 Exams";
    public static int QP_COUNT_2019 = 4;
    /**
     * The comma after the last title is legal Java in an array initializer and adds no element.
     * QTitle_2019 therefore still has exactly four entries, matching QP_COUNT_2019 and the four
     * identifiers and counts below.
     */
    public static String[] QTitle_2019 = {
            "2019 Prelims Paper I (Part A)",
            "2019 Prelims Paper I (Part B)",
            "2019 Prelims Paper I (Part C)",
            "2019 Prelims Paper I (Part D)",
    };
    public static String[] resQP_2019 = {
            "opsc_2019_1","opsc_2019_2","opsc_2019_3","opsc_2019_4"
    };
    public static String[] qCount_2019 = {"25","25","25","25"};
public static String QP_TITLE_2018 = "OPSC 2018 Exams";
    /**
     * The count of 4 matches all three arrays. The counts are 50, 50, 40 and 40, so the counted
     * entries sum to 180. As in the previous group, the trailing comma after the last title adds
     * no fifth element.
     */
    public static int QP_COUNT_2018 = 4;
    public static String[] QTitle_2018 = {
            "2018 Prelims Paper I (Part 1)",
            "2018 Prelims Paper I (Part 2)",
            "2018 Prelims Paper II (Part 1)",
            "2018 Prelims Paper II (Part 2)",
    };
    public static String[] resQP_2018 = {
            "opsc_2018_paper1_a","opsc_2018_paper1_b","opsc_2018_paper2_a","opsc_2018_paper2_b"
    };
    public static String[] qCount_2018 = {"50","50","40","40"};
public static String QP_TITLE_GK1 = "General Awareness Set 1";
    /**
     * The count of 10 matches the ten titles, ten identifiers and ten counts. All counts are 25,
     * so the group sums to 250. Identifiers here are short codes that share a common prefix and
     * differ only in their last character.
     */
    public static int QP_COUNT_GK1 = 10;
    public static String[] QTitle_GK1 = {
                    "Gen-Aware-01",
                    "Gen-Aware-02",
                    "Gen-Aware-03",
                    "Gen-Aware-04",
                    "Gen-Aware-05",
                    "Gen-Aware-06",
                    "Gen-Aware-07",
                    "Gen-Aware-08",
                    "Gen-Aware-09",
                    "Gen-Aware-10"
                    };
    public static String[] resQP_GK1 = {
            "igk1","igk2","igk3","igk4","igk5","igk6","igk7","igk8","igk9","igka"
    };
    public static String[] qCount_GK1= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_GK2 = "General Awareness Set 2";
    /**
     * The count of 10 matches ten entries in each array. The titles continue the numbering of the
     * previous set from 11 to 20, so the title at index 0 of this group is "Gen-Aware-11", not
     * "Gen-Aware-01".
     */
    public static int QP_COUNT_GK2 = 10;
    public static String[] QTitle_GK2 = {
            "Gen-Aware-11",
            "Gen-Aware-12",
            "Gen-Aware-13",
            "Gen-Aware-14",
            "Gen-Aware-15",
            "Gen-Aware-16",
            "Gen-Aware-17",
            "Gen-Aware-18",
            "Gen-Aware-19",
            "Gen-Aware-20"
    };
    public static String[] resQP_GK2 = {
            "igkb","igkc","igkd","igke","igkf","igkg","igkh","igki","igkj","igkk"
    };
    public static String[] qCount_GK2= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_GK3 = "General Awareness Set 3";
    public static int QP_COUNT_GK3 = 10;
    public static String[] QTitle_GK3 = {
            "Gen-Aware-21",
            "Gen-Aware-22",
            "Gen-Aware-23",
            "Gen-Aware-24",
            "Gen-Aware-25",
            "Gen-Aware-26",
            "Gen-Aware-27",
            "Gen-Aware-28",
            "Gen-Aware-29",
            "Gen-Aware-30"
    };
    public static String[] resQP_GK3 = {
            "igkl","igkm","igkn","igko","igkp","igkq","igkr","igks","igkt","igku"
    };
    /**
     * qCount_GK3 has thirteen entries, against a count of 10 and ten titles and identifiers.
     * Positions 10 to 12 have no title or identifier to pair with, so a loop bounded by
     * qCount_GK3.length instead of QP_COUNT_GK3 would index past the end of the other two arrays.
     */
    public static String[] qCount_GK3= {"25","25","25","25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_GK4 = "General Awareness Set 4";
    public static int QP_COUNT_GK4 = 10;
    public static String[] QTitle_GK4 = {
            "Gen-Aware-31",
            "Gen-Aware-32",
            "Gen-Aware-33",
            "Gen-Aware-34",
            "Gen-Aware-35",
            "Gen-Aware-36",
            "Gen-Aware-37",
            "Gen-Aware-38",
            "Gen-Aware-39",
            "Gen-Aware-40"
    };
    public static String[] resQP_GK4 = {
            "indiangk_1","indiangk_2","indiangk_3","indiangk_4","indiangk_5",
            "indiangk_6","indiangk_7","indiangk_8","indiangk_9","indiangk_10"
    };
    /**
     * Like the previous group's count array, qCount_GK4 has thirteen entries, while QP_COUNT_GK4
     * and the title and identifier arrays stop at ten. The count, not this array's length, is the
     * bound that keeps all three aligned.
     */
    public static String[] qCount_GK4= {"25","25","25","25","25","25","25","25","25","25","25","25","25"};
    public static String QP_TITLE_GK5 = "General Awareness Set 5";
    /**
     * The count of 8 matches all three arrays. Seven counts are 25 and the last is 12, so the
     * group sums to 7 × 25 + 12 = 187. The trailing comma in the title list adds no ninth entry.
     */
    public static int QP_COUNT_GK5 = 8;
    public static String[] QTitle_GK5 = {
            "Gen-Aware-41",
            "Gen-Aware-42",
            "Gen-Aware-43",
            "Gen-Aware-44",
            "Gen-Aware-45",
            "Gen-Aware-46",
            "Gen-Aware-47-Books",
            "Gen-Aware-48",
    };
    /**
     * Identifiers in this group mix two naming styles: three share the indiangk_ prefix used by
     * the previous group, and five are short codes, two of them with a word suffix. Position still
     * decides pairing; index 6, "igkz_books", goes with the title "Gen-Aware-47-Books".
     */
    public static String[] resQP_GK5 = {
            "indiangk_11","indiangk_12","indiangk_13","igkv","igkw","igkx","igkz_books","igky_days"
    };
    public static String[] qCount_GK5= {"25","25","25","25","25","25","25","12"};
public static String QP_TITLE_GK6 = "World GK";
    public static int QP_COUNT_GK6 = 10;
    public static String[] QTitle_GK6 = {
            "World GK 1",
            "World GK 2",
            "World GK 3",
            "World GK 4",
            "World GK 5",
            "World GK 6",
            "World GK 7",
            "World GK 8",
            "World GK 9",
            "World GK 10"
    };
    public static String[] resQP_GK6 = {
            "world_gk1","world_gk2","world_gk3","world_gk4","world_gk5",
            "world_gk6","world_gk7","world_gk8","world_gk9","world_gk10"
    };
    /**
     * This count array has thirteen entries, while QP_COUNT_GK6 is 10 and the titles and
     * identifiers each hold ten. Only indices 0 to 9 of qCount_GK6 have a matching title and
     * identifier.
     */
    public static String[] qCount_GK6= {"25","25","25","25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_LATEST = "Current Quiz";
    /**
     * The count of 20 matches twenty titles and twenty identifiers. qCount_LATEST holds twenty-two
     * entries, so its last two positions pair with nothing, and the count must not be raised past
     * 20 without adding titles and identifiers.
     */
    public static int QP_COUNT_LATEST = 20;
    public static String[] QTitle_LATEST = {
            "Latest Quiz 01",
            "Latest Quiz 02",
            "Latest Quiz 03",
            "Latest Quiz 04",
            "Latest Quiz 05",
            "Latest Quiz 06",
            "Latest Quiz 07",
            "Latest Quiz 08",
            "Latest Quiz 09",
            "Latest Quiz 10",
            "Latest Quiz 11",
            "Latest Quiz 12",
            "Latest Quiz 13",
            "Latest Quiz 14",
            "Latest Quiz 15",
            "Latest Quiz 16",
            "Latest Quiz 17",
            "Latest Quiz 18",
            "Latest Quiz 19",
            "Latest Quiz 20"
    };
    /**
     * Identifier suffix numbers fall from 15 to 1 across positions 0 to 14, then rise from 16 to
     * 20 across positions 15 to 19, while the titles run straight from 01 to 20. Index 0 therefore
     * pairs "Latest Quiz 01" with quiz_apr15. This array is listed three times in RandPick, and
     * those rows hold the same reference, so editing an element here changes all three rows at
     * once.
     */
    public static String[] resQP_LATEST = {
            "quiz_apr15","quiz_apr14","quiz_apr13","quiz_apr12","quiz_apr11",
            "quiz_apr10","quiz_apr9","quiz_apr8","quiz_apr7","quiz_apr6",
            "quiz_apr5","quiz_apr4","quiz_apr3","quiz_apr2","quiz_apr1",
            "quiz_apr16","quiz_apr17","quiz_apr18","quiz_apr19","quiz_apr20"
    };
    public static String[] qCount_LATEST = {
            "25","25","25","25","25","25","25","25","25","25",
            "25","25","25","25","25","25","25","25","25","25",
            "25","25"
    };
public static String QP_TITLE_UN = "United Nations";
    /**
     * The count is 10, while the title, identifier and count arrays each hold eleven entries.
     * Index 10 exists in all three but lies outside the counted range, so only indices 0 to 9 fall
     * under QP_COUNT_UN.
     */
    public static int QP_COUNT_UN = 10;
    public static String[] QTitle_UN = {
            "GK-UN-1",
            "GK-UN-2",
            "GK-UN-3",
            "GK-UN-4",
            "GK-UN-5",
            "GK-UN-6",
            "GK-UN-7",
            "GK-UN-8",
            "GK-UN-9",
            "GK-UN-10",
            "D"
    };
    public static String[] resQP_UN = {
            "united_nations1","united_nations2","united_nations3",
            "united_nations4","united_nations5","united_nations6",
            "united_nations7","united_nations8","united_nations9",
            "united_nations10","D"
    };
    public static String[] qCount_UN = {"25","25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_GKH1 = "History Set 1";
    /**
     * The count of 10 matches all three arrays. Every count is 25, so the group sums to 250.
     * History sets 1 to 6 all follow this pattern of ten titles, ten identifiers and ten counts.
     */
    public static int QP_COUNT_GKH1 = 10;
    public static String[] QTitle_GKH1 = {
                    "GKQ-His-1",
                    "GKQ-His-2",
                    "GKQ-His-3",
                    "GKQ-His-4",
                    "GKQ-His-5",
                    "GKQ-His-6",
                    "GKQ-His-7",
                    "GKQ-His-8",
                    "GKQ-His-9",
                    "GKQ-His-10"
                    };
    public static String[] resQP_GKH1 = {
            "surahistory1","surahistory2","surahistory3","surahistory4","surahistory5",
            "surahistory6","surahistory7","surahistory8","surahistory9","surahistory10"
    };
    public static String[] qCount_GKH1= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_GKH2 = "History Set 2";
    public static int QP_COUNT_GKH2 = 10;
    /**
     * Titles in this set run from GKQ-His-11 to GKQ-His-20. The identifiers carry the same
     * numbers, so index 0 pairs GKQ-His-11 with the identifier ending in 11.
     */
    public static String[] QTitle_GKH2 = {
            "GKQ-His-11",
            "GKQ-His-12",
            "GKQ-His-13",
            "GKQ-His-14",
            "GKQ-His-15",
            "GKQ-His-16",
            "GKQ-His-17",
            "GKQ-His-18",
            "GKQ-His-19",
            "GKQ-His-20"
    };
    public static String[] resQP_GKH2 = {
            "surahistory11","surahistory12","surahistory13","surahistory14","surahistory15",
            "surahistory16","surahistory17","surahistory18","surahistory19","surahistory20"
    };
    public static String[] qCount_GKH2= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_GKH3 = "History Set 3";
    /**
     * The count of 10 matches all three arrays, which all have ten entries. The identifiers here
     * use a shorter prefix than the previous two history sets, but each one still ends with the
     * same number as its title.
     */
    public static int QP_COUNT_GKH3 = 10;
    public static String[] QTitle_GKH3 = {
            "GKQ-His-21",
            "GKQ-His-22",
            "GKQ-His-23",
            "GKQ-His-24",
            "GKQ-His-25",
            "GKQ-His-26",
            "GKQ-His-27",
            "GKQ-His-28",
            "GKQ-His-29",
            "GKQ-His-30"
    };
    public static String[] resQP_GKH3 = {
            "history21","history22","history23","history24","history25",
            "history26","history27","history28","history29","history30"
    };
    public static String[] qCount_GKH3= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_GKH4 = "History Set 4";
    public static int QP_COUNT_GKH4 = 10;
    public static String[] QTitle_GKH4 = {
            "GKQ-His-31",
            "GKQ-His-32",
            "GKQ-His-33",
            "GKQ-His-34",
            "GKQ-His-35",
            "GKQ-His-36",
            "GKQ-His-37",
            "GKQ-His-38",
            "GKQ-His-39",
            "GKQ-His-40"
    };
    public static String[] resQP_GKH4 = {
            "history31","history32","history33","history34","history35",
            "history36","history37","history38","history39","history40"
    };
    public static String[] qCount_GKH4= {"25","25","25","25","25","25","25","25","25","25"};
    public static String QP_TITLE_GKH5 = "History Set 5";
    /**
     * The count of 10 matches all three arrays. The identifiers restart their numbering at 1 under
     * a different prefix, so title GKQ-His-41 at index 0 pairs with the identifier ending in 1,
     * not 41.
     */
    public static int QP_COUNT_GKH5 = 10;
    public static String[] QTitle_GKH5 = {
            "GKQ-His-41",
            "GKQ-His-42",
            "GKQ-His-43",
            "GKQ-His-44",
            "GKQ-His-45",
            "GKQ-His-46",
            "GKQ-His-47",
            "GKQ-His-48",
            "GKQ-His-49",
            "GKQ-His-50"
    };
    public static String[] resQP_GKH5 = {
            "rrb_history1","rrb_history2","rrb_history3","rrb_history4","rrb_history5",
            "rrb_history6","rrb_history7","rrb_history8","rrb_history9","rrb_history10"
    };
    public static String[] qCount_GKH5= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_GKH6 = "History Set 6";
    /**
     * The count of 10 matches all three arrays. Nine counts are 25 and the last is 10, so the
     * group sums to 9 × 25 + 10 = 235.
     */
    public static int QP_COUNT_GKH6 = 10;
    public static String[] QTitle_GKH6 = {
            "GKQ-His-51",
            "GKQ-His-52",
            "GKQ-His-53",
            "GKQ-His-54",
            "GKQ-His-55",
            "GKQ-His-56",
            "GKQ-His-57",
            "GKQ-His-58",
            "GKQ-His-59",
            "GKQ-His-60"
    };
    public static String[] resQP_GKH6 = {
            "history41","history42","history43","history44","history45","history46",
            "history47","history48","history49","history50"
    };
    public static String[] qCount_GKH6= {"25","25","25","25","25","25","25","25","25","10"};
public static String QP_TITLE_FF = "Indian Freedom";
    /**
     * The count of 10 matches all three arrays. Every count is 25, so the counted entries sum to
     * 250.
     */
    public static int QP_COUNT_FF = 10;
    public static String[] QTitle_FF = {
                    "GKQ_Freedom-1",
                    "GKQ_Freedom-2",
                    "GKQ_Freedom-3",
                    "GKQ_Freedom-4",
                    "GKQ_Freedom-5",
                    "GKQ_Freedom-6",
                    "GKQ_Freedom-7",
                    "GKQ_Freedom-8",
                    "GKQ_Freedom-9",
                    "GKQ_Freedom-10"
                    };
    public static String[] resQP_FF = {
            "surafreedom1","surafreedom2","surafreedom3","surafreedom4","surafreedom5",
            "surafreedom6","surafreedom7","surafreedom8","surafreedom9","surafreedom10"
    };
    public static String[] qCount_FF= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_LAND = "Land and People";
    /**
     * The count is 7, while the title, identifier and count arrays each hold ten entries. Indices
     * 7 to 9 exist in all three arrays but fall outside the counted range, and raising the count
     * to at most 10 keeps every index valid.
     */
    public static int QP_COUNT_LAND = 7;
    public static String[] QTitle_LAND = {
            "Land and People 1",
            "Land and People 2",
            "Land and People 3",
            "Land and People 4",
            "Land and People 5",
            "Land and People 6",
            "Land and People 7",
            "Land and People 8",
            "Land and People 9",
            "Land and People 10"
    };
    /**
     * Identifier order differs from title order. Position 0 holds land_people2 and position 3
     * holds land_people1, so the title "Land and People 1" pairs with land_people2 and "Land and
     * People 4" pairs with land_people1. From position 4 onward, each suffix matches its title
     * number.
     */
    public static String[] resQP_LAND = {
            "land_people2","land_people3","land_people4",
            "land_people1","land_people5","land_people6",
            "land_people7","land_people8","land_people9",
            "land_people10"
    };
    public static String[] qCount_LAND = {"25","25","25","25","25","25","25","25","25","25"};
    public static String QP_TITLE_FAMOUS = "Famous People";
    /**
     * The count is 7. The titles and identifiers hold seven entries each, because the trailing
     * comma after the seventh title adds none, and qCount_FAMOUS holds ten. So 7 is also the
     * largest count the title and identifier arrays allow.
     */
    public static int QP_COUNT_FAMOUS = 7;
    public static String[] QTitle_FAMOUS = {
            "GK-FamousPeople-1",
            "GK-FamousPeople-2",
            "GK-FamousPeople-3",
            "GK-FamousPeople-4",
            "GK-FamousPeople-5",
            "GK-FamousPeople-6",
            "GK-FamousPeople-7",
    };
    public static String[] resQP_FAMOUS = {
            "gk_famous_people1","gk_famous_people2","gk_famous_people3",
            "gk_famous_people4","gk_famous_people5","gk_famous_people6",
            "gk_famous_people7"
    };
    public static String[] qCount_FAMOUS = {"20","20","20","20","20","20","20","20","20","20"};
public static String QP_TITLE_GKG1 = "Indian Geo Set 1";
    /**
     * The count of 10 matches all three arrays. Every count is 25, so the group sums to 250. The
     * next two geography sets repeat this layout, numbered 11 to 20 and 21 to 30.
     */
    public static int QP_COUNT_GKG1 = 10;
    public static String[] QTitle_GKG1 = {
            "Ind-Geo-1",
            "Ind-Geo-2",
            "Ind-Geo-3",
            "Ind-Geo-4",
            "Ind-Geo-5",
            "Ind-Geo-6",
            "Ind-Geo-7",
            "Ind-Geo-8",
            "Ind-Geo-9",
            "Ind-Geo-10"
    };
    public static String[] resQP_GKG1 = {
            "ind_geography1","ind_geography2","ind_geography3","ind_geography4","ind_geography5",
            "ind_geography6","ind_geography7","ind_geography8","ind_geography9","ind_geography10"
    };
    public static String[] qCount_GKG1= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_GKG2 = "Indian Geo Set 2";
    public static int QP_COUNT_GKG2 = 10;
    public static String[] QTitle_GKG2 = {
            "Ind-Geo-11",
            "Ind-Geo-12",
            "Ind-Geo-13",
            "Ind-Geo-14",
            "Ind-Geo-15",
            "Ind-Geo-16",
            "Ind-Geo-17",
            "Ind-Geo-18",
            "Ind-Geo-19",
            "Ind-Geo-20"
    };
    public static String[] resQP_GKG2 = {
            "ind_geography11","ind_geography12","ind_geography13","ind_geography14","ind_geography15",
            "ind_geography16","ind_geography17","ind_geography18","ind_geography19","ind_geography20"
    };
    public static String[] qCount_GKG2= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_GKG3 = "Indian Geo Set 3";
    public static int QP_COUNT_GKG3 = 10;
    public static String[] QTitle_GKG3 = {
            "Ind-Geo-21",
            "Ind-Geo-22",
            "Ind-Geo-23",
            "Ind-Geo-24",
            "Ind-Geo-25",
            "Ind-Geo-26",
            "Ind-Geo-27",
            "Ind-Geo-28",
            "Ind-Geo-29",
            "Ind-Geo-30"
    };
    public static String[] resQP_GKG3 = {
            "ind_geography21","ind_geography22","ind_geography23","ind_geography24","ind_geography25",
            "ind_geography26","ind_geography27","ind_geography28","ind_geography29","ind_geography30"
    };
    public static String[] qCount_GKG3= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_GKG4 = "Indian Geo Set 4";
    /**
     * The count is 5, while all three arrays hold ten entries. Within the counted range the counts
     * are 25, 25, 25, 25 and 9, so they sum to 4 × 25 + 9 = 109. Index 4 is the last counted
     * position, pairing "Ind-Geo-35" with the count "9".
     */
    public static int QP_COUNT_GKG4 = 5;
    public static String[] QTitle_GKG4 = {
            "Ind-Geo-31",
            "Ind-Geo-32",
            "Ind-Geo-33",
            "Ind-Geo-34",
            "Ind-Geo-35",
            "Ind-Geo-36",
            "Ind-Geo-37",
            "Ind-Geo-38",
            "Ind-Geo-39",
            "Ind-Geo-40"
    };
    public static String[] resQP_GKG4 = {
            "ind_geography31","ind_geography32","ind_geography33","ind_geography34","ind_geography35",
            "ind_geography36","ind_geography37","ind_geography38","ind_geography39","ind_geography40"
    };
    public static String[] qCount_GKG4= {"25","25","25","25","9","25","25","25","25","25"};
    public static String QP_TITLE_GKG5 = "World Geo Set 1";
    /**
     * The count of 10 matches all three arrays. Titles start a separate numbering from 1 for this
     * set, and identifiers carry the same trailing numbers, so index 0 pairs "World-Geo-1" with
     * the identifier ending in _1.
     */
    public static int QP_COUNT_GKG5 = 10;
    public static String[] QTitle_GKG5 = {
            "World-Geo-1",
            "World-Geo-2",
            "World-Geo-3",
            "World-Geo-4",
            "World-Geo-5",
            "World-Geo-6",
            "World-Geo-7",
            "World-Geo-8",
            "World-Geo-9",
            "World-Geo-10"
    };
    public static String[] resQP_GKG5 = {
            "world_geography_1","world_geography_2","world_geography_3","world_geography_4","world_geography_5",
            "world_geography_6","world_geography_7","world_geography_8","world_geography_9","world_geography_10"
    };
    public static String[] qCount_GKG5= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_GKG6 = "World Geo Set 2";
    /**
     * The count of 10 matches all three arrays, which all hold ten entries. Titles and identifiers
     * continue the numbering from 11 to 20 with matching trailing numbers.
     */
    public static int QP_COUNT_GKG6 = 10;
    public static String[] QTitle_GKG6 = {
            "World-Geo-11",
            "World-Geo-12",
            "World-Geo-13",
            "World-Geo-14",
            "World-Geo-15",
            "World-Geo-16",
            "World-Geo-17",
            "World-Geo-18",
            "World-Geo-19",
            "World-Geo-20"
    };
    public static String[] resQP_GKG6 = {
            "world_geography_11","world_geography_12","world_geography_13","world_geography_14","world_geography_15",
            "world_geography_16","world_geography_17","world_geography_18","world_geography_19","world_geography_20"
    };
    public static String[] qCount_GKG6= {"25","25","25","25","25","25","25","25","25","25"};
    public static String QP_TITLE_GKG7 = "World Geo Set 3";
    /**
     * The count of 10 matches all three arrays. Numbering continues from 21 to 30, and every count
     * is 25, for a group total of 250.
     */
    public static int QP_COUNT_GKG7 = 10;
    public static String[] QTitle_GKG7 = {
            "World-Geo-21",
            "World-Geo-22",
            "World-Geo-23",
            "World-Geo-24",
            "World-Geo-25",
            "World-Geo-26",
            "World-Geo-27",
            "World-Geo-28",
            "World-Geo-29",
            "World-Geo-30"
    };
    public static String[] resQP_GKG7 = {
            "world_geography_21","world_geography_22","world_geography_23","world_geography_24","world_geography_25",
            "world_geography_26","world_geography_27","world_geography_28","world_geography_29","world_geography_30"
    };
    public static String[] qCount_GKG7= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_GKG8 = "World Geo Set 4";
    /**
     * The count is 6. The titles and identifiers hold ten entries, but qCount_GKG8 holds only six,
     * so 6 is the largest count the count array allows. The counted entries are five 25s and a 10,
     * summing to 135.
     */
    public static int QP_COUNT_GKG8 = 6;
    public static String[] QTitle_GKG8 = {
            "World-Geo-31",
            "World-Geo-32",
            "World-Geo-33",
            "World-Geo-34",
            "World-Geo-35",
            "World-Geo-36",
            "World-Geo-37",
            "World-Geo-38",
            "World-Geo-39",
            "World-Geo-40"
    };
    public static String[] resQP_GKG8 = {
            "world_geography_31","world_geography_32","world_geography_33","world_geography_34","world_geography_35",
            "world_geography_36","world_geography_37","world_geography_38","world_geography_39","world_geography_40"
    };
    public static String[] qCount_GKG8= {"25","25","25","25","25","10"};
    public static String QP_TITLE_ART = "Art and Entertainment";
    /**
     * The count is 5. QTitle_ART has eight entries, resQP_ART six and qCount_ART ten, so indices 0
     * to 4 are valid in all three. The counted entries are 20, 30, 35, 20 and 30, summing to 135.
     */
    public static int QP_COUNT_ART = 5;
    public static String[] QTitle_ART = {
            "Art-Dance",
            "Art-Music",
            "Art-Movies",
            "Art-Painting",
            "Art-People",
            "D",
            "D",
            "D"

    };
    /**
     * At six entries, this is the shortest of the three arrays in its group, so it sets the upper
     * limit for QP_COUNT_ART. Index 3 pairs the title "Art-Painting" with art_5_painting, showing
     * that the identifier's embedded number need not equal its position.
     */
    public static String[] resQP_ART =  {
            "art_1_dance","art_2_music","art_3_movies","art_5_painting","art_6_who_did_it","D"
    };
    public static String[] qCount_ART = {"20","30","35","20","30","25","25","25","25","25"};
    public static String QP_TITLE_BUSINESS = "Business";
    /**
     * The count is 7. QTitle_BUSINESS holds eight entries, resQP_BUSINESS seven and
     * qCount_BUSINESS ten, so the identifier array is the binding limit: index 7 exists in the
     * title and count arrays but not in resQP_BUSINESS.
     */
    public static int QP_COUNT_BUSINESS = 7;
    public static String[] QTitle_BUSINESS = {
            "GK-Business-1",
            "GK-Business-2",
            "GK-Business-3",
            "GK-Business-4",
            "GK-Business-5",
            "GK-Business-6",
            "GK-Business-7",
            "D"
    };
    public static String[] resQP_BUSINESS = {
            "business1","business2","business3","business4","business5","business6","business7"
    };
    public static String[] qCount_BUSINESS = {"20","20","20","20","20","20","20","20","20","20"};
public static String QP_TITLE_GKC1 = "Economics";
    /**
     * The count of 10 matches all three arrays. Every count is 25, so the ten counted entries sum
     * to 250.
     */
    public static int QP_COUNT_GKC1 = 10;
    public static String[] QTitle_GKC1 = {
                    "GKQ-Econo-1",
                    "GKQ-Econo-2",
                    "GKQ-Econo-3",
                    "GKQ-Econo-4",
                    "GKQ-Econo-5",
                    "GKQ-Econo-6",
                    "GKQ-Econo-7",
                    "GKQ-Econo-8",
                    "GKQ-Econo-9",
                    "GKQ-Econo-10"
                    };
    public static String[] resQP_GKC1 = {
            "suraecocom1","suraecocom2","suraecocom3","suraecocom4","suraecocom5",
            "suraecocom6","suraecocom7","suraecocom8","suraecocom9","suraecocom10"
    };
    public static String[] qCount_GKC1= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_IP1 = "Indian Polity Set 1";
    /**
     * The count of 10 matches all three arrays. Identifiers carry the same number as their titles,
     * from set1 to set10. The next six polity groups repeat this layout with numbers continuing in
     * steps of ten, up to 70.
     */
    public static int QP_COUNT_IP1 = 10;
    public static String[] QTitle_IP1 = {
            "IndPolity-1",
            "IndPolity-2",
            "IndPolity-3",
            "IndPolity-4",
            "IndPolity-5",
            "IndPolity-6",
            "IndPolity-7",
            "IndPolity-8",
            "IndPolity-9",
            "IndPolity-10"
    };
    public static String[] resQP_IP1 = {
            "indian_polity_set1","indian_polity_set2","indian_polity_set3",
            "indian_polity_set4","indian_polity_set5","indian_polity_set6",
            "indian_polity_set7","indian_polity_set8","indian_polity_set9",
            "indian_polity_set10"
    };
    public static String[] qCount_IP1= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_IP2 = "Indian Polity Set 2";
    /**
     * The count of 10 matches all three arrays. Both RandPick and the titles treat this array as
     * one unit of ten; IndPolity-11 sits at index 0 and pairs with indian_polity_set11.
     */
    public static int QP_COUNT_IP2 = 10;
    public static String[] QTitle_IP2 = {
            "IndPolity-11",
            "IndPolity-12",
            "IndPolity-13",
            "IndPolity-14",
            "IndPolity-15",
            "IndPolity-16",
            "IndPolity-17",
            "IndPolity-18",
            "IndPolity-19",
            "IndPolity-20"
    };
    public static String[] resQP_IP2 = {
            "indian_polity_set11","indian_polity_set12","indian_polity_set13",
            "indian_polity_set14","indian_polity_set15","indian_polity_set16",
            "indian_polity_set17","indian_polity_set18","indian_polity_set19",
            "indian_polity_set20"
    };
    public static String[] qCount_IP2= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_IP3 = "Indian Polity Set 3";
    public static int QP_COUNT_IP3 = 10;
    public static String[] QTitle_IP3 = {
            "IndPolity-21",
            "IndPolity-22",
            "IndPolity-23",
            "IndPolity-24",
            "IndPolity-25",
            "IndPolity-26",
            "IndPolity-27",
            "IndPolity-28",
            "IndPolity-29",
            "IndPolity-30"
    };
    public static String[] resQP_IP3 = {
            "indian_polity_set21","indian_polity_set22","indian_polity_set23",
            "indian_polity_set24","indian_polity_set25","indian_polity_set26",
            "indian_polity_set27","indian_polity_set28","indian_polity_set29",
            "indian_polity_set30"
    };
    public static String[] qCount_IP3= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_IP4 = "Indian Polity Set 4";
    /**
     * The count of 10 matches all three arrays. Titles and identifiers run from 31 to 40 with
     * equal numbers at each position, and every count is 25.
     */
    public static int QP_COUNT_IP4 = 10;
    public static String[] QTitle_IP4 = {
            "IndPolity-31",
            "IndPolity-32",
            "IndPolity-33",
            "IndPolity-34",
            "IndPolity-35",
            "IndPolity-36",
            "IndPolity-37",
            "IndPolity-38",
            "IndPolity-39",
            "IndPolity-40"
    };
    public static String[] resQP_IP4 = {
            "indian_polity_set31","indian_polity_set32","indian_polity_set33",
            "indian_polity_set34","indian_polity_set35","indian_polity_set36",
            "indian_polity_set37","indian_polity_set38","indian_polity_set39",
            "indian_polity_set40"
    };
    public static String[] qCount_IP4= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_IP5 = "Indian Polity Set 5";
    public static int QP_COUNT_IP5 = 10;
    public static String[] QTitle_IP5 = {
            "IndPolity-41",
            "IndPolity-42",
            "IndPolity-43",
            "IndPolity-44",
            "IndPolity-45",
            "IndPolity-46",
            "IndPolity-47",
            "IndPolity-48",
            "IndPolity-49",
            "IndPolity-50"
    };
    public static String[] resQP_IP5 = {
            "indian_polity_set41","indian_polity_set42","indian_polity_set43",
            "indian_polity_set44","indian_polity_set45","indian_polity_set46",
            "indian_polity_set47","indian_polity_set48","indian_polity_set49",
            "indian_polity_set50"
    };
    public static String[] qCount_IP5= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_IP6 = "Indian Polity Set 6";
    /**
     * The count of 10 matches all three arrays. Numbering runs from 51 to 60 in both titles and
     * identifiers, so each index pairs entries with the same number.
     */
    public static int QP_COUNT_IP6 = 10;
    public static String[] QTitle_IP6 = {
            "IndPolity-51",
            "IndPolity-52",
            "IndPolity-53",
            "IndPolity-54",
            "IndPolity-55",
            "IndPolity-56",
            "IndPolity-57",
            "IndPolity-58",
            "IndPolity-59",
            "IndPolity-60"
    };
    public static String[] resQP_IP6 = {
            "indian_polity_set51","indian_polity_set52","indian_polity_set53",
            "indian_polity_set54","indian_polity_set55","indian_polity_set56",
            "indian_polity_set57","indian_polity_set58","indian_polity_set59",
            "indian_polity_set60"
    };
    public static String[] qCount_IP6= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_IP7 = "Indian Polity Set 7";
    /**
     * The count of 10 matches all three arrays. This is the last polity group, with numbering from
     * 61 to 70, and every count is 25, for a total of 250.
     */
    public static int QP_COUNT_IP7 = 10;
    public static String[] QTitle_IP7 = {
            "IndPolity-61",
            "IndPolity-62",
            "IndPolity-63",
            "IndPolity-64",
            "IndPolity-65",
            "IndPolity-66",
            "IndPolity-67",
            "IndPolity-68",
            "IndPolity-69",
            "IndPolity-70"
    };
    public static String[] resQP_IP7 = {
            "indian_polity_set61","indian_polity_set62","indian_polity_set63",
            "indian_polity_set64","indian_polity_set65","indian_polity_set66",
            "indian_polity_set67","indian_polity_set68","indian_polity_set69",
            "indian_polity_set70"
    };
    public static String[] qCount_IP7= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_PHY1 = "Physics Set 1";
    /**
     * The count of 10 matches all three arrays. Titles and identifiers share numbers from 1 to 10,
     * and the two physics groups that follow continue from 11 to 30 in the same way.
     */
    public static int QP_COUNT_PHY1 = 10;
    public static String[] QTitle_PHY1 = {
            "Physics-1",
            "Physics-2",
            "Physics-3",
            "Physics-4",
            "Physics-5",
            "Physics-6",
            "Physics-7",
            "Physics-8",
            "Physics-9",
            "Physics-10"
    };
    public static String[] resQP_PHY1= {
            "physics1","physics2","physics3","physics4","physics5",
            "physics6","physics7","physics8","physics9","physics10"
    };
    public static String[] qCount_PHY1= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_PHY2 = "Physics Set 2";
    public static int QP_COUNT_PHY2 = 10;
    public static String[] QTitle_PHY2 = {
            "Physics-11",
            "Physics-12",
            "Physics-13",
            "Physics-14",
            "Physics-15",
            "Physics-16",
            "Physics-17",
            "Physics-18",
            "Physics-19",
            "Physics-20"
    };
    public static String[] resQP_PHY2= {
            "physics11","physics12","physics13","physics14","physics15",
            "physics16","physics17","physics18","physics19","physics20"
    };
    public static String[] qCount_PHY2= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_PHY3 = "Physics Set 3";
    public static int QP_COUNT_PHY3 = 10;
    public static String[] QTitle_PHY3 = {
            "Physics-21",
            "Physics-22",
            "Physics-23",
            "Physics-24",
            "Physics-25",
            "Physics-26",
            "Physics-27",
            "Physics-28",
            "Physics-29",
            "Physics-30"
    };
    public static String[] resQP_PHY3= {
            "physics21","physics22","physics23","physics24","physics25",
            "physics26","physics27","physics28","physics29","physics30"
    };
    public static String[] qCount_PHY3= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_CHE1 = "Chemistry Set 1";
    /**
     * The count of 10 matches all three arrays. Every count is 25, and the next chemistry group
     * continues the shared numbering from 11 to 20.
     */
    public static int QP_COUNT_CHE1 = 10;
    public static String[] QTitle_CHE1 = {
            "Chemistry-1",
            "Chemistry-2",
            "Chemistry-3",
            "Chemistry-4",
            "Chemistry-5",
            "Chemistry-6",
            "Chemistry-7",
            "Chemistry-8",
            "Chemistry-9",
            "Chemistry-10"
    };
    public static String[] resQP_CHE1= {
            "chemistry1","chemistry2","chemistry3","chemistry4","chemistry5",
            "chemistry6","chemistry7","chemistry8","chemistry9","chemistry10"
    };
    public static String[] qCount_CHE1= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_CHE2 = "Chemistry Set 2";
    public static int QP_COUNT_CHE2 = 10;
    public static String[] QTitle_CHE2 = {
            "Chemistry-11",
            "Chemistry-12",
            "Chemistry-13",
            "Chemistry-14",
            "Chemistry-15",
            "Chemistry-16",
            "Chemistry-17",
            "Chemistry-18",
            "Chemistry-19",
            "Chemistry-20"
    };
    public static String[] resQP_CHE2= {
            "chemistry11","chemistry12","chemistry13","chemistry14","chemistry15",
            "chemistry16","chemistry17","chemistry18","chemistry19","chemistry20"
    };
    public static String[] qCount_CHE2= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_BOT1 = "Botany Set 1";
    /**
     * The count of 10 matches all three arrays. Titles and identifiers share numbers at each
     * position, and every count is 25, so the group sums to 250.
     */
    public static int QP_COUNT_BOT1 = 10;
    public static String[] QTitle_BOT1 = {
                    "Botany-1",
                    "Botany-2",
                    "Botany-3",
                    "Botany-4",
                    "Botany-5",
                    "Botany-6",
                    "Botany-7",
                    "Botany-8",
                    "Botany-9",
                    "Botany-10"
                    };
    public static String[] resQP_BOT1 = {
            "botany1","botany2","botany3","botany4","botany5",
            "botany6","botany7","botany8","botany9","botany10"
    };
    public static String[] qCount_BOT1= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_BOT2 = "Botany Set 2";
    public static int QP_COUNT_BOT2 = 10;
    public static String[] QTitle_BOT2 = {
            "Botany-11",
            "Botany-12",
            "Botany-13",
            "Botany-14",
            "Botany-15",
            "Botany-16",
            "Botany-17",
            "Botany-18",
            "Botany-19",
            "Botany-20"
    };
    public static String[] resQP_BOT2 = {
            "botany11","botany12","botany13","botany14","botany15",
            "botany16","botany17","botany18","botany19","botany20"
    };
    public static String[] qCount_BOT2= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_ZOO1 = "Zoology Set 1";
    /**
     * The count of 10 matches all three arrays. Numbering runs from 1 to 10 here and continues
     * from 11 to 20 in the second zoology group, with every count at 25.
     */
    public static int QP_COUNT_ZOO1 = 10;
    public static String[] QTitle_ZOO1 = {
            "Zoology-1",
            "Zoology-2",
            "Zoology-3",
            "Zoology-4",
            "Zoology-5",
            "Zoology-6",
            "Zoology-7",
            "Zoology-8",
            "Zoology-9",
            "Zoology-10"
    };
    public static String[] resQP_ZOO1 = {
            "zoology1","zoology2","zoology3","zoology4","zoology5",
            "zoology6","zoology7","zoology8","zoology9","zoology10"
    };
    public static String[] qCount_ZOO1= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_ZOO2 = "Zoology Set 2";
    public static int QP_COUNT_ZOO2 = 10;
    public static String[] QTitle_ZOO2 = {
            "Zoology-11",
            "Zoology-12",
            "Zoology-13",
            "Zoology-14",
            "Zoology-15",
            "Zoology-16",
            "Zoology-17",
            "Zoology-18",
            "Zoology-19",
            "Zoology-20"
    };
    public static String[] resQP_ZOO2 = {
            "zoology11","zoology12","zoology13","zoology14","zoology15",
            "zoology16","zoology17","zoology18","zoology19","zoology20"
    };
    public static String[] qCount_ZOO2= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_HUMAN = "Human Body Quiz";
    /**
     * The count of 10 matches all three arrays. Identifiers end in _1 to _10, matching the title
     * numbers at each position.
     */
    public static int QP_COUNT_HUMAN = 10;
    public static String[] QTitle_HUMAN = {
            "HumanBody-1",
            "HumanBody-2",
            "HumanBody-3",
            "HumanBody-4",
            "HumanBody-5",
            "HumanBody-6",
            "HumanBody-7",
            "HumanBody-8",
            "HumanBody-9",
            "HumanBody-10"
    };
    public static String[] resQP_HUMAN = {
            "humanbody_1","humanbody_2","humanbody_3","humanbody_4","humanbody_5",
            "humanbody_6","humanbody_7","humanbody_8","humanbody_9","humanbody_10"
    };
    public static String[] qCount_HUMAN= {"25","25","25","25","25","25","25","25","25","25"};
public static String QP_TITLE_MARINE = "Marine Life";
    /**
     * The count is 7, while all three arrays hold ten entries, so indices 7 to 9 are present but
     * outside the counted range. Every count is 20, so the counted entries sum to 140.
     */
    public static int QP_COUNT_MARINE = 7;
    public static String[] QTitle_MARINE = {
            "MarineLife-1",
            "MarineLife-2",
            "MarineLife-3",
            "MarineLife-4",
            "MarineLife-5",
            "MarineLife-6",
            "MarineLife-7",
            "MarineLife-8",
            "MarineLife-9",
            "MarineLife-10"
    };
    public static String[] resQP_MARINE = {
            "gk_marinelife_1","gk_marinelife_2","gk_marinelife_3",
            "gk_marinelife_4","gk_marinelife_5","gk_marinelife_6",
            "gk_marinelife_7","gk_marinelife_8","gk_marinelife_9",
            "gk_marinelife_10"
    };
    public static String[] qCount_MARINE= {"20","20","20","20","20","20","20","20","20","20"};
    public static String QP_TITLE_MEDICINE = "Medicine";
    /**
     * The count is 7 against ten entries in each array, the same shape as the previous group. The
     * seven counted entries at 20 each sum to 140.
     */
    public static int QP_COUNT_MEDICINE = 7;
    public static String[] QTitle_MEDICINE = {
            "Medicine-1",
            "Medicine-2",
            "Medicine-3",
            "Medicine-4",
            "Medicine-5",
            "Medicine-6",
            "Medicine-7",
            "Medicine-8",
            "Medicine-9",
            "Medicine-10"
    };
    public static String[] resQP_MEDICINE = {
            "medicine_1","medicine_2","medicine_3","medicine_4","medicine_5",
            "medicine_6","medicine_7","medicine_8","medicine_9","medicine_10"
    };
    public static String[] qCount_MEDICINE = {"20","20","20","20","20","20","20","20","20","20"};
    public static String QP_TITLE_INVENT = "Inventions";
    /**
     * The count is 7 against ten titles, identifiers and counts. Any value up to 10 keeps every
     * counted index valid in all three arrays.
     */
    public static int QP_COUNT_INVENT = 7;
    public static String[] QTitle_INVENT = {
            "GK-Inventions-1",
            "GK-Inventions-2",
            "GK-Inventions-3",
            "GK-Inventions-4",
            "GK-Inventions-5",
            "GK-Inventions-6",
            "GK-Inventions-7",
            "GK-Inventions-8",
            "GK-Inventions-9",
            "GK-Inventions-10"
    };
    public static String[] resQP_INVENT =  {
            "gk_inventions_1","gk_inventions_2","gk_inventions_3","gk_inventions_4","gk_inventions_5",
            "gk_inventions_6","gk_inventions_7","gk_inventions_8","gk_inventions_9","gk_inventions_10"
    };
    public static String[] qCount_INVENT = {"20","20","20","20","20","20","20","20","20","20"};
public static String QP_TITLE_ENG1 = "English Set 1";
    /**
     * The count of 8 matches all three arrays. The counts vary by topic: 40, 40, 30, 30, 30, 40,
     * 35 and 35, summing to 280.
     */
    public static int QP_COUNT_ENG1 = 8;
    public static String[] QTitle_ENG1 = {
            "Eng-Synonyms",
            "Eng-Antonyms",
            "Eng-Comprehension1",
            "Eng-Comprehension2",
            "Eng-Comprehension3",
            "Eng-Comprehension4",
            "Eng-ClozeTest1",
            "Eng-ClozeTest2"
    };
    public static String[] resQP_ENG1 = {
            "eng_synonyms","eng_antonyms","eng_comprehension1","eng_comprehension2",
            "eng_comprehension3","eng_comprehension4","eng_cloze_test_1","eng_cloze_test_2"
    };
    public static String[] qCount_ENG1 = {"40","40","30","30","30","40","35","35"};
public static String QP_TITLE_ENG2 = "English Set 2";
    /**
     * The count is 7, matching seven titles and seven identifiers. qCount_ENG2 holds eight, so its
     * last entry pairs with no title or identifier.
     */
    public static int QP_COUNT_ENG2 = 7;
    public static String[] QTitle_ENG2 = {
            "Eng-Idioms-Phrases",
            "Eng-JumbledPara",
            "Eng-OneWord",
            "Eng-Preposition",
            "Eng-SentCompletion-1",
            "Eng-SentCompletion-2",
            "Eng-SentCompletion-3"
    };
    /**
     * This array holds the same seven identifiers in the same order as resQP_ENG4. Each
     * initializer builds its own array, though, so changing an element here leaves resQP_ENG4
     * unchanged. Of the English groups, only resQP_ENG3 is listed in RandPick.
     */
    public static String[] resQP_ENG2 = {
            "eng_idioms_and_phrases","eng_jumpled_para","eng_one_word_substitution","eng_preposition",
            "eng_sentence_completion1","eng_sentence_completion2","eng_sentence_improvement1"
    };
    /**
     * These counts differ from qCount_ENG4 even though the identifiers match. Position 0 is 40
     * here and 36 there, and position 3 is 30 here and 35 there, so the two groups report
     * different numbers for the same identifier.
     */
    public static String[] qCount_ENG2 = {"40","30","30","30","30","40","35","35"};
public static String QP_TITLE_ENG3 = "English Set 3";
    /**
     * The count of 5 matches all three arrays. The counts are 25, 20, 20, 40 and 40, summing to
     * 145.
     */
    public static int QP_COUNT_ENG3 = 5;
    public static String[] QTitle_ENG3 = {
            "Eng-Substitution",
            "Eng-SpellTest1",
            "Eng-SpellTest2",
            "Eng-SpotError1",
            "Eng-SpotError2"
    };
    public static String[] resQP_ENG3 = {
            "eng_similar_substitution","eng_spelling_test1","eng_spelling_test2","eng_spot_the_error1","eng_spot_the_error2"
    };
    public static String[] qCount_ENG3 = {"25","20","20","40","40"};
public static String QP_TITLE_ENG4 = "English Set 4";
    /**
     * The count of 7 matches seven titles, seven identifiers and seven counts; the trailing comma
     * after the last title adds no eighth entry. The counts sum to 36 + 30 + 30 + 35 + 30 + 35 +
     * 30 = 226.
     */
    public static int QP_COUNT_ENG4 = 7;
    public static String[] QTitle_ENG4 = {
            "Eng-Idioms-Phrases",
            "Eng-JumbledPara",
            "Eng-OneWordSubstitution",
            "Eng-Preposition",
            "Eng-SentCompletion-1",
            "Eng-SentCompletion-2",
            "Eng-SentCompletion-3",
    };
    public static String[] resQP_ENG4 = {
            "eng_idioms_and_phrases","eng_jumpled_para","eng_one_word_substitution","eng_preposition",
            "eng_sentence_completion1","eng_sentence_completion2","eng_sentence_improvement1"
    };
    public static String[] qCount_ENG4 = {"36","30","30","35","30","35","30"};
public static String QP_TITLE_MAT_BT = "Maths - Basic Theory";
    /**
     * The count is 7. QTitle_MAT_BT has ten entries, but resQP_MAT_BT and qCount_MAT_BT have seven
     * each, so those two arrays cap the count at 7, and titles at indices 7 to 9 have no partner.
     */
    public static int QP_COUNT_MAT_BT = 7;
    public static String[] QTitle_MAT_BT = {
                    "Maths-Basic1",
                    "Maths-Basic2",
                    "Maths-Basic3",
                    "Maths-Basic4",
                    "Maths-Basic5",
                    "Maths-Basic6",
                    "Maths-Basic7",
                    "Maths-Basic8",
                    "Maths-Basic9",
                    "Maths-Basic10"
                    };
    public static String[] resQP_MAT_BT = {
            "basic_math_questions1","basic_math_questions2","basic_math_questions3",
            "basic_math_questions4","basic_math_questions5","basic_math_questions6",
            "basic_math_questions7"
    };
    public static String[] qCount_MAT_BT= {"20","20","20","20","20","20","20"};
public static String QP_TITLE_MAT_QT1 = "Maths - QuickTests-Set1";
    /**
     * The count of 10 matches all three arrays; the trailing comma after the tenth title adds
     * nothing. Every count is 20, so the group sums to 200.
     */
    public static int QP_COUNT_MAT_QT1 = 10;
    public static String[] QTitle_MAT_QT1 = {
            "Maths-QuickTest1",
            "Maths-QuickTest2",
            "Maths-QuickTest3",
            "Maths-QuickTest4",
            "Maths-QuickTest5",
            "Maths-QuickTest6",
            "Maths-QuickTest7",
            "Maths-QuickTest8",
            "Maths-QuickTest9",
            "Maths-QuickTest10",
    };
    public static String[] resQP_MAT_QT1 = {
            "maths_test_1","maths_test_2","maths_test_3","maths_test_4","maths_test_5",
            "maths_test_6","maths_test_7","maths_test_8","maths_test_9","maths_test_10"
    };
    public static String[] qCount_MAT_QT1= {"20","20","20","20","20","20","20","20","20","20"};

public static String QP_TITLE_MAT_QT2 = "Maths - QuickTests-Set2";
    /**
     * The count is 8, while all three arrays hold ten entries. The eight counted entries are all
     * 20, summing to 160, and indices 8 and 9 are present but outside the count.
     */
    public static int QP_COUNT_MAT_QT2 = 8;
    public static String[] QTitle_MAT_QT2 = {
            "Maths-QuickTest11",
            "Maths-QuickTest12",
            "Maths-QuickTest13",
            "Maths-QuickTest14",
            "Maths-QuickTest15",
            "Maths-QuickTest16",
            "Maths-QuickTest17",
            "Maths-QuickTest18",
            "Maths-QuickTest19",
            "Maths-QuickTest20",
    };
    public static String[] resQP_MAT_QT2 = {
            "maths_test_11","maths_test_12","maths_test_13","maths_test_14","maths_test_15",
            "maths_test_16","maths_test_17","maths_test_18","maths_test_19","maths_test_20"
    };
    public static String[] qCount_MAT_QT2= {"20","20","20","20","20","20","20","20","20","20"};
public static String QP_TITLE_MAT_APT = "Maths - Aptitude";
    /**
     * The count of 6 matches all three arrays. The counts are 30, 30, 26, 20, 25 and 20, summing
     * to 151.
     */
    public static int QP_COUNT_MAT_APT = 6;
    public static String[] QTitle_MAT_APT = {
            "Maths_Mensuration",
            "Maths_Permutation",
            "Maths_Progression",
            "Maths_Partnership",
            "Maths_Numeracy",
            "Maths_Missing Numbers",
            };
    public static String[] resQP_MAT_APT = {
            "math_mensuration","math_permutation","math_progression","math_partnership",
            "math_numeracy","math_missing_number"
    };
    public static String[] qCount_MAT_APT = {"30","30","26","20","25","20"};
public static String QP_TITLE_MAT_DATA = "Aptitude: Data Sufficiency";
    /**
     * The count of 4 matches all three arrays. The counts are 30, 25, 25 and 25, summing to 105.
     */
    public static int QP_COUNT_MAT_DATA = 4;
    public static String[] QTitle_MAT_DATA = {
            "Data Sufficiency 1",
            "Data Sufficiency 2",
            "Data Sufficiency 3",
            "Data Sufficiency 4",
            };
    public static String[] resQP_MAT_DATA = {
            "math_datasuff1","math_datasuff2","math_datasuff3","math_datasuff4"
    };
    public static String[] qCount_MAT_DATA = {"30","25","25","25"};
public static String QP_TITLE_MAT_PROFIT = "Aptitude: P&L, Interest, %";
    /**
     * The count of 5 matches all three arrays. The counts are 20, 20, 30, 30 and 30, summing to
     * 130.
     */
    public static int QP_COUNT_MAT_PROFIT = 5;
    public static String[] QTitle_MAT_PROFIT = {
            "Apt: ProfitLoss 1",
            "Apt: ProfitLoss 2",
            "Apt: Percentage",
            "Apt: Interest Rate",
            "Apt: Average"
            };
    public static String[] resQP_MAT_PROFIT = {
            "math_profitandloss1","math_profitandloss2","math_percentage",
            "math_interest","math_bankaverage"
    };
    public static String[] qCount_MAT_PROFIT = {"20","20","30","30","30"};
    public static String QP_TITLE_MAT_TIME = "Aptitude: Time & Speed";
    /**
     * The count of 5 matches all three arrays. The counts are 20, 20, 15, 15 and 19, summing to
     * 89.
     */
    public static int QP_COUNT_MAT_TIME = 5;
    public static String[] QTitle_MAT_TIME = {
            "Apt: Trains",
            "Apt: Time and Distance",
            "Apt: Men and Work",
            "Apt: Time and Work",
            "Apt: Pipes and Cisterns"

    };
    public static String[] resQP_MAT_TIME = {
            "math_train","math_time_and_dist_20","math_men_and_work","math_time_and_work",
            "math_pipesandcistern"
    };
    public static String[] qCount_MAT_TIME = {"20","20","15","15","19"};
    public static String QP_TITLE_ANAL = "Reasoning: Analogy";
    /**
     * The count of 8 matches eight titles and eight identifiers. qCount_ANAL holds ten entries,
     * all 10, so the counted range sums to 80 and its last two entries pair with nothing.
     */
    public static int QP_COUNT_ANAL = 8;
    public static String[] QTitle_ANAL = {
            "Analogy-Quiz-01", "Analogy-Quiz-02", "Analogy-Quiz-03", "Analogy-Quiz-04",
            "Analogy-Quiz-05", "Analogy-Quiz-06", "Analogy-Quiz-07", "Analogy-Quiz-08"          };
    public static String[] resQP_ANAL = {
            "anal_questions01","anal_questions02","anal_questions03","anal_questions04",
            "anal_questions05","anal_questions06","anal_questions07","anal_questions08"
    };
    public static String[] qCount_ANAL= {"10","10","10","10","10","10","10","10","10","10"};
public static String QP_TITLE_LOGICAL = "Reasoning: Logical";
    /**
     * The count of 8 matches eight titles and eight identifiers, while qCount_LOGICAL has ten
     * entries. Counted positions run from "Logical Easy 1" at index 0 to "Logical Tough 2" at
     * index 7, each with a count of 20.
     */
    public static int QP_COUNT_LOGICAL = 8;
    public static String[] QTitle_LOGICAL = {
            "Logical Easy 1",
            "Logical Easy 2",
            "Logical Medium 1",
            "Logical Medium 2",
            "Logical Hard 1",
            "Logical Hard 2",
            "Logical Tough 1",
            "Logical Tough 2"
    };
    public static String[] resQP_LOGICAL = {
            "logical_class5set2","logical_class5set3","logical_class6set3","logical_class6set4",
            "logical_class7set1","logical_class7set2","logical_class8set1","logical_class8set2"
    };
    public static String[] qCount_LOGICAL = {"20","20","20","20","20","20","20","20","20","20"};
    public static String QP_TITLE_COMP1 = "Computers Set 1";
    /**
     * The count of 10 matches all three arrays, and every count is 20. The computer groups that
     * follow repeat this layout, with numbering continuing in steps of ten up to 50.
     */
    public static int QP_COUNT_COMP1 = 10;
    public static String[] QTitle_COMP1 = {
            "CompQuiz-01",
            "CompQuiz-02",
            "CompQuiz-03",
            "CompQuiz-04",
            "CompQuiz-05",
            "CompQuiz-06",
            "CompQuiz-07",
            "CompQuiz-08",
            "CompQuiz-09",
            "CompQuiz-10"
    };
    /**
     * Positions 0 and 1 hold question2 and question1, so "CompQuiz-01" pairs with question2 and
     * "CompQuiz-02" with question1. From position 2 onward, the identifier number equals the title
     * number.
     */
    public static String[] resQP_COMP1 = {
            "question2","question1","question3","question4","question5",
            "question6","question7","question8","question9","question10"
    };
    public static String[] qCount_COMP1 = {"20","20","20","20","20","20","20","20","20","20"};
    public static String QP_TITLE_COMP2 = "Computers Set 2";
    public static int QP_COUNT_COMP2 = 10;
    public static String[] QTitle_COMP2 = {
            "CompQuiz-11",
            "CompQuiz-12",
            "CompQuiz-13",
            "CompQuiz-14",
            "CompQuiz-15",
            "CompQuiz-16",
            "CompQuiz-17",
            "CompQuiz-18",
            "CompQuiz-19",
            "CompQuiz-20"
    };
    public static String[] resQP_COMP2 = {
            "question11","question12","question13","question14","question15",
            "question16","question17","question18","question19","question20"
    };
    public static String[] qCount_COMP2 = {"20","20","20","20","20","20","20","20","20","20"};
public static String QP_TITLE_COMP3 = "Computers Set 3";
    public static int QP_COUNT_COMP3 = 10;
    public static String[] QTitle_COMP3 = {
            "CompQuiz-21",
            "CompQuiz-22",
            "CompQuiz-23",
            "CompQuiz-24",
            "CompQuiz-25",
            "CompQuiz-26",
            "CompQuiz-27",
            "CompQuiz-28",
            "CompQuiz-29",
            "CompQuiz-30"
    };
    public static String[] resQP_COMP3 = {
            "question21","question22","question23","question24","question25",
            "question26","question27","question28","question29","question30"
    };
    public static String[] qCount_COMP3 = {"20","20","20","20","20","20","20","20","20","20"};
public static String QP_TITLE_COMP4 = "Computers Set 4";
    /**
     * The count of 10 matches all three arrays. Titles and identifiers run from 31 to 40 with
     * equal numbers at each index. This identifier array is one of the rows listed in RandPick.
     */
    public static int QP_COUNT_COMP4 = 10;
    public static String[] QTitle_COMP4 = {
            "CompQuiz-31",
            "CompQuiz-32",
            "CompQuiz-33",
            "CompQuiz-34",
            "CompQuiz-35",
            "CompQuiz-36",
            "CompQuiz-37",
            "CompQuiz-38",
            "CompQuiz-39",
            "CompQuiz-40"
    };
    public static String[] resQP_COMP4 = {
            "question31","question32","question33","question34","question35",
            "question36","question37","question38","question39","question40"
    };
    public static String[] qCount_COMP4 = {"20","20","20","20","20","20","20","20","20","20"};

public static String QP_TITLE_COMP5 = "Computers Set 5";
    public static int QP_COUNT_COMP5 = 10;
    public static String[] QTitle_COMP5 = {
            "CompQuiz-41",
            "CompQuiz-42",
            "CompQuiz-43",
            "CompQuiz-44",
            "CompQuiz-45",
            "CompQuiz-46",
            "CompQuiz-47",
            "CompQuiz-48",
            "CompQuiz-49",
            "CompQuiz-50"
    };
    public static String[] resQP_COMP5 = {
            "question41","question42","question43","question44","question45",
            "question46","question47","question48","question49","question50"
    };
    /**
     * The RandPick table follows this field. Java runs static initializers in textual order and
     * rejects a simple-name reference to a static field declared later, so RandPick must stay
     * below every array it lists. It holds 30 row references, three of them to resQP_LATEST, so
     * picking a row uniformly by index lands there with probability 3/30 = 1/10. Rows range from
     * four entries (resQP_2019) to twenty (resQP_LATEST). Rows keep the array references they held
     * at class initialization, so later reassigning a field does not change them.
     */
    public static String[] qCount_COMP5 = {"20","20","20","20","20","20","20","20","20","20"};
    // Resource sets used for random question picking; repeats raise a set's weight
    public static String[][] RandPick = {
           resQP_2021, resQP_2020, resQP_2019, resQP_2018,
            resQP_MOCK, resQP_MOCK2,
            resQP_LATEST,resQP_LATEST,resQP_LATEST,
            resQP_PHY2, resQP_CHE2, resQP_BOT2, resQP_ZOO2, resQP_HUMAN,
            resQP_ENG3,
            resQP_GKG2,resQP_GKG3,
            resQP_GKH3, resQP_GKH4,
            resQP_IP2, resQP_IP3, resQP_IP1,
            resQP_MAT_APT, resQP_MAT_BT,
            resQP_MAT_PROFIT, resQP_MAT_QT1, resQP_MAT_TIME,
            resQP_COMP4, resQP_LOGICAL,
            resQP_ANAL
    };


}
