/*
 * Groups two kinds of int data under one name for other code to read: scalar constants between 0
 * and 64, and arrays of much larger values. The scalars are compile-time constants, so the
 * compiler copies them into each caller. The arrays are built once when the class initializes and
 * are read by reference at run time. Every array lists its entries in strictly ascending order
 * with no repeats, and some values recur across arrays. Two arrays hold identical contents.
 */
package app.resources;

/**
 * Final with Java's default public constructor; it has no instance fields, so creating one yields
 * an object with nothing in it.
 */
public final class StyleableIds {
	/**
	 * Each scalar's value is the number right after attrValue, and a trailing letter only
	 * separates fields of equal value: attrValue6 and attrValue6b through attrValue6n are all 6.
	 * Names are unique but values are not, so comparing two of these with == cannot tell which
	 * field was meant.
	 */
	public static final int attrValue36 = 36;
	public static final int attrValue6 = 6;
	public static final int attrValue32 = 32;
	public static final int attrValue1 = 1;
	public static final int attrValue11 = 11;
	public static final int attrValue14 = 14;
	public static final int attrValue9 = 9;
	public static final int attrValue53 = 53;
	/**
	 * Zero recurs more often than any other value, under attrValue0 and its lettered twins from
	 * attrValue0b to attrValue0E; one comes next, from attrValue1 to attrValue1A.
	 */
	public static final int attrValue0 = 0;
	public static final int attrValue5 = 5;
	public static final int attrValue19 = 19;
	public static final int attrValue0b = 0;
	public static final int attrValue11b = 11;
	public static final int attrValue12 = 12;
	public static final int attrValue28 = 28;
	public static final int attrValue9b = 9;
	public static final int attrValue7 = 7;
	public static final int attrValue6b = 6;
	public static final int attrValue8 = 8;
	public static final int attrValue21 = 21;
	public static final int attrValue34 = 34;
	public static final int attrValue2 = 2;
	public static final int attrValue15 = 15;
	public static final int attrValue1b = 1;
	public static final int attrValue17 = 17;
	public static final int attrValue9c = 9;
	public static final int attrValue3 = 3;
	public static final int attrValue9d = 9;
	public static final int attrValue17b = 17;
	public static final int attrValue31 = 31;
	public static final int attrValue63 = 63;
	public static final int attrValue3b = 3;
	public static final int attrValue4 = 4;
	public static final int attrValue32b = 32;
	public static final int attrValue8b = 8;
	public static final int attrValue1c = 1;
	public static final int attrValue6c = 6;
	public static final int attrValue6d = 6;
	public static final int attrValue10 = 10;
	public static final int attrValue41 = 41;
	public static final int attrValue20 = 20;
	public static final int attrValue5b = 5;
	public static final int attrValue0c = 0;
	public static final int attrValue16 = 16;
	public static final int attrValue1d = 1;
	public static final int attrValue0d = 0;
	public static final int attrValue8c = 8;
	public static final int attrValue1e = 1;
	public static final int attrValue15b = 15;
	public static final int attrValue11c = 11;
	public static final int attrValue0e = 0;
	public static final int attrValue0f = 0;
	public static final int attrValue23 = 23;
	public static final int attrValue4b = 4;
	public static final int attrValue2b = 2;
	public static final int attrValue0g = 0;
	public static final int attrValue1f = 1;
	public static final int attrValue3c = 3;
	public static final int attrValue3d = 3;
	public static final int attrValue1g = 1;
	public static final int attrValue3e = 3;
	public static final int attrValue29 = 29;
	public static final int attrValue39 = 39;
	public static final int attrValue14b = 14;
	public static final int attrValue25 = 25;
	public static final int attrValue21b = 21;
	public static final int attrValue4c = 4;
	public static final int attrValue0h = 0;
	public static final int attrValue4d = 4;
	public static final int attrValue2c = 2;
	public static final int attrValue54 = 54;
	public static final int attrValue1h = 1;
	public static final int attrValue10b = 10;
	public static final int attrValue50 = 50;
	public static final int attrValue2d = 2;
	public static final int attrValue18 = 18;
	public static final int attrValue2e = 2;
	public static final int attrValue12b = 12;
	public static final int attrValue20b = 20;
	public static final int attrValue1i = 1;
	public static final int attrValue19b = 19;
	public static final int attrValue11d = 11;
	public static final int attrValue5c = 5;
	public static final int attrValue16b = 16;
	public static final int attrValue7b = 7;
	public static final int attrValue3f = 3;
	public static final int attrValue35 = 35;
	public static final int attrValue47 = 47;
	public static final int attrValue14c = 14;
	public static final int attrValue15c = 15;
	public static final int attrValue0i = 0;
	public static final int attrValue15d = 15;
	public static final int attrValue0j = 0;
	public static final int attrValue28b = 28;
	public static final int attrValue40 = 40;
	public static final int attrValue24 = 24;
	public static final int attrValue39b = 39;
	public static final int attrValue9e = 9;
	public static final int attrValue7c = 7;
	public static final int attrValue0k = 0;
	public static final int attrValue0l = 0;
	public static final int attrValue27 = 27;
	public static final int attrValue3g = 3;
	public static final int attrValue26 = 26;
	public static final int attrValue22 = 22;
	public static final int attrValue8d = 8;
	public static final int attrValue3h = 3;
	public static final int attrValue5d = 5;
	public static final int attrValue4e = 4;
	public static final int attrValue5e = 5;
	public static final int attrValue2f = 2;
	public static final int attrValue14d = 14;
	public static final int attrValue1j = 1;
	public static final int attrValue7d = 7;
	public static final int attrValue13 = 13;
	public static final int attrValue3i = 3;
	public static final int attrValue2g = 2;
	public static final int attrValue13b = 13;
	public static final int attrValue14e = 14;
	public static final int attrValue3j = 3;
	public static final int attrValue10c = 10;
	public static final int attrValue1k = 1;
	public static final int attrValue5f = 5;
	public static final int attrValue1l = 1;
	public static final int attrValue1m = 1;
	public static final int attrValue7e = 7;
	public static final int attrValue6e = 6;
	public static final int attrValue1n = 1;
	public static final int attrValue12c = 12;
	public static final int attrValue0m = 0;
	public static final int attrValue1o = 1;
	public static final int attrValue24b = 24;
	public static final int attrValue0n = 0;
	public static final int attrValue57 = 57;
	public static final int attrValue5g = 5;
	public static final int attrValue7f = 7;
	public static final int attrValue4f = 4;
	public static final int attrValue1p = 1;
	public static final int attrValue1q = 1;
	public static final int attrValue1r = 1;
	public static final int attrValue6n = 6;
	public static final int attrValue46 = 46;
	public static final int attrValue31b = 31;
	public static final int attrValue12d = 12;
	public static final int attrValue0o = 0;
	public static final int attrValue48 = 48;
	public static final int attrValue0p = 0;
	public static final int attrValue59 = 59;
	public static final int attrValue1s = 1;
	public static final int attrValue37 = 37;
	public static final int attrValue18b = 18;
	public static final int attrValue44 = 44;
	public static final int attrValue43 = 43;
	public static final int attrValue15e = 15;
	public static final int attrValue18c = 18;
	public static final int attrValue13c = 13;
	public static final int attrValue0q = 0;
	public static final int attrValue1t = 1;
	public static final int attrValue7g = 7;
	public static final int attrValue10d = 10;
	public static final int attrValue19c = 19;
	public static final int attrValue0r = 0;
	public static final int attrValue37b = 37;
	public static final int attrValue2h = 2;
	public static final int attrValue26b = 26;
	public static final int attrValue17c = 17;
	public static final int attrValue21c = 21;
	public static final int attrValue2i = 2;
	public static final int attrValue40b = 40;
	public static final int attrValue2j = 2;
	public static final int attrValue5h = 5;
	public static final int attrValue14f = 14;
	public static final int attrValue2k = 2;
	public static final int attrValue23b = 23;
	public static final int attrValue12e = 12;
	public static final int attrValue2l = 2;
	public static final int attrValue8e = 8;
	public static final int attrValue2m = 2;
	public static final int attrValue4g = 4;
	public static final int attrValue16c = 16;
	public static final int attrValue0s = 0;
	public static final int attrValue1u = 1;
	public static final int attrValue5i = 5;
	public static final int attrValue23c = 23;
	public static final int attrValue20c = 20;
	public static final int attrValue35b = 35;
	public static final int attrValue13d = 13;
	public static final int attrValue24c = 24;
	public static final int attrValue22b = 22;
	public static final int attrValue52 = 52;
	public static final int attrValue5j = 5;
	public static final int attrValue0t = 0;
	public static final int attrValue8f = 8;
	public static final int attrValue1v = 1;
	public static final int attrValue7h = 7;
	public static final int attrValue33 = 33;
	public static final int attrValue25b = 25;
	public static final int attrValue61 = 61;
	public static final int attrValue45 = 45;
	public static final int attrValue2n = 2;
	public static final int attrValue51 = 51;
	public static final int attrValue5k = 5;
	public static final int attrValue4h = 4;
	public static final int attrValue0u = 0;
	public static final int attrValue1w = 1;
	public static final int attrValue8g = 8;
	public static final int attrValue38 = 38;
	public static final int attrValue3k = 3;
	public static final int attrValue2o = 2;
	public static final int attrValue41b = 41;
	public static final int attrValue4i = 4;
	public static final int attrValue2p = 2;
	public static final int attrValue10e = 10;
	public static final int attrValue6g = 6;
	public static final int attrValue42 = 42;
	public static final int attrValue7i = 7;
	public static final int attrValue6h = 6;
	public static final int attrValue1x = 1;
	public static final int attrValue11e = 11;
	public static final int attrValue58 = 58;
	public static final int attrValue34b = 34;
	public static final int attrValue0v = 0;
	public static final int attrValue4j = 4;
	public static final int attrValue6i = 6;
	public static final int attrValue9f = 9;
	public static final int attrValue30 = 30;
	public static final int attrValue7j = 7;
	public static final int attrValue17d = 17;
	public static final int attrValue4k = 4;
	public static final int attrValue36b = 36;
	public static final int attrValue60 = 60;
	public static final int attrValue2q = 2;
	public static final int attrValue0w = 0;
	public static final int attrValue49 = 49;
	public static final int attrValue20d = 20;
	public static final int attrValue9g = 9;
	public static final int attrValue0x = 0;
	public static final int attrValue4l = 4;
	public static final int attrValue30b = 30;
	public static final int attrValue19d = 19;
	public static final int attrValue0y = 0;
	public static final int attrValue13e = 13;
	public static final int attrValue6j = 6;
	public static final int attrValue16d = 16;
	public static final int attrValue0z = 0;
	public static final int attrValue62 = 62;
	/**
	 * 64 is the largest scalar and 0 the smallest, so every scalar in this class lies between 0
	 * and 64 inclusive.
	 */
	public static final int attrValue64 = 64;
	public static final int attrValue5l = 5;
	public static final int attrValue9h = 9;
	public static final int attrValue1y = 1;
	public static final int attrValue8h = 8;
	public static final int attrValue0A = 0;
	public static final int attrValue0B = 0;
	public static final int attrValue29b = 29;
	public static final int attrValue27b = 27;
	public static final int attrValue1z = 1;
	public static final int attrValue1A = 1;
	public static final int attrValue33b = 33;
	public static final int attrValue3l = 3;
	public static final int attrValue16e = 16;
	public static final int attrValue22c = 22;
	public static final int attrValue6k = 6;
	public static final int attrValue2r = 2;
	public static final int attrValue10f = 10;
	public static final int attrValue25c = 25;
	public static final int attrValue2s = 2;
	public static final int attrValue9i = 9;
	public static final int attrValue7k = 7;
	public static final int attrValue7l = 7;
	public static final int attrValue8i = 8;
	public static final int attrValue4m = 4;
	public static final int attrValue2t = 2;
	public static final int attrValue11f = 11;
	public static final int attrValue6l = 6;
	public static final int attrValue2u = 2;
	public static final int attrValue0C = 0;
	public static final int attrValue0D = 0;
	public static final int attrValue12f = 12;
	public static final int attrValue10g = 10;
	public static final int attrValue3m = 3;
	public static final int attrValue8j = 8;
	public static final int attrValue9j = 9;
	public static final int attrValue0E = 0;
	public static final int attrValue6m = 6;
	/**
	 * Every array is public static final: the reference cannot be reassigned, but any code can
	 * overwrite an element, and all readers see that change. Unlike the scalars, these are not
	 * compile-time constants, so edits take effect without recompiling callers. Here the eight
	 * entries climb from 16842964 to 2130969473, and, as in every array, entries below 17000000
	 * come before those above 2130000000.
	 */
	public static final int[] styleableArr1 = new int[]{
			16842964, 16843919, 16844096, 2130968939,
			2130968963, 2130969205, 2130969206, 2130969473
	};
	/**
	 * Three consecutive values, 2130969201 to 2130969203, with no gap between them.
	 */
	public static final int[] styleableArr2 = new int[]{
			2130969201, 2130969202, 2130969203
	};
	/**
	 * Twelve entries, all above 2130000000; a new value must go at its sorted position to keep the
	 * ascending order that every array here shares.
	 */
	public static final int[] styleableArr3 = new int[]{
			2130968644, 2130968654, 2130968655, 2130968657,
			2130968658, 2130968659, 2130969061, 2130969062,
			2130969269, 2130969333, 2130969665, 2130969666
	};
	/**
	 * Nineteen entries: three small values, then a rising run with gaps. 2130968671 is skipped
	 * between 2130968670 and 2130968672 and is instead the only entry of styleableArr25.
	 */
	public static final int[] styleableArr4 = new int[]{
			16843039, 16843040, 16843840, 2130968652,
			2130968666, 2130968667, 2130968668, 2130968669,
			2130968670, 2130968672, 2130968673, 2130968674,
			2130969038, 2130969345, 2130969347, 2130969348,
			2130969351, 2130969425, 2130969428
	};
	/**
	 * Forty-two entries, the second longest array after styleableArr31. It opens with 16842804,
	 * the same first entry as styleableArr22 and styleableArr32.
	 */
	public static final int[] styleableArr5 = new int[]{
			16842804, 16842901, 16842904, 16842923,
			16843039, 16843087, 16843237, 2130968736,
			2130968737, 2130968740, 2130968741, 2130968743,
			2130968744, 2130968745, 2130968747, 2130968748,
			2130968749, 2130968750, 2130968751, 2130968752,
			2130968753, 2130968758, 2130968759, 2130968760,
			2130968762, 2130968777, 2130968778, 2130968779,
			2130968780, 2130968781, 2130968782, 2130968783,
			2130968954, 2130969052, 2130969065, 2130969069,
			2130969405, 2130969425, 2130969428, 2130969435,
			2130969574, 2130969589
	};
	/**
	 * Seven entries; 2130969422 and 2130969442 also appear in styleableArr15, which lacks the
	 * 2130969441 that sits between them here.
	 */
	public static final int[] styleableArr6 = new int[]{
			2130968735, 2130968754, 2130968755, 2130968756,
			2130969422, 2130969441, 2130969442
	};
	/**
	 * Two values, 2130968773 and 2130968776; 2130968774 between them belongs to styleableArr8
	 * instead.
	 */
	public static final int[] styleableArr7 = new int[]{
			2130968773, 2130968776
	};
	/**
	 * Its middle entry, 2130969257, is the only entry of styleableArr24.
	 */
	public static final int[] styleableArr8 = new int[]{
			2130968774, 2130969257, 2130969423
	};
	public static final int[] styleableArr9 = new int[]{
			2130968664, 2130968665
	};
	/**
	 * Holds only the first entry of styleableArr9, yet the two are separate arrays, so a write to
	 * one leaves the other unchanged.
	 */
	public static final int[] styleableArr10 = new int[]{
			2130968664
	};
	public static final int[] styleableArr11 = new int[]{
			2130969116, 2130969209
	};
	public static final int[] styleableArr12 = new int[]{
			16843017, 16843264, 2130969035
	};
	/**
	 * A single entry, so index 0 is its only valid position and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleableArr13 = new int[]{
			16843296
	};
	/**
	 * Twenty-one entries; its consecutive values 16843191 to 16843194 also open styleableArr17,
	 * and its first entry, 16842964, is also the first of styleableArr1.
	 */
	public static final int[] styleableArr14 = new int[]{
			16842964, 16843191, 16843192, 16843193,
			16843194, 16843237, 2130968652, 2130968653,
			2130968869, 2130968939, 2130969064, 2130969066,
			2130969067, 2130969068, 2130969070, 2130969071,
			2130969405, 2130969425, 2130969428, 2130969475,
			2130969476
	};
	/**
	 * Three entries, with 2130968734 before two values that styleableArr6 also holds.
	 */
	public static final int[] styleableArr15 = new int[]{
			2130968734, 2130969422, 2130969442
	};
	/**
	 * Ten entries, with one small value, 16843277, first; the last three, 2130969705 to
	 * 2130969707, are consecutive.
	 */
	public static final int[] styleableArr16 = new int[]{
			16843277, 2130968894, 2130968895, 2130968896,
			2130968897, 2130969332, 2130969391, 2130969705,
			2130969706, 2130969707
	};
	/**
	 * Ten entries, four small consecutive values followed by six above 2130000000.
	 */
	public static final int[] styleableArr17 = new int[]{
			16843191, 16843192, 16843193, 16843194,
			2130969097, 2130969109, 2130969110, 2130969117,
			2130969118, 2130969122
	};
	public static final int[] styleableArr18 = new int[]{
			2130968709, 2130969663
	};
	/**
	 * Holds the same two values in the same order as styleableArr18 but is a distinct object: ==
	 * between the two is false while Arrays.equals is true, and changing an element of one does
	 * not touch the other.
	 */
	public static final int[] styleableArr19 = new int[]{
			2130968709, 2130969663
	};
	/**
	 * This pair, 2130969425 then 2130969428, also sits side by side in styleableArr4,
	 * styleableArr5, styleableArr14 and styleableArr31.
	 */
	public static final int[] styleableArr20 = new int[]{
			2130969425, 2130969428
	};
	public static final int[] styleableArr21 = new int[]{
			16843958, 16844159, 2130969208
	};
	/**
	 * Differs from styleableArr21 only in its first entry; both end with 16844159 and 2130969208.
	 */
	public static final int[] styleableArr22 = new int[]{
			16842804, 16844159, 2130969208
	};
	/**
	 * Three entries, all above 2130000000, with wide gaps between them.
	 */
	public static final int[] styleableArr23 = new int[]{
			2130969326, 2130969484, 2130969615
	};
	public static final int[] styleableArr24 = new int[]{
			2130969257
	};
	public static final int[] styleableArr25 = new int[]{
			2130968671
	};
	/**
	 * Ten entries from 2130968864 to 2130968874; only 2130968869 is skipped, and it appears in
	 * styleableArr14 instead.
	 */
	public static final int[] styleableArr26 = new int[]{
			2130968864, 2130968865, 2130968866, 2130968867,
			2130968868, 2130968870, 2130968871, 2130968872,
			2130968873, 2130968874
	};
	/**
	 * Eight entries; 2130968652 and 2130968653 also appear together in styleableArr14.
	 */
	public static final int[] styleableArr27 = new int[]{
			16843039, 2130968612, 2130968628, 2130968649,
			2130968652, 2130968653, 2130968939, 2130969267
	};
	/**
	 * Twenty-six entries: a gapless run from 2130969497 to 2130969518, then 2130969520 and
	 * 2130969522 to 2130969524, so 2130969519 and 2130969521 are absent.
	 */
	public static final int[] styleableArr28 = new int[]{
			2130969497, 2130969498, 2130969499, 2130969500,
			2130969501, 2130969502, 2130969503, 2130969504,
			2130969505, 2130969506, 2130969507, 2130969508,
			2130969509, 2130969510, 2130969511, 2130969512,
			2130969513, 2130969514, 2130969515, 2130969516,
			2130969517, 2130969518, 2130969520, 2130969522,
			2130969523, 2130969524
	};
	/**
	 * Sixteen entries: twelve below 17000000, then four above 2130000000.
	 */
	public static final int[] styleableArr29 = new int[]{
			16842901, 16842902, 16842903, 16842904,
			16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 16844165,
			2130969023, 2130969032, 2130969529, 2130969584
	};
	public static final int[] styleableArr30 = new int[]{
			2130969579
	};
	/**
	 * The longest array, at 65 entries, so its valid indexes run from 0 to 64, the same range the
	 * scalar constants span. Its last element, 2130969490, sits at index 64. A scalar used as an
	 * index into a shorter array can overrun it: 3 into styleableArr10, which has one entry,
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleableArr31 = new int[]{
			16842766, 16842906, 16843039, 16843071,
			16843088, 2130968685, 2130968686, 2130968687,
			2130968688, 2130968689, 2130968690, 2130968691,
			2130968692, 2130968693, 2130968694, 2130968695,
			2130968875, 2130968876, 2130968877, 2130968878,
			2130968879, 2130968880, 2130968946, 2130968947,
			2130968948, 2130968949, 2130968950, 2130968951,
			2130968955, 2130968956, 2130968957, 2130968958,
			2130968959, 2130968960, 2130968961, 2130968964,
			2130969047, 2130969048, 2130969049, 2130969050,
			2130969055, 2130969056, 2130969057, 2130969058,
			2130969355, 2130969356, 2130969357, 2130969358,
			2130969359, 2130969368, 2130969369, 2130969370,
			2130969377, 2130969378, 2130969379, 2130969425,
			2130969428, 2130969461, 2130969462, 2130969463,
			2130969464, 2130969465, 2130969488, 2130969489,
			2130969490
	};
	/**
	 * Three entries: 16842804, which also begins styleableArr5 and styleableArr22, then the
	 * consecutive pair 2130968952 and 2130968953, which styleableArr31 skips between 2130968951
	 * and 2130968955.
	 */
	public static final int[] styleableArr32 = new int[]{
			16842804, 2130968952, 2130968953
	};
}
