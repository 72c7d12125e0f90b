/*
 * Holds fixed integer tables for other code to read: 206 int constants whose values run from 0 to
 * 126, and 27 int arrays of much larger values. There are no methods and no instances are needed;
 * every member is public, static and final. The values fall into two magnitude bands, one near
 * 16.8 million and one near 2.13 billion, and both bands fit within the int range. Many values
 * recur across the constants and across the arrays, so no value identifies a single member.
 */
package app.resources3;

/**
 * The class is final, so it cannot be subclassed, and every member is reached statically as
 * ResourceIds.name.
 */
public final class ResourceIds {
	/**
	 * Each of these int fields is a compile-time constant, so Java copies its value into every
	 * class that reads it when that class is compiled. Changing a value here has no effect on an
	 * already compiled reader until that reader is recompiled too. Values repeat freely: 2 appears
	 * in more than a dozen fields, so the value cannot be mapped back to one field name.
	 */
	public static final int resourceId1 = 17; 
	public static final int resourceId2 = 2; 
	public static final int resourceId3 = 6; 
	public static final int resourceId4 = 2; 
	public static final int resourceId5 = 5; 
	public static final int resourceId6 = 10; 
	public static final int resourceId7 = 8; 
	public static final int resourceId8 = 8; 
	public static final int resourceId9 = 3; 
	public static final int resourceId10 = 12; 
	public static final int resourceId11 = 1; 
	public static final int resourceId12 = 1; 
	/**
	 * At 119, this constant is one of the few above 29. The largest array, styleableIds10, has 127
	 * entries and is the only array with more than 30, so a value this large is a valid position
	 * only in that array.
	 */
	public static final int resourceId13 = 119; 
	public static final int resourceId14 = 12; 
	public static final int resourceId15 = 29; 
	public static final int resourceId16 = 8; 
	public static final int resourceId17 = 8; 
	public static final int resourceId18 = 27; 
	public static final int resourceId19 = 23; 
	public static final int resourceId20 = 3; 
	/**
	 * Zero is a valid position in every array below, because none of the 27 arrays is empty.
	 */
	public static final int resourceId21 = 0; 
	public static final int resourceId22 = 3; 
	public static final int resourceId23 = 2; 
	public static final int resourceId24 = 117; 
	public static final int resourceId25 = 13; 
	public static final int resourceId26 = 6; 
	public static final int resourceId27 = 20; 
	public static final int resourceId28 = 24; 
	/**
	 * A value of 29 is in range only for the two arrays with at least 30 entries, styleableIds10
	 * with 127 and styleableIds24 with 30. For styleableIds24 it names the last slot.
	 */
	public static final int resourceId29 = 0; 
	public static final int resourceId30 = 19; 
	public static final int resourceId31 = 4; 
	public static final int resourceId32 = 2; 
	public static final int resourceId33 = 5; 
	public static final int resourceId34 = 14; 
	public static final int resourceId35 = 6; 
	public static final int resourceId36 = 1; 
	public static final int resourceId37 = 2; 
	public static final int resourceId38 = 0; 
	public static final int resourceId39 = 4; 
	public static final int resourceId40 = 3; 
	public static final int resourceId41 = 14; 
	public static final int resourceId42 = 1; 
	public static final int resourceId43 = 2; 
	public static final int resourceId44 = 4; 
	public static final int resourceId45 = 0; 
	public static final int resourceId46 = 0; 
	public static final int resourceId47 = 10; 
	public static final int resourceId48 = 5; 
	public static final int resourceId49 = 12; 
	public static final int resourceId50 = 18; 
	public static final int resourceId51 = 2; 
	public static final int resourceId52 = 28; 
	public static final int resourceId53 = 0; 
	public static final int resourceId54 = 3; 
	public static final int resourceId55 = 2; 
	public static final int resourceId56 = 0; 
	public static final int resourceId57 = 3; 
	public static final int resourceId58 = 25; 
	public static final int resourceId59 = 13; 
	public static final int resourceId60 = 7; 
	public static final int resourceId61 = 3; 
	public static final int resourceId62 = 0; 
	public static final int resourceId63 = 21; 
	public static final int resourceId64 = 7; 
	public static final int resourceId65 = 22; 
	public static final int resourceId66 = 120; 
	public static final int resourceId67 = 10; 
	public static final int resourceId68 = 6; 
	public static final int resourceId69 = 11; 
	public static final int resourceId70 = 0; 
	public static final int resourceId71 = 124; 
	public static final int resourceId72 = 15; 
	public static final int resourceId73 = 123; 
	public static final int resourceId74 = 3; 
	public static final int resourceId75 = 8; 
	public static final int resourceId76 = 4; 
	public static final int resourceId77 = 16; 
	public static final int resourceId78 = 19; 
	public static final int resourceId79 = 0; 
	public static final int resourceId80 = 0; 
	public static final int resourceId81 = 13; 
	public static final int resourceId82 = 7; 
	public static final int resourceId83 = 1; 
	public static final int resourceId84 = 18; 
	public static final int resourceId85 = 15; 
	/**
	 * At 126 this is the highest value among the constants. It equals the last position of
	 * styleableIds10, whose entries are numbered 0 to 126.
	 */
	public static final int resourceId86 = 126; 
	public static final int resourceId87 = 2; 
	public static final int resourceId88 = 28; 
	public static final int resourceId89 = 1; 
	public static final int resourceId90 = 7; 
	public static final int resourceId91 = 15; 
	public static final int resourceId92 = 2; 
	public static final int resourceId93 = 6; 
	public static final int resourceId94 = 2; 
	public static final int resourceId95 = 0; 
	public static final int resourceId96 = 3; 
	public static final int resourceId97 = 9; 
	public static final int resourceId98 = 1; 
	public static final int resourceId99 = 15; 
	public static final int resourceId100 = 0; 
	public static final int resourceId101 = 1; 
	public static final int resourceId102 = 1; 
	public static final int resourceId103 = 116; 
	public static final int resourceId104 = 0; 
	public static final int resourceId105 = 0; 
	public static final int resourceId106 = 11; 
	public static final int resourceId107 = 6; 
	public static final int resourceId108 = 122; 
	public static final int resourceId109 = 4; 
	public static final int resourceId110 = 11; 
	public static final int resourceId111 = 9; 
	public static final int resourceId112 = 27; 
	public static final int resourceId113 = 0; 
	public static final int resourceId114 = 3; 
	public static final int resourceId115 = 1; 
	public static final int resourceId116 = 19; 
	public static final int resourceId117 = 5; 
	public static final int resourceId118 = 3; 
	public static final int resourceId119 = 21; 
	public static final int resourceId120 = 26; 
	public static final int resourceId121 = 7; 
	public static final int resourceId122 = 2; 
	public static final int resourceId123 = 2; 
	public static final int resourceId124 = 16; 
	public static final int resourceId125 = 9; 
	public static final int resourceId126 = 2; 
	public static final int resourceId127 = 4; 
	public static final int resourceId128 = 20; 
	public static final int resourceId129 = 11; 
	public static final int resourceId130 = 9; 
	public static final int resourceId131 = 0; 
	public static final int resourceId132 = 10; 
	public static final int resourceId133 = 5; 
	public static final int resourceId134 = 5; 
	public static final int resourceId135 = 1; 
	public static final int resourceId136 = 5; 
	public static final int resourceId137 = 1; 
	public static final int resourceId138 = 9; 
	public static final int resourceId139 = 14; 
	public static final int resourceId140 = 5; 
	public static final int resourceId141 = 1; 
	public static final int resourceId142 = 22; 
	public static final int resourceId143 = 17; 
	public static final int resourceId144 = 26; 
	public static final int resourceId145 = 125; 
	public static final int resourceId146 = 1; 
	public static final int resourceId147 = 4; 
	public static final int resourceId148 = 1; 
	public static final int resourceId149 = 5; 
	public static final int resourceId150 = 17; 
	public static final int resourceId151 = 4; 
	public static final int resourceId152 = 5; 
	public static final int resourceId153 = 10; 
	public static final int resourceId154 = 15; 
	public static final int resourceId155 = 14; 
	public static final int resourceId156 = 7; 
	public static final int resourceId157 = 11; 
	public static final int resourceId158 = 5; 
	public static final int resourceId159 = 12; 
	public static final int resourceId160 = 1; 
	public static final int resourceId161 = 121; 
	public static final int resourceId162 = 3; 
	public static final int resourceId163 = 20; 
	public static final int resourceId164 = 4; 
	public static final int resourceId165 = 14; 
	public static final int resourceId166 = 7; 
	public static final int resourceId167 = 0; 
	/**
	 * At 86, this value is the only one between 29 and 116. Like the 116 to 126 group, it is in
	 * bounds only for styleableIds10.
	 */
	public static final int resourceId168 = 86; 
	public static final int resourceId169 = 4; 
	public static final int resourceId170 = 22; 
	public static final int resourceId171 = 4; 
	public static final int resourceId172 = 0; 
	public static final int resourceId173 = 12; 
	public static final int resourceId174 = 10; 
	public static final int resourceId175 = 2; 
	public static final int resourceId176 = 3; 
	public static final int resourceId177 = 0; 
	public static final int resourceId178 = 2; 
	public static final int resourceId179 = 13; 
	public static final int resourceId180 = 0; 
	public static final int resourceId181 = 1; 
	public static final int resourceId182 = 12; 
	public static final int resourceId183 = 118; 
	public static final int resourceId184 = 8; 
	public static final int resourceId185 = 13; 
	public static final int resourceId186 = 7; 
	public static final int resourceId187 = 2; 
	public static final int resourceId188 = 3; 
	public static final int resourceId189 = 16; 
	public static final int resourceId190 = 0; 
	public static final int resourceId191 = 18; 
	public static final int resourceId192 = 0; 
	public static final int resourceId193 = 3; 
	public static final int resourceId194 = 1; 
	public static final int resourceId195 = 2; 
	public static final int resourceId196 = 1; 
	public static final int resourceId197 = 0; 
	public static final int resourceId198 = 25; 
	public static final int resourceId199 = 3; 
	public static final int resourceId200 = 15; 
	public static final int resourceId201 = 1; 
	public static final int resourceId202 = 6; 
	public static final int resourceId203 = 13; 
	public static final int resourceId204 = 4; 
	public static final int resourceId205 = 14; 
	public static final int resourceId206 = 2; 
	/**
	 * final fixes only the array reference: any code holding the array can still write its
	 * elements, and every reader then sees the change. Each array lists its values in ascending
	 * order, so entries from the lower band always come before entries from the upper band. This
	 * array has 29 entries, all in the upper band, at positions 0 to 28.
	 */
	public static final int[] styleableIds1 = new int[]{
		/* 0 */ 2130968643,
		/* 1 */ 2130968650,
		/* 2 */ 2130968651,
		/* 3 */ 2130968847,
		/* 4 */ 2130968848,
		/* 5 */ 2130968849,
		/* 6 */ 2130968850,
		/* 7 */ 2130968851,
		/* 8 */ 2130968852,
		/* 9 */ 2130968890,
		/* 10 */ 2130968907,
		/* 11 */ 2130968908,
		/* 12 */ 2130968939,
		/* 13 */ 2130969046,
		/* 14 */ 2130969053,
		/* 15 */ 2130969059,
		/* 16 */ 2130969060,
		/* 17 */ 2130969064,
		/* 18 */ 2130969083,
		/* 19 */ 2130969105,
		/* 20 */ 2130969226,
		/* 21 */ 2130969327,
		/* 22 */ 2130969375,
		/* 23 */ 2130969382,
		/* 24 */ 2130969383,
		/* 25 */ 2130969483,
		/* 26 */ 2130969487,
		/* 27 */ 2130969614,
		/* 28 */ 2130969627
	};
	/**
	 * This array has one entry, so position 0 is its only valid index.
	 */
	public static final int[] styleableIds2 = new int[]{
		/* 0 */ 16842931
	};
	/**
	 * This array also has one entry, so only index 0 is in range.
	 */
	public static final int[] styleableIds3 = new int[]{
		/* 0 */ 16843071
	};
	/**
	 * Five of these six values also appear in styleableIds1, but at different positions. For
	 * example, 2130969046 is at 3 here and at 13 there, so an index taken from one array does not
	 * carry over to the other.
	 */
	public static final int[] styleableIds4 = new int[]{
		/* 0 */ 2130968643,
		/* 1 */ 2130968650,
		/* 2 */ 2130968784,
		/* 3 */ 2130969046,
		/* 4 */ 2130969487,
		/* 5 */ 2130969627
	};
	/**
	 * Only the first entry is from the lower band. The same value, 16842994, sits at position 1 in
	 * styleableIds27.
	 */
	public static final int[] styleableIds5 = new int[]{
		/* 0 */ 16842994,
		/* 1 */ 2130968704,
		/* 2 */ 2130968705,
		/* 3 */ 2130969215,
		/* 4 */ 2130969216,
		/* 5 */ 2130969320,
		/* 6 */ 2130969438,
		/* 7 */ 2130969440
	};
	/**
	 * The one lower-band value comes first, followed by three upper-band values. Two of those,
	 * 2130969612 and 2130969613, are consecutive.
	 */
	public static final int[] styleableIds6 = new int[]{
		/* 0 */ 16843033,
		/* 1 */ 2130969458,
		/* 2 */ 2130969612,
		/* 3 */ 2130969613
	};
	/**
	 * The layout matches styleableIds6: one lower-band value first, then three consecutive
	 * upper-band values.
	 */
	public static final int[] styleableIds7 = new int[]{
		/* 0 */ 16843074,
		/* 1 */ 2130969608,
		/* 2 */ 2130969609,
		/* 3 */ 2130969610
	};
	/**
	 * All seven entries are in the lower band. The first value, 16842804, is also the first entry
	 * of styleableIds9.
	 */
	public static final int[] styleableIds8 = new int[]{
		/* 0 */ 16842804,
		/* 1 */ 16843117,
		/* 2 */ 16843118,
		/* 3 */ 16843119,
		/* 4 */ 16843120,
		/* 5 */ 16843666,
		/* 6 */ 16843667
	};
	/**
	 * This array has 22 entries. Its values 2130969023, 2130969032, 2130969529 and 2130969584 sit
	 * at positions 16, 17, 20 and 21 here, and again at positions 12 to 15 in styleableIds23.
	 */
	public static final int[] styleableIds9 = new int[]{
		/* 0 */ 16842804,
		/* 1 */ 2130968637,
		/* 2 */ 2130968638,
		/* 3 */ 2130968639,
		/* 4 */ 2130968640,
		/* 5 */ 2130968641,
		/* 6 */ 2130968920,
		/* 7 */ 2130968921,
		/* 8 */ 2130968922,
		/* 9 */ 2130968923,
		/* 10 */ 2130968925,
		/* 11 */ 2130968926,
		/* 12 */ 2130968927,
		/* 13 */ 2130968928,
		/* 14 */ 2130968943,
		/* 15 */ 2130968992,
		/* 16 */ 2130969023,
		/* 17 */ 2130969032,
		/* 18 */ 2130969131,
		/* 19 */ 2130969208,
		/* 20 */ 2130969529,
		/* 21 */ 2130969584
	};
	/**
	 * With 127 entries at positions 0 to 126, this is the largest array. Only its first two
	 * entries are in the lower band. Long runs of consecutive values occur, such as 2130968578 to
	 * 2130968590 at positions 2 to 14. The next value, 2130968591, is absent here and appears
	 * instead at position 13 of styleableIds17.
	 */
	public static final int[] styleableIds10 = new int[]{
		/* 0 */ 16842839,
		/* 1 */ 16842926,
		/* 2 */ 2130968578,
		/* 3 */ 2130968579,
		/* 4 */ 2130968580,
		/* 5 */ 2130968581,
		/* 6 */ 2130968582,
		/* 7 */ 2130968583,
		/* 8 */ 2130968584,
		/* 9 */ 2130968585,
		/* 10 */ 2130968586,
		/* 11 */ 2130968587,
		/* 12 */ 2130968588,
		/* 13 */ 2130968589,
		/* 14 */ 2130968590,
		/* 15 */ 2130968592,
		/* 16 */ 2130968593,
		/* 17 */ 2130968594,
		/* 18 */ 2130968595,
		/* 19 */ 2130968596,
		/* 20 */ 2130968597,
		/* 21 */ 2130968598,
		/* 22 */ 2130968599,
		/* 23 */ 2130968600,
		/* 24 */ 2130968601,
		/* 25 */ 2130968602,
		/* 26 */ 2130968603,
		/* 27 */ 2130968604,
		/* 28 */ 2130968605,
		/* 29 */ 2130968606,
		/* 30 */ 2130968607,
		/* 31 */ 2130968608,
		/* 32 */ 2130968609,
		/* 33 */ 2130968610,
		/* 34 */ 2130968614,
		/* 35 */ 2130968618,
		/* 36 */ 2130968619,
		/* 37 */ 2130968620,
		/* 38 */ 2130968621,
		/* 39 */ 2130968636,
		/* 40 */ 2130968679,
		/* 41 */ 2130968697,
		/* 42 */ 2130968698,
		/* 43 */ 2130968699,
		/* 44 */ 2130968700,
		/* 45 */ 2130968701,
		/* 46 */ 2130968707,
		/* 47 */ 2130968708,
		/* 48 */ 2130968733,
		/* 49 */ 2130968742,
		/* 50 */ 2130968797,
		/* 51 */ 2130968798,
		/* 52 */ 2130968799,
		/* 53 */ 2130968801,
		/* 54 */ 2130968802,
		/* 55 */ 2130968803,
		/* 56 */ 2130968804,
		/* 57 */ 2130968821,
		/* 58 */ 2130968823,
		/* 59 */ 2130968834,
		/* 60 */ 2130968862,
		/* 61 */ 2130968904,
		/* 62 */ 2130968905,
		/* 63 */ 2130968906,
		/* 64 */ 2130968910,
		/* 65 */ 2130968915,
		/* 66 */ 2130968932,
		/* 67 */ 2130968933,
		/* 68 */ 2130968936,
		/* 69 */ 2130968937,
		/* 70 */ 2130968938,
		/* 71 */ 2130969059,
		/* 72 */ 2130969077,
		/* 73 */ 2130969211,
		/* 74 */ 2130969212,
		/* 75 */ 2130969213,
		/* 76 */ 2130969214,
		/* 77 */ 2130969217,
		/* 78 */ 2130969218,
		/* 79 */ 2130969219,
		/* 80 */ 2130969220,
		/* 81 */ 2130969221,
		/* 82 */ 2130969222,
		/* 83 */ 2130969223,
		/* 84 */ 2130969224,
		/* 85 */ 2130969225,
		/* 86 */ 2130969352,
		/* 87 */ 2130969353,
		/* 88 */ 2130969354,
		/* 89 */ 2130969374,
		/* 90 */ 2130969376,
		/* 91 */ 2130969390,
		/* 92 */ 2130969392,
		/* 93 */ 2130969393,
		/* 94 */ 2130969394,
		/* 95 */ 2130969417,
		/* 96 */ 2130969418,
		/* 97 */ 2130969419,
		/* 98 */ 2130969420,
		/* 99 */ 2130969450,
		/* 100 */ 2130969451,
		/* 101 */ 2130969495,
		/* 102 */ 2130969552,
		/* 103 */ 2130969554,
		/* 104 */ 2130969555,
		/* 105 */ 2130969556,
		/* 106 */ 2130969558,
		/* 107 */ 2130969559,
		/* 108 */ 2130969560,
		/* 109 */ 2130969561,
		/* 110 */ 2130969572,
		/* 111 */ 2130969573,
		/* 112 */ 2130969630,
		/* 113 */ 2130969631,
		/* 114 */ 2130969633,
		/* 115 */ 2130969634,
		/* 116 */ 2130969667,
		/* 117 */ 2130969682,
		/* 118 */ 2130969683,
		/* 119 */ 2130969684,
		/* 120 */ 2130969685,
		/* 121 */ 2130969686,
		/* 122 */ 2130969687,
		/* 123 */ 2130969688,
		/* 124 */ 2130969689,
		/* 125 */ 2130969690,
		/* 126 */ 2130969691
	};
	/**
	 * This array holds a single upper-band value, so only index 0 is valid.
	 */
	public static final int[] styleableIds11 = new int[]{
		/* 0 */ 2130968622
	};
	/**
	 * The lower-band value 16843016 leads, followed by three consecutive upper-band values from
	 * 2130968730 to 2130968732.
	 */
	public static final int[] styleableIds12 = new int[]{
		/* 0 */ 16843016,
		/* 1 */ 2130968730,
		/* 2 */ 2130968731,
		/* 3 */ 2130968732
	};
	/**
	 * The pattern matches styleableIds12: one lower-band value, then three upper-band values.
	 */
	public static final int[] styleableIds13 = new int[]{
		/* 0 */ 16843015,
		/* 1 */ 2130968702,
		/* 2 */ 2130968709,
		/* 3 */ 2130968710
	};
	/**
	 * Five lower-band entries at positions 0 to 4 come before four upper-band entries at 5 to 8.
	 * The value 2130968908 at position 5 also appears at position 11 of styleableIds1.
	 */
	public static final int[] styleableIds14 = new int[]{
		/* 0 */ 16842927,
		/* 1 */ 16842948,
		/* 2 */ 16843046,
		/* 3 */ 16843047,
		/* 4 */ 16843048,
		/* 5 */ 2130968908,
		/* 6 */ 2130968913,
		/* 7 */ 2130969275,
		/* 8 */ 2130969434
	};
	/**
	 * This array has two consecutive lower-band values, 16843436 and 16843437, at positions 0 and
	 * 1.
	 */
	public static final int[] styleableIds15 = new int[]{
		/* 0 */ 16843436,
		/* 1 */ 16843437
	};
	/**
	 * All six entries are in the lower band. Five of them reappear in styleableIds17, but shifted.
	 * For example, 16843156 is at 2 here and at 4 there.
	 */
	public static final int[] styleableIds16 = new int[]{
		/* 0 */ 16842766,
		/* 1 */ 16842960,
		/* 2 */ 16843156,
		/* 3 */ 16843230,
		/* 4 */ 16843231,
		/* 5 */ 16843232
	};
	/**
	 * This array has 23 entries: 13 lower-band values at positions 0 to 12, then 10 upper-band
	 * values at 13 to 22.
	 */
	public static final int[] styleableIds17 = new int[]{
		/* 0 */ 16842754,
		/* 1 */ 16842766,
		/* 2 */ 16842960,
		/* 3 */ 16843014,
		/* 4 */ 16843156,
		/* 5 */ 16843230,
		/* 6 */ 16843231,
		/* 7 */ 16843233,
		/* 8 */ 16843234,
		/* 9 */ 16843235,
		/* 10 */ 16843236,
		/* 11 */ 16843237,
		/* 12 */ 16843375,
		/* 13 */ 2130968591,
		/* 14 */ 2130968611,
		/* 15 */ 2130968613,
		/* 16 */ 2130968624,
		/* 17 */ 2130968846,
		/* 18 */ 2130969070,
		/* 19 */ 2130969071,
		/* 20 */ 2130969334,
		/* 21 */ 2130969432,
		/* 22 */ 2130969636
	};
	/**
	 * Seven lower-band entries at positions 0 to 6 precede two upper-band entries at 7 and 8. The
	 * first value, 16842926, is also at position 1 of styleableIds10.
	 */
	public static final int[] styleableIds18 = new int[]{
		/* 0 */ 16842926,
		/* 1 */ 16843052,
		/* 2 */ 16843053,
		/* 3 */ 16843054,
		/* 4 */ 16843055,
		/* 5 */ 16843056,
		/* 6 */ 16843057,
		/* 7 */ 2130969380,
		/* 8 */ 2130969477
	};
	/**
	 * The value 16843126 is at position 0 here and at position 1 in styleableIds22, so the two
	 * arrays index it differently.
	 */
	public static final int[] styleableIds19 = new int[]{
		/* 0 */ 16843126,
		/* 1 */ 16843465,
		/* 2 */ 2130969342
	};
	/**
	 * Both entries are in the upper band, so this array has no lower-band prefix.
	 */
	public static final int[] styleableIds20 = new int[]{
		/* 0 */ 2130969344,
		/* 1 */ 2130969350
	};
	/**
	 * This array has 17 entries, with the lower band at positions 0 to 3. Its first value,
	 * 16842970, is also at position 1 of styleableIds25.
	 */
	public static final int[] styleableIds21 = new int[]{
		/* 0 */ 16842970,
		/* 1 */ 16843039,
		/* 2 */ 16843296,
		/* 3 */ 16843364,
		/* 4 */ 2130968777,
		/* 5 */ 2130968837,
		/* 6 */ 2130968899,
		/* 7 */ 2130969040,
		/* 8 */ 2130969072,
		/* 9 */ 2130969132,
		/* 10 */ 2130969387,
		/* 11 */ 2130969388,
		/* 12 */ 2130969415,
		/* 13 */ 2130969416,
		/* 14 */ 2130969482,
		/* 15 */ 2130969491,
		/* 16 */ 2130969674
	};
	/**
	 * The last entry, 2130969375, occurs in three arrays at three different positions: 4 here, 22
	 * in styleableIds1 and 17 in styleableIds24.
	 */
	public static final int[] styleableIds22 = new int[]{
		/* 0 */ 16842930,
		/* 1 */ 16843126,
		/* 2 */ 16843131,
		/* 3 */ 16843362,
		/* 4 */ 2130969375
	};
	/**
	 * Twelve lower-band entries at positions 0 to 11 precede four upper-band entries at 12 to 15.
	 * Those four are the values shared with styleableIds9.
	 */
	public static final int[] styleableIds23 = new int[]{
		/* 0 */ 16842901,
		/* 1 */ 16842902,
		/* 2 */ 16842903,
		/* 3 */ 16842904,
		/* 4 */ 16842906,
		/* 5 */ 16842907,
		/* 6 */ 16843105,
		/* 7 */ 16843106,
		/* 8 */ 16843107,
		/* 9 */ 16843108,
		/* 10 */ 16843692,
		/* 11 */ 16844165,
		/* 12 */ 2130969023,
		/* 13 */ 2130969032,
		/* 14 */ 2130969529,
		/* 15 */ 2130969584
	};
	/**
	 * At 30 entries this is the second-largest array, valid for indices 0 to 29. The run
	 * 2130968847 to 2130968852 sits at positions 5 to 10 here but at 3 to 8 in styleableIds1.
	 * Index 5 therefore reads 2130968847 here and 2130968849 there.
	 */
	public static final int[] styleableIds24 = new int[]{
		/* 0 */ 16842927,
		/* 1 */ 16843072,
		/* 2 */ 2130968703,
		/* 3 */ 2130968785,
		/* 4 */ 2130968786,
		/* 5 */ 2130968847,
		/* 6 */ 2130968848,
		/* 7 */ 2130968849,
		/* 8 */ 2130968850,
		/* 9 */ 2130968851,
		/* 10 */ 2130968852,
		/* 11 */ 2130969226,
		/* 12 */ 2130969227,
		/* 13 */ 2130969268,
		/* 14 */ 2130969276,
		/* 15 */ 2130969324,
		/* 16 */ 2130969325,
		/* 17 */ 2130969375,
		/* 18 */ 2130969483,
		/* 19 */ 2130969485,
		/* 20 */ 2130969486,
		/* 21 */ 2130969614,
		/* 22 */ 2130969618,
		/* 23 */ 2130969619,
		/* 24 */ 2130969620,
		/* 25 */ 2130969621,
		/* 26 */ 2130969622,
		/* 27 */ 2130969623,
		/* 28 */ 2130969625,
		/* 29 */ 2130969626
	};
	/**
	 * Two lower-band values precede three upper-band ones. 16842752 is the smallest value in any
	 * array.
	 */
	public static final int[] styleableIds25 = new int[]{
		/* 0 */ 16842752,
		/* 1 */ 16842970,
		/* 2 */ 2130969346,
		/* 3 */ 2130969349,
		/* 4 */ 2130969594
	};
	/**
	 * One lower-band value, 16842964, is followed by two consecutive upper-band values at
	 * positions 1 and 2.
	 */
	public static final int[] styleableIds26 = new int[]{
		/* 0 */ 16842964,
		/* 1 */ 2130968652,
		/* 2 */ 2130968653
	};
	/**
	 * All three entries are in the lower band. 16842994 also leads styleableIds5, and 16842960
	 * also appears in styleableIds16 and styleableIds17.
	 */
	public static final int[] styleableIds27 = new int[]{
		/* 0 */ 16842960,
		/* 1 */ 16842994,
		/* 2 */ 16842995
	};
}
