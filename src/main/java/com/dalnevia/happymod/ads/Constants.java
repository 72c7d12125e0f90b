/*
 * Holds one shared string, baseUrl, which is set once when the class is first initialized by
 * passing a fixed long key to EncodedStrings.decrypt. The static block reaches that assignment
 * through a state loop keyed on a string's hash.
 */
package com.dalnevia.happymod.ads;

import app.strings.EncodedStrings;

public class Constants {

    /**
     * Null until the static initializer finishes; the JVM runs that initializer before any outside
     * read of this field, so readers see the value it assigns.
     */
    public static String baseUrl;

    static {
        String state = "\u06e7\u06d6\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06d7\u06e4\u06e0\u06da\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06d9\u06d7\u06e5\u06db\u06d6\u06da\u06e8\u06ec\u06db\u06e8\u06d9\u06eb\u06e4\u06ec";
        // State loop keyed on the string's hash: assigns baseUrl, then leaves the loop
        while (true) {
            // The loop ends only at case -192771361. A key that matches no case leaves state
            // unchanged and spins forever, so changing the literals or the XOR constants can hang
            // class loading.
            switch ((((state.hashCode() ^ 591) ^ 641) ^ 765) ^ 0x301f533f) {
                case -1078003895:
                    baseUrl = EncodedStrings.decrypt(-25830204516664L);
                    // Moving to a new state string is what lets a later pass reach the exit case
                    // instead of reassigning baseUrl.
                    state = "\u06e2\u06ec\u06dc\u06d8\u06df\u06e8\u06dc\u06e8\u06df\u06ec\u06db\u06d9\u06d6\u06e0\u06d6\u06e6\u06dc\u06df\u06e0\u06da\u06ec\u06eb\u06db\u06e1\u06d8\u06d8\u06e1\u06d6\u06e6\u06db\u06e6\u06d9\u06e5\u06da\u06e5\u06d8\u06da\u06eb\u06eb\u06e6\u06e8\u06da\u06e4\u06e7\u06e5\u06d8\u06e0\u06db\u06e5\u06e8\u06e1\u06ec\u06d6\u06e7\u06e8";
                    continue;
                case -192771361:
                    break;
                default:
                    continue;
            }
            // Reached only from the break in case -192771361, since a break inside the switch
            // leaves just the switch; this second break then leaves the while.
            break;
        }
    }
}
