/*
 * Routes each URL that the detail page's WebView is about to load through a string-keyed dispatch
 * loop inside shouldOverrideUrlLoading. Five of the outer steps run a nested loop whose only
 * branch tests whether url contains a text obtained from EncodedStrings.decrypt, and those results
 * pick the steps that follow. Along the way a step may launch url in a Custom Tab with the owning
 * activity as context, or may install an ExternalLinkClient on the activity's webView. All
 * dispatch state is local to one call, and the only state kept across calls is the owner reference
 * and the webView reached through it.
 */
package com.dalnevia.happymod.adapter;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.browser.customtabs.CustomTabsIntent;

import app.strings.EncodedStrings;

/**
 * Decides how the detail page's WebView treats each navigation. The URL is either opened in a
 * custom tab or left for the WebView to load, and this client may replace itself on that WebView
 * with an ExternalLinkClient.
 */
public class DetailWebViewClient extends WebViewClient {

    /**
     * Set once in the constructor and read by the two steps that act outside the method: it is the
     * Context handed to launchUrl and the holder of the webView whose client gets replaced. Being
     * final, it keeps pointing at the same activity for the life of this client.
     */
    public final DetailActivity owner;

    /**
     * The argument is not checked, so a null activity is accepted here. It only shows up later,
     * for example as a NullPointerException when a step reads owner.webView.
     */
    public DetailWebViewClient(DetailActivity activity) {
        owner = activity;
    }

    /**
     * Returning true tells the WebView not to load url itself, and returning false lets it load.
     * Apart from the five contains tests, every step stores a fixed successor, so those test
     * results are the only inputs that steer which steps run and which value comes back. Launching
     * the tab and swapping the client change nothing the dispatch reads. Nothing here catches
     * exceptions, so a failure in decrypt, launchUrl or setWebViewClient propagates out of this
     * method. A null url throws NullPointerException at the first contains test that is reached.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Flattened state machine: each string's hash selects the next step.
        String state = "\u06e8\u06db\u06d6\u06d9\u06d7\u06db\u06e6\u06e7\u06eb\u06dc\u06ec\u06d6\u06e4\u06dc\u06e0\u06ec\u06e1\u06e8\u06e4\u06e0\u06df\u06e2\u06e5\u06d8\u06e6\u06d6\u06e0\u06da\u06e6\u06e7\u06e4\u06d9\u06e6\u06d8\u06d8\u06db\u06eb\u06d6\u06d7\u06da\u06e2\u06da\u06e8\u06d8";
        // The only ways out of this loop are the two return states. Every other path stores a new
        // state and dispatches again.
        stateLoop: while (true) {
            // Besides continue and return, control leaves this block in two ways. A break
            // stateSwitch lands on the assignment right after the switch. A break stateBlock skips
            // that assignment and lands on the one at the bottom of the loop. Both store a fixed
            // state and dispatch again, so they act as two shared successor states.
            stateBlock: {
                // The three small constants fold to 0x1a4 (0x21e ^ 0x244 = 0x5a, then 0x5a ^ 0x1fe
                // = 0x1a4), so the key is state.hashCode() ^ 0xd23722bc. Changing any constant here
                // or any state string moves every state onto a different case, so a string and the
                // label it must select have to be edited together.
                stateSwitch: switch (state.hashCode() ^ 0x21e ^ 0x244 ^ 0x1fe ^ 0xd2372318) {
                    case -1936215121:
                        // A fresh CustomTabsIntent is built on every visit to this state, so nothing is
                        // kept between calls. The parsed Uri is passed on without further checks
                        // here.
                        new CustomTabsIntent.Builder().build().launchUrl(owner, Uri.parse(url));
                        // The launch step does not end the call. It moves on, and whether the
                        // WebView also loads url is decided by whichever return state the chain
                        // reaches afterwards.
                        state = "\u06da\u06e7\u06e6\u06df\u06df\u06e5\u06d8\u06e7\u06e4\u06d7\u06e2\u06e6\u06eb\u06e1\u06d9\u06e1\u06d8\u06e1\u06da\u06e7\u06db\u06d8\u06e7\u06d8\u06d7\u06e8\u06d6\u06e6\u06eb\u06d6\u06e5\u06d9\u06d8\u06dc\u06df\u06db\u06d9\u06e7\u06da\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06e8\u06db\u06d9\u06e6\u06d8\u06e2\u06ec\u06d8\u06d6\u06e4\u06e7";
                        // Re-dispatches the outer switch on the string just stored, so the next
                        // step runs within this same call.
                        continue;
                    // A relay state with no side effect, used only to chain to its successor.
                    // Removing one means pointing every step that stores this state's string at
                    // the successor string instead.
                    case -971755544:
                        state = "\u06e7\u06dc\u06db\u06e7\u06d8\u06dc\u06d7\u06d7\u06e6\u06dc\u06d7\u06e6\u06e4\u06e5\u06da\u06dc\u06db\u06e2\u06d9\u06da\u06eb\u06e5\u06eb\u06d7\u06da\u06eb\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e2\u06ec\u06e0\u06ec\u06d9\u06e4\u06e4\u06e8\u06d7\u06e6\u06d7\u06e8\u06da\u06dc\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8";
                        continue;
                    case -892261594:
                        // setWebViewClient replaces this client on owner.webView, so later
                        // navigations on that WebView are handled by the new ExternalLinkClient,
                        // which is given this instance. The current call still runs on until it
                        // reaches one of the return states. owner.webView must be non-null here.
                        owner.webView.setWebViewClient(new ExternalLinkClient(this));
                        // Two steps store this exact string: this one, and one exit of the third
                        // nested loop. A change here must be mirrored there, or the two paths stop
                        // sharing a successor.
                        state = "\u06db\u06e5\u06ec\u06e2\u06d8\u06e5\u06d8\u06e0\u06ec\u06d9\u06e0\u06d6\u06e6\u06d8\u06e1\u06e7\u06d8\u06e0\u06d8\u06e1\u06da\u06e4\u06e1\u06d8\u06d7\u06ec\u06dc\u06e1\u06ec\u06e1\u06e4\u06e4\u06d7\u06e4\u06d7\u06e5\u06d8\u06e1\u06db\u06dc";
                        continue;
                    case -605252210:
                        // One of only two ways out of the method. true leaves url unloaded by the
                        // WebView, so only steps taken earlier in this call act on url.
                        return true;
                    case -516345209:
                        // Another side-effect-free relay that just forwards to its successor
                        // state.
                        state = "\u06e6\u06d6\u06df\u06ec\u06d6\u06d8\u06d8\u06e1\u06da\u06db\u06e7\u06e0\u06e7\u06d7\u06e1\u06e2\u06da\u06d6\u06e4\u06e5\u06d9\u06e6\u06e5\u06e8\u06e2\u06e0\u06d8\u06ec\u06da\u06d6\u06d6\u06d8\u06e4\u06e0\u06e1\u06e7\u06d8\u06d8";
                        continue;
                    case -71716216:
                        // Jumps straight to the bottom assignment of the loop and skips the one
                        // right after the switch.
                        break stateBlock;
                    // The braces give each nested case its own scope, which lets all five blocks
                    // reuse the names innerState and checkState. This block never completes
                    // normally, because its while (true) is left only through labelled break or
                    // continue, so it cannot fall through into the next case.
                    case 61860258: {
                        // Restarts from this value on every entry into this case, so nothing from
                        // an earlier visit carries over.
                        String innerState = "\u06ec\u06e5\u06eb\u06e6\u06e6\u06e5\u06e5\u06e2\u06dc\u06e5\u06e2\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e1\u06e7\u06eb\u06e8\u06d6\u06e7\u06d8\u06e5\u06d8\u06e6\u06e7\u06e7\u06e5\u06d8\u06e4\u06dc\u06eb\u06e5\u06dc\u06d6\u06d8\u06d8\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06e7\u06d8";
                        // The label lets the check loop below jump back to this middle switch with
                        // continue firstLoop.
                        firstLoop: while (true) {
                            // Each switch XORs with its own constant, so a label only has meaning
                            // against strings stored for that same switch. Copying a string from
                            // another level would select an unrelated case or none at all.
                            switch (innerState.hashCode() ^ 0x102d1e6e) {
                                case -399738791:
                                    // A relay inside the middle switch. It only advances
                                    // innerState and dispatches this switch again.
                                    innerState = "\u06e4\u06e2\u06ec\u06e7\u06d8\u06e1\u06eb\u06df\u06d6\u06e8\u06e8\u06e4\u06db\u06e5\u06ec\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06dc\u06ec\u06e0\u06d6\u06d8\u06e4\u06d8\u06df\u06d9\u06e1\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06e1\u06d9\u06e0\u06ec\u06db\u06d6\u06eb\u06e1\u06e6\u06df\u06e8";
                                    continue;
                                case 509619304: {
                                    // Starts the check loop from a fixed string, so its sequence
                                    // is rerun from the beginning each time this case is entered.
                                    String checkState = "\u06e4\u06e2\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06dc\u06e8\u06eb\u06e7\u06e4\u06e2\u06d7\u06d9\u06e2\u06e7\u06db\u06d8\u06d8\u06e2\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06db\u06e1\u06e2\u06e5\u06e8\u06e1\u06db\u06ec\u06db\u06e1\u06e0\u06d6\u06d8\u06e8\u06d6\u06e5\u06e6\u06eb\u06da\u06e5\u06df";
                                    // Like the outer switch, this inner loop has a default that
                                    // repeats on an unmatched string. It ends only through
                                    // "continue firstLoop", and each such path sets innerState
                                    // first.
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x8a42fb48) {
                                            case -1991425116:
                                                innerState = "\u06d7\u06e0\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06df\u06d9\u06e4\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06df\u06d8\u06e4\u06dc\u06d8\u06e0\u06e7\u06eb\u06e1\u06d7\u06ec";
                                                // Leaves the check loop and dispatches the middle
                                                // switch on the new innerState. checkState is
                                                // dropped and restarts from its first value on the
                                                // next visit.
                                                continue firstLoop;
                                            case -1243630848:
                                                // The only branch in this block. The first string is
                                                // chosen when url does not contain the decoded text,
                                                // and the second when it does. String.contains
                                                // matches anywhere in url, query and fragment
                                                // included, and it compares case-sensitively.
                                                checkState = !url.contains(EncodedStrings.decrypt(-26783687256376L))
                                                        ? "\u06d6\u06d9\u06e8\u06e5\u06e1\u06e6\u06d8\u06e5\u06e1\u06e2\u06e1\u06e7\u06d8\u06d8\u06e4\u06eb\u06e7\u06d7\u06db\u06d7\u06d8\u06d6\u06e8\u06d8\u06e8\u06d9\u06d9\u06d9\u06e8\u06e1\u06ec\u06df\u06eb\u06d8\u06e7\u06db\u06d6\u06e2\u06e2\u06eb\u06e8\u06e1\u06d8\u06e8\u06e2\u06db\u06ec\u06dc\u06db\u06da\u06e6"
                                                        : "\u06da\u06df\u06d6\u06d8\u06d6\u06d7\u06dc\u06df\u06eb\u06d7\u06e7\u06eb\u06e1\u06e5\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06df\u06e7\u06eb\u06d6\u06e4\u06db\u06e6\u06e0\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8";
                                                // Re-dispatches this check switch on the chosen
                                                // string without leaving the block.
                                                continue;
                                            case -173614208:
                                                checkState = "\u06d8\u06e2\u06ec\u06d7\u06db\u06ec\u06e8\u06d9\u06e8\u06db\u06ec\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06e1\u06d9\u06e2\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06e5\u06e7\u06e0\u06db\u06d7\u06d8\u06e4\u06e6\u06d8\u06d7\u06e5\u06d9\u06e0\u06df\u06e4\u06e7\u06e8\u06e6\u06d8";
                                                // A relay within the check loop that only advances
                                                // checkState.
                                                continue;
                                            case 1690666878:
                                                innerState = "\u06d6\u06e5\u06d9\u06d8\u06e0\u06db\u06da\u06e7\u06e1\u06db\u06e7\u06e6\u06e1\u06d6\u06da\u06d6\u06e1\u06e2\u06e4\u06e4\u06e5\u06e6\u06df\u06e0\u06d8\u06db\u06e8\u06db\u06e7\u06e5";
                                                // Together with the other exit of this check loop,
                                                // this is one of only two routes by which the
                                                // contains result reaches the middle switch.
                                                continue firstLoop;
                                            default:
                                                // An unmatched checkState repeats with the same
                                                // value, so each string stored in checkState must
                                                // hash to one of these labels.
                                                continue;
                                        }
                                    }
                                }
                                case 1583182051:
                                    // Leaves the outer switch and lands on the assignment right
                                    // after it, a successor shared with one exit of the fourth
                                    // nested block.
                                    break stateSwitch;
                                case 1600302993:
                                    state = "\u06df\u06dc\u06db\u06db\u06eb\u06e4\u06e1\u06e5\u06da\u06e1\u06da\u06db\u06e7\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06da\u06d7\u06d8\u06d7\u06e8\u06d8\u06dc\u06e8\u06d8\u06d9\u06df\u06d6\u06d6\u06d8\u06e0\u06e4\u06e2\u06e6\u06db\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06d6\u06d6\u06e0\u06da\u06da\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8";
                                    // Drops innerState and dispatches the outer switch again on the
                                    // new state.
                                    continue stateLoop;
                                default:
                                    // Unmatched innerState values spin here the same way the outer
                                    // default does, so every innerState string must hash to one of
                                    // this switch's labels.
                                    continue;
                            }
                        }
                    }
                    // Follows the same layout as the block above: a middle loop, a check loop
                    // holding one contains test, and exits that either store a new outer state or
                    // break out of stateBlock.
                    case 202753614: {
                        String innerState = "\u06ec\u06e1\u06dc\u06d8\u06e6\u06d6\u06df\u06e2\u06e5\u06e4\u06ec\u06df\u06e5\u06e6\u06d6\u06db\u06df\u06e6\u06e8\u06d9\u06e0\u06db\u06e4\u06e5\u06e0\u06df\u06ec\u06dc\u06eb\u06ec\u06da\u06e4\u06e0\u06e7\u06d8\u06e0\u06e6\u06d8";
                        // Target of continue secondLoop from the check loop below.
                        secondLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x858d6c04) {
                                case -1870459281: {
                                    String checkState = "\u06e8\u06d8\u06e6\u06ec\u06e0\u06e5\u06d8\u06da\u06d6\u06da\u06ec\u06e2\u06e0\u06d6\u06df\u06e7\u06e8\u06da\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06da\u06dc\u06e4\u06dc\u06e0\u06e8";
                                    // The check loop is left only by continue secondLoop, and each
                                    // of those exits sets innerState first.
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0xe0bc4ba6) {
                                            case -1762946653:
                                                innerState = "\u06d6\u06e5\u06e7\u06df\u06d8\u06db\u06da\u06e4\u06e7\u06e8\u06e6\u06ec\u06e1\u06ec\u06dc\u06d7\u06e4\u06d9\u06eb\u06e7\u06e5\u06eb\u06df\u06d6\u06eb\u06d9\u06d9\u06e7\u06e2\u06d6\u06d7\u06d8\u06d6\u06e5\u06e8\u06df\u06ec\u06e1\u06d7\u06e4\u06e7\u06e0";
                                                // One of the two routes from the contains result
                                                // back into the middle switch.
                                                continue secondLoop;
                                            case -469357883:
                                                checkState = "\u06e6\u06e4\u06d8\u06d8\u06e1\u06d9\u06e0\u06ec\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06d6\u06e6\u06dc\u06d9\u06e7\u06da\u06e6\u06e6\u06dc\u06d8\u06df\u06eb\u06e7\u06e6\u06d9\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06d6\u06e5\u06db\u06e4\u06e6\u06ec\u06e0\u06e4\u06da\u06e2\u06e8\u06d8";
                                                continue;
                                            case -427680901:
                                                innerState = "\u06ec\u06e1\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06e6\u06e8\u06e4\u06e8\u06da\u06e7\u06db\u06e4\u06ec\u06d6\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06d8\u06d9\u06df\u06e1\u06e2\u06e2\u06da\u06d6\u06dc";
                                                continue secondLoop;
                                            case 2006688730:
                                                // A negated test, as in the first block. The first
                                                // string follows when url lacks the decoded text.
                                                checkState = !url.contains(EncodedStrings.decrypt(-26663428172088L))
                                                        ? "\u06e6\u06e5\u06df\u06ec\u06e6\u06da\u06d9\u06e5\u06e4\u06db\u06e1\u06da\u06e5\u06e8\u06e1\u06d7\u06e4\u06dc\u06eb\u06d9\u06e4\u06d8\u06d6\u06e0\u06d8\u06d6\u06e4\u06db\u06d6\u06eb"
                                                        : "\u06ec\u06e2\u06e6\u06e2\u06df\u06e6\u06d8\u06da\u06db\u06e1\u06d6\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06ec\u06d8\u06e7\u06e5\u06e7\u06e8\u06d8\u06d8\u06e4\u06db\u06eb\u06df\u06e7\u06db\u06dc\u06d8\u06e5\u06d6\u06d9\u06da\u06d6\u06dc\u06e6\u06e2\u06ec\u06e7\u06d6\u06e8\u06d8\u06db\u06df\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 725358565:
                                    // A relay that only moves innerState on within this block.
                                    innerState = "\u06d9\u06e7\u06d8\u06d8\u06ec\u06e8\u06eb\u06e7\u06e2\u06e8\u06eb\u06da\u06df\u06db\u06e4\u06dc\u06d8\u06e6\u06e4\u06e0\u06e0\u06dc\u06df\u06e8\u06e2\u06df\u06da\u06ec\u06e8\u06e1\u06e2\u06e6\u06e6\u06e4\u06e0\u06d7\u06e8\u06df\u06ec\u06e8\u06e8\u06ec\u06da\u06e1\u06d8";
                                    continue;
                                case 1595354015:
                                    state = "\u06e7\u06d7\u06d9\u06e0\u06e1\u06d8\u06e2\u06e2\u06e6\u06da\u06e6\u06d8\u06e6\u06eb\u06e2\u06d8\u06d8\u06d8\u06e5\u06df\u06d9\u06ec\u06eb\u06d8\u06d8\u06e4\u06d8\u06e4\u06e1\u06e8\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06eb\u06e6\u06d7\u06e7\u06e7";
                                    // Hands control back to the outer loop with a new state, and
                                    // the block's local strings are discarded.
                                    continue stateLoop;
                                case 1848575315:
                                    // Joins the other break stateBlock exits at the bottom
                                    // assignment of the loop.
                                    break stateBlock;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This block contains no break at all. Every way out is a continue stateLoop
                    // carrying one of two new states.
                    case 403742132: {
                        String innerState = "\u06e4\u06dc\u06e0\u06e2\u06e7\u06d6\u06e5\u06da\u06db\u06df\u06dc\u06d8\u06e6\u06d8\u06e0\u06e2\u06e6\u06e4\u06d9\u06e5\u06d6\u06d6\u06dc\u06e8\u06d9\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8";
                        // Target of continue thirdLoop from the check loop below.
                        thirdLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf5944b1) {
                                case 396900250:
                                    // Skips the swap step but continues exactly where the swap
                                    // step would, because it stores the same successor string.
                                    state = "\u06db\u06e5\u06ec\u06e2\u06d8\u06e5\u06d8\u06e0\u06ec\u06d9\u06e0\u06d6\u06e6\u06d8\u06e1\u06e7\u06d8\u06e0\u06d8\u06e1\u06da\u06e4\u06e1\u06d8\u06d7\u06ec\u06dc\u06e1\u06ec\u06e1\u06e4\u06e4\u06d7\u06e4\u06d7\u06e5\u06d8\u06e1\u06db\u06dc";
                                    continue stateLoop;
                                case 434188163:
                                    innerState = "\u06e1\u06da\u06eb\u06df\u06e4\u06e0\u06da\u06df\u06d6\u06e7\u06d9\u06da\u06df\u06e7\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e6\u06df\u06ec\u06d8\u06ec\u06d7\u06eb\u06e4\u06d9\u06da\u06e1\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06e2\u06db\u06dc\u06e5\u06e2\u06db\u06df\u06eb";
                                    continue;
                                case 1076353957:
                                    state = "\u06e6\u06d7\u06e4\u06e2\u06e7\u06d8\u06e4\u06dc\u06e7\u06e1\u06d8\u06d8\u06d6\u06d9\u06d6\u06ec\u06e8\u06e0\u06e6\u06e4\u06e1\u06d8\u06db\u06db\u06da\u06e1\u06da\u06d7\u06db\u06e2\u06e1\u06d9\u06e1\u06d9\u06dc\u06ec\u06d9\u06e5\u06d7\u06d8\u06e2\u06ec";
                                    // The other exit of this block. The outer switch resumes with
                                    // whatever step this string selects.
                                    continue stateLoop;
                                case 1396272274: {
                                    String checkState = "\u06e5\u06d6\u06eb\u06d8\u06e4\u06df\u06d9\u06da\u06d7\u06e5\u06da\u06df\u06e2\u06eb\u06e8\u06d8\u06d6\u06dc\u06e5\u06e5\u06d9\u06d8\u06d8\u06db\u06d8\u06e6\u06d6\u06e6\u06db\u06e5\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06d7\u06dc\u06e0\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e0\u06e5\u06d8\u06eb\u06d6";
                                    // The check loop is left only by continue thirdLoop, and each
                                    // of those exits sets innerState first.
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x494a5f95) {
                                            case -1547600563:
                                                innerState = "\u06e0\u06e2\u06e5\u06d8\u06da\u06dc\u06e8\u06ec\u06e2\u06e4\u06ec\u06d8\u06ec\u06d8\u06ec\u06e4\u06e1\u06da\u06e8\u06dc\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06e7\u06e7\u06d6\u06e1\u06df\u06e7\u06e7\u06e0\u06d8\u06d8\u06d6\u06e4\u06e5\u06df\u06eb\u06e8\u06d8\u06e7\u06da\u06da\u06ec\u06eb\u06da\u06e6\u06e6\u06e8\u06d8\u06d7\u06d6\u06e7\u06eb\u06d9\u06d8\u06d8";
                                                continue thirdLoop;
                                            case 617435764:
                                                checkState = "\u06d9\u06e8\u06d8\u06e7\u06d8\u06e7\u06df\u06ec\u06ec\u06e6\u06e7\u06ec\u06ec\u06df\u06dc\u06d6\u06d7\u06dc\u06d6\u06d9\u06d6\u06ec\u06e4\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06dc\u06d8\u06eb\u06e6\u06dc\u06ec\u06e7\u06da\u06eb\u06d8\u06d9\u06eb\u06ec\u06e1\u06d8";
                                                continue;
                                            case 1422589238:
                                                // Unlike the other four tests, this one is not
                                                // negated. The first string is chosen when url does
                                                // contain the decoded text.
                                                checkState = url.contains(EncodedStrings.decrypt(-26856701700408L))
                                                        ? "\u06d7\u06e4\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06e1\u06e7\u06d6\u06df\u06df\u06e4\u06e5\u06ec\u06eb\u06e1\u06df\u06eb\u06e1\u06da\u06e7\u06e6\u06da\u06e8\u06e5\u06eb\u06eb\u06d6\u06e5"
                                                        : "\u06d9\u06df\u06e5\u06da\u06d9\u06e1\u06dc\u06e1\u06dc\u06ec\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06d6\u06ec\u06e7\u06e1\u06e2\u06db\u06db\u06eb\u06e6\u06d8\u06df\u06e4\u06e8\u06e6\u06e5\u06e0\u06dc\u06e6\u06e1\u06e4\u06eb\u06e8";
                                                continue;
                                            case 1734421359:
                                                innerState = "\u06eb\u06d8\u06db\u06e5\u06d8\u06e5\u06d8\u06e0\u06da\u06e8\u06df\u06db\u06e1\u06d8\u06e6\u06d6\u06e1\u06eb\u06e5\u06d6\u06ec\u06db\u06e0\u06e8\u06d9\u06e5\u06e5\u06d7\u06eb\u06e4\u06ec\u06d8";
                                                continue thirdLoop;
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
                    // Exits through continue stateLoop or break stateSwitch. The latter shares the
                    // assignment after the switch with the first nested block.
                    case 416604823: {
                        String innerState = "\u06e1\u06d6\u06e8\u06d6\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06db\u06d7\u06e8\u06e2\u06e1\u06d8\u06db\u06e8\u06dc\u06df\u06db\u06e8\u06d8\u06e2\u06db\u06e0\u06e0\u06db\u06d6\u06d8\u06db\u06eb\u06e5\u06e8\u06d8\u06e2\u06e4\u06e6\u06e2\u06d7\u06e1\u06d9\u06df\u06e5\u06d8\u06eb\u06e0\u06e5\u06e0\u06e6\u06d7";
                        // Target of continue fourthLoop from the check loop below.
                        fourthLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xfdd39c) {
                                case -1594494794:
                                    state = "\u06db\u06e2\u06e5\u06e1\u06ec\u06e8\u06d8\u06e5\u06d7\u06d9\u06d7\u06d7\u06e8\u06eb\u06eb\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06df\u06d7\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06e6\u06e0\u06d6\u06ec\u06e1\u06df\u06df\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8";
                                    // Returns to the outer loop with a new state, dropping
                                    // innerState.
                                    continue stateLoop;
                                case 760159729:
                                    innerState = "\u06e0\u06eb\u06eb\u06d8\u06d6\u06e4\u06d8\u06d6\u06e4\u06d7\u06e4\u06d6\u06e1\u06df\u06e0\u06e2\u06e0\u06e5\u06e0\u06dc\u06d7\u06eb\u06d9\u06e1\u06e8\u06e8\u06e2\u06d6\u06e2\u06d6\u06d8";
                                    continue;
                                case 963596864:
                                    // Lands on the assignment right after the outer switch rather
                                    // than on the one at the bottom of the loop.
                                    break stateSwitch;
                                case 1345721823: {
                                    String checkState = "\u06db\u06e7\u06e5\u06e7\u06d8\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06e2\u06eb\u06da\u06e6\u06da\u06e6\u06e2\u06d6\u06d8\u06e8\u06db\u06e8\u06d6\u06e7\u06d7\u06e7\u06e1\u06dc\u06ec\u06e4\u06df\u06d6\u06e5\u06e6\u06d8\u06e7\u06db\u06da\u06db\u06ec\u06d9\u06d6\u06e4\u06d7\u06ec\u06eb\u06ec\u06db\u06eb\u06eb\u06dc\u06e2\u06e0\u06d9\u06e7";
                                    // As in the other blocks, this loop is left only by labelled
                                    // continues that set innerState.
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x40ebc575) {
                                            case -736972043:
                                                // A negated test. The first string follows when url
                                                // lacks the decoded text.
                                                checkState = !url.contains(EncodedStrings.decrypt(-26822341962040L))
                                                        ? "\u06d8\u06df\u06d6\u06d8\u06df\u06ec\u06e6\u06df\u06dc\u06e0\u06d7\u06d7\u06db\u06e1\u06d8\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06db\u06e0\u06d8\u06e7\u06e7\u06d7\u06df\u06e2\u06eb\u06e4\u06da\u06d9\u06eb\u06d9\u06e0\u06ec\u06e0\u06dc\u06e2\u06e8\u06e0\u06df\u06e1\u06e5\u06d9\u06e1\u06e5\u06e0\u06e8\u06d8"
                                                        : "\u06e5\u06e4\u06eb\u06e6\u06d6\u06e1\u06eb\u06d6\u06df\u06dc\u06e2\u06df\u06e1\u06e4\u06e8\u06e8\u06e1\u06e8\u06e1\u06eb\u06e1\u06e2\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06dc\u06d6\u06e6\u06e1\u06db\u06d7\u06dc";
                                                continue;
                                            case 852589667:
                                                checkState = "\u06da\u06e5\u06e5\u06d8\u06e4\u06e0\u06db\u06dc\u06ec\u06db\u06e1\u06e4\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06d6\u06d9\u06e7\u06e6\u06d7\u06e7\u06e7\u06e0\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06d7\u06d7\u06da\u06ec\u06eb\u06e1\u06d6\u06dc\u06e8\u06e6\u06d9\u06d9\u06e0\u06dc\u06d8\u06da\u06e6\u06e7";
                                                continue;
                                            case 1314870152:
                                                innerState = "\u06eb\u06dc\u06da\u06d7\u06db\u06dc\u06d8\u06e8\u06e2\u06df\u06ec\u06e2\u06e1\u06e8\u06e8\u06df\u06d8\u06da\u06eb\u06e7\u06e7\u06d8\u06e4\u06d7\u06ec\u06d8\u06e8\u06d8\u06df\u06e1\u06e6\u06ec\u06db\u06d6\u06e0\u06dc\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06df\u06e6\u06e2\u06e1\u06dc\u06eb\u06d9\u06dc";
                                                // Both exits of this check loop rejoin the middle
                                                // switch. Only the innerState value they set
                                                // differs.
                                                continue fourthLoop;
                                            case 2081116816:
                                                innerState = "\u06e5\u06da\u06d9\u06e1\u06e4\u06e5\u06dc\u06da\u06dc\u06d8\u06da\u06e6\u06e2\u06e6\u06d9\u06e6\u06db\u06d7\u06d9\u06db\u06da\u06e6\u06e5\u06d8\u06d6\u06d9\u06e8\u06d7\u06d7\u06e1\u06db";
                                                continue fourthLoop;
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
                    // Exits either by storing a new outer state or by break stateBlock.
                    case 579800519: {
                        String innerState = "\u06e2\u06d9\u06e2\u06e2\u06ec\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06d7\u06e7\u06e0\u06d7\u06d6\u06d6\u06d6\u06d8\u06d8\u06dc\u06ec\u06e6\u06e8\u06e7\u06d8\u06e2\u06da\u06e6";
                        // Target of continue fifthLoop from the check loop below.
                        fifthLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xb0d4f8df) {
                                case -1438628354:
                                    state = "\u06eb\u06dc\u06e6\u06eb\u06d6\u06d7\u06da\u06d9\u06df\u06da\u06e7\u06d9\u06dc\u06db\u06d7\u06e2\u06dc\u06da\u06e0\u06e5\u06ec\u06ec\u06df\u06d7\u06d7\u06df\u06e8\u06dc\u06e8\u06e4\u06da\u06e2\u06d6\u06da\u06e6\u06d8";
                                    // Returns to the outer loop with a new state, dropping
                                    // innerState.
                                    continue stateLoop;
                                case -1199817814:
                                    // The last of the three break stateBlock exits. All three meet
                                    // at the bottom assignment of the loop.
                                    break stateBlock;
                                case 643664786:
                                    innerState = "\u06d9\u06e2\u06da\u06eb\u06e2\u06e4\u06dc\u06e6\u06df\u06d6\u06e7\u06d7\u06e8\u06d9\u06db\u06ec\u06e6\u06da\u06e2\u06e2\u06e1\u06d9\u06e1\u06e2\u06e4\u06e2\u06df\u06e2\u06d7\u06d9\u06df\u06e4\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06e4\u06d8\u06e2\u06d8\u06e1\u06d8\u06eb\u06df\u06e6\u06d6\u06ec\u06e4";
                                    continue;
                                case 1168522816: {
                                    String checkState = "\u06d7\u06eb\u06d6\u06d8\u06d6\u06e6\u06da\u06e8\u06e7\u06d8\u06da\u06d7\u06eb\u06db\u06e4\u06d8\u06d8\u06e0\u06dc\u06ec\u06e0\u06d9\u06d6\u06d8\u06d6\u06e7\u06e6\u06e2\u06e8\u06e1\u06ec\u06d8\u06e8";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0xaf323dd3) {
                                            case -1360322802:
                                                // A negated test. The first string follows when url
                                                // lacks the decoded text.
                                                checkState = !url.contains(EncodedStrings.decrypt(-26732147648824L))
                                                        ? "\u06d6\u06e6\u06e6\u06d8\u06db\u06d6\u06da\u06d8\u06da\u06d8\u06d6\u06d9\u06dc\u06e0\u06eb\u06dc\u06db\u06d9\u06e5\u06e5\u06d8\u06e2\u06e7\u06e8\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06e4\u06e2\u06d6\u06d6\u06d6\u06d8"
                                                        : "\u06e6\u06d6\u06dc\u06eb\u06d8\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06eb\u06e5\u06d6\u06e5\u06d8\u06da\u06df\u06e5\u06e2\u06e0\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06e8\u06e8\u06e6\u06e1\u06ec\u06e5\u06e7\u06e5\u06da\u06ec\u06e5\u06dc\u06e7\u06df\u06dc\u06da\u06dc\u06d7\u06dc\u06dc\u06d8";
                                                continue;
                                            case -560549218:
                                                innerState = "\u06e7\u06e8\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06e1\u06e5\u06e5\u06da\u06da\u06da\u06e0\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06eb\u06d7\u06db\u06da\u06da\u06e1\u06d9\u06e8\u06dc\u06e2\u06e2\u06e8\u06d7\u06e6\u06e7\u06d8";
                                                continue fifthLoop;
                                            case 1304237597:
                                                checkState = "\u06e8\u06e4\u06d9\u06e4\u06e1\u06d7\u06db\u06e4\u06e6\u06d8\u06d6\u06e2\u06d9\u06d6\u06e2\u06eb\u06e6\u06db\u06d9\u06e7\u06e5\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06e4\u06dc\u06df\u06dc\u06d6\u06d6\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06e2\u06e0\u06db\u06e5\u06e2\u06db\u06e7\u06e0\u06dc\u06d6\u06d6\u06e7\u06d8\u06e2\u06d8\u06e7\u06e4\u06df";
                                                continue;
                                            case 2101334893:
                                                innerState = "\u06e2\u06d9\u06ec\u06db\u06e7\u06e4\u06e8\u06eb\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06d8\u06dc\u06dc\u06d9\u06d7\u06e1\u06d8\u06e1\u06d9\u06eb\u06e1\u06db\u06e2\u06e1\u06e0\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8";
                                                continue fifthLoop;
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
                    case 771559842:
                        // A relay in the outer switch that only advances state.
                        state = "\u06d6\u06e6\u06e6\u06e8\u06d7\u06e6\u06d8\u06e2\u06d7\u06eb\u06d7\u06eb\u06d6\u06d6\u06ec\u06d9\u06d6\u06e6\u06e5\u06d8\u06e8\u06dc\u06da\u06e7\u06df\u06da\u06df\u06e2\u06e6\u06e7\u06d6\u06e7";
                        continue;
                    case 1451075178:
                        // The other way out of the method. false lets the WebView load url itself,
                        // and any launch or client swap made earlier in this call is not undone.
                        return false;
                    // A key that matches no label jumps back with state unchanged, so the same key
                    // comes up again. Every string stored in state must therefore hash onto one of
                    // the labels above, or the method never returns.
                    default:
                        continue;
                }
                // Reached only from the two break stateSwitch exits. It stores a fixed state and
                // dispatches again.
                state = "\u06d7\u06e6\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06ec\u06d7\u06e6\u06dc\u06d6\u06e4\u06d6\u06dc\u06d8\u06e7\u06e4\u06e2\u06dc\u06dc\u06d9\u06ec\u06df\u06e1\u06d8\u06ec\u06db\u06e1\u06e2\u06eb\u06d8\u06d8\u06e5\u06e1\u06e7\u06d9\u06d8\u06db\u06e7\u06df\u06d9\u06db\u06e2\u06e5\u06e2\u06d6\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06d7\u06e8\u06ec\u06e4\u06d7\u06d6";
                continue;
            }
            // Reached only from the three break stateBlock exits, one of which sits directly in
            // the outer switch. It then loops back to dispatch on this state.
            state = "\u06dc\u06e6\u06d7\u06da\u06e7\u06e5\u06d8\u06d8\u06e7\u06d6\u06d9\u06e0\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e0\u06ec\u06da\u06e0\u06da\u06e1\u06e4\u06db\u06eb\u06e6\u06e1\u06d8\u06e2\u06e1\u06d7\u06db\u06e5\u06dc\u06e5\u06d6\u06e7\u06d8\u06df\u06da\u06dc\u06e0\u06e8\u06e8\u06d8";
        }
    }

}
