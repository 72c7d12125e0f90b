/*
 * Int constants under the high half 0x7F11, each named by its own value in hexadecimal; their
 * order in the class carries no meaning.
 */
package resources;

public final class StringRes 
{
	/**
	 * 0x7F110000 is 2131820544, and 0x1D is 29, giving 2131820573.
	 */
	public static final int STRING_7F11001D = 2131820573;
	public static final int STRING_7F110019 = 2131820569;
	public static final int STRING_7F11001E = 2131820574;
	public static final int STRING_7F110018 = 2131820568;
	public static final int STRING_7F110023 = 2131820579;
	public static final int STRING_7F11000F = 2131820559;
	public static final int STRING_7F110017 = 2131820567;
	public static final int STRING_7F110016 = 2131820566;
	public static final int STRING_7F11001B = 2131820571;
	public static final int STRING_7F11001C = 2131820572;
	public static final int STRING_7F11001F = 2131820575;
	public static final int STRING_7F11001A = 2131820570;
}
