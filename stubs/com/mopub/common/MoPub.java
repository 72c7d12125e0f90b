package com.mopub.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** STAND-IN for the MoPub SDK (an ad service, not rebuilt here): initialization finishes on the main thread, after which the SDK stays initialized. */
public final class MoPub {

    public static final String SDK_VERSION = "stand-in";

    private static volatile boolean initialized;

    private MoPub() {
    }

    public static boolean isSdkInitialized() {
        return initialized;
    }

    public static void initializeSdk(Context context, SdkConfiguration configuration, SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized = true;
            listener.onInitializationFinished();
        });
    }
}
