package interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.FullScreenContentCallback;

/** STAND-IN for the Google Mobile Ads SDK (an ad service, not rebuilt here): a loaded interstitial; show reports it shown, then dismissed. */
public class InterstitialAd {
    public final String adUnitId;
    private FullScreenContentCallback callback;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
        });
        main.post(() -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
