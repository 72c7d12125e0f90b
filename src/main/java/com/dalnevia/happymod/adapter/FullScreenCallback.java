/*
 * Reacts to the full-screen lifecycle of an interstitial ad set up by AdLoadCallback, reaching the
 * owner activity through outer.outer.owner.owner. When the ad is dismissed it dismisses the
 * owner's dialog, finishes the owner and starts the listener's stored intent from the listener's
 * activity. When the ad fails to show it only dismisses the dialog and finishes the owner, and
 * when it is shown it stores null as the owner's ad. Every method loops over cases that advance by
 * reassigning a state string until a returning case is reached.
 */
package com.dalnevia.happymod.adapter;

// Each method steps through its actions by switching on the hash of a state string.
public class FullScreenCallback extends ads.FullScreenContentCallback {
    /**
     * The load callback that created this instance; every method reaches the listener and owner
     * through outer.outer.
     */
    public final AdLoadCallback outer;

    public FullScreenCallback(AdLoadCallback outer) {
        this.outer = outer;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // listener stays null until the case that assigns it runs. The startActivity case
        // dereferences it, so that case must come after the assignment or it throws
        // NullPointerException.
        InitResultListener listener = null;
        // Switch key is hashCode ^ 0x8fd57d50, since the small constants XOR to 0x3e1.
        String state = "\u06dc\u06d6\u06e2\u06e0\u06e1\u06eb\u06e4\u06d6\u06e7\u06da\u06e0\u06da\u06ec\u06dc\u06e5\u06d8\u06e7\u06e5\u06e4\u06e2\u06eb\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06db\u06da\u06df\u06ec\u06e6\u06df\u06e4\u06da\u06e8\u06ec\u06e0\u06e8\u06e2\u06df\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06e5\u06d9";
        while (true) {
            // Each case label is the hash of one state string XORed with these constants. Changing
            // a string or a constant without updating its label breaks dispatch. A state that
            // matches no case leaves state unchanged, so the loop spins forever.
            switch (state.hashCode() ^ 0x121 ^ 0x7a ^ 0x2ba ^ 0x8fd57eb1) {
                case -1812120446: {
                    // Captures the listener whose activity and intent fields the startActivity
                    // case reads.
                    listener = this.outer.outer.owner;
                    state = "\u06db\u06d6\u06e8\u06d8\u06e0\u06e4\u06d6\u06e6\u06db\u06e8\u06d8\u06e7\u06df\u06d7\u06e0\u06d7\u06e6\u06d6\u06dc\u06d8\u06e1\u06e0\u06da\u06e8\u06e4\u06db\u06ec\u06da\u06e7\u06e0\u06df\u06e4\u06d6\u06e1\u06e2\u06e5\u06eb\u06e5\u06d8\u06e1\u06ec\u06d7\u06eb\u06dc\u06d9\u06d9\u06e2\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06e7\u06e6\u06db";
                    break;
                }
                case -1207895418: {
                    // Finishes the owner after the ad is closed, and the pending intent is started
                    // from listener.activity. The owner's own activity is not used to launch it.
                    this.outer.outer.owner.owner.finish();
                    state = "\u06e7\u06d8\u06d7\u06d7\u06ec\u06eb\u06e0\u06dc\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06eb\u06dc\u06e7\u06db\u06dc\u06e6\u06eb\u06dc\u06e4\u06da\u06e5\u06e2\u06e8\u06db\u06e6\u06e4\u06db\u06e4\u06d6\u06d6\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8";
                    break;
                }
                case -1124281075: {
                    return;
                }
                case 356325216: {
                    // Both the launching activity and the intent come from the listener captured
                    // above; nothing comes from this callback's arguments.
                    listener.activity.startActivity(listener.intent);
                    state = "\u06ec\u06d8\u06e1\u06d8\u06df\u06e5\u06e5\u06ec\u06e4\u06e4\u06e5\u06e2\u06e8\u06d8\u06e4\u06eb\u06e7\u06e4\u06ec\u06ec\u06d6\u06df\u06dc\u06e2\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06d7\u06dc\u06e6\u06eb\u06e7\u06e5\u06d8\u06d9\u06d7\u06e2\u06da\u06d7\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06e1\u06e7\u06ec";
                    break;
                }
                case 1710329750: {
                    // Only advances state, with no action.
                    state = "\u06ec\u06e1\u06d9\u06eb\u06e0\u06e5\u06e0\u06d8\u06e6\u06d8\u06d9\u06d8\u06e6\u06d9\u06db\u06ec\u06dc\u06e4\u06db\u06e6\u06eb\u06d7\u06da\u06e8\u06e1\u06d8\u06df\u06df\u06eb\u06e8\u06e7\u06da\u06d9\u06e0\u06e7\u06d9\u06e4\u06e5\u06e5\u06d6\u06d9\u06e1\u06e1\u06da\u06d9\u06d8\u06e2\u06ec\u06d8\u06e5\u06d8\u06eb\u06db\u06e8";
                    break;
                }
                case 1713013279: {
                    // Dismisses the owner's dialog when the ad closes, as both AdLoadCallback
                    // paths also do.
                    AdInterstitialActivity.getDialog(this.outer.outer.owner.owner).dismiss();
                    state = "\u06d8\u06e7\u06e4\u06eb\u06d6\u06e7\u06d8\u06da\u06e6\u06e4\u06ec\u06df\u06d7\u06e6\u06d9\u06da\u06e6\u06e5\u06e8\u06e0\u06e2\u06df\u06d7\u06e5\u06ec\u06e6\u06eb\u06e6\u06d8\u06dc\u06e2\u06e2\u06d9\u06e1\u06d6\u06d8\u06e7\u06eb\u06d7\u06d6\u06eb\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06e4\u06e0\u06ec\u06d9\u06eb";
                    break;
                }
            }
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(ads.AdError error) {
        // Switch key is hashCode ^ 0xf14a0cb5, the small constants XORing to 0xe9. Whatever error
        // is passed, the same two actions run: dismiss the owner's dialog and finish the owner.
        String state = "\u06e8\u06e0\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06d6\u06e5\u06d9\u06e6\u06e8\u06ec\u06eb\u06d8\u06e7\u06ec\u06eb\u06e0\u06ec\u06df\u06e7\u06e1\u06e2\u06dc\u06e0\u06e4\u06e5\u06e7\u06d6\u06dc\u06dc\u06d8\u06d6\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x368 ^ 2 ^ 0x283 ^ 0xf14a0c5c) {
                case -1479946014: {
                    // Unlike the dismissed path, no intent is started here, so a failed show just
                    // closes the owner.
                    this.outer.outer.owner.owner.finish();
                    state = "\u06e1\u06df\u06e5\u06d7\u06e7\u06e1\u06e2\u06eb\u06ec\u06e1\u06db\u06dc\u06d8\u06d6\u06eb\u06e8\u06e7\u06d6\u06eb\u06da\u06d8\u06d8\u06e2\u06d9\u06da\u06d8\u06e0\u06eb\u06dc\u06df\u06d9\u06eb\u06e8\u06e5\u06d6\u06e5\u06df\u06ec\u06eb\u06d9\u06d6\u06e5\u06dc\u06e7\u06e5\u06e4\u06d6\u06df\u06e5\u06e1\u06da\u06e1\u06d8\u06d9\u06d7\u06ec";
                    break;
                }
                case -1212365877: {
                    // Closes the dialog on the owner reached through the same outer chain as the
                    // other methods.
                    AdInterstitialActivity.getDialog(this.outer.outer.owner.owner).dismiss();
                    state = "\u06e0\u06e1\u06db\u06e8\u06db\u06e7\u06e6\u06df\u06df\u06e2\u06e7\u06df\u06e5\u06da\u06e2\u06da\u06d7\u06df\u06e8\u06e5\u06dc\u06dc\u06dc\u06da\u06dc\u06d9\u06d6\u06da\u06e6\u06e1\u06da\u06eb\u06d7\u06d7\u06d8\u06dc\u06e1\u06db\u06e1\u06e0\u06db\u06e4\u06eb\u06df\u06e5\u06d6\u06e7\u06e8";
                    break;
                }
                case 450036287: {
                    state = "\u06df\u06ec\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e2\u06e6\u06eb\u06dc\u06e1\u06e6\u06d6\u06da\u06d8\u06da\u06dc\u06e1\u06d6\u06e5\u06e5\u06d8\u06e5\u06e6\u06d6\u06e5\u06da\u06d7\u06d7\u06e8\u06db\u06e6\u06e5\u06db\u06e2\u06e7\u06e7\u06e4\u06e4\u06d7\u06eb\u06e6\u06e6\u06d8\u06e6\u06dc\u06e2\u06d6\u06e6";
                    break;
                }
                case 989016855: {
                    // Only advances state toward the return.
                    state = "\u06db\u06d7\u06df\u06e2\u06eb\u06db\u06e8\u06d6\u06d6\u06e1\u06db\u06db\u06e0\u06e8\u06e5\u06da\u06d7\u06e0\u06e8\u06e1\u06d8\u06e4\u06d8\u06d7\u06ec\u06e2\u06df\u06ec\u06e6\u06db";
                    break;
                }
                case 1387077452: {
                    // Exit after both the dismiss and finish cases have run.
                    return;
                }
            }
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Switch key is hashCode ^ 0x361491b1, the small constants XORing to 0x2c6. The only
        // action is clearing the owner's stored ad.
        String state = "\u06e7\u06e0\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06df\u06da\u06dc\u06d9\u06da\u06db\u06d8\u06e1\u06df\u06e1\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06df\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3db ^ 0x23d ^ 0x320 ^ 0x36149377) {
                case -1844447483: {
                    // Exit after the clearing case has run.
                    return;
                }
                case -1238724654: {
                    state = "\u06eb\u06e4\u06e2\u06e2\u06e8\u06e0\u06e5\u06d8\u06e2\u06ec\u06ec\u06df\u06eb\u06e0\u06db\u06e2\u06eb\u06e5\u06db\u06ec\u06e1\u06dc\u06e7\u06d8\u06da\u06eb\u06ec\u06e1\u06e4\u06e6\u06d9\u06e6\u06e0\u06e6\u06e7\u06e0";
                    break;
                }
                case 517635481: {
                    // After the ad is on screen, the owner no longer holds a reference to it.
                    AdInterstitialActivity.setInterstitialAd(this.outer.outer.owner.owner, null);
                    state = "\u06d7\u06d9\u06d7\u06e5\u06e6\u06e2\u06d8\u06d8\u06e7\u06db\u06e6\u06e7\u06d8\u06e0\u06d6\u06d9\u06db\u06da\u06dc\u06e4\u06d8\u06e6\u06e5\u06e1\u06e5\u06d9\u06e0\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06df\u06dc";
                    break;
                }
            }
        }
    }
}
