package com.my.target.common;

import android.content.Context;
import android.util.Base64;

/**
 * STAND-IN for the myTarget SDK (an ad service, not rebuilt here): a bidder token made from the
 * app's package and the time it was asked for.
 */
public final class MyTargetManager {

    private MyTargetManager() {
    }

    public static String getBidderToken(Context context) {
        String seed = context.getPackageName() + ":" + System.currentTimeMillis();
        return Base64.encodeToString(seed.getBytes(), Base64.NO_WRAP);
    }
}
