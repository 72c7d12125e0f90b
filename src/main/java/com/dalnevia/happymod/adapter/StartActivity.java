package com.dalnevia.happymod.adapter;

import android.app.Activity;

public class StartActivity extends Activity {
    /** Static entry point that forwards to the instance's checkDeviceAndLaunch. */
    public static void invokeCheckDeviceAndLaunch(StartActivity startActivity, TabCallbacks.TabSelectionCallback deviceCheckCallback, TabLibrary.TabEvent actionTab) {
        String s = "\u06d8\u06eb\u06dc\u06d8\u06da\u06e1\u06e1\u06dc\u06e6\u06d6\u06e6\u06db\u06e1\u06eb\u06d6\u06d8\u06e5\u06e6\u06d6\u06e0\u06da\u06e8\u06e2\u06ec\u06e0\u06e5\u06eb\u06ec\u06eb\u06e7\u06eb\u06e0\u06ec\u06e0\u06d8\u06dc\u06ec\u06d7\u06e5\u06d7\u06da\u06db\u06e6";
        // State machine: the next step is picked from the hash of the current state string.
        while (true) {
            // The four XOR constants fold into one mask over the hash, so editing any constant or
            // any state string changes which case matches.
            switch (s.hashCode() ^ 0x3d3 ^ 0x35a ^ 0xa7 ^ 0xc4f50e22) {
                case -1755981657:
                    // This is the loop's only exit; nothing here catches exceptions, so any thrown
                    // by the forwarded call reach the caller.
                    return;
                case -632591800:
                    s = "\u06e2\u06eb\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06df\u06e6\u06e5\u06ec\u06db\u06d9\u06ec\u06e0\u06ec\u06e7\u06e6\u06d6\u06df\u06d8\u06dc\u06d9\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06eb\u06eb\u06e1\u06eb\u06da\u06e0\u06df\u06e8\u06ec\u06db\u06e1\u06e2\u06e1\u06d8\u06e6\u06e7\u06e4";
                    continue;
                case 1125487132:
                    s = "\u06e2\u06df\u06dc\u06df\u06e6\u06e2\u06d8\u06e6\u06e8\u06e8\u06df\u06e8\u06ec\u06df\u06e7\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06dc\u06e5\u06d8\u06df\u06d6\u06d6\u06dc\u06e6\u06d8\u06ec\u06e7\u06ec\u06e4\u06d9\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06eb\u06d9\u06e8\u06e1\u06e5\u06d8\u06db\u06e1\u06d9";
                    continue;
                case 1206042520:
                    s = "\u06e6\u06d8\u06e6\u06dc\u06e2\u06e7\u06e6\u06d9\u06db\u06da\u06e7\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e6\u06eb\u06d7\u06d6\u06d6\u06df\u06d7\u06eb\u06e0\u06e7\u06e0\u06e8\u06da\u06db\u06e2\u06e1\u06d8\u06d6\u06e0\u06e0\u06e2\u06da\u06dc\u06e2\u06e5\u06e7\u06e6\u06e1\u06df\u06e7\u06e8\u06dc";
                    continue;
                case 1893448466:
                    // Both arguments are passed through unchanged; a null startActivity throws
                    // NullPointerException here.
                    startActivity.checkDeviceAndLaunch(deviceCheckCallback, actionTab);
                    s = "\u06da\u06ec\u06e4\u06ec\u06e0\u06d8\u06eb\u06e4\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06d8\u06d9\u06e2\u06dc\u06e5\u06e5\u06df\u06e5\u06e6\u06e4\u06e1\u06d8\u06d9\u06e5\u06e0";
                    continue;
                default:
                    // An unmatched state leaves s unchanged, so the loop repeats it without end.
                    continue;
            }
        }
    }
}
