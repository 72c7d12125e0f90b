package com.dalnevia.happymod.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import app.strings.StringCrypt;
import com.mopub.mobileads.MoPubInterstitial;

public class AdInterstitialActivity extends Activity {

    public MoPubInterstitial mopubInterstitial;
    public AlertDialog alertDialog;

    /**
     * Builds a non-cancelable dialog holding a spinner and a text line, stores it
     * in {@link #alertDialog}, sizes its window to wrap content and shows it.
     * The steps run through a state machine keyed on string hash codes.
     */
    public final void loadMoPubInterstitial(Activity activity) {
        LinearLayout linearLayout = null;
        LinearLayout.LayoutParams layoutParams = null;
        ProgressBar progressBar = null;
        LinearLayout.LayoutParams layoutParams1 = null;
        TextView textView = null;
        AlertDialog.Builder builder = null;
        AlertDialog dialog = null;
        WindowManager.LayoutParams params = null;
        // Initial state. Each case does one step and then sets the next state. The locals start as
        // null, so a step that uses one must be reached after the step that assigns it, or it
        // throws a NullPointerException.
        String ads_loading = "\u06dc\u06e5\u06d7\u06d8\u06d6\u06e1\u06ec\u06e7\u06e6\u06ec\u06db\u06e4\u06d7\u06e7\u06db\u06e1\u06e2\u06e4\u06e5\u06d6\u06e6\u06d8\u06dc\u06e0\u06df\u06e8\u06dc\u06e7\u06e4\u06e2\u06e8\u06d8\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06e6\u06e0\u06ec\u06eb\u06d6\u06e7\u06d8\u06e7\u06df\u06df\u06d8\u06e5\u06db\u06e5\u06e5\u06e5\u06e0\u06e2";
        outer:
        while (true) {
            // The switch key is the state string's hash code XORed with fixed constants, so each
            // case label matches only one exact string. Changing any state string or any constant
            // without recomputing the labels it reaches sends control to the default branch, which
            // loops forever.
            switch (ads_loading.hashCode() ^ 0x19d ^ 0x209 ^ 0x49 ^ 0x425d9bbb) {
                case 951120578:
                    // -2 is MATCH_PARENT's sibling WRAP_CONTENT. This one params object is later
                    // given to both the layout and the spinner, so a change to it affects both.
                    layoutParams = new LinearLayout.LayoutParams(-2, -2);
                    ads_loading = "\u06da\u06e0\u06e2\u06e1\u06e5\u06d8\u06e4\u06d8\u06e4\u06d6\u06eb\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06db\u06db\u06e7\u06d9\u06df\u06d7\u06d9\u06dc\u06eb\u06ec\u06ec\u06d6\u06e4\u06d8\u06eb\u06e8\u06d8\u06e2\u06e6\u06d9\u06ec\u06d9\u06e4\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06eb\u06d7\u06db\u06eb\u06e1";
                    continue;
                case 1805061051:
                    // The long argument selects an entry from the encoded table. It must match an
                    // existing entry.
                    textView.setText(StringCrypt.EncodedStrings.decrypt(-33685699701048L));
                    ads_loading = "\u06e6\u06e5\u06db\u06e8\u06e8\u06d8\u06da\u06df\u06e8\u06e4\u06eb\u06ec\u06d7\u06e4\u06e0\u06d7\u06db\u06ec\u06db\u06df\u06e6\u06d8\u06d8\u06e7\u06df\u06e2\u06ec\u06d8\u06da\u06e5\u06db\u06da\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e2\u06e6\u06e6\u06d6\u06e2\u06e8\u06d9\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06eb\u06db\u06d6\u06d8\u06e5\u06d7\u06e4";
                    continue;
                case -1859995578:
                    // Needs the layout from the LinearLayout step and the params from the step
                    // above.
                    linearLayout.setLayoutParams(layoutParams);
                    ads_loading = "\u06ec\u06db\u06e0\u06d7\u06e6\u06d6\u06d9\u06e4\u06e8\u06dc\u06d9\u06e1\u06e5\u06d6\u06ec\u06e4\u06ec\u06df\u06d6\u06e2\u06df\u06e0\u06e4\u06e7\u06d8\u06d8\u06db\u06e6\u06d8";
                    continue;
                case 232070007:
                    // 17 is Gravity.CENTER.
                    layoutParams1.gravity = 17;
                    ads_loading = "\u06d7\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06eb\u06d8\u06d9\u06d7\u06ec\u06d9\u06d9\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06e5\u06e7\u06d9\u06e1\u06e6\u06d6\u06e4\u06e2\u06e2\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e2\u06ec\u06e2\u06e6\u06eb\u06d9\u06ec\u06e2\u06eb\u06e7\u06e2\u06e1\u06da\u06d9\u06dc\u06d8\u06e1\u06e0\u06e0\u06e2\u06db\u06d8\u06d8";
                    continue;
                case 1540966997:
                    // This state only advances to the next state; no view or dialog work happens
                    // here.
                    ads_loading = "\u06e2\u06dc\u06e1\u06ec\u06da\u06e6\u06d8\u06e2\u06e2\u06d8\u06e8\u06e5\u06dc\u06d7\u06e0\u06d9\u06db\u06d9\u06e8\u06da\u06e1\u06dc\u06d8\u06e0\u06d7\u06e2\u06d6\u06d8\u06d8\u06e4\u06d9\u06da\u06e8\u06db\u06e1\u06d6\u06ec\u06e1\u06d8";
                    continue;
                case -1649626468:
                    // Same params instance as the layout. Its margins or size cannot be changed
                    // independently without a separate object.
                    progressBar.setLayoutParams(layoutParams);
                    ads_loading = "\u06ec\u06d6\u06d8\u06e6\u06eb\u06dc\u06d9\u06d7\u06da\u06e2\u06da\u06e6\u06e8\u06e1\u06df\u06e6\u06df\u06e6\u06e4\u06d6\u06e6\u06d7\u06d7\u06e8\u06e4\u06e8\u06d8\u06d9\u06d6\u06ec";
                    continue;
                case -1246161381:
                    // Children are added in step order. With horizontal orientation, whichever of
                    // the spinner or text is added first appears on the left.
                    linearLayout.addView(progressBar);
                    ads_loading = "\u06e7\u06dc\u06d6\u06e4\u06eb\u06d6\u06d7\u06e4\u06d9\u06ec\u06db\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e4\u06dc\u06df\u06d9\u06e5\u06e0\u06e5\u06e6\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06e8\u06e5";
                    continue;
                case 1930418104:
                    // Throws IllegalArgumentException if the decrypted text is not a color
                    // Color.parseColor can read.
                    textView.setTextColor(Color.parseColor(StringCrypt.EncodedStrings.decrypt(-33741534275896L)));
                    ads_loading = "\u06e5\u06d7\u06e5\u06d8\u06e5\u06e0\u06e1\u06da\u06e0\u06e2\u06dc\u06e6\u06e5\u06d8\u06d9\u06e6\u06ec\u06ec\u06da\u06e7\u06d8\u06e1\u06db\u06e5\u06e4\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06e1\u06e4\u06db\u06d6\u06ec\u06d7\u06d7\u06e8";
                    continue;
                case -645141374:
                    progressBar = new ProgressBar(activity);
                    ads_loading = "\u06e2\u06ec\u06e6\u06da\u06e0\u06eb\u06ec\u06da\u06e4\u06eb\u06ec\u06df\u06e1\u06e7\u06dc\u06d7\u06e4\u06df\u06df\u06da\u06dc\u06dc\u06e6\u06d7\u06e0\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06e6\u06e6\u06e8\u06d8\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06d6\u06da\u06d6\u06e8\u06d8\u06d8\u06dc\u06e2\u06e0";
                    continue;
                case -305915:
                    builder.setView(linearLayout);
                    ads_loading = "\u06d9\u06e1\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06e7\u06ec\u06dc\u06db\u06e8\u06d8\u06e8\u06eb\u06d8\u06e5\u06e1\u06db\u06e7\u06e0\u06df\u06e7\u06e4\u06e0\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case -1059562879:
                    linearLayout.addView(textView);
                    ads_loading = "\u06db\u06dc\u06d8\u06d8\u06dc\u06d6\u06e4\u06e4\u06e0\u06d9\u06e1\u06db\u06e8\u06e5\u06e6\u06dc\u06d8\u06eb\u06e6\u06e2\u06e1\u06dc\u06ec\u06da\u06df\u06e8\u06d9\u06ec\u06d8\u06ec\u06e6\u06e8\u06d8";
                    continue;
                case 321967162:
                    textView = new TextView(activity);
                    ads_loading = "\u06df\u06e1\u06dc\u06d8\u06da\u06e8\u06e2\u06e4\u06d9\u06d8\u06e0\u06d6\u06e6\u06d7\u06d7\u06da\u06e8\u06e4\u06e6\u06ec\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06df\u06e5\u06e8\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06da\u06d9\u06e5\u06ec\u06d6\u06da\u06e5\u06d8\u06d6\u06dc\u06d7\u06e8\u06d6\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d7\u06db\u06e5\u06d8";
                    continue;
                case 69351664:
                    // Padding values are raw pixels, not dp, so the visual size varies with screen
                    // density.
                    progressBar.setPadding(15, 14, 20, 14);
                    ads_loading = "\u06e1\u06e5\u06dc\u06e5\u06d7\u06e4\u06df\u06d8\u06df\u06e1\u06dc\u06dc\u06d8\u06e4\u06da\u06e7\u06e8\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06e1\u06d6\u06e8\u06e7\u06e0\u06da\u06db\u06e8\u06ec\u06e4\u06d6\u06d6\u06e1\u06eb\u06ec\u06e5\u06db\u06e6\u06d8\u06d7\u06d9\u06d7\u06e5\u06e6\u06e2\u06e7\u06d9";
                    continue;
                case 746296621:
                    // Pixels, as with the spinner padding.
                    linearLayout.setPadding(5, 14, 5, 14);
                    ads_loading = "\u06d6\u06e5\u06dc\u06d6\u06e7\u06d7\u06e2\u06e5\u06db\u06eb\u06eb\u06ec\u06dc\u06ec\u06e2\u06df\u06e5\u06e8\u06ec\u06dc\u06d8\u06e7\u06e8\u06eb\u06e6\u06e0\u06eb\u06e7\u06e0\u06e0\u06d8\u06db\u06ec\u06db\u06e7\u06dc\u06d8";
                    continue;
                case 1616691338:
                    // 17 is Gravity.CENTER (CENTER_VERTICAL 16 | CENTER_HORIZONTAL 1). It is set
                    // on the shared params object, so it applies to the layout and the spinner
                    // alike.
                    layoutParams.gravity = 17;
                    ads_loading = "\u06e5\u06e8\u06e1\u06d8\u06e0\u06e4\u06e4\u06db\u06df\u06db\u06ec\u06e7\u06d6\u06d8\u06e4\u06e5\u06d8\u06e0\u06dc\u06d8\u06eb\u06dc\u06e8\u06ec\u06d7\u06dc\u06d8\u06e4\u06d6\u06e5\u06e0\u06da\u06d9\u06df\u06e0\u06da\u06d9\u06e2\u06ec\u06e7\u06e2\u06d6\u06d8\u06e5\u06e6\u06df";
                    continue;
                case -1151154731:
                    // The only exit from the method. Every path that finishes the dialog must
                    // eventually reach this state.
                    return;
                case 1604215319:
                    // Separate params for the text, so the text's gravity does not alter the
                    // shared object used by the spinner.
                    layoutParams1 = new LinearLayout.LayoutParams(-2, -2);
                    ads_loading = "\u06ec\u06dc\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06d7\u06e1\u06e0\u06e6\u06d9\u06e6\u06db\u06e5\u06d8\u06d8\u06d6\u06d9\u06d7\u06e5\u06e8\u06d6\u06d6\u06ec\u06e5\u06e0\u06eb\u06e5\u06e0\u06e5\u06e1\u06d8\u06e8\u06e6\u06da\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case -190088851:
                    // Overwrites the field on every call. A dialog stored by an earlier call is
                    // not dismissed here.
                    alertDialog = dialog;
                    ads_loading = "\u06e2\u06e0\u06e5\u06e2\u06d9\u06e6\u06ec\u06d7\u06e8\u06e2\u06e0\u06d7\u06e0\u06e7\u06e8\u06e8\u06e1\u06e7\u06da\u06e1\u06e5\u06e2\u06db\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06d9\u06d8";
                    continue;
                case 362524886:
                    // The spinner animates without a progress value.
                    progressBar.setIndeterminate(true);
                    ads_loading = "\u06d8\u06ec\u06e5\u06d8\u06dc\u06e6\u06e0\u06ec\u06eb\u06e6\u06d7\u06eb\u06d9\u06d8\u06d6\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06db\u06db\u06e7\u06d9\u06d8\u06e4\u06d6\u06e5\u06dc\u06d8\u06df\u06d7\u06e0";
                    continue;
                case 831101275:
                    // Color.parseColor throws IllegalArgumentException if the decrypted text is
                    // not a color format it accepts. Tinting the indeterminate drawable requires
                    // API 21 or later.
                    progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(StringCrypt.EncodedStrings.decrypt(-33651339962680L))));
                    ads_loading = "\u06dc\u06e0\u06d7\u06d7\u06e1\u06e8\u06d8\u06e8\u06ec\u06ec\u06e0\u06ec\u06e8\u06d9\u06d9\u06d8\u06e1\u06db\u06e6\u06dc\u06e5\u06db\u06e1\u06da\u06e1\u06e0\u06e0\u06da\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06e7\u06ec\u06e5\u06d7\u06d6\u06d8\u06e7\u06d7\u06e5";
                    continue;
                case -230719249:
                    // The builder's view and cancelable flag apply only if they were set before
                    // this call.
                    dialog = builder.create();
                    ads_loading = "\u06d8\u06eb\u06e6\u06d8\u06e1\u06e7\u06e5\u06dc\u06e7\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06d8\u06da\u06eb\u06e2\u06da\u06e1\u06e2\u06e6\u06eb\u06d6\u06e7";
                    continue;
                case -645521750:
                    textView.setLayoutParams(layoutParams1);
                    ads_loading = "\u06e1\u06df\u06d9\u06e5\u06e4\u06e1\u06e5\u06da\u06d6\u06d8\u06e2\u06d7\u06db\u06e1\u06eb\u06d6\u06d8\u06d6\u06df\u06ec\u06e7\u06e5\u06e1\u06d8\u06eb\u06e8\u06e0\u06d6\u06da\u06d8\u06d8\u06e0\u06e2\u06e2";
                    continue;
                case 1376842170:
                    // 3 is Gravity.LEFT. This is the layout's own child gravity, unlike the
                    // centered layout params.
                    linearLayout.setGravity(3);
                    ads_loading = "\u06df\u06e0\u06db\u06e2\u06e2\u06e5\u06e1\u06e1\u06e0\u06e7\u06d7\u06d7\u06e1\u06e8\u06e7\u06da\u06d7\u06e0\u06d7\u06e4\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06db\u06e2\u06d8\u06d7\u06eb\u06e2\u06eb\u06d7\u06e2\u06e6\u06d6\u06d8\u06e5\u06e5\u06da\u06dc\u06e0\u06e0\u06e5\u06df\u06df\u06da\u06e6\u06dc\u06e8\u06db\u06e6\u06d8";
                    continue;
                case -912753759:
                    // -2 is WRAP_CONTENT, so the window shrinks to the content instead of the
                    // theme's default dialog width.
                    params.height = -2;
                    ads_loading = "\u06da\u06d8\u06d8\u06eb\u06d9\u06e5\u06d7\u06eb\u06e6\u06db\u06e0\u06e1\u06d8\u06dc\u06dc\u06eb\u06e2\u06e5\u06d9\u06e5\u06e6\u06e8\u06d8\u06d8\u06da\u06d9\u06d8\u06da\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06db\u06db\u06e0\u06e2\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06e4\u06dc\u06da\u06e4\u06d7\u06e8\u06d8\u06d9\u06df\u06e0\u06e0\u06e6\u06df";
                    continue;
                case -307503509:
                    // WRAP_CONTENT for the width, for the same reason.
                    params.width = -2;
                    ads_loading = "\u06d8\u06da\u06e0\u06d8\u06e6\u06e8\u06e4\u06d9\u06e1\u06da\u06e6\u06df\u06e2\u06df\u06d8\u06d6\u06d6\u06db\u06d9\u06e0\u06eb\u06e8\u06d7\u06eb\u06da\u06dc\u06e8\u06e6\u06db\u06e5\u06d8\u06d8\u06eb\u06d7\u06db\u06d9\u06e0\u06d9\u06e7\u06d9\u06d7\u06e4";
                    continue;
                case 1272123146:
                    linearLayout = new LinearLayout(activity);
                    ads_loading = "\u06ec\u06e6\u06eb\u06d6\u06d9\u06db\u06e8\u06e6\u06d9\u06d8\u06e5\u06ec\u06db\u06e0\u06dc\u06e2\u06da\u06d7\u06d9\u06d6\u06e2\u06e6\u06e4\u06eb\u06dc\u06ec\u06e4\u06ec\u06da\u06db\u06e6\u06e5\u06e1\u06d6\u06da\u06e8\u06e5\u06dc\u06d8\u06e0\u06e0\u06d6\u06e8\u06e4\u06d6\u06d8\u06eb\u06da\u06df";
                    continue;
                case 634822617:
                    // The width and height take effect only if they were set on params before this
                    // call. Requires a non-null window.
                    alertDialog.getWindow().setAttributes(params);
                    ads_loading = "\u06df\u06d8\u06e6\u06d8\u06e5\u06da\u06e1\u06e0\u06e2\u06e7\u06d9\u06eb\u06ec\u06d9\u06d6\u06d6\u06e8\u06d9\u06eb\u06eb\u06e5\u06dc\u06e4\u06df\u06e8\u06e7\u06eb\u06e2\u06d6\u06e8\u06e1\u06ec\u06db\u06d7\u06d8\u06e8\u06d8";
                    continue;
                case 653442818:
                    // Advances the state only.
                    ads_loading = "\u06e7\u06d8\u06e6\u06e4\u06eb\u06e5\u06d7\u06d6\u06d6\u06d8\u06eb\u06d6\u06eb\u06e8\u06e5\u06d8\u06e1\u06df\u06da\u06e8\u06db\u06e6\u06d8\u06e4\u06e1\u06df\u06e0\u06e6\u06dc\u06d8\u06e8\u06e6\u06eb\u06d9\u06d6\u06d9\u06e4\u06eb\u06dc\u06e4\u06e0\u06ec\u06e5";
                    continue;
                case -1695236639:
                    // 0 is HORIZONTAL, so the spinner and the text sit side by side in the order
                    // they are added.
                    linearLayout.setOrientation(0);
                    ads_loading = "\u06e0\u06d9\u06d6\u06d8\u06d8\u06e2\u06d9\u06d7\u06e5\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e5\u06e5\u06e8\u06e5\u06ec\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06d6\u06df\u06df\u06e7\u06d8\u06e5\u06e6\u06e0\u06d6\u06dc\u06e5\u06dc\u06eb\u06d8\u06e7\u06e7\u06e6\u06ec\u06db\u06d6\u06d8\u06eb\u06df\u06e8\u06eb\u06ec\u06dc";
                    continue;
                case -391535603:
                    // The unit is scaled pixels (sp), which is the default for this overload.
                    textView.setTextSize(16.0f);
                    ads_loading = "\u06e0\u06e4\u06dc\u06d8\u06d6\u06ec\u06ec\u06d8\u06e8\u06d8\u06dc\u06e2\u06d6\u06dc\u06e1\u06da\u06e4\u06e0\u06d7\u06e0\u06e1\u06e7\u06d8\u06eb\u06d8\u06eb\u06d7\u06da\u06df\u06df\u06e7\u06e0\u06db\u06e7\u06e4\u06db\u06e4\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06db\u06e1\u06e2\u06d7\u06e6\u06d8\u06e5\u06dc\u06d8";
                    continue;
                case -2056917713:
                    // With cancelable false, neither the back key nor a touch outside dismisses
                    // the dialog. Some other code has to dismiss it.
                    builder.setCancelable(false);
                    ads_loading = "\u06e1\u06e4\u06e5\u06e0\u06d9\u06ec\u06e7\u06dc\u06e7\u06e2\u06d6\u06e5\u06dc\u06dc\u06e8\u06eb\u06e8\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06d6\u06eb\u06d9\u06e7\u06d8\u06e0\u06d6\u06e5\u06d8\u06db\u06d6\u06e1\u06d7\u06eb\u06d9\u06df\u06e5\u06e7\u06d8\u06e8\u06d7\u06d9\u06d8\u06dc\u06d8";
                    continue;
                case -1670729407:
                    // Also applied on the created dialog itself, so the flag holds even if the
                    // builder step is reached after create.
                    dialog.setCancelable(false);
                    ads_loading = "\u06db\u06d7\u06e1\u06db\u06dc\u06e6\u06e4\u06e1\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06e1\u06e1\u06e4\u06e2\u06eb\u06db\u06e7\u06db\u06e4\u06e1\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06dc\u06d7\u06eb\u06e1\u06dc\u06e7\u06eb\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d9\u06da";
                    continue;
                case -1718292148:
                    // Shows the dialog stored in the field. This requires the create and store
                    // steps to have run first; otherwise it throws a NullPointerException.
                    alertDialog.show();
                    ads_loading = "\u06d6\u06e5\u06e7\u06d6\u06da\u06e5\u06d8\u06dc\u06df\u06d6\u06df\u06d9\u06e8\u06d8\u06e8\u06e5\u06e7\u06e6\u06e2\u06d8\u06db\u06e6\u06dc\u06e7\u06ec\u06e7\u06eb\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06da\u06e0";
                    continue;
                case 881321771:
                    builder = new AlertDialog.Builder(activity);
                    ads_loading = "\u06e6\u06e4\u06da\u06d8\u06d8\u06dc\u06e0\u06e6\u06e8\u06d8\u06da\u06e7\u06e1\u06eb\u06da\u06d6\u06d8\u06d9\u06e0\u06e6\u06e1\u06d7\u06eb\u06da\u06e1\u06d6\u06d8\u06e6\u06e5\u06ec\u06db\u06e8\u06e6\u06e4\u06d7\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8";
                    continue;
                case 1836545224:
                    params = new WindowManager.LayoutParams();
                    ads_loading = "\u06e0\u06d7\u06e0\u06eb\u06e6\u06e1\u06d8\u06e0\u06e2\u06e2\u06d8\u06da\u06da\u06e8\u06df\u06d6\u06e0\u06dc\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06d6\u06da\u06e5\u06e0\u06e1\u06dc\u06d8\u06e7\u06d9\u06e6";
                    continue;
                case 2077036294:
                    // Starting from a copy of the dialog's current window attributes keeps its
                    // gravity, flags and theme values. A fresh LayoutParams on its own would
                    // replace them with defaults. Requires a non-null window.
                    params.copyFrom(alertDialog.getWindow().getAttributes());
                    ads_loading = "\u06eb\u06d9\u06d7\u06eb\u06e2\u06e6\u06d8\u06e4\u06db\u06e4\u06e2\u06d8\u06d6\u06eb\u06df\u06e0\u06d9\u06e4\u06e4\u06da\u06e0\u06e2\u06e6\u06eb\u06e5\u06e4\u06d9\u06d7\u06e6\u06d9\u06d8\u06d6\u06d7\u06db\u06d9\u06e8\u06d7\u06e0\u06e1\u06d7\u06e1\u06eb\u06ec\u06e1\u06d8\u06e1\u06e2\u06e1\u06e1\u06d8";
                    continue;
                // This branch chooses the next outer state according to whether the dialog has a
                // window. Each of its inner loops leaves only through a labeled continue, so
                // control never falls through into the default branch.
                case 1389385093:
                    {
                        // Decides the next step depending on whether the dialog has a window.
                        String ads_window = "\u06e2\u06e8\u06e7\u06da\u06e0\u06e1\u06e6\u06dc\u06e5\u06d8\u06e2\u06e4\u06e5\u06db\u06df\u06d7\u06e0\u06e5\u06d8\u06dc\u06e2\u06ec\u06d6\u06e2\u06eb\u06db\u06d9\u06dc\u06e6\u06e0\u06df\u06e8\u06d9\u06d9\u06e4\u06d8\u06da\u06e0\u06e2\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06e5\u06d7\u06e8\u06d7\u06e4\u06dc\u06db\u06e5\u06df\u06e4\u06e0\u06e8\u06d8";
                        windowCheck:
                        while (true) {
                            // A single-constant XOR key. The same rule applies as for the outer
                            // switch: the labels must be recomputed whenever a string changes.
                            switch (ads_window.hashCode() ^ 0xd009a7da) {
                                case -45241372:
                                    {
                                        String ads_suc = "\u06e4\u06e7\u06eb\u06da\u06e7\u06e8\u06e8\u06e0\u06df\u06db\u06e8\u06e7\u06e1\u06e8\u06d8\u06ec\u06d7\u06e5\u06d6\u06e5\u06db\u06e5\u06eb\u06e2\u06eb\u06e0\u06d6\u06d8\u06d6\u06e4";
                                        while (true) {
                                            switch (ads_suc.hashCode() ^ 0x70a332e7) {
                                                case -1610835773:
                                                    // Selects one of two successor states: one when
                                                    // getWindow() returns a window and one when it
                                                    // returns null.
                                                    ads_suc = alertDialog.getWindow() != null
                                                            ? "\u06db\u06e1\u06d9\u06e4\u06e4\u06db\u06d9\u06dc\u06e8\u06d9\u06e7\u06e7\u06e2\u06e7\u06d7\u06db\u06e6\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06e6\u06db\u06dc\u06d6\u06ec\u06eb\u06d6\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06dc\u06eb\u06e7\u06d7\u06e4\u06e5\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8"
                                                            : "\u06d8\u06d6\u06e5\u06e0\u06d7\u06d8\u06d8\u06d7\u06df\u06db\u06eb\u06e7\u06d9\u06eb\u06df\u06e8\u06d8\u06eb\u06e5\u06e0\u06d6\u06e6\u06d9\u06dc\u06ec\u06e1\u06d8\u06e5\u06da\u06df\u06e6\u06e1\u06da";
                                                    continue;
                                                case -1490985657:
                                                    ads_window = "\u06e2\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06da\u06d9\u06e0\u06d7\u06e7\u06d6\u06dc\u06df\u06db\u06d6\u06d8\u06db\u06db\u06da";
                                                    // Returns to the window check with a new state. The
                                                    // inner loop variable is re-created each time this
                                                    // case is re-entered.
                                                    continue windowCheck;
                                                case 657616684:
                                                    ads_window = "\u06d7\u06d8\u06db\u06e5\u06df\u06da\u06d8\u06ec\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06dc\u06d9\u06d9\u06dc\u06e0\u06eb\u06eb\u06da\u06dc\u06dc\u06e7\u06eb\u06e5\u06e8\u06d8\u06e6\u06e6\u06d8\u06d9\u06da\u06e2\u06e0\u06d9\u06e5\u06d8\u06e2\u06db\u06d7\u06d8\u06db\u06d9\u06e0\u06e8\u06db\u06ec\u06e6\u06e8\u06d8\u06e2\u06dc\u06e1";
                                                    continue windowCheck;
                                                case 1692115838:
                                                    ads_suc = "\u06e7\u06e8\u06d9\u06db\u06eb\u06da\u06df\u06e1\u06d7\u06e2\u06e5\u06e2\u06d6\u06e6\u06ec\u06e4\u06e4\u06eb\u06e2\u06eb\u06e5\u06e8\u06df\u06dc\u06e2\u06eb\u06d9\u06e7\u06e4\u06eb\u06d9\u06e7\u06e1\u06dc\u06e5\u06d8\u06df\u06db\u06e2\u06e7\u06d8\u06e1\u06eb\u06d7\u06e5\u06d8\u06e1\u06e0\u06eb\u06e2\u06d6\u06d6\u06df\u06d6\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the same next state as the step after setAttributes, so
                                // both paths continue from the same point in the outer sequence.
                                case 1415874483:
                                    ads_loading = "\u06df\u06d8\u06e6\u06d8\u06e5\u06da\u06e1\u06e0\u06e2\u06e7\u06d9\u06eb\u06ec\u06d9\u06d6\u06d6\u06e8\u06d9\u06eb\u06eb\u06e5\u06dc\u06e4\u06df\u06e8\u06e7\u06eb\u06e2\u06d6\u06e8\u06e1\u06ec\u06db\u06d7\u06d8\u06e8\u06d8";
                                    continue outer;
                                case 1820558702:
                                    ads_window = "\u06e8\u06e5\u06e8\u06d8\u06db\u06e8\u06da\u06dc\u06d6\u06e5\u06d8\u06d6\u06e4\u06e8\u06da\u06e4\u06ec\u06d9\u06e7\u06e6\u06d8\u06db\u06e5\u06e0\u06e6\u06e6\u06e7\u06d8\u06da\u06e5\u06df\u06e0\u06ec\u06e5\u06df\u06d9\u06e7\u06e8\u06e6\u06e4\u06e7\u06d6\u06e8\u06da\u06e4\u06d9";
                                    continue;
                                case 2080039260:
                                    ads_loading = "\u06e2\u06e0\u06da\u06da\u06e1\u06e1\u06d8\u06df\u06eb\u06d8\u06e6\u06e0\u06d9\u06da\u06e6\u06eb\u06d7\u06d9\u06e1\u06e7\u06da\u06d7\u06df\u06da\u06e4\u06e6\u06d8\u06d6\u06d8\u06e4\u06ec\u06e0\u06dc\u06d8\u06da\u06e8\u06d9\u06d8\u06e4\u06e0\u06db\u06df\u06d7\u06dc\u06d8\u06e5\u06e2\u06d8\u06db\u06d6\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched key repeats with the same string and never terminates.
                default:
                    continue;
            }
        }
    }

}
