/*
 * Holds int constants, each the decimal form of the hexadecimal number after ATTR_ in its name,
 * all sharing the high half 0x7F04. Nothing here runs or changes at run time; the class only gives
 * readable names to values used elsewhere. Because every field is a static final int set from a
 * literal, Java copies its value into each class that reads it, so a changed value reaches those
 * classes only after they are recompiled.
 */
package resources;

public final class AttrRes 
{
	/**
	 * Worked check of the naming rule: 0x7F040000 is 2130968576 and 0x14A is 330, so ATTR_7F04014A
	 * holds 2130968906; a renamed field needs its value changed to match.
	 */
	public static final int ATTR_7F04014A = 2130968906;
	public static final int ATTR_7F04036B = 2130969451;
	public static final int ATTR_7F04001A = 2130968602;
	public static final int ATTR_7F04009D = 2130968733;
	public static final int ATTR_7F040164 = 2130968932;
	public static final int ATTR_7F04000A = 2130968586;
	public static final int ATTR_7F04001E = 2130968606;
	public static final int ATTR_7F04016A = 2130968938;
	public static final int ATTR_7F0401F5 = 2130969077;
	public static final int ATTR_7F040282 = 2130969218;
	public static final int ATTR_7F0400A6 = 2130968742;
	public static final int ATTR_7F040009 = 2130968585;
	public static final int ATTR_7F04003C = 2130968636;
	public static final int ATTR_7F040349 = 2130969417;
	public static final int ATTR_7F0403E5 = 2130969573;
	public static final int ATTR_7F040022 = 2130968610;
	public static final int ATTR_7F04032E = 2130969390;
	public static final int ATTR_7F0400E1 = 2130968801;
	public static final int ATTR_7F0400DF = 2130968799;
	public static final int ATTR_7F040004 = 2130968580;
	public static final int ATTR_7F040007 = 2130968583;
	public static final int ATTR_7F040005 = 2130968581;
	public static final int ATTR_7F0400DD = 2130968797;
	public static final int ATTR_7F04034A = 2130969418;
	public static final int ATTR_7F04000C = 2130968588;
	public static final int ATTR_7F040083 = 2130968707;
	public static final int ATTR_7F040309 = 2130969353;
	public static final int ATTR_7F04002B = 2130968619;
	public static final int ATTR_7F04000E = 2130968590;
	public static final int ATTR_7F04041E = 2130969630;
	public static final int ATTR_7F040021 = 2130968609;
	public static final int ATTR_7F04000B = 2130968587;
	public static final int ATTR_7F04002C = 2130968620;
	public static final int ATTR_7F04002D = 2130968621;
	public static final int ATTR_7F0400E2 = 2130968802;
	public static final int ATTR_7F040330 = 2130969392;
	public static final int ATTR_7F040102 = 2130968834;
	public static final int ATTR_7F040281 = 2130969217;
	public static final int ATTR_7F04041F = 2130969631;
	public static final int ATTR_7F0400E3 = 2130968803;
}
