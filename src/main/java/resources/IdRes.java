/*
 * Int constants under the 0x7F09 high half, each named by its own value in hexadecimal, in no
 * numeric order. Every value stays below Integer.MAX_VALUE, 2147483647, so each fits a signed int
 * without turning negative.
 */
package resources;

public final class IdRes 
{
	/**
	 * 0x7F090000 is 2131296256, and 0x22F is 559, so this field holds 2131296815.
	 */
	public static final int ID_7F09022F = 2131296815;
	public static final int ID_7F090280 = 2131296896;
	public static final int ID_7F090046 = 2131296326;
	public static final int ID_7F09011C = 2131296540;
	public static final int ID_7F090230 = 2131296816;
	public static final int ID_7F09003D = 2131296317;
	public static final int ID_7F09005D = 2131296349;
	public static final int ID_7F090231 = 2131296817;
	public static final int ID_7F090232 = 2131296818;
	public static final int ID_7F090234 = 2131296820;
	public static final int ID_7F09017D = 2131296637;
	public static final int ID_7F09003C = 2131296316;
	public static final int ID_7F0900CE = 2131296462;
	public static final int ID_7F090262 = 2131296866;
	public static final int ID_7F09029C = 2131296924;
	public static final int ID_7F090281 = 2131296897;
	public static final int ID_7F0900B6 = 2131296438;
	public static final int ID_7F09024A = 2131296842;
	public static final int ID_7F090227 = 2131296807;
	public static final int ID_7F090226 = 2131296806;
	/**
	 * Suffixes 0x37, 0x38 and 0x39 give the consecutive values 2131296311 to 2131296313, though
	 * they are declared out of order.
	 */
	public static final int ID_7F090037 = 2131296311;
	public static final int ID_7F090039 = 2131296313;
	public static final int ID_7F090038 = 2131296312;
	public static final int ID_7F0901EF = 2131296751;
	/**
	 * 0x2A2, or 674, is the largest suffix here, giving 2131296930.
	 */
	public static final int ID_7F0902A2 = 2131296930;
	public static final int ID_7F090263 = 2131296867;
	public static final int ID_7F090043 = 2131296323;
	public static final int ID_7F0900F3 = 2131296499;
	public static final int ID_7F09023D = 2131296829;
	public static final int ID_7F0900B7 = 2131296439;
	public static final int ID_7F090045 = 2131296325;
	public static final int ID_7F090297 = 2131296919;
	public static final int ID_7F09008F = 2131296399;
	public static final int ID_7F09003F = 2131296319;
	public static final int ID_7F0900C4 = 2131296452;
	public static final int ID_7F0900C5 = 2131296453;
	public static final int ID_7F090229 = 2131296809;
	public static final int ID_7F09024D = 2131296845;
	public static final int ID_7F09022E = 2131296814;
	public static final int ID_7F090233 = 2131296819;
	public static final int ID_7F090298 = 2131296920;
	/**
	 * The adjacent suffixes 0x22D through 0x234 are scattered through the class; each value still
	 * equals the number in its own name.
	 */
	public static final int ID_7F09022D = 2131296813;
}
