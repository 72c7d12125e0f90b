/*
 * Holds six parallel lookup tables for one instance: four arrays of strings returned by
 * EncodedStrings.decrypt for fixed long keys, and two arrays of drawable resource ids. Each getter
 * runs the same state loop keyed on a string's hash and then returns its field array itself, not a
 * copy, so a caller that writes into an element changes what every later caller sees. The final
 * modifier only stops a field from being reassigned; it does not stop its elements from changing.
 * primaryStrings, secondaryStrings and drawableIds hold 16 entries each, and tertiaryStrings,
 * quaternaryStrings and altDrawableIds hold 21 each, so one index fits every array in the same
 * group.
 */
package com.dalnevia.happymod.ads;

import com.dalnevia.happymod.R;

import app.strings.EncodedStrings;

/**
 * The arrays are instance fields, not static ones, so each new ResourceTable makes all 74 decrypt
 * calls again and builds its own arrays. Keeping one instance avoids repeating that work.
 */
public class ResourceTable {
    /**
     * Sixteen entries, evaluated left to right while the object is built; position 0 pairs with
     * secondaryStrings[0] and drawableIds[0] only by sharing that index.
     */
    public final String[] primaryStrings = new String[]{EncodedStrings.decrypt(-15844405553464L), EncodedStrings.decrypt(-15874470324536L), EncodedStrings.decrypt(-15917419997496L), EncodedStrings.decrypt(-15947484768568L), EncodedStrings.decrypt(-15968959605048L), EncodedStrings.decrypt(-15999024376120L), EncodedStrings.decrypt(-16037679081784L), EncodedStrings.decrypt(-16063448885560L), EncodedStrings.decrypt(-16084923722040L), EncodedStrings.decrypt(-16110693525816L), EncodedStrings.decrypt(-16140758296888L), EncodedStrings.decrypt(-16170823067960L), EncodedStrings.decrypt(-16188002937144L), EncodedStrings.decrypt(-16235247577400L), EncodedStrings.decrypt(-16265312348472L), EncodedStrings.decrypt(-16303967054136L)};
    /**
     * Sixteen entries, the same length as primaryStrings, so an index valid in one stays valid
     * here; a seventeenth key would break that match.
     */
    public final String[] secondaryStrings = new String[]{EncodedStrings.decrypt(-16342621759800L), EncodedStrings.decrypt(-16510125484344L), EncodedStrings.decrypt(-16690514110776L), EncodedStrings.decrypt(-16858017835320L), EncodedStrings.decrypt(-17016931625272L), EncodedStrings.decrypt(-17184435349816L), EncodedStrings.decrypt(-17360529008952L), EncodedStrings.decrypt(-17523737766200L), EncodedStrings.decrypt(-17682651556152L), EncodedStrings.decrypt(-17845860313400L), EncodedStrings.decrypt(-18013364037944L), EncodedStrings.decrypt(-18180867762488L), EncodedStrings.decrypt(-18335486585144L), EncodedStrings.decrypt(-18520170178872L), EncodedStrings.decrypt(-18687673903416L), EncodedStrings.decrypt(-18863767562552L)};
    /**
     * Sixteen ids in the order listed, not the order of their names; d9 sits at index 8, so
     * reordering this list shifts every later index.
     */
    public final int[] drawableIds = new int[]{R.drawable.d_, R.drawable.dh, R.drawable.di, R.drawable.dk, R.drawable.dj, R.drawable.dl, R.drawable.dm, R.drawable.dn, R.drawable.d9, R.drawable.da, R.drawable.db, R.drawable.dc, R.drawable.dd, R.drawable.de, R.drawable.df, R.drawable.dg};
    /**
     * Twenty-one entries, matching quaternaryStrings and altDrawableIds in length; an index from 0
     * to 20 is valid in all three.
     */
    public final String[] tertiaryStrings = new String[]{EncodedStrings.decrypt(-19039861221688L), EncodedStrings.decrypt(-19095695796536L), EncodedStrings.decrypt(-19177300175160L), EncodedStrings.decrypt(-19215954880824L), EncodedStrings.decrypt(-19276084422968L), EncodedStrings.decrypt(-19319034095928L), EncodedStrings.decrypt(-19361983768888L), EncodedStrings.decrypt(-19422113311032L), EncodedStrings.decrypt(-19452178082104L), EncodedStrings.decrypt(-19495127755064L), EncodedStrings.decrypt(-19572437166392L), EncodedStrings.decrypt(-19632566708536L), EncodedStrings.decrypt(-19701286185272L), EncodedStrings.decrypt(-19770005662008L), EncodedStrings.decrypt(-19821545269560L), EncodedStrings.decrypt(-19877379844408L), EncodedStrings.decrypt(-19907444615480L), EncodedStrings.decrypt(-19937509386552L), EncodedStrings.decrypt(-19963279190328L), EncodedStrings.decrypt(-20027703699768L), EncodedStrings.decrypt(-20122192980280L)};
    /**
     * Twenty-one entries built the same way as tertiaryStrings; adding or removing one without
     * changing the other two arrays breaks the shared indexing.
     */
    public final String[] quaternaryStrings = new String[]{EncodedStrings.decrypt(-20156552718648L), EncodedStrings.decrypt(-20341236312376L), EncodedStrings.decrypt(-20547394742584L), EncodedStrings.decrypt(-20723488401720L), EncodedStrings.decrypt(-20921056897336L), EncodedStrings.decrypt(-21101445523768L), EncodedStrings.decrypt(-21277539182904L), EncodedStrings.decrypt(-21475107678520L), EncodedStrings.decrypt(-21642611403064L), EncodedStrings.decrypt(-21823000029496L), EncodedStrings.decrypt(-22029158459704L), EncodedStrings.decrypt(-22218137020728L), EncodedStrings.decrypt(-22420000483640L), EncodedStrings.decrypt(-22626158913848L), EncodedStrings.decrypt(-22815137474872L), EncodedStrings.decrypt(-23008411003192L), EncodedStrings.decrypt(-23175914727736L), EncodedStrings.decrypt(-23343418452280L), EncodedStrings.decrypt(-23506627209528L), EncodedStrings.decrypt(-23699900737848L), EncodedStrings.decrypt(-23931828971832L)};
    /**
     * Twenty-one ids in listed order; for example, a0 is at index 7 and i is at index 9, so the
     * position follows this literal and not the alphabet.
     */
    public final int[] altDrawableIds = new int[]{R.drawable.h, R.drawable.s, R.drawable.v, R.drawable.w, R.drawable.x, R.drawable.y, R.drawable.z, R.drawable.a0, R.drawable.a1, R.drawable.i, R.drawable.j, R.drawable.k, R.drawable.l, R.drawable.m, R.drawable.n, R.drawable.o, R.drawable.p, R.drawable.q, R.drawable.r, R.drawable.t, R.drawable.u};

    public int[] getDrawableIds() {
        String state = "\u06ec\u06e2\u06e5\u06da\u06d6\u06e8\u06d8\u06d7\u06e6\u06db\u06db\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06e1\u06e5\u06e2\u06d6\u06e0\u06db\u06e1\u06e5\u06da";
        // State loop keyed on the string's hash; ends by returning the field
        while (true) {
            // The switch key is the string's hash after four fixed XORs. Only the return case
            // leaves the loop. A key matching no case leaves state unchanged, so the default branch
            // repeats forever. Editing either string literal or any XOR constant changes which
            // case is taken.
            switch ((((state.hashCode() ^ 825) ^ 35) ^ 591) ^ 0x79491b3d) {
                case -1584369797:
                    return this.drawableIds;
                case 17984333:
                    // Reassigns state so the next hash can select another case; this break leaves
                    // only the switch, so control goes back to the top of the while.
                    state = "\u06db\u06e0\u06ec\u06e5\u06e7\u06e1\u06d8\u06e4\u06e2\u06dc\u06e0\u06e8\u06db\u06da\u06d6\u06e1\u06e4\u06da\u06e4\u06dc\u06e0\u06db\u06e4\u06e2\u06dc\u06d8\u06e7\u06d6\u06e8\u06d6\u06e2\u06d8\u06e1\u06d8\u06da\u06ec\u06e2\u06e1\u06d9\u06e8\u06e0\u06e2\u06da\u06da\u06e0\u06d8\u06dc\u06e5\u06dc\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the live secondaryStrings array by the same state loop as getDrawableIds; writes
     * through the result change this instance's table.
     */
    public String[] getSecondaryStrings() {
        String state = "\u06e1\u06e1\u06ec\u06db\u06e2\u06d6\u06d7\u06ec\u06d7\u06e4\u06dc\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e2\u06da\u06e4\u06d8\u06d6\u06d6\u06e8\u06e7\u06d8\u06ec\u06e7\u06d6\u06df\u06db\u06e0\u06d8\u06e1\u06e5\u06e7\u06da\u06d8\u06e7\u06e5\u06dc\u06e7\u06e7\u06db\u06df\u06e5\u06ec";
        // State loop keyed on the string's hash; ends by returning the field
        while (true) {
            // Only case -840895705 exits; an unmatched key loops without end, as in the other
            // getters.
            switch ((((state.hashCode() ^ 613) ^ 730) ^ 697) ^ 0x19d1981f) {
                case -840895705:
                    return this.secondaryStrings;
                case 1415668795:
                    state = "\u06da\u06e6\u06d8\u06d8\u06ec\u06e5\u06db\u06e7\u06e6\u06e7\u06d8\u06d6\u06d6\u06d9\u06e4\u06e5\u06e6\u06e4\u06e5\u06e6\u06e8\u06e5\u06d8\u06d9\u06e7\u06da\u06e6\u06e6\u06df\u06e7\u06e7\u06ec\u06e2\u06db\u06e1\u06d8\u06d9\u06e2\u06ec\u06e0\u06eb\u06d6\u06eb\u06d6\u06ec\u06eb\u06e6\u06e6\u06e2\u06e4\u06dc\u06d8\u06db\u06eb\u06d8\u06e0\u06eb\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the live quaternaryStrings array, the 21-entry group; callers indexing it should use
     * the same index range as tertiaryStrings.
     */
    public String[] getQuaternaryStrings() {
        String state = "\u06d7\u06d9\u06dc\u06e0\u06e6\u06d8\u06df\u06e0\u06d8\u06ec\u06e5\u06e7\u06db\u06e8\u06db\u06e6\u06df\u06d8\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06e2\u06e2\u06da\u06eb\u06da\u06d7\u06e7\u06e7\u06ec\u06e0\u06e8\u06d8";
        // State loop keyed on the string's hash; ends by returning the field
        while (true) {
            // The two case values differ by only 5968084, so a changed XOR constant can easily
            // move a key off both cases and hang here.
            switch ((((state.hashCode() ^ 791) ^ 543) ^ 729) ^ 0x15562ec8) {
                case -1095372943:
                    return this.quaternaryStrings;
                case -1089405027:
                    state = "\u06e7\u06ec\u06d7\u06ec\u06d9\u06dc\u06d8\u06d7\u06e5\u06d9\u06db\u06d9\u06d7\u06e8\u06e5\u06d8\u06d8\u06d8\u06e6\u06da\u06ec\u06e6\u06e5\u06d7\u06e7\u06db\u06e1\u06ec\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06d9\u06e0\u06e5\u06d9\u06e8\u06d8\u06d7\u06db\u06eb\u06da\u06d9\u06e2\u06db\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the live tertiaryStrings array after the hash loop selects its return case.
     */
    public String[] getTertiaryStrings() {
        String state = "\u06d7\u06e4\u06da\u06da\u06df\u06e8\u06d8\u06e6\u06ec\u06d7\u06d9\u06e4\u06d6\u06d8\u06e5\u06d7\u06e7\u06e2\u06ec\u06e7\u06e5\u06e4\u06e6\u06ec\u06d7\u06e4\u06db\u06e2\u06d6\u06e2\u06e7\u06d8";
        // State loop keyed on the string's hash; ends by returning the field
        while (true) {
            switch ((((state.hashCode() ^ 58) ^ 548) ^ 657) ^ 0xf0e5ac68) {
                case -2094298394:
                    return this.tertiaryStrings;
                case 1072690013:
                    state = "\u06db\u06ec\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06ec\u06e4\u06da\u06df\u06d9\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06db\u06db\u06e0\u06e7\u06e7\u06e5\u06d6\u06d9\u06e6\u06d8\u06d7\u06d9\u06db\u06da\u06d6\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the live altDrawableIds array; its ids are the 21-entry counterpart of drawableIds.
     */
    public int[] getAltDrawableIds() {
        String state = "\u06db\u06da\u06dc\u06d8\u06e7\u06e2\u06ec\u06e8\u06d6\u06d8\u06eb\u06eb\u06d8\u06e0\u06dc\u06d9\u06e0\u06eb\u06e0\u06e6\u06e4\u06d7\u06e0\u06e8\u06e0\u06da\u06d9\u06d8\u06e5\u06ec\u06eb\u06e6\u06e5\u06d8\u06e7\u06eb\u06d8\u06d6\u06e8\u06d8\u06e2\u06e2\u06d7";
        // State loop keyed on the string's hash; ends by returning the field
        while (true) {
            switch ((((state.hashCode() ^ 565) ^ 122) ^ 473) ^ 0xc7df4bdb) {
                case -1862794224:
                    return this.altDrawableIds;
                case 1856048607:
                    state = "\u06e4\u06e1\u06d6\u06d8\u06d6\u06e6\u06e2\u06da\u06e4\u06e2\u06e7\u06e8\u06e8\u06d8\u06e0\u06e2\u06e0\u06ec\u06e2\u06eb\u06e5\u06df\u06d8\u06e2\u06e2\u06e5\u06d7\u06e0\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06e5\u06d9\u06e2\u06d8\u06e6\u06e6\u06d8\u06db\u06d9\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the live primaryStrings array; here the state-change case comes before the return
     * case in the switch, which has no effect on which case runs.
     */
    public String[] getPrimaryStrings() {
        String state = "\u06eb\u06dc\u06e0\u06df\u06e6\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06e4\u06d9\u06e7\u06da\u06db\u06e6\u06e0\u06e1\u06db\u06e7\u06e6\u06e6\u06d7\u06d6\u06e7\u06e2\u06dc\u06eb\u06db\u06e7\u06d8\u06d9\u06e5\u06e0\u06e5\u06e4\u06d9\u06e4\u06e1\u06e6\u06da\u06e1\u06d8\u06e0\u06e6\u06d7\u06d6\u06d9\u06dc";
        // State loop keyed on the string's hash; ends by returning the field
        while (true) {
            switch ((((state.hashCode() ^ 46) ^ 533) ^ 983) ^ 0x8d8ad4af) {
                case 88024602:
                    state = "\u06d6\u06da\u06d6\u06d8\u06e8\u06e0\u06ec\u06df\u06e4\u06da\u06e7\u06d8\u06e8\u06e5\u06dc\u06dc\u06e7\u06eb\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06d7\u06df\u06d6\u06e6\u06d8\u06da";
                    break;
                case 1030136800:
                    return this.primaryStrings;
                default:
                    break;
            }
        }
    }
}
