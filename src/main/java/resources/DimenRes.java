/*
 * Int constants whose names spell their own value in hexadecimal under the high half 0x7F07, so
 * none can equal a constant from the other resource classes, whose high halves differ.
 */
package resources;

public final class DimenRes 
{
	public static final int DIMEN_7F07003B = 2131165243;
	public static final int DIMEN_7F070029 = 2131165225;
	public static final int DIMEN_7F07003C = 2131165244;
	public static final int DIMEN_7F070017 = 2131165207;
	/**
	 * Low halves here run from 0x009 up to 0x287; 0x283 is 643, giving 2131165827.
	 */
	public static final int DIMEN_7F070283 = 2131165827;
	public static final int DIMEN_7F070009 = 2131165193;
	public static final int DIMEN_7F070016 = 2131165206;
	public static final int DIMEN_7F07000A = 2131165194;
	public static final int DIMEN_7F070036 = 2131165238;
	public static final int DIMEN_7F070284 = 2131165828;
	public static final int DIMEN_7F070037 = 2131165239;
	public static final int DIMEN_7F07003D = 2131165245;
	public static final int DIMEN_7F07002A = 2131165226;
	public static final int DIMEN_7F070286 = 2131165830;
	public static final int DIMEN_7F070287 = 2131165831;
}
