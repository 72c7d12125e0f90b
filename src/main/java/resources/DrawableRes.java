/*
 * Int constants for the 0x7F08 high half, each named by the hexadecimal form of its value. The
 * entries are not sorted, so their order carries no meaning, and a new entry can go anywhere as
 * long as its name and value agree. As in the other resource classes, the values are compile-time
 * constants, inlined into the classes that read them.
 */
package resources;

public final class DrawableRes 
{
	/**
	 * 0x7F080000 is 2131230720; adding 0x50, which is 80, gives the 2131230800 stored here.
	 */
	public static final int DRAWABLE_7F080050 = 2131230800;
	public static final int DRAWABLE_7F080061 = 2131230817;
	public static final int DRAWABLE_7F08002B = 2131230763;
	public static final int DRAWABLE_7F080039 = 2131230777;
	public static final int DRAWABLE_7F080056 = 2131230806;
	public static final int DRAWABLE_7F080023 = 2131230755;
	public static final int DRAWABLE_7F08002C = 2131230764;
	public static final int DRAWABLE_7F080057 = 2131230807;
	public static final int DRAWABLE_7F080058 = 2131230808;
	public static final int DRAWABLE_7F080067 = 2131230823;
	public static final int DRAWABLE_7F08005A = 2131230810;
	public static final int DRAWABLE_7F08003A = 2131230778;
	public static final int DRAWABLE_7F080020 = 2131230752;
	public static final int DRAWABLE_7F080036 = 2131230774;
	public static final int DRAWABLE_7F080068 = 2131230824;
	public static final int DRAWABLE_7F08005E = 2131230814;
	public static final int DRAWABLE_7F080065 = 2131230821;
	public static final int DRAWABLE_7F080062 = 2131230818;
	public static final int DRAWABLE_7F08002F = 2131230767;
	public static final int DRAWABLE_7F08005C = 2131230812;
	public static final int DRAWABLE_7F08004C = 2131230796;
	public static final int DRAWABLE_7F080041 = 2131230785;
	/**
	 * The smallest suffix in this class, 0x1C or 28, gives 2131230748.
	 */
	public static final int DRAWABLE_7F08001C = 2131230748;
	public static final int DRAWABLE_7F08001F = 2131230751;
	public static final int DRAWABLE_7F08001E = 2131230750;
	public static final int DRAWABLE_7F08003B = 2131230779;
	public static final int DRAWABLE_7F080066 = 2131230822;
	public static final int DRAWABLE_7F08005F = 2131230815;
	public static final int DRAWABLE_7F080025 = 2131230757;
	public static final int DRAWABLE_7F080037 = 2131230775;
	public static final int DRAWABLE_7F08005B = 2131230811;
	public static final int DRAWABLE_7F080030 = 2131230768;
	public static final int DRAWABLE_7F080026 = 2131230758;
	public static final int DRAWABLE_7F080063 = 2131230819;
	public static final int DRAWABLE_7F08002D = 2131230765;
	public static final int DRAWABLE_7F080024 = 2131230756;
	/**
	 * The largest suffix, 0x69 or 105, gives 2131230825, so every value here lies between
	 * 2131230748 and 2131230825.
	 */
	public static final int DRAWABLE_7F080069 = 2131230825;
	public static final int DRAWABLE_7F080031 = 2131230769;
	public static final int DRAWABLE_7F080034 = 2131230772;
	public static final int DRAWABLE_7F08004D = 2131230797;
	public static final int DRAWABLE_7F08005D = 2131230813;
	public static final int DRAWABLE_7F08004F = 2131230799;
	public static final int DRAWABLE_7F080059 = 2131230809;
	public static final int DRAWABLE_7F080064 = 2131230820;
	public static final int DRAWABLE_7F08004E = 2131230798;
}
