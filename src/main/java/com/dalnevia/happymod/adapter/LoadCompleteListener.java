/*
 * Handles the outcome of a Task<Boolean> by running a state machine keyed on strings. Its steps
 * read an ad unit id from the PreferenceStore, build RequestOptions, pass both to AdLoader.load
 * with an AdLoadCallback bound to this listener, dismiss the owner's dialog and finish the owner's
 * activity. Each step is picked by matching a hash of the current state string against case
 * constants, then sets the next state, so the order of side effects comes from the strings rather
 * than from the order of the cases. The task's Boolean is read in one step nested two machines
 * deep, and it decides which outer state follows. Besides the state strings, adUnitId and
 * requestOptions are the only values carried from one step to the next.
 */
package com.dalnevia.happymod.adapter;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import adloader.AdLoader;
import app.strings.EncodedStrings;
import config.PreferenceStore;
import requests.RequestOptions;

/**
 * Reacts to the completed remote-config fetch by running a fixed sequence of steps, which can
 * load an ad, dismiss a dialog or finish the owner's activity.
 */
public class LoadCompleteListener implements OnCompleteListener<Boolean> {

    /**
     * Supplies the ad unit id through getString. It is public and final, and AdLoadCallback
     * receives this listener, so it can reach this field as well.
     */
    public final PreferenceStore config;

    /**
     * Gives the steps their Activity (owner.activity), which the finish step ends, and
     * owner.owner, which is the argument to both AdLoader.load and
     * AdInterstitialActivity.getDialog.
     */
    public final InitResultListener owner;

    /**
     * Stores both references as given, with no null check. A null owner or config fails only when
     * a step that uses it runs.
     */
    public LoadCompleteListener(InitResultListener owner, PreferenceStore config){
        this.owner=owner;
        this.config=config;
    }

    /**
     * Runs until a state whose case returns is reached. Every string assigned to state must
     * hash to one of the cases below; a string matching no case changes nothing and the loop then
     * spins forever.
     */
    @Override
    public void onComplete(@NonNull Task<Boolean> task) {
        // Starting state. Its hash, put through the switch's XOR chain, picks the first step.
        String state = "\u06d6\u06db\u06e8\u06d6\u06eb\u06df\u06e1\u06e7\u06d6\u06df\u06e1\u06d9\u06e6\u06e8\u06e6\u06e0\u06e2\u06ec\u06e2\u06d9\u06e8\u06e5\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06e6\u06e1\u06e1\u06d9\u06e4\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06d9\u06e7\u06e8\u06d7";
        // adUnitId and requestOptions stay null until their own states run; the load step
        // passes whatever they hold at that moment.
        RequestOptions requestOptions = null;
        // Local to this call, so each onComplete starts with no ad unit id even if an earlier call
        // read one.
        String adUnitId = null;
        // Each step is chosen by the hash of the current state string
        stateLoop:
        while (true) {
            // The first three XORs fold into 0x294 (0x24a ^ 0x2ff = 0xb5, then 0xb5 ^ 0x221 =
            // 0x294), and 0x74aa ^ 0x294 = 0x763e. The whole expression therefore equals
            // state.hashCode() ^ 0x7add763e, and the case constants are compared against that
            // value.
            switch ((((state.hashCode() ^ 0x24a) ^ 0x2ff) ^ 0x221) ^ 0x7add74aa) {
                // Reaching this case is the only way onComplete returns normally. Any other exit
                // is an exception, such as the unboxing failure below.
                case -2069931067:
                    return;
                case -1304547981:
                    // finish() does not stop this method, so the loop goes on to the state set on
                    // the next line.
                    owner.activity.finish();
                    state = "\u06e7\u06e0\u06ec\u06d9\u06d6\u06e6\u06dc\u06e5\u06dc\u06e6\u06e5\u06e8\u06d6\u06e4\u06e6\u06d8\u06e8\u06d8\u06e2\u06d7\u06db\u06db\u06e6\u06d7\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06e2\u06db\u06da\u06e2\u06d8\u06d6\u06df\u06d8\u06e4\u06d6\u06da\u06e7\u06e6\u06d8\u06e1\u06e7\u06e6\u06e8\u06ec\u06df\u06da\u06da\u06d6\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8";
                    break;
                case -671916428:
                    // The new AdLoadCallback holds this listener, so it can reach the same owner
                    // and config later.
                    AdLoader.load(owner.owner, adUnitId, requestOptions, new AdLoadCallback(this));
                    state = "\u06d7\u06eb\u06e4\u06e4\u06e1\u06d7\u06ec\u06d7\u06e5\u06d8\u06e0\u06db\u06d9\u06d9\u06e2\u06e1\u06e5\u06d7\u06eb\u06df\u06db\u06e2\u06da\u06e7\u06e5\u06e1\u06ec\u06ec\u06eb\u06dc\u06e7\u06d8\u06dc\u06e7\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06ec\u06db\u06e6\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8";
                    break;
                // Changes only the state and has no other effect. Such hops lengthen the path
                // between steps without doing any work.
                case -621519202:
                    state = "\u06e7\u06e0\u06ec\u06d9\u06d6\u06e6\u06dc\u06e5\u06dc\u06e6\u06e5\u06e8\u06d6\u06e4\u06e6\u06d8\u06e8\u06d8\u06e2\u06d7\u06db\u06db\u06e6\u06d7\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06e2\u06db\u06da\u06e2\u06d8\u06d6\u06df\u06d8\u06e4\u06d6\u06da\u06e7\u06e6\u06d8\u06e1\u06e7\u06e6\u06e8\u06ec\u06df\u06da\u06da\u06d6\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8";
                    break;
                case 33938606:
                    // Dismisses the owner's loading dialog.
                    AdInterstitialActivity.getDialog(owner.owner).dismiss();
                    // The break leaves only the switch, so the while loop tests the hash of the
                    // new state.
                    state = "\u06e5\u06e8\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06ec\u06da\u06dc\u06df\u06df\u06eb\u06e5\u06d8\u06d7\u06eb\u06e5\u06d9\u06d6\u06da\u06d9\u06eb\u06e1\u06d6\u06ec";
                    break;
                case 300376730:
                    {
                        // A second state machine with its own XOR key, 0x20f82f17. Its only exits
                        // are the two continue stateLoop cases, so control never falls through
                        // from here into case 359392912.
                        String branchState = "\u06eb\u06e7\u06db\u06d7\u06db\u06e7\u06d8\u06d8\u06d9\u06e0\u06db\u06d7\u06d7\u06e6\u06e7\u06db\u06e2\u06e1\u06d8\u06d7\u06da\u06d7\u06d7\u06e2\u06e5\u06d8\u06e8\u06ec\u06d8\u06e1\u06e0\u06ec\u06e0\u06df\u06e1\u06d8\u06e5\u06eb\u06e0";
                        branchLoop:
                        while (true) {
                            // Plain break statements in this switch stay inside branchLoop, while
                            // continue stateLoop goes back to the outer dispatch.
                            switch (branchState.hashCode() ^ 0x20f82f17) {
                                case 188542540:
                                    // Sets the outer state and restarts the outer loop at once,
                                    // skipping the rest of this case block.
                                    state = "\u06e5\u06e7\u06d7\u06d8\u06dc\u06d7\u06ec\u06dc\u06e0\u06dc\u06d9\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06e1\u06e7\u06d9\u06e5\u06d6\u06d8\u06da\u06d7\u06eb\u06da\u06e4\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06ec\u06e4\u06d7\u06dc\u06da\u06e8\u06d8\u06ec\u06eb\u06e7\u06e1\u06e5\u06e5\u06d8\u06da\u06df\u06dc\u06e2\u06d7\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06ec";
                                    continue stateLoop;
                                case 335924679:
                                    // The second of the two ways out of branchLoop, which leads to
                                    // a different outer state than the previous case.
                                    state = "\u06d9\u06d9\u06dc\u06db\u06e0\u06e1\u06e8\u06e8\u06d8\u06e7\u06e7\u06db\u06e0\u06e7\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e7\u06e7\u06eb\u06e7\u06da\u06db\u06e4\u06d8\u06e6\u06e6\u06e5";
                                    continue stateLoop;
                                case 532402303:
                                    {
                                        // A third machine, keyed by XOR with 0x297bc302, which
                                        // holds the check of the task result.
                                        String checkState = "\u06e8\u06da\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06d6\u06d8\u06e0\u06dc\u06e1\u06e1\u06ec\u06ec\u06e0\u06dc\u06d6\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06db\u06df\u06da\u06ec\u06e1\u06eb\u06d8\u06e7\u06e4\u06e5\u06e6\u06e4\u06d6\u06e1\u06d6";
                                        while (true) {
                                            // The innermost loop exits only by continuing
                                            // branchLoop, which swaps the middle state.
                                            switch (checkState.hashCode() ^ 0x297bc302) {
                                                case -1410665510:
                                                    // Choosing a new middle state and continuing
                                                    // branchLoop leaves this inner loop. The middle
                                                    // switch then dispatches on the new branchState.
                                                    branchState = "\u06e0\u06e2\u06d8\u06ec\u06e5\u06e7\u06d8\u06e4\u06e6\u06e6\u06e1\u06e1\u06ec\u06e6\u06d6\u06e4\u06d7\u06e6\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e6\u06d6\u06dc\u06ec\u06e4\u06dc\u06e7\u06e0\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06e8\u06e5\u06d7\u06ec\u06e6";
                                                    continue branchLoop;
                                                case -1124719666:
                                                    // Moves the innermost machine along without leaving
                                                    // it; the break goes back to its switch.
                                                    checkState = "\u06e8\u06dc\u06d6\u06d9\u06db\u06e8\u06d8\u06d8\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06e6\u06e5\u06d7\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06d9\u06da\u06d8\u06ec\u06e4\u06e2\u06d9\u06ec\u06eb\u06df\u06e0\u06ec\u06e5\u06e6\u06d7\u06e5\u06d9\u06df\u06e2\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06e5\u06eb";
                                                    break;
                                                case -1721208:
                                                    // getResult() yields a Boolean that is unboxed
                                                    // here, so a null result throws
                                                    // NullPointerException. True and false pick
                                                    // different next states, and this is the only
                                                    // place the task's value affects the path.
                                                    checkState = task.getResult()
                                                            ? "\u06dc\u06e7\u06e1\u06d8\u06e0\u06e1\u06d7\u06dc\u06eb\u06d9\u06e6\u06e4\u06e1\u06d6\u06eb\u06da\u06d8\u06da\u06e1\u06eb\u06e4\u06dc\u06d8\u06da\u06e8\u06dc\u06e6\u06e1\u06e4\u06e1\u06e2\u06e8\u06d8\u06db\u06ec\u06d8\u06eb\u06d6\u06d6"
                                                            : "\u06e0\u06ec\u06e2\u06d9\u06e5\u06d9\u06d8\u06d6\u06ec\u06e8\u06e0\u06d7\u06e2\u06e7\u06df\u06da\u06e8\u06e8\u06e5\u06dc\u06e0\u06dc\u06e8\u06e6\u06e5\u06e2\u06da\u06e1\u06eb\u06e6\u06d7\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06d7\u06df\u06e6\u06d8";
                                                    break;
                                                case 899903047:
                                                    // A second way out to the middle machine with a
                                                    // different branchState, so the path that follows
                                                    // differs from the case above.
                                                    branchState = "\u06df\u06d7\u06db\u06d8\u06e5\u06e1\u06d8\u06d9\u06ec\u06e1\u06db\u06e4\u06e5\u06d8\u06d9\u06dc\u06eb\u06e2\u06e5\u06e5\u06e8\u06da\u06d9\u06e8\u06d6\u06d6\u06e2\u06e6\u06d6\u06da\u06e8\u06e4\u06dc\u06e4\u06d8\u06d9\u06e6\u06dc\u06e5\u06e8\u06df\u06e1\u06e6\u06e8\u06d8";
                                                    continue branchLoop;
                                            }
                                        }
                                    }
                                // A middle step that only changes branchState and stays inside
                                // branchLoop.
                                case 1018980865:
                                    branchState = "\u06e7\u06ec\u06e1\u06db\u06d8\u06d8\u06da\u06e5\u06e6\u06d9\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06e2\u06e4\u06eb\u06eb\u06d6\u06d8\u06e8\u06eb\u06d9\u06d8\u06e5\u06ec\u06eb\u06d9\u06d7\u06eb\u06e0\u06d8\u06d6\u06e2\u06da\u06d8\u06ec\u06eb\u06df\u06dc\u06df\u06db\u06da\u06e2\u06e8\u06d8\u06e1\u06db\u06d8\u06dc\u06eb\u06e5\u06d8";
                                    break;
                            }
                        }
                    }
                // Reached only when a state string hashes to this case, because the block above
                // never completes normally.
                case 359392912:
                    // Builds the options with no builder setters called, so whatever defaults
                    // RequestOptions.Builder has apply.
                    requestOptions = new RequestOptions.Builder().build();
                    state = "\u06e6\u06d6\u06dc\u06e2\u06d7\u06d6\u06d8\u06e4\u06e6\u06d7\u06e6\u06df\u06d7\u06e7\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06e0\u06dc\u06db\u06e6\u06d7\u06e7\u06e7\u06e1\u06d6\u06ec\u06eb";
                    break;
                case 974179827:
                    // The preference key is produced by EncodedStrings.decrypt from a numeric id.
                    // The value getString returns, null included, is stored as is and later passed
                    // to AdLoader.load.
                    adUnitId = config.getString(EncodedStrings.decrypt(-32886835783992L));
                    state = "\u06d6\u06d8\u06db\u06d9\u06d7\u06e6\u06e5\u06d9\u06e8\u06d9\u06d6\u06eb\u06dc\u06e1\u06d8\u06d8\u06e1\u06e1\u06e4\u06db\u06d9\u06e1\u06e2\u06db\u06e7\u06ec\u06d9\u06e5\u06d8\u06d6\u06e2\u06db";
                    break;
                // A pure transition that changes the state and nothing else.
                case 1138574221:
                    state = "\u06e8\u06da\u06db\u06e1\u06da\u06ec\u06eb\u06dc\u06e2\u06d8\u06eb\u06d6\u06e5\u06eb\u06da\u06da\u06d6\u06db\u06e0\u06e2\u06e2\u06e1\u06e2\u06eb\u06e8\u06e5\u06e1\u06d9\u06e1\u06e8\u06d8\u06dc\u06e6\u06e7\u06e1\u06db\u06ec\u06ec\u06ec\u06e6\u06eb\u06e7\u06e0\u06d9\u06df\u06da\u06da";
                    break;
                // Another pure transition. The loop then dispatches on the new state's hash.
                case 2111385881:
                    state = "\u06e1\u06e2\u06df\u06ec\u06e2\u06e2\u06d9\u06e6\u06e7\u06d8\u06da\u06e5\u06e8\u06eb\u06da\u06eb\u06d7\u06d8\u06e6\u06e1\u06e6\u06e5\u06da\u06d7\u06ec\u06df\u06d7\u06eb\u06e6\u06e6\u06e7\u06e4\u06e2\u06dc\u06e6\u06e8\u06e2\u06e6\u06e0\u06eb\u06d6\u06d8\u06e2\u06e0\u06da\u06e8\u06e5\u06d8";
                    break;
            }
        }
    }
}
