/*
 * Names one int constant whose value, 2131034112, is 0x7F050000 written in decimal.
 */
package resources;

public final class BoolRes 
{
	public static final int BOOL_7F050000 = 2131034112;
}
