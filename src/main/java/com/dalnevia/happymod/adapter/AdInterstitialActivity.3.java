package com.dalnevia.happymod.adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.mopub.common.SdkInitializationListener;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

public class AdInterstitialActivity extends Activity {


    public InterstitialAd yandexInterstitial;
    public com.facebook.ads.InterstitialAd facebookInterstitial;


    /**
     * 展示广告
     */
    public final void showInterstitialAd(final Activity context, final Intent intent) {
        // This starts as null. The getInstance case has to run before the setConfig and initialize
        // cases, because both of them dereference it.
        TabCallbacks.TabSelectionCallback tabSelectionCallback = null;
        String s = "\u06d9\u06df\u06ec\u06dc\u06db\u06d6\u06dc\u06d7\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06da\u06da\u06df\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06e7\u06dc\u06e8\u06e5\u06e1\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8";
        while (true) {
            // The order of steps is driven by the hash of s, so s serves as the state: each case
            // sets the next s, and the loop ends only at the return case. Changing any string or
            // any of the XOR constants changes which case runs.
            switch (s.hashCode() ^ 0x3e1 ^ 0x240 ^ 0xa0 ^ 0xc79be59b) {
                case -572060258:
                    s = "\u06d8\u06eb\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e2\u06e7\u06dc\u06e6\u06da\u06ec\u06d8\u06df\u06e5\u06e6\u06df\u06e1\u06d6\u06e0\u06e2\u06dc\u06e2\u06e6\u06df\u06d6\u06d8\u06da\u06e0\u06e1";
                    break;
                case -147157277:
                    // Launching the intent waits for this callback, so this activity stays open
                    // until initialization reports back.
                    tabSelectionCallback.getEventListener().initialize(context, new InitResultListener() {

                        @Override
                        public void callback() {
                            TabCallbacks.TabSelectionCallback.getInstance().callback(context);
                            // The extra is set before startActivity so that the started activity
                            // receives it.
                            intent.putExtra("closeType", "normal");
                            startActivity(intent);
                            // Finishing only after starting the intent closes this screen once its
                            // successor is already launched.
                            finish();
                        }
                    });
                    s = "\u06d8\u06da\u06e8\u06d9\u06e2\u06ec\u06eb\u06dc\u06d6\u06e7\u06d9\u06df\u06e1\u06e4\u06e5\u06d7\u06e4\u06e5\u06d9\u06dc\u06e5\u06dc\u06dc\u06da\u06e4\u06e5\u06db\u06e7\u06e4\u06da\u06e4\u06e6\u06e4\u06ec\u06e7\u06e2\u06e8\u06e1\u06ec\u06e1\u06d8\u06d7\u06e0\u06e2\u06ec\u06e0\u06e0\u06d6\u06d8\u06e8\u06e8\u06eb\u06d6";
                    break;
                case 87556238:
                    s = "\u06db\u06dc\u06dc\u06db\u06df\u06e8\u06eb\u06ec\u06db\u06db\u06e5\u06e4\u06ec\u06da\u06d6\u06d8\u06d6\u06e5\u06d6\u06d6\u06d9\u06e0\u06eb\u06dc\u06dc\u06d8\u06e1\u06e1\u06d6\u06d9\u06e5\u06d9\u06df\u06d6\u06db\u06d8\u06df\u06dc\u06d8\u06e5\u06e6\u06eb\u06e8\u06e7\u06dc\u06d8\u06e1\u06e7\u06eb\u06d8\u06e2\u06db";
                    break;
                case 749615189:
                    return;
                case 904255367:
                    // A fresh config is built on every call, with a timeout of 3600 passed as a
                    // long.
                    tabSelectionCallback.setConfig(new TabCallbacks.Config.Builder().setTimeout(3600L).build());
                    s = "\u06db\u06d7\u06e1\u06e0\u06d6\u06e2\u06d9\u06eb\u06ec\u06db\u06d9\u06d7\u06d8\u06d8\u06e2\u06d8\u06e0\u06dc\u06d6\u06eb\u06dc\u06d8\u06d7\u06e6\u06e7\u06d9\u06d9\u06d9\u06eb\u06e8\u06e6\u06d8";
                    break;
                case 1263093470:
                    tabSelectionCallback = TabCallbacks.TabSelectionCallback.getInstance();
                    s = "\u06da\u06e2\u06e1\u06d8\u06d9\u06d9\u06e4\u06dc\u06e8\u06ec\u06ec\u06e1\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d7\u06e1\u06da\u06d9\u06e0\u06e7\u06e1\u06e6\u06d8\u06d8\u06d6\u06e8\u06e5\u06eb\u06dc\u06e4\u06db\u06e2\u06ec\u06e8\u06dc\u06ec";
                    break;
                case 1296934791:
                    s = "\u06e1\u06e0\u06df\u06da\u06d8\u06d7\u06d6\u06df\u06df\u06dc\u06d7\u06d8\u06d8\u06d6\u06e1\u06e8\u06df\u06e1\u06e1\u06e0\u06d6\u06e8\u06d8\u06da\u06e8\u06d6\u06eb\u06e0\u06d7\u06d6\u06ec\u06d8\u06eb\u06db\u06dc\u06d9\u06e1\u06e5\u06d8\u06d9\u06df\u06d7\u06e8\u06e8\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 判断app是否安装
     *
     * @param packageName packageName
     * @return boolean
     */
    public final boolean isPackageInstalled(final String packageName) {
        boolean installed = false;
        final PackageManager pm = this.getPackageManager();
        try {
            // Flags of 0 request only basic package info. The result is discarded, since all that
            // matters is whether the lookup throws.
            pm.getPackageInfo(packageName, 0);
            // This is reached only if the lookup did not throw NameNotFoundException.
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // This stays false when the package is not found.
        return installed;
    }

    public final SdkInitializationListener createSdkInitializationListener() {
        String s = "\u06e0\u06d9\u06e0\u06d9\u06df\u06d6\u06d8\u06df\u06d8\u06e4\u06dc\u06d6\u06dc\u06d8\u06e6\u06e5\u06e4\u06ec\u06e8\u06e6\u06eb\u06d7\u06d8\u06e1\u06d7\u06e2\u06db\u06db\u06d6\u06d8\u06e0\u06e5\u06e6";
        while (true) {
            // This is the same hash-driven state loop, which it leaves only through the case that
            // returns the listener.
            switch (s.hashCode() ^ 0x120 ^ 0x10e ^ 0x126 ^ 0x7fec6897) {
                case -1106178635:
                    return new SdkInitializationListener() {

                        @Override
                        public void onInitializationFinished() {
                            // This handler runs its own state loop, which ends only at its return
                            // case and does no other work.
                            String s = "\u06eb\u06e1\u06da\u06d9\u06db\u06e6\u06d6\u06e4\u06e4\u06e8\u06e0\u06e1\u06d8\u06da\u06e1\u06e0\u06dc\u06eb\u06e2\u06dc\u06e4\u06e2\u06e7\u06d8\u06e1\u06e2\u06d9\u06dc\u06d8\u06d6\u06d9\u06e1\u06e2\u06dc\u06d8\u06d8\u06df\u06e8\u06e7";
                            while (true) {
                                switch (s.hashCode() ^ 0x2aa ^ 0x37b ^ 0x26e ^ 0xdf081b3c) {
                                    case 393909452:
                                        return;
                                    case 2109169965:
                                        s = "\u06e4\u06e5\u06e6\u06e0\u06e0\u06e0\u06ec\u06e4\u06df\u06d9\u06dc\u06db\u06e5\u06e8\u06e6\u06d8\u06d9\u06e4\u06e0\u06e8\u06d7\u06db\u06e5\u06db\u06e2\u06e1\u06d6\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06e1\u06e7\u06d7\u06e6\u06df\u06e2\u06e2\u06e6\u06d6\u06df\u06db";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    };
                case 1025881207:
                    s = "\u06d7\u06e5\u06dc\u06df\u06db\u06e5\u06d8\u06da\u06dc\u06e7\u06e1\u06ec\u06ec\u06d8\u06e4\u06d8\u06e8\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06e4\u06e0\u06e1\u06d8\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06db\u06d7\u06e5\u06db\u06e5\u06da\u06d9\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
