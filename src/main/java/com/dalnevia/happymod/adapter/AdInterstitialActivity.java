/*
 * Loads a url from the starting intent into a full-screen web view, puts a non-cancelable spinner
 * dialog over it, and then starts ad SDK initialization with an Intent for DetailActivity that
 * carries the same url. onCreate runs these steps in a fixed order: first the web view, then the
 * dialog, then the ad step, whose InitResultListener receives this activity, the context and the
 * follow-up Intent. The ad objects, the dialog and the web view live in public fields. Static
 * pass-through methods take the activity as their first argument and read or set those fields for
 * any code that holds a reference to it. Several methods run their steps through string-hash state
 * machines: each case does one step and names the next state, so a case that uses an object only
 * works if the case that creates it has already run. Two helpers are not called from onCreate: one
 * asks the package manager whether a package exists, and one walks the system displays and tests
 * their power state.
 */
package com.dalnevia.happymod.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import ads.MobileAds;
import app.strings.EncodedStrings;
import config.ConfigSettings;
import config.PreferenceStore;

// Holds the interstitial ad objects, the dialog and the web view, with static accessors for them.
// Opened by a push with a url: it loads the url in its web view, shows its loading dialog and an
// interstitial, then leads to the page.
public class AdInterstitialActivity extends Activity {
    /**
     * Holds the MoPub interstitial. getMopubInterstitial returns whatever is stored here, which is
     * null until something assigns the field.
     */
    public MoPubInterstitial mopubInterstitial;
    /**
     * The loading dialog, assigned during showLoadingDialog and read back through getDialog. The
     * dialog is made non-cancelable, so the user cannot close it, and closing it is left to code
     * that holds this reference.
     */
    public AlertDialog alertDialog;
    /**
     * Holds the Yandex interstitial. It is returned as stored by getYandexInterstitial and stays
     * null until it is assigned.
     */
    public InterstitialAd yandexInterstitial;
    /**
     * Created in onCreate and set as the whole content view. It is null before onCreate runs, so
     * getWebView called earlier returns null.
     */
    public WebView webView;
    /**
     * Written through setFacebookInterstitial. Each write replaces the earlier reference without
     * releasing the ad it pointed to.
     */
    public com.facebook.ads.InterstitialAd facebookInterstitial;
    /**
     * Written through setInterstitialAd and read through getInterstitialAd. It stays null until
     * the setter runs.
     */
    public interstitial.InterstitialAd interstitialAd;

    /**
     * Overwrites the given activity's Facebook field on every call, so only the most recent ad
     * stays reachable through it.
     */
    public static com.facebook.ads.InterstitialAd setFacebookInterstitial(AdInterstitialActivity activity, com.facebook.ads.InterstitialAd ad) {
        activity.facebookInterstitial = ad;
        return ad;
    }

    /**
     * Returns null until showLoadingDialog has assigned the field. After that it returns the same
     * dialog until another showLoadingDialog run replaces it.
     */
    public static AlertDialog getDialog(AdInterstitialActivity activity) {
        return activity.alertDialog;
    }

    /**
     * Plain read of the field, null if setInterstitialAd has not run on this activity.
     */
    public static interstitial.InterstitialAd getInterstitialAd(AdInterstitialActivity activity) {
        return activity.interstitialAd;
    }

    /**
     * Plain read of the Yandex field, null until it is assigned.
     */
    public static InterstitialAd getYandexInterstitial(AdInterstitialActivity activity) {
        return activity.yandexInterstitial;
    }

    /**
     * Passes owner as the object whose alertDialog field receives the dialog, and activity as the
     * Context used for the views and the builder. onCreate hands in the same activity for both.
     */
    public static void showLoadingDialog(AdInterstitialActivity owner, Activity activity) {
        owner.showLoadingDialog(activity);
    }

    /**
     * Builds a fresh listener on each call instead of caching one, because
     * createSdkInitializationListener returns a new anonymous instance whenever it reaches its
     * return case.
     */
    public static SdkInitializationListener getSdkInitializationListener(AdInterstitialActivity activity) {
        return activity.createSdkInitializationListener();
    }

    /**
     * Returns the web view built in onCreate, or null when called before onCreate.
     */
    public static WebView getWebView(AdInterstitialActivity activity) {
        return activity.webView;
    }

    /**
     * Forwards to isPackageInstalled on the given activity, so the answer comes from that
     * activity's package manager.
     */
    public static boolean checkPackageInstalled(AdInterstitialActivity activity, String packageName) {
        return activity.isPackageInstalled(packageName);
    }

    /**
     * Like setFacebookInterstitial, returns the ad it stores, so assignment and use can share one
     * expression.
     */
    public static interstitial.InterstitialAd setInterstitialAd(AdInterstitialActivity activity, interstitial.InterstitialAd ad) {
        // Replaces any earlier ad in the field without releasing it.
        activity.interstitialAd = ad;
        return ad;
    }

    /**
     * Plain read of the MoPub field, null until it is assigned.
     */
    public static MoPubInterstitial getMopubInterstitial(AdInterstitialActivity activity) {
        return activity.mopubInterstitial;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view and dialog setup. The Activity base class throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Reads the url from the extra whose key EncodedStrings decodes at run time. If the intent
        // lacks that extra, url is null, and that same null value travels into loadUrl and into
        // the DetailActivity intent.
        String url = getIntent().getStringExtra(EncodedStrings.decrypt(-236494399800L));
        // A new web view is built on each onCreate. After a recreation such as a rotation,
        // onCreate runs again with the same intent, so the page is loaded again.
        webView = new WebView(this);
        // The download listener is attached before loadUrl, so a download triggered by the first
        // page already goes to DownloadTask, which receives this activity.
        webView.setDownloadListener(new DownloadTask(this));
        // The content view is set before the dialog is shown, so the dialog appears over the page
        // being loaded rather than over an empty window.
        setContentView(webView);
        // loadUrl returns at once while the page loads in the background, so the dialog and the ad
        // step below run during the load.
        webView.loadUrl(url);
        // Calls the static overload with this activity as both owner and context. The dialog stays
        // up while the ad step proceeds, because nothing in onCreate dismisses it.
        showLoadingDialog(this, this);
        // The follow-up intent targets DetailActivity and carries the same url under a second
        // decoded key. It is not started here; showInterstitialAd hands it to the
        // InitResultListener it creates.
        showInterstitialAd(this, new Intent(this, DetailActivity.class).putExtra(EncodedStrings.decrypt(-24103627663672L), url));
    }

    /**
     * Builds a non-cancelable dialog holding a spinner and a text line, stores it
     * in {@link #alertDialog}, sizes its window to wrap content and shows it.
     * The steps run through a state machine keyed on string hash codes.
     */
    public final void showLoadingDialog(Activity activity) {
        // All of these locals start null and are filled by their own creation cases. Any case that
        // uses one before its creation case has run throws NullPointerException, so the order the
        // state strings impose is a precondition of every step.
        LinearLayout linearLayout = null;
        LinearLayout.LayoutParams layoutParams = null;
        ProgressBar progressBar = null;
        LinearLayout.LayoutParams textParams = null;
        TextView textView = null;
        AlertDialog.Builder builder = null;
        AlertDialog dialog = null;
        WindowManager.LayoutParams params = null;
        // The starting state. Its hash, mixed with the constants in the switch, picks the first
        // case; every case then stores the next state string and continues, and only the return
        // case leaves the loop.
        String state = "\u06dc\u06e5\u06d7\u06d8\u06d6\u06e1\u06ec\u06e7\u06e6\u06ec\u06db\u06e4\u06d7\u06e7\u06db\u06e1\u06e2\u06e4\u06e5\u06d6\u06e6\u06d8\u06dc\u06e0\u06df\u06e8\u06dc\u06e7\u06e4\u06e2\u06e8\u06d8\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06e6\u06e0\u06ec\u06eb\u06d6\u06e7\u06d8\u06e7\u06df\u06df\u06d8\u06e5\u06db\u06e5\u06e5\u06e5\u06e0\u06e2";
        outer:
        while (true) {
            // Each case label equals the hash of one state string XORed with all five constants.
            // An edit to a string or a constant that matches no label sends control to default,
            // which loops again on the unchanged state without end.
            switch (state.hashCode() ^ 0x19d ^ 0x209 ^ 0x49 ^ 0x425d9bbb) {
                case 951120578:
                    // This one params object is later given to both the layout and the spinner, so
                    // a change to it affects both.
                    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    state = "\u06da\u06e0\u06e2\u06e1\u06e5\u06d8\u06e4\u06d8\u06e4\u06d6\u06eb\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06db\u06db\u06e7\u06d9\u06df\u06d7\u06d9\u06dc\u06eb\u06ec\u06ec\u06d6\u06e4\u06d8\u06eb\u06e8\u06d8\u06e2\u06e6\u06d9\u06ec\u06d9\u06e4\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06eb\u06d7\u06db\u06eb\u06e1";
                    continue;
                case 1805061051:
                    // The text comes from EncodedStrings at run time. The TextView must already
                    // exist from its creation case.
                    textView.setText(EncodedStrings.decrypt(-33685699701048L));
                    state = "\u06e6\u06e5\u06db\u06e8\u06e8\u06d8\u06da\u06df\u06e8\u06e4\u06eb\u06ec\u06d7\u06e4\u06e0\u06d7\u06db\u06ec\u06db\u06df\u06e6\u06d8\u06d8\u06e7\u06df\u06e2\u06ec\u06d8\u06da\u06e5\u06db\u06da\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e2\u06e6\u06e6\u06d6\u06e2\u06e8\u06d9\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06eb\u06db\u06d6\u06d8\u06e5\u06d7\u06e4";
                    continue;
                case -1859995578:
                    // Gives the row the shared wrap-content params, so the row takes only the room
                    // its spinner and text need.
                    linearLayout.setLayoutParams(layoutParams);
                    state = "\u06ec\u06db\u06e0\u06d7\u06e6\u06d6\u06d9\u06e4\u06e8\u06dc\u06d9\u06e1\u06e5\u06d6\u06ec\u06e4\u06ec\u06df\u06d6\u06e2\u06df\u06e0\u06e4\u06e7\u06d8\u06d8\u06db\u06e6\u06d8";
                    continue;
                case 232070007:
                    // Centers the text vertically in the row, because a horizontal LinearLayout
                    // applies a child's layout gravity only across its height. textParams is
                    // separate from the shared object, so this does not reach the spinner.
                    textParams.gravity = Gravity.CENTER;
                    state = "\u06d7\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06eb\u06d8\u06d9\u06d7\u06ec\u06d9\u06d9\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06e5\u06e7\u06d9\u06e1\u06e6\u06d6\u06e4\u06e2\u06e2\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e2\u06ec\u06e2\u06e6\u06eb\u06d9\u06ec\u06e2\u06eb\u06e7\u06e2\u06e1\u06da\u06d9\u06dc\u06d8\u06e1\u06e0\u06e0\u06e2\u06db\u06d8\u06d8";
                    continue;
                // This case only moves to another state. Steps like it do no work but still lie on
                // the path the state strings trace.
                case 1540966997:
                    state = "\u06e2\u06dc\u06e1\u06ec\u06da\u06e6\u06d8\u06e2\u06e2\u06d8\u06e8\u06e5\u06dc\u06d7\u06e0\u06d9\u06db\u06d9\u06e8\u06da\u06e1\u06dc\u06d8\u06e0\u06d7\u06e2\u06d6\u06d8\u06d8\u06e4\u06d9\u06da\u06e8\u06db\u06e1\u06d6\u06ec\u06e1\u06d8";
                    continue;
                case -1649626468:
                    progressBar.setLayoutParams(layoutParams);
                    state = "\u06ec\u06d6\u06d8\u06e6\u06eb\u06dc\u06d9\u06d7\u06da\u06e2\u06da\u06e6\u06e8\u06e1\u06df\u06e6\u06df\u06e6\u06e4\u06d6\u06e6\u06d7\u06d7\u06e8\u06e4\u06e8\u06d8\u06d9\u06d6\u06ec";
                    continue;
                case -1246161381:
                    // addView throws IllegalStateException if the child already has a parent, so
                    // this step can run only once for each new progressBar.
                    linearLayout.addView(progressBar);
                    state = "\u06e7\u06dc\u06d6\u06e4\u06eb\u06d6\u06d7\u06e4\u06d9\u06ec\u06db\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e4\u06dc\u06df\u06d9\u06e5\u06e0\u06e5\u06e6\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06e8\u06e5";
                    continue;
                case 1930418104:
                    // Color.parseColor throws IllegalArgumentException when the decoded string is
                    // not a color it understands. That exception ends the whole method at this
                    // step.
                    textView.setTextColor(Color.parseColor(EncodedStrings.decrypt(-33741534275896L)));
                    state = "\u06e5\u06d7\u06e5\u06d8\u06e5\u06e0\u06e1\u06da\u06e0\u06e2\u06dc\u06e6\u06e5\u06d8\u06d9\u06e6\u06ec\u06ec\u06da\u06e7\u06d8\u06e1\u06db\u06e5\u06e4\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06e1\u06e4\u06db\u06d6\u06ec\u06d7\u06d7\u06e8";
                    continue;
                case -645141374:
                    progressBar = new ProgressBar(activity);
                    state = "\u06e2\u06ec\u06e6\u06da\u06e0\u06eb\u06ec\u06da\u06e4\u06eb\u06ec\u06df\u06e1\u06e7\u06dc\u06d7\u06e4\u06df\u06df\u06da\u06dc\u06dc\u06e6\u06d7\u06e0\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06e6\u06e6\u06e8\u06d8\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06d6\u06da\u06d6\u06e8\u06d8\u06d8\u06dc\u06e2\u06e0";
                    continue;
                case -305915:
                    // The builder keeps the row as its custom view, and this code sets no title or
                    // buttons, so the dialog shows only the spinner row.
                    builder.setView(linearLayout);
                    state = "\u06d9\u06e1\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06e7\u06ec\u06dc\u06db\u06e8\u06d8\u06e8\u06eb\u06d8\u06e5\u06e1\u06db\u06e7\u06e0\u06df\u06e7\u06e4\u06e0\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case -1059562879:
                    // Adds the text as a child of the row. Like the spinner step, it needs both
                    // the layout and the TextView to exist already.
                    linearLayout.addView(textView);
                    state = "\u06db\u06dc\u06d8\u06d8\u06dc\u06d6\u06e4\u06e4\u06e0\u06d9\u06e1\u06db\u06e8\u06e5\u06e6\u06dc\u06d8\u06eb\u06e6\u06e2\u06e1\u06dc\u06ec\u06da\u06df\u06e8\u06d9\u06ec\u06d8\u06ec\u06e6\u06e8\u06d8";
                    continue;
                case 321967162:
                    textView = new TextView(activity);
                    state = "\u06df\u06e1\u06dc\u06d8\u06da\u06e8\u06e2\u06e4\u06d9\u06d8\u06e0\u06d6\u06e6\u06d7\u06d7\u06da\u06e8\u06e4\u06e6\u06ec\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06df\u06e5\u06e8\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06da\u06d9\u06e5\u06ec\u06d6\u06da\u06e5\u06d8\u06d6\u06dc\u06d7\u06e8\u06d6\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d7\u06db\u06e5\u06d8";
                    continue;
                case 69351664:
                    // Padding values are raw pixels: 15 left, 14 top, 20 right and 14 bottom. On
                    // denser screens the same numbers cover less physical space.
                    progressBar.setPadding(15, 14, 20, 14);
                    state = "\u06e1\u06e5\u06dc\u06e5\u06d7\u06e4\u06df\u06d8\u06df\u06e1\u06dc\u06dc\u06d8\u06e4\u06da\u06e7\u06e8\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06e1\u06d6\u06e8\u06e7\u06e0\u06da\u06db\u06e8\u06ec\u06e4\u06d6\u06d6\u06e1\u06eb\u06ec\u06e5\u06db\u06e6\u06d8\u06d7\u06d9\u06d7\u06e5\u06e6\u06e2\u06e7\u06d9";
                    continue;
                case 746296621:
                    // Pixel padding for the row itself: 5 on the left and right, 14 on the top and
                    // bottom.
                    linearLayout.setPadding(5, 14, 5, 14);
                    state = "\u06d6\u06e5\u06dc\u06d6\u06e7\u06d7\u06e2\u06e5\u06db\u06eb\u06eb\u06ec\u06dc\u06ec\u06e2\u06df\u06e5\u06e8\u06ec\u06dc\u06d8\u06e7\u06e8\u06eb\u06e6\u06e0\u06eb\u06e7\u06e0\u06e0\u06d8\u06db\u06ec\u06db\u06e7\u06dc\u06d8";
                    continue;
                case 1616691338:
                    // It is set on the shared params object, so it applies to the layout and the
                    // spinner alike.
                    layoutParams.gravity = Gravity.CENTER;
                    state = "\u06e5\u06e8\u06e1\u06d8\u06e0\u06e4\u06e4\u06db\u06df\u06db\u06ec\u06e7\u06d6\u06d8\u06e4\u06e5\u06d8\u06e0\u06dc\u06d8\u06eb\u06dc\u06e8\u06ec\u06d7\u06dc\u06d8\u06e4\u06d6\u06e5\u06e0\u06da\u06d9\u06df\u06e0\u06da\u06d9\u06e2\u06ec\u06e7\u06e2\u06d6\u06d8\u06e5\u06e6\u06df";
                    continue;
                case -1151154731:
                    // The only exit from this method, reached when the state chain arrives here.
                    return;
                case 1604215319:
                    // A separate params object for the text, so settings made on it do not reach
                    // the spinner or the layout.
                    textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    state = "\u06ec\u06dc\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06d7\u06e1\u06e0\u06e6\u06d9\u06e6\u06db\u06e5\u06d8\u06d8\u06d6\u06d9\u06d7\u06e5\u06e8\u06d6\u06d6\u06ec\u06e5\u06e0\u06eb\u06e5\u06e0\u06e5\u06e1\u06d8\u06e8\u06e6\u06da\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case -190088851:
                    // From here on the dialog is reached through the field rather than the local,
                    // so the window and show steps depend on this assignment having run. It also
                    // replaces any dialog stored by an earlier call without dismissing that
                    // dialog.
                    alertDialog = dialog;
                    state = "\u06e2\u06e0\u06e5\u06e2\u06d9\u06e6\u06ec\u06d7\u06e8\u06e2\u06e0\u06d7\u06e0\u06e7\u06e8\u06e8\u06e1\u06e7\u06da\u06e1\u06e5\u06e2\u06db\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06d9\u06d8";
                    continue;
                case 362524886:
                    // Indeterminate mode makes the spinner animate without a progress value; no
                    // progress value is ever set here.
                    progressBar.setIndeterminate(true);
                    state = "\u06d8\u06ec\u06e5\u06d8\u06dc\u06e6\u06e0\u06ec\u06eb\u06e6\u06d7\u06eb\u06d9\u06d8\u06d6\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06db\u06db\u06e7\u06d9\u06d8\u06e4\u06d6\u06e5\u06dc\u06d8\u06df\u06d7\u06e0";
                    continue;
                case 831101275:
                    // The tint color string is decoded at run time and parsed the same way as the
                    // text color, with the same exception on a bad value.
                    progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(EncodedStrings.decrypt(-33651339962680L))));
                    state = "\u06dc\u06e0\u06d7\u06d7\u06e1\u06e8\u06d8\u06e8\u06ec\u06ec\u06e0\u06ec\u06e8\u06d9\u06d9\u06d8\u06e1\u06db\u06e6\u06dc\u06e5\u06db\u06e1\u06da\u06e1\u06e0\u06e0\u06da\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06e7\u06ec\u06e5\u06d7\u06d6\u06d8\u06e7\u06d7\u06e5";
                    continue;
                case -230719249:
                    // create() builds the dialog from the builder's view and cancel flag but does
                    // not show it. Showing happens in a separate step.
                    dialog = builder.create();
                    state = "\u06d8\u06eb\u06e6\u06d8\u06e1\u06e7\u06e5\u06dc\u06e7\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06d8\u06da\u06eb\u06e2\u06da\u06e1\u06e2\u06e6\u06eb\u06d6\u06e7";
                    continue;
                case -645521750:
                    // Gives the text its own params, leaving the shared object to the layout and
                    // the spinner.
                    textView.setLayoutParams(textParams);
                    state = "\u06e1\u06df\u06d9\u06e5\u06e4\u06e1\u06e5\u06da\u06d6\u06d8\u06e2\u06d7\u06db\u06e1\u06eb\u06d6\u06d8\u06d6\u06df\u06ec\u06e7\u06e5\u06e1\u06d8\u06eb\u06e8\u06e0\u06d6\u06da\u06d8\u06d8\u06e0\u06e2\u06e2";
                    continue;
                case 1376842170:
                    // This is the layout's own child gravity, unlike the centered layout params.
                    linearLayout.setGravity(Gravity.LEFT);
                    state = "\u06df\u06e0\u06db\u06e2\u06e2\u06e5\u06e1\u06e1\u06e0\u06e7\u06d7\u06d7\u06e1\u06e8\u06e7\u06da\u06d7\u06e0\u06d7\u06e4\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06db\u06e2\u06d8\u06d7\u06eb\u06e2\u06eb\u06d7\u06e2\u06e6\u06d6\u06d8\u06e5\u06e5\u06da\u06dc\u06e0\u06e0\u06e5\u06df\u06df\u06da\u06e6\u06dc\u06e8\u06db\u06e6\u06d8";
                    continue;
                case -912753759:
                    // The window shrinks to the content instead of the theme's default dialog
                    // width.
                    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    state = "\u06da\u06d8\u06d8\u06eb\u06d9\u06e5\u06d7\u06eb\u06e6\u06db\u06e0\u06e1\u06d8\u06dc\u06dc\u06eb\u06e2\u06e5\u06d9\u06e5\u06e6\u06e8\u06d8\u06d8\u06da\u06d9\u06d8\u06da\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06db\u06db\u06e0\u06e2\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06e4\u06dc\u06da\u06e4\u06d7\u06e8\u06d8\u06d9\u06df\u06e0\u06e0\u06e6\u06df";
                    continue;
                case -307503509:
                    // Together with the height step, width and height are the only values that
                    // differ from the copied window attributes.
                    params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                    state = "\u06d8\u06da\u06e0\u06d8\u06e6\u06e8\u06e4\u06d9\u06e1\u06da\u06e6\u06df\u06e2\u06df\u06d8\u06d6\u06d6\u06db\u06d9\u06e0\u06eb\u06e8\u06d7\u06eb\u06da\u06dc\u06e8\u06e6\u06db\u06e5\u06d8\u06d8\u06eb\u06d7\u06db\u06d9\u06e0\u06d9\u06e7\u06d9\u06d7\u06e4";
                    continue;
                case 1272123146:
                    // The layout uses the passed activity as its context, the same context used
                    // for the other views and the builder.
                    linearLayout = new LinearLayout(activity);
                    state = "\u06ec\u06e6\u06eb\u06d6\u06d9\u06db\u06e8\u06e6\u06d9\u06d8\u06e5\u06ec\u06db\u06e0\u06dc\u06e2\u06da\u06d7\u06d9\u06d6\u06e2\u06e6\u06e4\u06eb\u06dc\u06ec\u06e4\u06ec\u06da\u06db\u06e6\u06e5\u06e1\u06d6\u06da\u06e8\u06e5\u06dc\u06d8\u06e0\u06e0\u06d6\u06e8\u06e4\u06d6\u06d8\u06eb\u06da\u06df";
                    continue;
                case 634822617:
                    // Applies the edited copy back to the window; the new width and height have no
                    // effect until this runs. alertDialog.getWindow() is called again here, so
                    // this step also needs the dialog to have a window.
                    alertDialog.getWindow().setAttributes(params);
                    state = "\u06df\u06d8\u06e6\u06d8\u06e5\u06da\u06e1\u06e0\u06e2\u06e7\u06d9\u06eb\u06ec\u06d9\u06d6\u06d6\u06e8\u06d9\u06eb\u06eb\u06e5\u06dc\u06e4\u06df\u06e8\u06e7\u06eb\u06e2\u06d6\u06e8\u06e1\u06ec\u06db\u06d7\u06d8\u06e8\u06d8";
                    continue;
                case 653442818:
                    state = "\u06e7\u06d8\u06e6\u06e4\u06eb\u06e5\u06d7\u06d6\u06d6\u06d8\u06eb\u06d6\u06eb\u06e8\u06e5\u06d8\u06e1\u06df\u06da\u06e8\u06db\u06e6\u06d8\u06e4\u06e1\u06df\u06e0\u06e6\u06dc\u06d8\u06e8\u06e6\u06eb\u06d9\u06d6\u06d9\u06e4\u06eb\u06dc\u06e4\u06e0\u06ec\u06e5";
                    continue;
                case -1695236639:
                    // The spinner and the text sit side by side in the order they are added.
                    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                    state = "\u06e0\u06d9\u06d6\u06d8\u06d8\u06e2\u06d9\u06d7\u06e5\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e5\u06e5\u06e8\u06e5\u06ec\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06d6\u06df\u06df\u06e7\u06d8\u06e5\u06e6\u06e0\u06d6\u06dc\u06e5\u06dc\u06eb\u06d8\u06e7\u06e7\u06e6\u06ec\u06db\u06d6\u06d8\u06eb\u06df\u06e8\u06eb\u06ec\u06dc";
                    continue;
                case -391535603:
                    // setTextSize with a single float uses scaled pixels, so the 16 follows the
                    // user's font size setting.
                    textView.setTextSize(16.0f);
                    state = "\u06e0\u06e4\u06dc\u06d8\u06d6\u06ec\u06ec\u06d8\u06e8\u06d8\u06dc\u06e2\u06d6\u06dc\u06e1\u06da\u06e4\u06e0\u06d7\u06e0\u06e1\u06e7\u06d8\u06eb\u06d8\u06eb\u06d7\u06da\u06df\u06df\u06e7\u06e0\u06db\u06e7\u06e4\u06db\u06e4\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06db\u06e1\u06e2\u06d7\u06e6\u06d8\u06e5\u06dc\u06d8";
                    continue;
                case -2056917713:
                    // The builder carries this flag into create(). With it false, neither the back
                    // key nor a touch outside can cancel the built dialog.
                    builder.setCancelable(false);
                    state = "\u06e1\u06e4\u06e5\u06e0\u06d9\u06ec\u06e7\u06dc\u06e7\u06e2\u06d6\u06e5\u06dc\u06dc\u06e8\u06eb\u06e8\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06d6\u06eb\u06d9\u06e7\u06d8\u06e0\u06d6\u06e5\u06d8\u06db\u06d6\u06e1\u06d7\u06eb\u06d9\u06df\u06e5\u06e7\u06d8\u06e8\u06d7\u06d9\u06d8\u06dc\u06d8";
                    continue;
                case -1670729407:
                    // Sets the flag on the created dialog itself. With both flags false, the
                    // dialog closes only when code calls dismiss or cancel on it.
                    dialog.setCancelable(false);
                    state = "\u06db\u06d7\u06e1\u06db\u06dc\u06e6\u06e4\u06e1\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06e1\u06e1\u06e4\u06e2\u06eb\u06db\u06e7\u06db\u06e4\u06e1\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06dc\u06d7\u06eb\u06e1\u06dc\u06e7\u06eb\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d9\u06da";
                    continue;
                case -1718292148:
                    // show() attaches the dialog window to the activity given to the builder. Here
                    // it is reached from onCreate, on the main thread.
                    alertDialog.show();
                    state = "\u06d6\u06e5\u06e7\u06d6\u06da\u06e5\u06d8\u06dc\u06df\u06d6\u06df\u06d9\u06e8\u06d8\u06e8\u06e5\u06e7\u06e6\u06e2\u06d8\u06db\u06e6\u06dc\u06e7\u06ec\u06e7\u06eb\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06da\u06e0";
                    continue;
                case 881321771:
                    // The builder ties the dialog to the passed activity, which is also the
                    // context of every view in the row.
                    builder = new AlertDialog.Builder(activity);
                    state = "\u06e6\u06e4\u06da\u06d8\u06d8\u06dc\u06e0\u06e6\u06e8\u06d8\u06da\u06e7\u06e1\u06eb\u06da\u06d6\u06d8\u06d9\u06e0\u06e6\u06e1\u06d7\u06eb\u06da\u06e1\u06d6\u06d8\u06e6\u06e5\u06ec\u06db\u06e8\u06e6\u06e4\u06d7\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8";
                    continue;
                case 1836545224:
                    // A fresh params object, filled by the copy step. Edits to it do not touch the
                    // window's live attributes until setAttributes applies them.
                    params = new WindowManager.LayoutParams();
                    state = "\u06e0\u06d7\u06e0\u06eb\u06e6\u06e1\u06d8\u06e0\u06e2\u06e2\u06d8\u06da\u06da\u06e8\u06df\u06d6\u06e0\u06dc\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06d6\u06da\u06e5\u06e0\u06e1\u06dc\u06d8\u06e7\u06d9\u06e6";
                    continue;
                case 2077036294:
                    // copyFrom takes over the window's current attributes, so settings such as
                    // gravity and dimming are kept while only width and height are changed
                    // afterwards.
                    params.copyFrom(alertDialog.getWindow().getAttributes());
                    state = "\u06eb\u06d9\u06d7\u06eb\u06e2\u06e6\u06d8\u06e4\u06db\u06e4\u06e2\u06d8\u06d6\u06eb\u06df\u06e0\u06d9\u06e4\u06e4\u06da\u06e0\u06e2\u06e6\u06eb\u06e5\u06e4\u06d9\u06d7\u06e6\u06d9\u06d8\u06d6\u06d7\u06db\u06d9\u06e8\u06d7\u06e0\u06e1\u06d7\u06e1\u06eb\u06ec\u06e1\u06d8\u06e1\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case 1389385093:
                    {
                        // Decides the next step depending on whether the dialog has a window.
                        String windowState = "\u06e2\u06e8\u06e7\u06da\u06e0\u06e1\u06e6\u06dc\u06e5\u06d8\u06e2\u06e4\u06e5\u06db\u06df\u06d7\u06e0\u06e5\u06d8\u06dc\u06e2\u06ec\u06d6\u06e2\u06eb\u06db\u06d9\u06dc\u06e6\u06e0\u06df\u06e8\u06d9\u06d9\u06e4\u06d8\u06da\u06e0\u06e2\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06e5\u06d7\u06e8\u06d7\u06e4\u06dc\u06db\u06e5\u06df\u06e4\u06e0\u06e8\u06d8";
                        // The middle dispatcher. Its cases either move windowState, run the null
                        // test through checkState, or set the outer state and jump back with
                        // continue outer.
                        windowCheck:
                        while (true) {
                            // Uses its own single XOR constant, separate from the outer mask, so
                            // these case labels only match windowState strings.
                            switch (windowState.hashCode() ^ 0xd009a7da) {
                                case -45241372:
                                    {
                                        String checkState = "\u06e4\u06e7\u06eb\u06da\u06e7\u06e8\u06e8\u06e0\u06df\u06db\u06e8\u06e7\u06e1\u06e8\u06d8\u06ec\u06d7\u06e5\u06d6\u06e5\u06db\u06e5\u06eb\u06e2\u06eb\u06e0\u06d6\u06d8\u06d6\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x70a332e7) {
                                                case -1610835773:
                                                    // The null test is the one real decision in this
                                                    // method. Each side picks a checkState string whose
                                                    // case then sets windowState, and from there control
                                                    // returns to the outer loop with the state for the
                                                    // next step.
                                                    checkState = alertDialog.getWindow() != null
                                                            ? "\u06db\u06e1\u06d9\u06e4\u06e4\u06db\u06d9\u06dc\u06e8\u06d9\u06e7\u06e7\u06e2\u06e7\u06d7\u06db\u06e6\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06e6\u06db\u06dc\u06d6\u06ec\u06eb\u06d6\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06dc\u06eb\u06e7\u06d7\u06e4\u06e5\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8"
                                                            : "\u06d8\u06d6\u06e5\u06e0\u06d7\u06d8\u06d8\u06d7\u06df\u06db\u06eb\u06e7\u06d9\u06eb\u06df\u06e8\u06d8\u06eb\u06e5\u06e0\u06d6\u06e6\u06d9\u06dc\u06ec\u06e1\u06d8\u06e5\u06da\u06df\u06e6\u06e1\u06da";
                                                    continue;
                                                case -1490985657:
                                                    windowState = "\u06e2\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06da\u06d9\u06e0\u06d7\u06e7\u06d6\u06dc\u06df\u06db\u06d6\u06d8\u06db\u06db\u06da";
                                                    // continue windowCheck leaves the innermost loop and
                                                    // restarts the middle dispatcher with the new
                                                    // windowState.
                                                    continue windowCheck;
                                                case 657616684:
                                                    windowState = "\u06d7\u06d8\u06db\u06e5\u06df\u06da\u06d8\u06ec\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06dc\u06d9\u06d9\u06dc\u06e0\u06eb\u06eb\u06da\u06dc\u06dc\u06e7\u06eb\u06e5\u06e8\u06d8\u06e6\u06e6\u06d8\u06d9\u06da\u06e2\u06e0\u06d9\u06e5\u06d8\u06e2\u06db\u06d7\u06d8\u06db\u06d9\u06e0\u06e8\u06db\u06ec\u06e6\u06e8\u06d8\u06e2\u06dc\u06e1";
                                                    continue windowCheck;
                                                case 1692115838:
                                                    checkState = "\u06e7\u06e8\u06d9\u06db\u06eb\u06da\u06df\u06e1\u06d7\u06e2\u06e5\u06e2\u06d6\u06e6\u06ec\u06e4\u06e4\u06eb\u06e2\u06eb\u06e5\u06e8\u06df\u06dc\u06e2\u06eb\u06d9\u06e7\u06e4\u06eb\u06d9\u06e7\u06e1\u06dc\u06e5\u06d8\u06df\u06db\u06e2\u06e7\u06d8\u06e1\u06eb\u06d7\u06e5\u06d8\u06e1\u06e0\u06eb\u06e2\u06d6\u06d6\u06df\u06d6\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and jumps straight back to the outer loop,
                                // ending the window check.
                                case 1415874483:
                                    state = "\u06df\u06d8\u06e6\u06d8\u06e5\u06da\u06e1\u06e0\u06e2\u06e7\u06d9\u06eb\u06ec\u06d9\u06d6\u06d6\u06e8\u06d9\u06eb\u06eb\u06e5\u06dc\u06e4\u06df\u06e8\u06e7\u06eb\u06e2\u06d6\u06e8\u06e1\u06ec\u06db\u06d7\u06d8\u06e8\u06d8";
                                    continue outer;
                                case 1820558702:
                                    windowState = "\u06e8\u06e5\u06e8\u06d8\u06db\u06e8\u06da\u06dc\u06d6\u06e5\u06d8\u06d6\u06e4\u06e8\u06da\u06e4\u06ec\u06d9\u06e7\u06e6\u06d8\u06db\u06e5\u06e0\u06e6\u06e6\u06e7\u06d8\u06da\u06e5\u06df\u06e0\u06ec\u06e5\u06df\u06d9\u06e7\u06e8\u06e6\u06e4\u06e7\u06d6\u06e8\u06da\u06e4\u06d9";
                                    continue;
                                // The other exit of the window check. It writes a different outer
                                // state before continue outer, so the two exits lead to different
                                // next steps.
                                case 2080039260:
                                    state = "\u06e2\u06e0\u06da\u06da\u06e1\u06e1\u06d8\u06df\u06eb\u06d8\u06e6\u06e0\u06d9\u06da\u06e6\u06eb\u06d7\u06d9\u06e1\u06e7\u06da\u06d7\u06df\u06da\u06e4\u06e6\u06d8\u06d6\u06d8\u06e4\u06ec\u06e0\u06dc\u06d8\u06da\u06e8\u06d9\u06d8\u06e4\u06e0\u06db\u06df\u06d7\u06dc\u06d8\u06e5\u06e2\u06d8\u06db\u06d6\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * 展示广告
     */
    public final void showInterstitialAd(final Activity context, final Intent intent) {
        // Receives its value in the getInstance step. The fetch-interval step dereferences it, so
        // the getInstance step must run first.
        PreferenceStore config = null;
        String state = "\u06d9\u06df\u06ec\u06dc\u06db\u06d6\u06dc\u06d7\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06da\u06da\u06df\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06e7\u06dc\u06e8\u06e5\u06e1\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8";
        while (true) {
            // The order of steps is driven by the hash of state: each case sets the next state, and
            // the loop ends only at the return case. Changing any string or any of the XOR
            // constants changes which case runs.
            switch (state.hashCode() ^ 0x3e1 ^ 0x240 ^ 0xa0 ^ 0xc79be59b) {
                // Cases that only reassign state do no work. The side effects in this method are
                // the PreferenceStore setup and the MobileAds initialization.
                case -572060258:
                    state = "\u06d8\u06eb\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e2\u06e7\u06dc\u06e6\u06da\u06ec\u06d8\u06df\u06e5\u06e6\u06df\u06e1\u06d6\u06e0\u06e2\u06dc\u06e2\u06e6\u06df\u06d6\u06d8\u06da\u06e0\u06e1";
                    // break leaves the switch but not the while, so the loop runs again with the
                    // new state. This is the same effect continue has in the other methods.
                    break;
                case -147157277:
                    // Initialization receives a new InitResultListener carrying this activity, the
                    // context and the follow-up intent. Whatever follows once the SDK reports
                    // back, including any use of that intent, lives in that listener; this method
                    // never starts the intent itself.
                    MobileAds.initialize(context, new InitResultListener(this, context, intent));
                    state = "\u06d8\u06da\u06e8\u06d9\u06e2\u06ec\u06eb\u06dc\u06d6\u06e7\u06d9\u06df\u06e1\u06e4\u06e5\u06d7\u06e4\u06e5\u06d9\u06dc\u06e5\u06dc\u06dc\u06da\u06e4\u06e5\u06db\u06e7\u06e4\u06da\u06e4\u06e6\u06e4\u06ec\u06e7\u06e2\u06e8\u06e1\u06ec\u06e1\u06d8\u06d7\u06e0\u06e2\u06ec\u06e0\u06e0\u06d6\u06d8\u06e8\u06e8\u06eb\u06d6";
                    break;
                case 87556238:
                    state = "\u06db\u06dc\u06dc\u06db\u06df\u06e8\u06eb\u06ec\u06db\u06db\u06e5\u06e4\u06ec\u06da\u06d6\u06d8\u06d6\u06e5\u06d6\u06d6\u06d9\u06e0\u06eb\u06dc\u06dc\u06d8\u06e1\u06e1\u06d6\u06d9\u06e5\u06d9\u06df\u06d6\u06db\u06d8\u06df\u06dc\u06d8\u06e5\u06e6\u06eb\u06e8\u06e7\u06dc\u06d8\u06e1\u06e7\u06eb\u06d8\u06e2\u06db";
                    break;
                case 749615189:
                    // The only exit from this method.
                    return;
                case 904255367:
                    // Builds settings with a minimum fetch interval of 3600 and installs them on
                    // the store. config must already hold the instance from getInstance.
                    config.setConfigSettings(new ConfigSettings.Builder().setMinimumFetchInterval(3600L).build());
                    state = "\u06db\u06d7\u06e1\u06e0\u06d6\u06e2\u06d9\u06eb\u06ec\u06db\u06d9\u06d7\u06d8\u06d8\u06e2\u06d8\u06e0\u06dc\u06d6\u06eb\u06dc\u06d8\u06d7\u06e6\u06e7\u06d9\u06d9\u06d9\u06eb\u06e8\u06e6\u06d8";
                    break;
                case 1263093470:
                    // Takes the store from PreferenceStore.getInstance() instead of constructing
                    // one here.
                    config = PreferenceStore.getInstance();
                    state = "\u06da\u06e2\u06e1\u06d8\u06d9\u06d9\u06e4\u06dc\u06e8\u06ec\u06ec\u06e1\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d7\u06e1\u06da\u06d9\u06e0\u06e7\u06e1\u06e6\u06d8\u06d8\u06d6\u06e8\u06e5\u06eb\u06dc\u06e4\u06db\u06e2\u06ec\u06e8\u06dc\u06ec";
                    break;
                case 1296934791:
                    state = "\u06e1\u06e0\u06df\u06da\u06d8\u06d7\u06d6\u06df\u06df\u06dc\u06d7\u06d8\u06d8\u06d6\u06e1\u06e8\u06df\u06e1\u06e1\u06e0\u06d6\u06e8\u06d8\u06da\u06e8\u06d6\u06eb\u06e0\u06d7\u06d6\u06ec\u06d8\u06eb\u06db\u06dc\u06d9\u06e1\u06e5\u06d8\u06d9\u06df\u06d7\u06e8\u06e8\u06e6\u06d8";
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
        // Stays false unless getPackageInfo returns without throwing.
        boolean installed = false;
        final PackageManager pm = this.getPackageManager();
        try {
            // Flags 0 asks for basic info only. The returned object is not kept, because the call
            // serves as an existence test that throws NameNotFoundException for a package the
            // manager does not know.
            pm.getPackageInfo(packageName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Only NameNotFoundException is caught, so any other exception from the package manager
        // reaches the caller. Under the platform's package visibility rules, a package this app
        // cannot see also reads as not installed.
        return installed;
    }

    public final SdkInitializationListener createSdkInitializationListener() {
        String state = "\u06e0\u06d9\u06e0\u06d9\u06df\u06d6\u06d8\u06df\u06d8\u06e4\u06dc\u06d6\u06dc\u06d8\u06e6\u06e5\u06e4\u06ec\u06e8\u06e6\u06eb\u06d7\u06d8\u06e1\u06d7\u06e2\u06db\u06db\u06d6\u06d8\u06e0\u06e5\u06e6";
        while (true) {
            // The method returns only from the listener case. The other case reassigns state and
            // loops again.
            switch (state.hashCode() ^ 0x120 ^ 0x10e ^ 0x126 ^ 0x7fec6897) {
                case -1106178635:
                    // Each return creates a new anonymous listener. As an inner class built in an
                    // instance method, it keeps a reference to this activity.
                    return new SdkInitializationListener() {

                        @Override
                        public void onInitializationFinished() {
                            // The callback body touches only its local state and reads or writes
                            // no field or outside object. Finishing SDK initialization through
                            // this listener therefore has no effect visible to the rest of the
                            // activity.
                            String state = "\u06eb\u06e1\u06da\u06d9\u06db\u06e6\u06d6\u06e4\u06e4\u06e8\u06e0\u06e1\u06d8\u06da\u06e1\u06e0\u06dc\u06eb\u06e2\u06dc\u06e4\u06e2\u06e7\u06d8\u06e1\u06e2\u06d9\u06dc\u06d8\u06d6\u06d9\u06e1\u06e2\u06dc\u06d8\u06d8\u06df\u06e8\u06e7";
                            while (true) {
                                switch (state.hashCode() ^ 0x2aa ^ 0x37b ^ 0x26e ^ 0xdf081b3c) {
                                    case 393909452:
                                        return;
                                    case 2109169965:
                                        state = "\u06e4\u06e5\u06e6\u06e0\u06e0\u06e0\u06ec\u06e4\u06df\u06d9\u06dc\u06db\u06e5\u06e8\u06e6\u06d8\u06d9\u06e4\u06e0\u06e8\u06d7\u06db\u06e5\u06db\u06e2\u06e1\u06d6\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06e1\u06e7\u06d7\u06e6\u06df\u06e2\u06e2\u06e6\u06d6\u06df\u06db";
                                        // break exits the switch only, so the while loop
                                        // dispatches again on the new state.
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    };
                case 1025881207:
                    state = "\u06d7\u06e5\u06dc\u06df\u06db\u06e5\u06d8\u06da\u06dc\u06e7\u06e1\u06ec\u06ec\u06d8\u06e4\u06d8\u06e8\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06e4\u06e0\u06e1\u06d8\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06db\u06d7\u06e5\u06db\u06e5\u06da\u06d9\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Walks the displays reported by the DisplayManager and checks the state of each one.
     */
    public final boolean hasActiveDisplay() {
        String state = "\u06e6\u06d8\u06e2\u06ec\u06e7\u06eb\u06da\u06da\u06dc\u06db\u06e5\u06eb\u06df\u06d8\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06d6\u06eb\u06d7\u06e2\u06e8\u06d7\u06dc\u06e8\u06d8\u06d8\u06e6\u06e2\u06e4\u06e5\u06ec\u06e1\u06d7\u06e1\u06d8\u06dc\u06eb\u06d6\u06eb\u06e5\u06eb\u06e7\u06e8\u06e8\u06e0\u06e1\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06e6\u06db";
        // index is the display being examined. nextIndex holds index + 1 between two cases, so
        // advancing takes two steps: compute the increment, then copy it back.
        int index = 0;
        int nextIndex = 0;
        // Stays null until the getSystemService step fills it. The length step and the state test
        // both read it, so that step must come first.
        Display[] displays = null;
        int length = 0;
        // found can only become true in the case that also ends the method, so the other ending
        // case always returns false.
        boolean found = false;
        outer: while (true) {
            // The four small constants and the large one act together as one mask on the state
            // hash; changing any of them moves every case label.
            switch (state.hashCode() ^ 0x10f ^ 0x331 ^ 0x375 ^ 0xa6d64598) {
                case -2130088106:
                    nextIndex = index + 1;
                    state = "\u06e1\u06d9\u06e6\u06d8\u06e1\u06eb\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06e1\u06d6\u06db\u06ec\u06e7\u06dc\u06e5\u06e6\u06dc\u06e0\u06ec\u06d7\u06e4\u06e1\u06e5\u06e5\u06e5\u06e7\u06e0\u06ec\u06dc\u06d8\u06ec\u06eb\u06e6\u06e4\u06e2\u06df\u06e7\u06e1\u06e0\u06e1\u06db\u06e2\u06db\u06e1";
                    continue;
                case -1934334084:
                    // The service name is produced by EncodedStrings at call time. The cast needs
                    // the returned service to be a DisplayManager. getDisplays() returns an array
                    // fixed at this call, so displays added or removed later are not seen by this
                    // walk.
                    displays = ((DisplayManager) getSystemService(EncodedStrings.decrypt(-33616980224312L))).getDisplays();
                    state = "\u06e2\u06d6\u06e8\u06e4\u06e0\u06d7\u06ec\u06e7\u06d7\u06d8\u06da\u06d6\u06d9\u06e8\u06e0\u06e8\u06da\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06e1\u06d9\u06db\u06d7\u06d6\u06d8\u06eb\u06e8\u06d8\u06eb\u06da\u06d8\u06df\u06db\u06db";
                    continue;
                case -1214804497:
                    // Keeps the array length for the bound test. With an empty array, length is 0
                    // and index < length already fails at index 0.
                    length = displays.length;
                    state = "\u06d9\u06ec\u06d9\u06dc\u06e4\u06e7\u06d7\u06df\u06e5\u06e6\u06dc\u06e4\u06ec\u06e5\u06db\u06e1\u06d8\u06e8\u06eb\u06d9\u06df\u06ec\u06e2\u06e5\u06d9\u06d6\u06e4\u06d6\u06dc\u06df\u06e5\u06e4\u06e1\u06e4\u06e8\u06d8\u06e6\u06d6\u06e6\u06e1\u06e7\u06df\u06e7\u06d9\u06dc\u06eb\u06e5";
                    continue;
                case -1055615403: {
                    String loopState = "\u06dc\u06d9\u06e4\u06dc\u06e7\u06eb\u06e0\u06ec\u06e6\u06e8\u06df\u06df\u06d7\u06d6\u06eb\u06e7\u06dc\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06e5\u06da\u06df\u06d9\u06da\u06e0\u06dc\u06d8\u06e7\u06e4\u06e8\u06d7\u06e8\u06d8\u06db\u06ec\u06d9\u06e0\u06e0\u06d8\u06d8\u06d9\u06db\u06e2\u06e0\u06eb\u06e5\u06d8";
                    boundLoop: while (true) {
                        // This loop has its own XOR constant, so its labels match only loopState
                        // strings and never the outer state.
                        switch (loopState.hashCode() ^ 0x76006d25) {
                            case -2068698650: {
                                String boundState = "\u06e7\u06d9\u06e2\u06e7\u06db\u06d6\u06d6\u06e0\u06e7\u06e0\u06d6\u06eb\u06d6\u06e4\u06d6\u06e1\u06d8\u06ec\u06d8\u06d6\u06e1\u06e2\u06da\u06d8\u06dc\u06e8\u06e4\u06ec\u06d9";
                                while (true) {
                                    // The innermost loop again has a separate constant, so its
                                    // labels match only boundState strings.
                                    switch (boundState.hashCode() ^ 0x1fe0d0fa) {
                                        case -44646791:
                                            loopState = "\u06e8\u06db\u06e1\u06d8\u06df\u06ec\u06dc\u06e7\u06e2\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06e1\u06d7\u06df\u06e6\u06e7\u06d8\u06d6\u06d9\u06d7\u06da\u06d7\u06da\u06d9\u06e5\u06db\u06d6\u06df\u06dc\u06dc\u06e2\u06e0";
                                            continue boundLoop;
                                        case 333236887:
                                            boundState = "\u06ec\u06e8\u06dc\u06e7\u06e8\u06d8\u06d6\u06e4\u06d8\u06d6\u06e1\u06da\u06d9\u06e0\u06d7\u06e5\u06e5\u06e7\u06e5\u06d9\u06d8\u06d8\u06eb\u06dc\u06e4\u06d7\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8";
                                            continue;
                                        case 814037867:
                                            // The bound test guards the array read in the state
                                            // check. An index equal to length would make
                                            // displays[index] throw
                                            // ArrayIndexOutOfBoundsException.
                                            boundState = index < length ? "\u06e0\u06eb\u06db\u06d8\u06e0\u06dc\u06e8\u06e8\u06e5\u06d8\u06d9\u06eb\u06d7\u06e1\u06db\u06e6\u06d8\u06e1\u06e8\u06d6\u06df\u06d6\u06e8\u06d6\u06d6\u06ec\u06d8\u06d8\u06dc\u06df\u06e5\u06d6\u06d8\u06e4\u06e8\u06e5\u06e8\u06e5\u06d7" : "\u06d6\u06d9\u06eb\u06e6\u06d6\u06d9\u06db\u06dc\u06d9\u06db\u06d8\u06e7\u06d8\u06d8\u06e0\u06da\u06dc\u06e1\u06db\u06dc\u06d7\u06dc\u06e5\u06eb\u06d9\u06dc\u06e6\u06e5\u06eb\u06e6\u06ec\u06e5\u06d6\u06e5\u06da\u06eb\u06e0\u06e5\u06e2\u06dc\u06d7\u06e5\u06db\u06d6\u06dc\u06d8\u06dc\u06d9\u06e0\u06e6\u06e5\u06dc\u06e5\u06db\u06eb";
                                            continue;
                                        case 1521825791:
                                            loopState = "\u06ec\u06dc\u06df\u06da\u06eb\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06e7\u06e7\u06e6\u06e4\u06e5\u06d8\u06da\u06ec\u06dc\u06e5\u06e6\u06e5\u06d8\u06ec\u06db\u06d9\u06eb\u06d6\u06e7\u06d8\u06d6\u06df\u06e6\u06d8";
                                            continue boundLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -754366235:
                                // One exit of the bound loop: it writes the outer state and jumps
                                // back to the outer dispatcher.
                                state = "\u06e1\u06d9\u06dc\u06d6\u06e1\u06e7\u06d6\u06e1\u06e2\u06e6\u06da\u06d8\u06e7\u06d6\u06dc\u06e6\u06e7\u06d8\u06e5\u06eb\u06e6\u06eb\u06dc\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06d6\u06ec\u06d8\u06e1\u06e8\u06d9\u06e8\u06d8";
                                continue outer;
                            case -9019520:
                                loopState = "\u06dc\u06e6\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06e5\u06e5\u06e7\u06dc\u06d8\u06d8\u06dc\u06e1\u06e2\u06dc\u06e8\u06d8\u06dc\u06e2\u06e8\u06db\u06d8\u06e1\u06ec\u06e0\u06e6\u06d8\u06e5\u06da\u06e6\u06da\u06df\u06d9\u06d8\u06e7\u06da";
                                continue;
                            case 1276219813:
                                // The other exit of the bound loop. It sets a different outer
                                // state, so in-range and finished walks continue at different
                                // steps.
                                state = "\u06db\u06ec\u06e8\u06d8\u06d9\u06eb\u06da\u06e5\u06d9\u06d9\u06df\u06ec\u06e2\u06db\u06e8\u06d6\u06d9\u06e8\u06d8\u06da\u06e5\u06da\u06df\u06e4\u06e7\u06e7\u06d6\u06ec\u06d8\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06d7\u06e6\u06e8\u06df\u06ec\u06e8\u06e8\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -598312619:
                    state = "\u06ec\u06e1\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e0\u06db\u06e2\u06db\u06eb\u06df\u06e1\u06e5\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06d6\u06e6\u06eb\u06e0\u06d6\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06e5\u06ec\u06df\u06ec\u06e2";
                    continue;
                case 949118053: {
                    String checkState = "\u06e1\u06db\u06db\u06dc\u06e2\u06e2\u06d9\u06df\u06e8\u06e7\u06dc\u06ec\u06eb\u06e5\u06d8\u06da\u06e4\u06df\u06ec\u06e0\u06d8\u06d8\u06e1\u06e4\u06d8\u06e6\u06e0\u06e1\u06d6\u06e1\u06e7\u06d8\u06e1\u06db\u06e8\u06d8\u06e6\u06d7\u06d8\u06df\u06ec\u06d8\u06d8\u06e0\u06d6\u06eb\u06e5\u06da\u06e5\u06d9\u06e5\u06e8\u06d8\u06d8\u06da\u06df";
                    stateLoop: while (true) {
                        // Middle loop of the state check. Its own constant keeps its labels
                        // separate from the outer mask.
                        switch (checkState.hashCode() ^ 0xd15c8e32) {
                            case -2085020528:
                                // Both of these cases end the check by writing the outer state,
                                // handing control back to the outer dispatcher with one of two
                                // next states.
                                state = "\u06d9\u06d6\u06d7\u06eb\u06ec\u06ec\u06d7\u06e7\u06d6\u06d8\u06e5\u06d9\u06df\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06df\u06e5\u06e0\u06e1\u06e6\u06d8\u06df\u06d9\u06da\u06e0\u06d9\u06e6\u06e5\u06e8\u06e8\u06e6\u06e4\u06eb\u06d9\u06da\u06d8\u06d8\u06eb\u06d8\u06d9\u06db\u06d6\u06da\u06e6\u06e0\u06da";
                                continue outer;
                            case -1492213826:
                                state = "\u06da\u06df\u06d6\u06e6\u06ec\u06d8\u06df\u06df\u06d6\u06e5\u06dc\u06d8\u06e6\u06d9\u06e8\u06df\u06e1\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06e5\u06e2\u06d9\u06dc\u06e8\u06d8\u06d8\u06d6\u06df\u06db\u06d8\u06d7\u06e7\u06e7\u06e1\u06d8\u06d7\u06e8\u06d6\u06e5\u06e6\u06d8";
                                continue outer;
                            case -70902441: {
                                String displayState = "\u06da\u06e6\u06d7\u06d9\u06e0\u06e4\u06e2\u06ec\u06dc\u06dc\u06d8\u06d9\u06e7\u06db\u06d7\u06e6\u06dc\u06e0\u06eb\u06d9\u06d9\u06d9\u06e2\u06ec\u06d6\u06d8\u06d8\u06eb\u06ec\u06e8\u06e6\u06e0\u06dc\u06d8\u06d7\u06da\u06da";
                                while (true) {
                                    // Innermost loop of the state check, keyed on displayState
                                    // with its own constant.
                                    switch (displayState.hashCode() ^ 0x2c191b9c) {
                                        case -6660952:
                                            // This test splits displays that are off from
                                            // displays in any other state, such as on, doze or
                                            // unknown, and each side leads to a different
                                            // checkState.
                                            displayState = displays[index].getState() != Display.STATE_OFF ? "\u06e7\u06e4\u06e8\u06da\u06d6\u06e8\u06e8\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06eb\u06ec\u06e4\u06d6\u06db\u06da\u06da\u06d8\u06d8\u06e2\u06db\u06d7\u06e6\u06e0\u06db\u06e7\u06d9\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06db\u06e8\u06e2\u06d7\u06d8\u06d8\u06e8\u06e7\u06e2\u06e4\u06d6\u06e1\u06eb\u06db\u06eb\u06eb\u06d8\u06d8\u06d8\u06db\u06db" : "\u06e8\u06d6\u06e5\u06e8\u06d6\u06e2\u06d9\u06e5\u06e7\u06d8\u06eb\u06db\u06e8\u06e6\u06e8\u06d6\u06e2\u06d6\u06e7\u06e5\u06e5\u06e4\u06eb\u06e7\u06d7\u06d9\u06d6\u06e7\u06da\u06e8\u06d8\u06e4\u06d8\u06e0\u06d9\u06da\u06d9\u06db\u06d7\u06dc\u06df\u06e5\u06e4\u06e5\u06e8\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06d9\u06e5\u06d6\u06e6\u06eb";
                                            continue;
                                        case 185695494:
                                            // Each outcome of the power-state test writes a
                                            // different checkState and restarts the middle loop,
                                            // which then sets the outer state.
                                            checkState = "\u06e5\u06e5\u06d9\u06e6\u06da\u06d8\u06d8\u06d8\u06ec\u06e1\u06da\u06e5\u06df\u06e7\u06e2\u06e5\u06d6\u06d6\u06db\u06d8\u06eb\u06eb\u06ec\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06da\u06eb\u06d7\u06df\u06db\u06e1\u06dc\u06d9\u06d9\u06e1\u06e8\u06e8\u06d8\u06df\u06e7\u06e0\u06d8\u06e6\u06df\u06db\u06df\u06eb\u06db\u06e8\u06d8\u06da\u06e1\u06da";
                                            continue stateLoop;
                                        case 1222378369:
                                            checkState = "\u06eb\u06e6\u06e6\u06db\u06df\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06d6\u06da\u06eb\u06eb\u06e4\u06d6\u06ec\u06d8\u06e4\u06df\u06dc\u06e7\u06dc\u06e1\u06ec\u06e6\u06db\u06e7\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06df\u06dc\u06dc\u06d9";
                                            continue stateLoop;
                                        case 2073520152:
                                            displayState = "\u06ec\u06e1\u06e6\u06e0\u06e1\u06e1\u06d8\u06ec\u06e5\u06e5\u06e5\u06d8\u06dc\u06d9\u06df\u06d9\u06e6\u06e6\u06e1\u06e5\u06d7\u06eb\u06e8\u06d6\u06d6\u06e2\u06ec\u06df\u06df\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06e4\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 409933949:
                                checkState = "\u06e0\u06e4\u06db\u06dc\u06e0\u06e4\u06e7\u06df\u06e1\u06d8\u06d7\u06ec\u06e1\u06eb\u06da\u06ec\u06e2\u06d8\u06e5\u06e0\u06e5\u06d6\u06da\u06e8\u06da\u06e7\u06d8\u06e8\u06d8\u06e7\u06df\u06da\u06da\u06dc\u06d8\u06eb\u06e2\u06d6\u06e4\u06e4\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06e2\u06dc\u06e7\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1054067590:
                    state = "\u06e4\u06e4\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e8\u06e0\u06ec\u06d9\u06e4\u06da\u06df\u06ec\u06e2\u06db\u06e5\u06e0\u06e0\u06e8\u06e4\u06ec\u06d6\u06e0\u06d6\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06df\u06d7\u06e8\u06d9\u06d9\u06d7";
                    // Commits the increment computed earlier. The state assignment comes first
                    // here, but both happen before the loop dispatches again, so their order does
                    // not matter.
                    index = nextIndex;
                    continue;
                case 1098485108:
                    state = "\u06d6\u06e1\u06e8\u06e6\u06e4\u06eb\u06db\u06eb\u06d7\u06d7\u06ec\u06d7\u06e6\u06d7\u06e2\u06e1\u06d7\u06e5\u06ec\u06e8\u06da\u06db\u06dc\u06e2\u06e2\u06dc\u06e7\u06df\u06d6\u06d8\u06e2\u06d8\u06da\u06eb\u06e6\u06e5";
                    // Resets the walk to the first display. As the start of the walk, it must run
                    // before any bound test or array read.
                    index = 0;
                    continue;
                case 1827975564:
                    // Sets the result and breaks out of the switch. The return after the switch
                    // then ends the method with true.
                    found = true;
                    break;
                case 1908559892:
                    state = "\u06db\u06d7\u06e8\u06d8\u06e6\u06dc\u06d7\u06dc\u06e1\u06d7\u06dc\u06d6\u06e2\u06eb\u06e8\u06e6\u06d8\u06e5\u06e4\u06e0\u06eb\u06df\u06e1\u06e6\u06e2\u06dc\u06e0\u06df\u06e2\u06da\u06dc\u06ec\u06e1\u06df\u06e5\u06e2\u06e8\u06e2\u06e2\u06d6\u06d8\u06e6\u06d6\u06e6\u06e6\u06d7\u06e8\u06e5\u06e6\u06d6\u06d8\u06dc\u06d6\u06d8\u06db\u06e8\u06e8";
                    continue;
                case 1968103216:
                    // Breaks out of the switch with found still false, so this path returns false.
                    break;
                case 2067167028:
                    state = "\u06d6\u06e1\u06e8\u06e6\u06e4\u06eb\u06db\u06eb\u06d7\u06d7\u06ec\u06d7\u06e6\u06d7\u06e2\u06e1\u06d7\u06e5\u06ec\u06e8\u06da\u06db\u06dc\u06e2\u06e2\u06dc\u06e7\u06df\u06d6\u06d8\u06e2\u06d8\u06da\u06eb\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break cases; every other case uses continue and never
            // gets here.
            return found;
        }
    }
}
