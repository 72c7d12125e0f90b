package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** STAND-IN for the Google Mobile Ads SDK (an ad service, not rebuilt here): initialization completes at once, on the main thread. */
public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, InitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::callback);
    }
}
