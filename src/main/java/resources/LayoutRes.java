/*
 * Int constants under the high half 0x7F0C, each named by its value in hexadecimal; as elsewhere,
 * Java inlines these static final ints into the classes that read them.
 */
package resources;

public final class LayoutRes 
{
	public static final int LAYOUT_7F0C000F = 2131492879;
	public static final int LAYOUT_7F0C0019 = 2131492889;
	public static final int LAYOUT_7F0C000B = 2131492875;
	public static final int LAYOUT_7F0C0010 = 2131492880;
	public static final int LAYOUT_7F0C001B = 2131492891;
	public static final int LAYOUT_7F0C0005 = 2131492869;
	public static final int LAYOUT_7F0C0017 = 2131492887;
	public static final int LAYOUT_7F0C0012 = 2131492882;
	/**
	 * With a zero suffix this field equals the base itself, 0x7F0C0000 or 2131492864, the lowest
	 * value here.
	 */
	public static final int LAYOUT_7F0C0000 = 2131492864;
	public static final int LAYOUT_7F0C0003 = 2131492867;
	public static final int LAYOUT_7F0C0002 = 2131492866;
	/**
	 * The only suffix above 0x1B is 0x98, or 152, giving 2131493016.
	 */
	public static final int LAYOUT_7F0C0098 = 2131493016;
	public static final int LAYOUT_7F0C000D = 2131492877;
	public static final int LAYOUT_7F0C0018 = 2131492888;
	public static final int LAYOUT_7F0C0013 = 2131492883;
	public static final int LAYOUT_7F0C000E = 2131492878;
	public static final int LAYOUT_7F0C0011 = 2131492881;
	public static final int LAYOUT_7F0C000C = 2131492876;
	public static final int LAYOUT_7F0C0015 = 2131492885;
	public static final int LAYOUT_7F0C0016 = 2131492886;
}
