package com.dalnevia.happymod.ads;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.dalnevia.happymod.R;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;

import java.util.EnumSet;

// Static ad objects and loading of a MoPub native ad into a container layout.
public class AdManager {
    /**
     * Static and public, so any caller can read or replace these objects; this class never assigns
     * either of them.
     */
    public static InterstitialAd facebookInterstitial;
    public static NativeAd nativeAd;

    /**
     * Builds a MoPub native request and, when an ad loads, appends its view to container. Each
     * local is filled by one state and read by a later one, so the order of the states is a rule,
     * not a style choice.
     */
    public static void loadNativeAd(Activity activity, LinearLayout container) {
        // Each step is picked by the hash of the current state string.
        String hashCode = "\u06d8\u06e1\u06e8\u06eb\u06e5\u06e6\u06d8\u06e1\u06db\u06e4\u06e4\u06ec\u06eb\u06e1\u06db\u06e2\u06df\u06dc\u06eb\u06e0\u06e2\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06e7\u06e0\u06e2\u06e4\u06e8\u06e4";
        EnumSet<RequestParameters.NativeAdAsset> enumSet = null;
        MoPubNative moPubNative = null;
        MoPubNative.MoPubNativeNetworkListener moPubNativeNetworkListener = null;
        ViewBinder viewBinder = null;
        while (true) {
            // Any string whose hash matches no case goes to default, which loops again with the
            // same string. Every state string assigned below must therefore match some case, or
            // the method never returns.
            switch (hashCode.hashCode() ^ 0x222 ^ 0x129 ^ 0x271 ^ 0xa65a30fa) {
                case -257240670:
                    // MoPub binds assets by these view ids, so each id has to be a view inside
                    // R.layout.bx.
                    viewBinder = new ViewBinder.Builder(R.layout.bx).titleId(R.id.l_).textId(R.id.l9).mainImageId(R.id.l5)
                            .iconImageId(R.id.l4).privacyInformationIconImageId(R.id.l7).callToActionId(R.id.ej)
                            .sponsoredTextId(R.id.l8).build();
                    hashCode = "\u06d9\u06e2\u06eb\u06e5\u06d9\u06eb\u06e6\u06e5\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06e6\u06da\u06e6\u06e8\u06e6\u06db\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06e5\u06d7\u06ec\u06ec\u06d7\u06e1\u06df\u06e6\u06d8\u06df\u06d6\u06da";
                    continue;
                case -70567707:
                    return;
                case 240766218:
                    // The listener and ad unit are fixed here. The listener local is read by value
                    // at this point, so the listener has to be built first; a later assignment
                    // would not reach this MoPubNative.
                    moPubNative = new MoPubNative(activity, StringCrypt.EncodedStrings.decrypt(-25525261838648L), moPubNativeNetworkListener);
                    hashCode = "\u06e5\u06e4\u06e6\u06e8\u06d6\u06e4\u06ec\u06da\u06e6\u06d6\u06ec\u06df\u06dc\u06e6\u06e6\u06d9\u06e6\u06df\u06ec\u06e8\u06d8\u06eb\u06dc\u06d8\u06e5\u06eb\u06d6\u06da\u06e4\u06d6\u06d8\u06d9\u06e5\u06eb\u06d8\u06e6\u06d9\u06e7\u06da\u06e8\u06d9\u06db\u06e1\u06d8\u06dc\u06e1\u06d6\u06e4\u06e4\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06e2\u06e5";
                    continue;
                case 826773530:
                    hashCode = "\u06d9\u06e0\u06e8\u06d7\u06e4\u06e1\u06d8\u06e5\u06df\u06df\u06d6\u06dc\u06d8\u06db\u06e4\u06dc\u06db\u06d9\u06e4\u06e6\u06e8\u06d6\u06db\u06d7\u06d6\u06d8\u06df\u06e1\u06dc\u06e7\u06db\u06d6\u06d9\u06d6\u06e2\u06e1\u06e6\u06e7";
                    continue;
                case 948835346:
                    hashCode = "\u06d6\u06e8\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06e4\u06e0\u06d6\u06e8\u06dc\u06e2\u06df\u06e7\u06d8\u06e4\u06d7\u06d7\u06d6\u06e5\u06d8\u06e7\u06d8\u06e1\u06e0\u06df\u06e0\u06e7\u06e6\u06e6\u06da\u06ec\u06e7\u06e8\u06d8";
                    continue;
                case 1476126347:
                    // Reads moPubNative and enumSet as they are now. Both have to be set by
                    // earlier states, or the request throws or asks for no particular assets.
                    moPubNative.makeRequest(new RequestParameters.Builder().keywords(StringCrypt.EncodedStrings.decrypt(-25666995759416L))
                            .desiredAssets(enumSet).build());
                    hashCode = "\u06dc\u06e0\u06eb\u06da\u06e6\u06d8\u06d8\u06d9\u06d9\u06eb\u06ec\u06e5\u06e5\u06d8\u06e0\u06ec\u06e7\u06db\u06df\u06e4\u06d6\u06dc\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06dc\u06e2\u06e2\u06e7\u06e2\u06e4\u06ec\u06e4\u06d7\u06e2\u06db\u06e2\u06d8\u06e7\u06d8\u06e6\u06e7\u06d8";
                    continue;
                case 1562199364:
                    // Uses the binder current at this point, so the binder state has to come
                    // first.
                    moPubNative.registerAdRenderer(new MoPubStaticNativeAdRenderer(viewBinder));
                    hashCode = "\u06da\u06d6\u06e1\u06ec\u06df\u06dc\u06d8\u06e4\u06d7\u06d7\u06e1\u06e5\u06d8\u06da\u06e2\u06df\u06d8\u06dc\u06db\u06ec\u06e6\u06e5\u06d8\u06df\u06da\u06eb\u06d6\u06db\u06e8\u06df\u06d6\u06d6\u06d8\u06da\u06e6\u06ec\u06e0\u06dc\u06e7\u06d8";
                    continue;
                case 1655033008:
                    // These are the assets requested from the network. The binder has no rating
                    // view, so STAR_RATING is requested but not shown.
                    enumSet = EnumSet.of(RequestParameters.NativeAdAsset.TITLE, RequestParameters.NativeAdAsset.TEXT,
                            RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT, RequestParameters.NativeAdAsset.MAIN_IMAGE,
                            RequestParameters.NativeAdAsset.ICON_IMAGE, RequestParameters.NativeAdAsset.SPONSORED,
                            RequestParameters.NativeAdAsset.STAR_RATING);
                    hashCode = "\u06d7\u06d6\u06d8\u06dc\u06da\u06e5\u06ec\u06e0\u06e2\u06e4\u06dc\u06e5\u06d8\u06e8\u06e6\u06d7\u06eb\u06d6\u06e2\u06db\u06e4\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d6\u06dc\u06e4";
                    continue;
                case 1840458483: {
                    // An anonymous class can only capture effectively final locals, and viewBinder
                    // is reassigned in the loop, so it is copied here. The copy keeps the value
                    // held now, which means the binder must already be built.
                    final ViewBinder boundViewBinder = viewBinder;
                    moPubNativeNetworkListener = new MoPubNative.MoPubNativeNetworkListener() {
                        @Override
                        public void onNativeFail(NativeErrorCode nativeErrorCode) {
                            // The error code is never read. Every path through this loop only
                            // moves between states and returns, so a failed load leaves container
                            // unchanged.
                            String failState = "\u06e6\u06e1\u06e5\u06d8\u06e7\u06df\u06e5\u06eb\u06e8\u06e0\u06db\u06d6\u06ec\u06eb\u06df\u06d9\u06e8\u06e7\u06e8\u06e8\u06e6\u06d8\u06d9\u06ec\u06da\u06e1\u06d8\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06e5\u06e2\u06d7\u06dc\u06e1\u06e6\u06d8\u06ec\u06e5\u06d6\u06db\u06ec\u06e2\u06da\u06e5\u06e1\u06d8\u06db\u06eb\u06e4\u06d6\u06df\u06e2\u06ec\u06e0\u06e7";
                            while (true) {
                                switch (failState.hashCode() ^ 0x22f ^ 0xa6 ^ 0x327 ^ 0xb57a1dae) {
                                    case -916999821:
                                        failState = "\u06ec\u06e8\u06eb\u06e2\u06e8\u06e7\u06e0\u06e7\u06d8\u06d8\u06e0\u06d8\u06e5\u06d6\u06ec\u06d8\u06e7\u06e5\u06e2\u06e1\u06e8\u06d7\u06ec\u06df\u06e4\u06df\u06e7\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06d8\u06e2\u06e4\u06da\u06e6\u06d8\u06d9\u06e6\u06db\u06df\u06dc\u06e6\u06e8\u06dc\u06e1\u06d8\u06e6\u06eb\u06e5\u06df\u06da\u06e6\u06eb\u06e7\u06e1\u06d8";
                                        continue;
                                    case 161750517:
                                        failState = "\u06df\u06e5\u06dc\u06eb\u06e1\u06db\u06df\u06e4\u06ec\u06d8\u06d8\u06e8\u06d8\u06db\u06eb\u06dc\u06e5\u06ec\u06d6\u06df\u06d9\u06e8\u06db\u06e6\u06e5\u06e6\u06ec\u06d7\u06eb\u06e4\u06e6\u06d6\u06d8\u06e1\u06d6\u06dc\u06eb\u06dc\u06d8\u06d8\u06d7\u06e7";
                                        continue;
                                    case 1856508680:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onNativeLoad(com.mopub.nativeads.NativeAd loadedAd) {
                            // The activity and container captured from loadNativeAd stay
                            // referenced until this callback runs.
                            String loadState = "\u06ec\u06db\u06e7\u06e0\u06e7\u06d8\u06e8\u06e5\u06d6\u06e7\u06e4\u06da\u06d9\u06df\u06e0\u06e8\u06d7\u06e7\u06dc\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06e6\u06d6\u06e2\u06e8\u06ec\u06d7\u06d9\u06e1\u06da";
                            LinearLayout.LayoutParams layoutParams = null;
                            View createAdView = null;
                            while (true) {
                                switch (loadState.hashCode() ^ 0x339 ^ 0x45 ^ 0xd3 ^ 0xd8cbb3cb) {
                                    case -1407741475:
                                        loadState = "\u06e7\u06e0\u06e1\u06d8\u06d8\u06dc\u06e1\u06e0\u06e8\u06e8\u06d8\u06e7\u06e2\u06df\u06e6\u06d7\u06db\u06d6\u06d8\u06e5\u06e7\u06dc\u06ec\u06df\u06e4\u06e7\u06ec\u06db\u06e2\u06da\u06d6\u06d8\u06e7\u06df\u06d9\u06dc\u06e6\u06e5";
                                        continue;
                                    case 265697902:
                                        loadState = "\u06d6\u06d8\u06e8\u06df\u06e7\u06eb\u06d9\u06dc\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06dc\u06da\u06d8\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06e6\u06e1\u06e7\u06e6\u06d9\u06d6\u06e0\u06ec\u06e5\u06d8\u06e2\u06e2\u06dc\u06ec\u06db\u06eb\u06e6\u06e1\u06d6\u06e6\u06d8\u06e5\u06df\u06d8\u06d8";
                                        continue;
                                    case 530232741:
                                        // -1 is MATCH_PARENT, so the ad view fills the container
                                        // in both width and height.
                                        layoutParams = new LinearLayout.LayoutParams(-1, -1);
                                        loadState = "\u06e5\u06ec\u06e5\u06da\u06ec\u06d8\u06d8\u06d8\u06d8\u06d7\u06dc\u06e5\u06db\u06e6\u06da\u06e0\u06e5\u06eb\u06da\u06df\u06db\u06d8\u06e7\u06d8\u06db\u06e8\u06e8\u06d8\u06d9\u06d7\u06e8";
                                        continue;
                                    case 955202039:
                                        // Appends without removing earlier children. Each
                                        // successful load adds another view, so calling
                                        // loadNativeAd twice on one container shows two ads.
                                        container.addView(createAdView, layoutParams);
                                        loadState = "\u06e2\u06e5\u06e2\u06d8\u06eb\u06e1\u06d8\u06df\u06eb\u06dc\u06da\u06ec\u06e6\u06d8\u06d7\u06d7\u06d7\u06e1\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06dc\u06e7\u06df\u06d6\u06e5\u06e6\u06e4\u06d8\u06d6\u06d8\u06e5\u06e4\u06ec\u06e6\u06d6\u06e7\u06d8\u06d8\u06ec\u06eb";
                                        continue;
                                    case 1124446146:
                                        return;
                                    case 1818044546:
                                        // A null convertView means no view is reused, and a new ad
                                        // view is created for every load. The captured binder must
                                        // be the one registered with the renderer, so that the ids
                                        // line up with the inflated layout.
                                        createAdView = new AdapterHelper(activity, 0, 3).getAdView(null, container, loadedAd, boundViewBinder);
                                        loadState = "\u06e4\u06ec\u06d6\u06eb\u06e0\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06e2\u06d6\u06eb\u06eb\u06e8\u06d7\u06da\u06e5\u06d8\u06d9\u06eb\u06d8\u06db\u06db\u06e8\u06e6\u06e7\u06e5\u06db\u06d8\u06e4\u06e5\u06d6\u06dc\u06d8\u06e6\u06d6\u06d8\u06e4\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    hashCode = "\u06e2\u06e0\u06e5\u06d8\u06e7\u06df\u06e4\u06d7\u06e5\u06e5\u06e7\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06ec\u06ec\u06db\u06e2\u06dc\u06da\u06e8\u06e6\u06e6\u06d8\u06d6\u06dc\u06e5\u06da\u06e8\u06e1\u06d8\u06d8\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06d6\u06d8\u06e1\u06d6\u06e7\u06d6\u06d8\u06da\u06ec\u06e4\u06da\u06e8\u06e8\u06d8\u06df\u06e7\u06d6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

}
