/*
 * Handles the result of loading an interstitial ad for an owner activity reached through
 * outer.owner.owner. On failure it stores null as the owner's ad, dismisses the owner's dialog and
 * finishes the owner. On success the Object overload casts and forwards to the typed overload,
 * which stores the ad on the owner, dismisses the dialog, attaches a FullScreenCallback built
 * around this instance and shows the ad on outer.owner.activity. The ad stored on the owner is
 * shared state that the show case reads back and FullScreenCallback later clears, so the
 * outer.owner.owner chain must stay non-null from load until the ad closes.
 */
package com.dalnevia.happymod.adapter;

/**
 * Receives the result of loading the interstitial ad.
 * Each method steps through its actions by switching on the hash of a state string.
 */
public class AdLoadCallback extends interstitial.InterstitialAdLoadCallback {
    /**
     * Link to the listener, and through it to the owner activity (outer.owner.owner) and the
     * activity the ad is shown on (outer.owner.activity); FullScreenCallback reads this field to
     * reach the same objects.
     */
    public final LoadCompleteListener outer;

    public AdLoadCallback(LoadCompleteListener outer) {
        this.outer = outer;
    }

    @Override
    public void onAdFailedToLoad(ads.LoadAdError loadError) {
        // The three small constants XOR to 0xe4, so the switch key is hashCode ^ 0x87f9ffc8. Each
        // case sets state to the string of the case that runs next, so these assignments alone fix
        // the order of actions, and the method ends only at the returning case.
        String state = "\u06ec\u06dc\u06e0\u06dc\u06e6\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06dc\u06e5\u06d9\u06d8\u06d8\u06e2\u06d7\u06ec\u06d7\u06db\u06df\u06d7\u06e4\u06df\u06eb\u06d8\u06ec\u06da\u06e1\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06e0\u06df\u06e6\u06d9\u06e0\u06eb\u06e6\u06e5\u06d7\u06e5\u06e5\u06da\u06d7\u06ec\u06e8\u06d8\u06e1\u06e4\u06dc\u06e4\u06e5";
        while (true) {
            // Each label is the hash of one state string XORed with these constants. A string
            // matching no label loops forever, because state never changes.
            switch (state.hashCode() ^ 0xae ^ 0x93 ^ 0xd9 ^ 0x87f9ff2c) {
                case -1266191081: {
                    // Stores null as the owner's ad, so no earlier ad stays on the owner after a
                    // failed load.
                    AdInterstitialActivity.setInterstitialAd(this.outer.owner.owner, null);
                    state = "\u06e7\u06e0\u06db\u06d6\u06d6\u06e1\u06d7\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e0\u06e6\u06e8\u06df\u06da\u06e5\u06d8\u06e2\u06d6\u06e2\u06e6\u06e5\u06e5\u06d8\u06e8\u06e4\u06e8\u06e1\u06db\u06d6";
                    break;
                }
                // Has no action of its own and only moves state on.
                case -220098197: {
                    state = "\u06e1\u06d8\u06ec\u06e1\u06df\u06e2\u06e2\u06db\u06d7\u06ec\u06eb\u06ec\u06db\u06df\u06e5\u06d8\u06e2\u06df\u06eb\u06e2\u06e0\u06d6\u06d8\u06e4\u06ec\u06df\u06ec\u06e8\u06da\u06e6\u06e1\u06dc\u06e2\u06e1\u06da\u06e2\u06dc\u06e8";
                    break;
                }
                case 40341052: {
                    // getDialog must return a non-null dialog here, or dismiss throws
                    // NullPointerException out of the callback.
                    AdInterstitialActivity.getDialog(this.outer.owner.owner).dismiss();
                    state = "\u06e7\u06e6\u06e8\u06db\u06dc\u06d6\u06da\u06d7\u06ec\u06e8\u06d6\u06df\u06da\u06df\u06e7\u06e8\u06d6\u06d9\u06db\u06da\u06dc\u06d8\u06eb\u06db\u06eb\u06da\u06d7\u06df\u06d9\u06e6\u06e1\u06d8\u06db\u06eb\u06d6\u06e4\u06d6\u06da";
                    break;
                }
                case 121850863: {
                    state = "\u06dc\u06e6\u06e1\u06e4\u06e5\u06dc\u06d8\u06d9\u06e7\u06df\u06e0\u06da\u06d6\u06d8\u06da\u06ec\u06e1\u06e6\u06e2\u06d9\u06d8\u06eb\u06d7\u06e4\u06db\u06d8\u06e5\u06e5\u06dc\u06eb\u06eb\u06db";
                    break;
                }
                case 1277568286: {
                    // The only exit from the loop; every action case has to lead here through its
                    // state assignments.
                    return;
                }
                case 1647205262: {
                    // Finishes the owner without any ad having been shown, ending the failure
                    // path.
                    this.outer.owner.owner.finish();
                    state = "\u06e0\u06db\u06da\u06db\u06e7\u06df\u06e1\u06df\u06eb\u06ec\u06d6\u06e5\u06d8\u06d7\u06e8\u06d7\u06db\u06ec\u06e2\u06eb\u06df\u06d8\u06e0\u06e6\u06e6\u06d8\u06d6\u06e4\u06da\u06e2\u06d7\u06e6\u06d8\u06df\u06db\u06dc\u06da\u06d8\u06d9\u06d8\u06e5\u06e5\u06e6\u06e5\u06d7\u06df\u06e0\u06e2\u06d7\u06d9\u06dc\u06d7\u06d9\u06e2\u06d8\u06e8\u06da";
                    break;
                }
            }
        }
    }

    @Override
    public void onAdLoaded(Object obj) {
        // Switch key is hashCode ^ 0x9a6e636b, since the small constants XOR to 0x17e. The only
        // case with an action is the cast-and-forward; the others just advance state toward the
        // return.
        String state = "\u06e1\u06db\u06d8\u06d8\u06db\u06da\u06da\u06e8\u06e5\u06e5\u06d6\u06db\u06df\u06da\u06e8\u06d9\u06eb\u06dc\u06d7\u06eb\u06e6\u06e6\u06e1\u06e4\u06d7\u06e6\u06d8\u06e6\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x256 ^ 0xa3 ^ 0x38b ^ 0x9a6e6215) {
                case -1329446871: {
                    // Throws ClassCastException if the loaded object is not an
                    // interstitial.InterstitialAd; otherwise the typed overload runs to its own
                    // return before this loop continues.
                    onAdLoaded((interstitial.InterstitialAd) obj);
                    state = "\u06d9\u06e2\u06da\u06d9\u06e2\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06e4\u06d8\u06e2\u06e6\u06ec\u06e7\u06d6\u06e5\u06db\u06eb\u06e2\u06eb\u06dc\u06eb\u06d7\u06eb\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06d8\u06d6\u06d7\u06e7\u06e2\u06ec\u06e2\u06e0\u06df\u06db\u06e2\u06eb\u06e5\u06e5\u06eb\u06e2\u06d6\u06e8\u06e5\u06d8\u06e6\u06e4\u06e8";
                    break;
                }
                case -1312046322: {
                    state = "\u06e7\u06dc\u06e2\u06df\u06d8\u06e1\u06d8\u06e0\u06eb\u06db\u06db\u06e6\u06e1\u06df\u06ec\u06e6\u06d8\u06d9\u06d9\u06e7\u06d6\u06e1\u06e0\u06d6\u06d7\u06d6\u06e1\u06e6\u06dc\u06d8";
                    break;
                }
                case -110406114: {
                    // Exit reached after the forward case has handed the ad to the typed overload.
                    return;
                }
                case 348352973: {
                    state = "\u06ec\u06ec\u06df\u06d6\u06e0\u06e8\u06d6\u06e6\u06e8\u06d6\u06e6\u06e7\u06d8\u06e2\u06eb\u06e2\u06e7\u06df\u06e6\u06da\u06e8\u06dc\u06e4\u06d7\u06df\u06e1\u06e6\u06dc\u06e5\u06da\u06df\u06e0\u06e6\u06e8\u06dc\u06df\u06e7";
                    break;
                }
            }
        }
    }

    /**
     * Stores the ad, closes the dialog, attaches FullScreenCallback and shows the ad. Cases whose
     * only action is reassigning state just advance to the next state.
     */
    public void onAdLoaded(interstitial.InterstitialAd ad) {
        // Switch key is hashCode ^ 0x4a6cb2fc, the small constants XORing to 0xa6.
        String state = "\u06e7\u06e7\u06d7\u06d8\u06dc\u06d7\u06e5\u06e4\u06d7\u06e2\u06d9\u06dc\u06e8\u06ec\u06dc\u06e1\u06d8\u06da\u06e7\u06e5\u06df\u06dc\u06d8\u06d7\u06ec\u06e2\u06d9\u06e5\u06e1\u06dc\u06da\u06e6\u06d6\u06d9\u06e7\u06dc\u06d8\u06e1\u06d7\u06d8\u06e1\u06eb\u06d7\u06eb\u06da\u06db\u06d6\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06d6\u06e1\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xe3 ^ 0x14c ^ 0x109 ^ 0x4a6cb25a) {
                case -2003864735: {
                    // The callback is built with this instance so its events can walk back through
                    // outer to the same listener and owner; if the owner's stored ad is null when
                    // this case runs, the call throws NullPointerException.
                    AdInterstitialActivity.getInterstitialAd(this.outer.owner.owner).setFullScreenContentCallback(new FullScreenCallback(this));
                    state = "\u06d8\u06e0\u06e0\u06e6\u06e6\u06ec\u06eb\u06e8\u06d9\u06e2\u06e6\u06ec\u06e8\u06d7\u06d8\u06d8\u06da\u06df\u06eb\u06e1\u06db\u06ec\u06d8\u06eb\u06db\u06d7\u06e5\u06d9\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06d8\u06db\u06ec";
                    break;
                }
                case -1896582245: {
                    state = "\u06eb\u06eb\u06dc\u06e5\u06e5\u06e0\u06e2\u06e2\u06df\u06e1\u06d6\u06eb\u06da\u06ec\u06d6\u06d8\u06e6\u06ec\u06e2\u06d9\u06e8\u06d6\u06df\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06e2\u06e7\u06e0\u06d8\u06e6\u06ec\u06d6\u06ec\u06e0\u06e5\u06e0\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8";
                    break;
                }
                case -1321698809: {
                    state = "\u06d6\u06e6\u06d6\u06d8\u06d8\u06da\u06e8\u06d6\u06eb\u06ec\u06dc\u06e5\u06d9\u06df\u06d6\u06e0\u06e5\u06e8\u06eb\u06e7\u06e2\u06e5\u06d8\u06d6\u06d7\u06e8\u06e4\u06df\u06dc\u06d6\u06dc\u06df\u06df\u06db\u06e0\u06e5\u06eb\u06ec\u06dc\u06e8\u06dc\u06d7\u06e5\u06d8\u06df\u06d8\u06e2\u06e6\u06e5";
                    break;
                }
                case -536018285: {
                    // Storing the ad on the owner is what the show and callback cases read back
                    // through getInterstitialAd; FullScreenCallback clears it again once the ad is
                    // shown.
                    AdInterstitialActivity.setInterstitialAd(this.outer.owner.owner, ad);
                    state = "\u06d6\u06dc\u06e7\u06e4\u06e8\u06d6\u06e0\u06da\u06eb\u06e5\u06df\u06e8\u06df\u06e2\u06e1\u06eb\u06ec\u06dc\u06d8\u06da\u06e5\u06d8\u06e2\u06ec\u06ec\u06e4\u06da\u06d6\u06d8\u06da\u06ec\u06e6\u06dc\u06eb\u06e4\u06d7\u06ec\u06df\u06d9\u06d9\u06da\u06da\u06e0\u06d6\u06dc\u06e2\u06db\u06dc\u06dc";
                    break;
                }
                case 99616556: {
                    // getInterstitialAd reads from the owner the value stored just above. The ad
                    // is displayed on the listener's activity, not on the owner itself.
                    AdInterstitialActivity.getInterstitialAd(this.outer.owner.owner).show(this.outer.owner.activity);
                    state = "\u06d7\u06db\u06d6\u06e8\u06e5\u06d6\u06d6\u06d6\u06d6\u06d8\u06eb\u06e5\u06d8\u06df\u06ec\u06eb\u06e1\u06e7\u06e4\u06e7\u06eb\u06e7\u06e2\u06e2\u06e1\u06d8\u06d8\u06d7\u06e8\u06e1\u06df\u06e7\u06eb\u06e1\u06e8\u06d8\u06eb\u06da\u06e0\u06d9\u06d6\u06ec\u06d9\u06db\u06e8";
                    break;
                }
                case 1019266683: {
                    // Exit of the success path, after the store, dismiss, callback and show cases
                    // have each run.
                    return;
                }
                case 1680726393: {
                    // Dismisses the owner's dialog on success as well, so both load outcomes close
                    // it.
                    AdInterstitialActivity.getDialog(this.outer.owner.owner).dismiss();
                    state = "\u06e2\u06ec\u06e1\u06d8\u06d7\u06d8\u06df\u06d6\u06d8\u06da\u06dc\u06e7\u06e4\u06e7\u06e7\u06d6\u06d8\u06d6\u06d7\u06d7\u06e8\u06d6\u06e7\u06e8\u06ec\u06d8\u06e8\u06d9\u06d7\u06e2\u06ec\u06ec\u06db\u06e2\u06e2\u06e2\u06e4\u06ec\u06e2\u06d9\u06d9\u06e0\u06ec\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06d7\u06df\u06d6\u06d8";
                    break;
                }
            }
        }
    }
}
