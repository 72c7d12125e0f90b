/*
 * Int constants under the high half 0x7F12, e.g. 0x7F120005 is 2131886085.
 */
package resources;

public final class StyleRes 
{
	public static final int STYLE_7F12020A = 2131886602;
	public static final int STYLE_7F120005 = 2131886085;
	public static final int STYLE_7F120209 = 2131886601;
	public static final int STYLE_7F1201FD = 2131886589;
}
