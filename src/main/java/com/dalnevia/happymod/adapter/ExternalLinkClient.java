/*
 * Decides, for each URL the WebView asks about, whether the WebView loads it or the URL is opened
 * in a Custom Tab, by testing the URL for a series of substring markers. shouldOverrideUrlLoading
 * runs a three-level state machine keyed by strings. An outer dispatch loop picks a block. Each
 * block's middle loop moves between sub-states, and an innermost loop runs one url.contains test
 * against a marker from EncodedStrings.decrypt, then picks one of two successor states from the
 * result. Control ends only at a return true, a return false or an exception, and one step
 * launches the URL through CustomTabsIntent before moving on.
 */
package com.dalnevia.happymod.adapter;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.browser.customtabs.CustomTabsIntent;

import app.strings.EncodedStrings;

/**
 * WebView client that decides, for each navigation it is asked about, whether the WebView loads
 * the link itself or the link is also routed through CustomTabsIntent. Only the String overload is
 * overridden. On newer API levels the framework's default request-based overload forwards to it.
 * It is not called for loads the app starts with loadUrl. Nothing is kept between calls, so every
 * call re-runs the whole check from the same starting state.
 */
public class ExternalLinkClient extends WebViewClient {
    /**
     * Used only at the launch step, where its own owner field supplies the Context argument to
     * CustomTabsIntent.launchUrl. Being final, it is fixed for the life of this client, so
     * pointing links at a different activity means constructing a new ExternalLinkClient.
     */
    public final DetailWebViewClient owner;

    /**
     * Stores the owner without checking it. A null owner is not caught here; it only shows up as a
     * NullPointerException when a link reaches the CustomTabsIntent step.
     */
    public ExternalLinkClient(DetailWebViewClient owner) {
        // This assignment is the only place the field is set; there is no setter, and nothing else
        // in this class writes to it.
        this.owner = owner;
    }

    // Flattened control flow: checks the URL against encoded markers and may hand it to CustomTabsIntent.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Starting state key. Its text matters only through String.hashCode at the switch below,
        // and the Java specification fixes hashCode for a given char sequence. So each call begins
        // in the same outer case, whatever the URL. Editing even one character moves the start to
        // a different case or to none, so a literal and the label it must hit have to be changed
        // together.
        String state = "\u06e5\u06ec\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06d6\u06e7\u06da\u06e8\u06e0\u06e0\u06e1\u06df\u06dc\u06d9\u06da\u06e4\u06ec\u06e7\u06e8\u06dc\u06e4\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06e8\u06d8\u06da\u06e1\u06eb\u06d8\u06dc\u06e6\u06e6\u06d8\u06e1\u06eb\u06e4\u06da\u06dc\u06e7\u06d8\u06eb\u06e5\u06df\u06e6\u06dc\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8";
        // The label lets the nested loops jump straight back here with continue dispatch after
        // storing a new state. The loop has no exit condition: it ends only by a return or by an
        // exception from url.contains, EncodedStrings.decrypt or the launch step.
        dispatch: while (true) {
            // The XOR chain folds into one constant. 0x275 ^ 0x255 is 0x020, ^ 0x2d3 gives 0x2f3,
            // and ^ 0x351d7257 gives 0x351d70a4, so the selector is state.hashCode() ^ 0x351d70a4.
            // XOR is its own inverse, so each case label equals the hash of its state literal XOR
            // that constant. The step label lets break step leave this switch and reach the shared
            // state reset at the bottom of the loop.
            step: switch (state.hashCode() ^ 0x275 ^ 0x255 ^ 0x2d3 ^ 0x351d7257) {
                // Outer block with a test. Its middle loop can leave only through break step or
                // continue dispatch, so control never falls through into the return true label
                // that follows, even though there is no break before it.
                case -2140754413:
                    {
                        // Declared inside the block, so each entry into this outer case starts
                        // again from this same sub-state. Nothing from an earlier pass through the
                        // block survives.
                        String innerState = "\u06e0\u06ec\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06d9\u06e8\u06e7\u06ec\u06da\u06dc\u06e8\u06e4\u06d9\u06eb\u06e7\u06e6\u06d8\u06e0\u06df\u06d7\u06e7\u06e2\u06dc\u06eb\u06e2\u06e8\u06db\u06e4\u06ec\u06d8\u06e2\u06d9\u06ec\u06e0\u06e0\u06e0\u06e1\u06d8\u06e1\u06e7\u06db\u06da\u06df\u06e4";
                        // Labelled so the innermost loop can restart this loop with continue
                        // branch once it has replaced innerState.
                        branch: while (true) {
                            // Each middle switch has its own XOR constant. This one is positive as
                            // an int, and its labels mean something only when paired with this
                            // constant and the literals assigned to innerState inside this block.
                            switch (innerState.hashCode() ^ 0x4b955221) {
                                case -1548821887:
                                    // Plain transition with no test: it swaps in another sub-state
                                    // and runs this switch again.
                                    innerState = "\u06e5\u06eb\u06e1\u06e6\u06dc\u06e2\u06d7\u06d9\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06dc\u06d6\u06e8\u06d6\u06db\u06d8\u06dc\u06e7\u06eb\u06d8\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06da\u06e8\u06e4\u06d9\u06db\u06df\u06e8\u06d8";
                                    continue;
                                case -1482316953:
                                    // Leaves the block for the outer case chosen by the new state.
                                    // innerState goes out of scope, so re-entering later restarts
                                    // the block from its initial sub-state.
                                    state = "\u06e5\u06df\u06e1\u06e1\u06d7\u06e1\u06e8\u06dc\u06d8\u06db\u06e6\u06e5\u06e8\u06e8\u06e5\u06eb\u06d6\u06d9\u06dc\u06e1\u06e5\u06d8\u06eb\u06d7\u06d7\u06e0\u06db\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06d6\u06e8\u06e2\u06e7";
                                    continue dispatch;
                                case 716742037:
                                    {
                                        // The first innermost state; its hash decides which of the
                                        // cases below runs first.
                                        String checkState = "\u06e4\u06e8\u06d9\u06dc\u06e4\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06d7\u06e7\u06d9\u06dc\u06e2\u06e6\u06d6\u06e5\u06e6\u06e4\u06d6\u06d7\u06e6\u06e4\u06d7\u06da\u06df\u06d6\u06e2\u06db\u06df\u06e6\u06d6\u06e8\u06d8\u06db\u06e1\u06df\u06e0\u06e6";
                                        while (true) {
                                            // The innermost selector uses 0xee265cab. It has its
                                            // top bit set, so it is a negative int literal, and
                                            // the XOR stays within 32 bits. An unlabelled continue
                                            // here re-runs only this switch.
                                            switch (checkState.hashCode() ^ 0xee265cab) {
                                                case -1246789981:
                                                    // Filler move between inner states; it performs no
                                                    // test and touches neither url nor state.
                                                    checkState = "\u06e0\u06da\u06dc\u06d8\u06d6\u06e5\u06eb\u06ec\u06d8\u06d8\u06d8\u06df\u06e1\u06db\u06da\u06eb\u06e8\u06d7\u06db\u06e7\u06e1\u06db\u06e6\u06d8\u06d9\u06da\u06d9\u06db\u06e0\u06e4\u06d8\u06e4\u06e2\u06d7\u06da\u06e7\u06df\u06e5\u06d8";
                                                    continue;
                                                case -745795596:
                                                    // Hands control back to the middle loop with a new
                                                    // sub-state. checkState is discarded and rebuilt
                                                    // from its initial literal the next time this test
                                                    // case is entered.
                                                    innerState = "\u06e5\u06e2\u06d6\u06d6\u06db\u06dc\u06e4\u06e6\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06e2\u06e6\u06e2\u06d8\u06d8\u06d9\u06e6\u06eb\u06da\u06e8\u06d8\u06d8\u06e7\u06e5\u06e4\u06eb\u06e8\u06e0\u06eb\u06eb\u06db\u06e5\u06eb\u06e8\u06d8";
                                                    continue branch;
                                                case 1710894697:
                                                    // Decision point of this block. decrypt is called
                                                    // with a fixed key on every evaluation, and its
                                                    // result is tested as a case-sensitive substring
                                                    // anywhere in url. If the marker is absent the first
                                                    // literal is chosen, otherwise the second, and the
                                                    // next pass dispatches on it. A null url or a null
                                                    // marker throws NullPointerException here, which
                                                    // leaves the method.
                                                    checkState = !url.contains(EncodedStrings.decrypt(-26023478044984L))
                                                            ? "\u06df\u06e1\u06d8\u06db\u06e6\u06df\u06db\u06ec\u06d8\u06e6\u06e5\u06e7\u06db\u06d6\u06e2\u06ec\u06d7\u06e6\u06d6\u06e8\u06eb\u06d8\u06ec\u06e0\u06dc\u06ec\u06db\u06d7\u06db\u06df\u06e1\u06e7\u06d6\u06d8\u06eb\u06e6\u06d8\u06df\u06e4\u06e2\u06e8\u06d9\u06d7"
                                                            : "\u06e1\u06e6\u06d8\u06d8\u06df\u06d9\u06d6\u06d6\u06d9\u06db\u06eb\u06e5\u06d7\u06d9\u06e4\u06e5\u06e0\u06d6\u06df\u06ec\u06e5\u06d7\u06eb\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06eb\u06e4\u06ec\u06db\u06e5\u06da\u06ec\u06dc\u06d8\u06e7\u06e5\u06e4\u06e2\u06d9\u06d9\u06e7\u06e1\u06e5\u06e4\u06d6\u06d8\u06e4\u06e0\u06e2\u06e4\u06e1\u06eb";
                                                    continue;
                                                case 1971752373:
                                                    // Another exit from the test loop to the middle
                                                    // loop. Which middle case runs next depends only on
                                                    // the hash of this literal, not on the URL.
                                                    innerState = "\u06e2\u06db\u06e0\u06db\u06e4\u06e5\u06d8\u06d9\u06d9\u06d8\u06e5\u06e7\u06e5\u06d6\u06e6\u06e7\u06d8\u06e7\u06e5\u06e7\u06da\u06ec\u06e0\u06d7\u06e6\u06d8\u06d6\u06e1\u06d6\u06ec\u06d6\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06e7\u06e4\u06e4\u06d7\u06e6\u06e2\u06df\u06e2\u06dc";
                                                    continue branch;
                                                // A checkState whose hash matches no label runs this
                                                // switch again unchanged, so every literal assigned
                                                // to checkState in this loop must hash to one of the
                                                // listed labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends the block by leaving the outer switch, which sends control
                                // to the shared state assignment at the bottom of the dispatch
                                // loop rather than to a successor picked here.
                                case 1771998006:
                                    break step;
                                // As in the inner loops, an unmatched innerState repeats this
                                // switch with nothing changed, so the sub-state literals and
                                // labels have to stay paired.
                                default:
                                    continue;
                            }
                        }
                    }
                // Under the WebViewClient contract, true cancels the WebView's own load of this
                // URL and the current page stays where it is.
                case -2114904465:
                    return true;
                // false lets the WebView go on loading the URL itself, in place.
                case -2037525339:
                    return false;
                // Pure outer transition: no URL test, just a new state and another pass of the
                // dispatch loop.
                case -1995201969:
                    state = "\u06df\u06e7\u06d9\u06e5\u06e4\u06df\u06e4\u06e2\u06e0\u06d9\u06e4\u06dc\u06d6\u06e8\u06df\u06db\u06e7\u06e2\u06e2\u06d8\u06dc\u06e6\u06d8\u06e6\u06d8\u06e2\u06e5\u06d9\u06e2\u06db\u06e8\u06e5\u06df\u06db\u06e6\u06e6\u06e8";
                    continue;
                // Another untested hop between outer cases. These hops lengthen the path between
                // blocks, but they never read url.
                case -1956843289:
                    state = "\u06e0\u06d9\u06d7\u06ec\u06eb\u06e8\u06e1\u06d8\u06e7\u06da\u06ec\u06ec\u06eb\u06db\u06da\u06df\u06da\u06e0\u06e0\u06d6\u06e5\u06d8\u06df\u06e5\u06eb\u06e0\u06e7\u06d6\u06e2\u06eb\u06e6\u06e2\u06da\u06d9\u06da\u06db\u06e2\u06d8\u06e6\u06e6\u06db\u06e6\u06e1\u06d8";
                    continue;
                // Second tested block. It has the same shape as the others: a middle loop of
                // sub-states around one innermost contains test, left only by break step or
                // continue dispatch.
                case -1492119692:
                    {
                        // Fresh starting sub-state on every entry into this outer case.
                        String innerState = "\u06e5\u06e7\u06eb\u06da\u06d7\u06da\u06df\u06db\u06dc\u06d8\u06e7\u06e1\u06dc\u06e4\u06e2\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06d6\u06eb\u06dc\u06e1\u06d9\u06e0\u06e1\u06e7\u06e7\u06d9\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06ec\u06e8\u06d7\u06d9\u06e6\u06e1\u06e2\u06df\u06e8";
                        branch: while (true) {
                            // The selector constant 0x8a1799b2 is negative as an int. Java accepts
                            // it as an int literal, so no widening to long takes place and the
                            // labels are 32-bit values.
                            switch (innerState.hashCode() ^ 0x8a1799b2) {
                                case -1440561018:
                                    {
                                        String checkState = "\u06e1\u06e6\u06e5\u06d8\u06db\u06da\u06d7\u06e6\u06d9\u06ec\u06e4\u06d6\u06d8\u06d8\u06eb\u06e1\u06d7\u06e4\u06db\u06d7\u06dc\u06db\u06eb\u06da\u06db\u06d9\u06e4\u06e7\u06e2\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06e8\u06d8\u06e4\u06e6\u06e8\u06db\u06e0\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x59b75414) {
                                                case -1649549918:
                                                    // Returns to the middle loop with one successor
                                                    // sub-state. The unlabelled continue elsewhere in
                                                    // this loop would only retry the test loop itself.
                                                    innerState = "\u06ec\u06e0\u06db\u06e0\u06e7\u06ec\u06df\u06ec\u06e1\u06e7\u06e4\u06d8\u06d9\u06d9\u06e8\u06e2\u06e1\u06d8\u06e7\u06d8\u06e1\u06d6\u06d6\u06e7\u06db\u06e8\u06e7\u06df\u06eb\u06dc\u06dc\u06e0\u06d8\u06eb\u06e1\u06df\u06db\u06d9\u06db\u06df\u06e8\u06d8\u06e4\u06ec\u06e7\u06d9\u06e1\u06d6\u06da\u06df\u06e7\u06e4\u06d9";
                                                    continue branch;
                                                case 388149755:
                                                    // A second route back to the middle loop, leading to
                                                    // a different sub-state than the one above.
                                                    innerState = "\u06dc\u06e2\u06dc\u06e8\u06e0\u06e2\u06d9\u06e4\u06df\u06e8\u06e6\u06d7\u06e5\u06d9\u06e5\u06e6\u06eb\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06df\u06e5\u06db\u06e4\u06d6\u06d8";
                                                    continue branch;
                                                case 858951802:
                                                    // Untested move inside the test loop; it runs before
                                                    // or after the contains check depending on which
                                                    // literals lead here.
                                                    checkState = "\u06df\u06dc\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06d6\u06d6\u06d8\u06dc\u06d9\u06dc\u06e8\u06ec\u06df\u06e0\u06dc\u06d7\u06e5\u06e7\u06d6\u06dc\u06d6\u06ec\u06e4\u06e5\u06d8\u06e2\u06da\u06d7\u06e1\u06eb\u06db\u06e5\u06df\u06e0\u06da\u06dc\u06e5\u06d8\u06e4\u06da\u06d8\u06d9\u06e7\u06dc\u06e5\u06d6";
                                                    continue;
                                                case 2012827860:
                                                    // contains treats the decrypted marker as plain
                                                    // text, not as a pattern. Characters such as a dot
                                                    // or a question mark in the marker match only
                                                    // themselves, and no wildcard or regular-expression
                                                    // meaning applies.
                                                    checkState = !url.contains(EncodedStrings.decrypt(-26268291180856L))
                                                            ? "\u06eb\u06ec\u06ec\u06d8\u06e6\u06dc\u06e5\u06db\u06e6\u06d8\u06e7\u06e4\u06d8\u06e0\u06db\u06e4\u06d9\u06d9\u06e8\u06d8\u06dc\u06d6\u06e4\u06e8\u06eb\u06eb\u06e1\u06e5\u06d8\u06e0\u06df\u06eb\u06e7\u06e1\u06d9\u06db\u06e0\u06eb\u06e1\u06e7\u06d9\u06df\u06d9\u06e0\u06e5\u06e8\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06db\u06e6\u06d8\u06d9\u06e4\u06d9"
                                                            : "\u06df\u06d6\u06e8\u06d7\u06dc\u06e6\u06d8\u06d6\u06e0\u06e4\u06e1\u06d7\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06e0\u06e6\u06ec\u06d6\u06da\u06d8\u06e6\u06da\u06d7\u06db\u06e0\u06d7\u06d9\u06d9\u06db\u06d9\u06eb\u06d9\u06e5\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch. All break step exits share the single
                                // state assignment at the bottom of the loop, whichever block they
                                // come from.
                                case -872791169:
                                    break step;
                                // Moves to another outer case. Because the new state comes from a
                                // literal, this block's successor along this path is fixed, and
                                // the URL influences only which path through the block was taken.
                                case 957639981:
                                    state = "\u06df\u06e6\u06e1\u06d8\u06d7\u06eb\u06e7\u06eb\u06d8\u06dc\u06d8\u06e7\u06df\u06d9\u06e0\u06e1\u06d6\u06d8\u06e7\u06e4\u06e7\u06d8\u06e0\u06d7\u06d6\u06d7\u06d7\u06da\u06dc\u06d8\u06d8\u06d9\u06db\u06dc\u06d8";
                                    continue dispatch;
                                // Untested sub-state change followed by a fresh pass of the middle
                                // switch.
                                case 1127126540:
                                    innerState = "\u06d7\u06ec\u06e5\u06d8\u06e2\u06e4\u06e4\u06e6\u06d9\u06e5\u06df\u06e6\u06d8\u06e2\u06e8\u06da\u06e0\u06e8\u06dc\u06d8\u06e8\u06e7\u06d8\u06da\u06e2\u06e8\u06d8\u06e5\u06da\u06e0\u06dc\u06eb\u06df\u06e4\u06eb\u06e1\u06eb\u06e5\u06df\u06d6\u06db\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06d8\u06da\u06d6\u06e8\u06df\u06d9\u06e5\u06dc\u06d8";
                                    continue;
                                // An unmatched innerState repeats this switch, so a sub-state
                                // literal must always hash to a label listed here.
                                default:
                                    continue;
                            }
                        }
                    }
                // Third tested block. The outer transitions set the order in which markers are
                // tried, so a marker tested in an earlier block can settle the result before later
                // markers are examined.
                case -1375499615:
                    {
                        // Initial sub-state for this block, rebuilt on each entry.
                        String innerState = "\u06e4\u06d6\u06d7\u06d6\u06e2\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06e0\u06e1\u06dc\u06d6\u06da\u06d6\u06ec\u06eb\u06e6\u06eb\u06d9\u06d8\u06d8\u06e0\u06e2\u06e0\u06df\u06d9\u06e4\u06d8\u06dc\u06dc\u06d8\u06dc\u06da\u06d7\u06df\u06df\u06e7\u06e6\u06eb\u06db\u06da\u06e2\u06e8";
                        branch: while (true) {
                            // Selector constant 0xa9072527, negative as an int, paired with the
                            // labels of this middle switch only.
                            switch (innerState.hashCode() ^ 0xa9072527) {
                                case 63198197:
                                    // Leaves this block for the outer case keyed by this literal;
                                    // the block's local states are dropped.
                                    state = "\u06ec\u06e8\u06dc\u06d8\u06e4\u06e2\u06d6\u06df\u06e8\u06df\u06da\u06e1\u06e0\u06e0\u06dc\u06e6\u06d7\u06d8\u06e2\u06db\u06e7\u06d6\u06e8\u06d8\u06df\u06e6\u06dc\u06e8\u06dc\u06eb\u06d6\u06eb\u06df\u06dc\u06d7\u06ec\u06dc\u06d8\u06da\u06e4\u06db\u06dc\u06dc\u06e4\u06e0\u06da\u06df\u06da\u06df\u06e6\u06db\u06e7\u06d9\u06e0\u06e8\u06d8";
                                    continue dispatch;
                                // Shared exit to the bottom-of-loop state assignment.
                                case 685339135:
                                    break step;
                                case 1538855774:
                                    {
                                        String checkState = "\u06e6\u06ec\u06e0\u06e8\u06da\u06e5\u06e5\u06e5\u06e2\u06e7\u06df\u06e1\u06e6\u06dc\u06e1\u06e6\u06d7\u06eb\u06e6\u06e5\u06e1\u06d8\u06e8\u06d7\u06e4\u06d9\u06e7\u06dc\u06e8\u06d9\u06d6\u06d8\u06e6\u06eb\u06e8\u06e6\u06d7\u06e8\u06e8\u06e7\u06e5\u06d8\u06d9\u06d8\u06d8\u06e7\u06e4\u06d7\u06e8\u06ec\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xea1b1d8b) {
                                                case -1478482616:
                                                    // The raw url string is tested, not a parsed Uri.
                                                    // The marker can therefore match in the scheme,
                                                    // host, path, query or fragment alike, and
                                                    // percent-encoded or differently cased forms of it
                                                    // do not match, because contains compares UTF-16
                                                    // code units exactly.
                                                    checkState = !url.contains(EncodedStrings.decrypt(-25959053535544L))
                                                            ? "\u06e7\u06dc\u06e8\u06e1\u06e2\u06d8\u06d8\u06ec\u06da\u06e7\u06e0\u06e2\u06e5\u06d7\u06e5\u06e0\u06e0\u06e1\u06e4\u06db\u06da\u06dc\u06dc\u06eb\u06e8\u06d8\u06e2\u06d7\u06e8\u06ec\u06d9\u06db\u06da\u06e0\u06df\u06df\u06e4\u06db\u06eb\u06eb\u06d9\u06df\u06d7\u06d7"
                                                            : "\u06dc\u06eb\u06db\u06e1\u06d8\u06d6\u06d8\u06e6\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06d9\u06db\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06d9\u06e2\u06dc\u06df\u06dc\u06d8\u06da\u06e2\u06e6\u06eb\u06e1\u06d9\u06e4\u06e2\u06e5\u06d8\u06db\u06da\u06e4\u06eb\u06df\u06e1\u06d8\u06d8\u06db\u06dc\u06db\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06df\u06d8\u06e7\u06d8";
                                                    continue;
                                                case -978546400:
                                                    // Filler step in the test loop; it changes only
                                                    // checkState.
                                                    checkState = "\u06e8\u06e7\u06ec\u06ec\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06df\u06d9\u06e0\u06e8\u06e5\u06e2\u06e0\u06d8\u06e7\u06d8\u06e1\u06e1\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06df\u06e7";
                                                    continue;
                                                case -690069832:
                                                    innerState = "\u06ec\u06e2\u06d8\u06df\u06e5\u06e2\u06e1\u06d9\u06e7\u06ec\u06e7\u06e6\u06d8\u06dc\u06e2\u06e4\u06e8\u06e7\u06e5\u06e4\u06eb\u06db\u06e2\u06e1\u06e1\u06d8\u06e1\u06e4\u06eb\u06d6\u06e8\u06d7\u06dc\u06e7\u06d6\u06d8\u06e0\u06e4\u06eb\u06e4\u06d7\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06e4\u06d7\u06e5\u06db\u06eb\u06e8\u06d8\u06da\u06d8\u06e1";
                                                    continue branch;
                                                case -539477379:
                                                    innerState = "\u06d6\u06e1\u06ec\u06e7\u06e0\u06d8\u06d8\u06e0\u06dc\u06e7\u06ec\u06d8\u06d8\u06dc\u06da\u06ec\u06ec\u06db\u06dc\u06dc\u06e4\u06e5\u06d7\u06e0\u06df\u06e4\u06da\u06e5\u06da\u06d7\u06da\u06d7\u06e8\u06e5\u06d9\u06d9\u06e2\u06da\u06dc\u06e7\u06e5\u06d8\u06d8\u06dc\u06d6\u06d6\u06d6\u06d9\u06e7\u06e2\u06dc\u06e7\u06e2\u06ec\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Untested sub-state change; the next pass of the middle switch
                                // picks up the new value.
                                case 2071283985:
                                    innerState = "\u06e2\u06dc\u06e6\u06eb\u06da\u06e1\u06eb\u06e8\u06dc\u06df\u06d6\u06e4\u06ec\u06d7\u06ec\u06e0\u06eb\u06d9\u06ec\u06df\u06d9\u06db\u06e6\u06e5\u06e8\u06e2\u06e1\u06d8\u06e0\u06d9\u06e8\u06eb\u06da\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fourth tested block, built the same way as the others but with its own
                // constants, literals and decrypt key.
                case -955944325:
                    {
                        String innerState = "\u06dc\u06df\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06e8\u06e2\u06e4\u06ec\u06e8\u06d8\u06e8\u06df\u06ec\u06e7\u06e0\u06e5\u06e7\u06d9\u06ec\u06e6\u06db\u06e1\u06e5\u06dc\u06e6\u06d9\u06d6\u06e1\u06d8\u06df\u06d6\u06e8\u06dc\u06db\u06eb\u06eb\u06e5\u06db\u06e5\u06e4\u06e7\u06d8\u06eb\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06d6\u06e1";
                        branch: while (true) {
                            // Positive selector constant; the labels below are only valid together
                            // with it.
                            switch (innerState.hashCode() ^ 0x2e0221bc) {
                                case -1834435555:
                                    // Exit to the shared state reset below the outer switch.
                                    break step;
                                case -1022813059:
                                    innerState = "\u06e2\u06d9\u06e4\u06db\u06e1\u06e6\u06e4\u06d8\u06da\u06ec\u06e8\u06d8\u06e6\u06e4\u06dc\u06d9\u06e5\u06d8\u06d8\u06e4\u06eb\u06df\u06d6\u06e6\u06df\u06d9\u06eb\u06e5\u06ec\u06eb";
                                    continue;
                                case -952542580:
                                    {
                                        String checkState = "\u06eb\u06d6\u06e6\u06d8\u06d8\u06e1\u06e4\u06ec\u06d6\u06e5\u06d8\u06ec\u06eb\u06e0\u06db\u06d8\u06e2\u06d8\u06e1\u06e8\u06d8\u06d6\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e2\u06d6\u06e4\u06e6\u06e8\u06d6\u06d8\u06e6\u06ec\u06e5\u06d7\u06e6\u06e6\u06eb\u06e4\u06d6\u06d8\u06e8\u06db\u06e6\u06db\u06e6\u06e5\u06df\u06e8\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x174b58ef) {
                                                case -1007747920:
                                                    checkState = "\u06e2\u06e6\u06e1\u06dc\u06da\u06d8\u06e1\u06d8\u06d7\u06d6\u06d7\u06d6\u06df\u06df\u06eb\u06e5\u06ec\u06e0\u06da\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06df\u06e1\u06eb\u06e8\u06e4\u06d6\u06d8\u06e2\u06ec\u06e1\u06e2\u06e1\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06da\u06eb\u06dc\u06e4\u06d8\u06d7\u06e7\u06e5\u06e7\u06d8";
                                                    continue;
                                                case -908701952:
                                                    innerState = "\u06e8\u06e5\u06e5\u06d8\u06e0\u06d6\u06d9\u06e0\u06d7\u06d9\u06eb\u06db\u06e6\u06df\u06d8\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06d6\u06e2\u06e2\u06eb\u06e2\u06d8\u06e4\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06eb\u06d7\u06df\u06eb\u06d8\u06e1\u06d8";
                                                    continue branch;
                                                case -439201025:
                                                    // Marker test for this block, keyed by its own
                                                    // decrypt argument. Because decrypt runs on every
                                                    // evaluation and nothing is cached in this class,
                                                    // each visit to this case pays for one decrypt call
                                                    // before the substring search.
                                                    checkState = !url.contains(EncodedStrings.decrypt(-26315535821112L))
                                                            ? "\u06e6\u06d6\u06e5\u06d8\u06db\u06e8\u06ec\u06e2\u06eb\u06e6\u06d8\u06df\u06d9\u06e6\u06e7\u06e2\u06e5\u06d8\u06e4\u06e4\u06d8\u06ec\u06e2\u06e7\u06eb\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06db\u06eb\u06e7\u06d8\u06d8\u06d8\u06e7\u06e4\u06df\u06e5\u06e0\u06e2\u06eb\u06ec"
                                                            : "\u06da\u06e1\u06db\u06e0\u06d7\u06e6\u06d8\u06dc\u06da\u06e2\u06db\u06e8\u06eb\u06e0\u06d9\u06dc\u06d8\u06df\u06d8\u06e2\u06e1\u06db\u06d8\u06db\u06eb\u06e6\u06e4\u06e8\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06da\u06e0\u06e6\u06d6\u06da";
                                                    continue;
                                                case -20043876:
                                                    innerState = "\u06d6\u06eb\u06d9\u06e1\u06dc\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06e8\u06d6\u06e4\u06e0\u06df\u06e8\u06d8\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06e0\u06e6\u06df\u06d6\u06d6\u06eb\u06e5\u06d7\u06e2\u06e2\u06e2\u06df\u06d7\u06e1\u06d8\u06d6\u06e4\u06d9\u06d7\u06df\u06e4\u06db\u06e7";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves to the outer case chosen by this literal, abandoning
                                // innerState and checkState.
                                case 1614457222:
                                    state = "\u06da\u06e6\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06da\u06d9\u06df\u06e8\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8\u06e2\u06e5\u06ec\u06e4\u06e1\u06da\u06e6\u06eb\u06ec\u06e5\u06e7\u06e5\u06dc\u06db\u06e6\u06e0\u06e4\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06d7\u06dc\u06db\u06d6\u06dc\u06dc\u06e2\u06d6\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fifth tested block. The contains result chooses between two checkState literals,
                // and their hashes lead on to the middle-loop exits listed below.
                case -851869777:
                    {
                        String innerState = "\u06e4\u06e2\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e2\u06d9\u06db\u06d8\u06dc\u06df\u06e0\u06e8\u06e7\u06dc\u06d7\u06e1\u06d7\u06dc\u06e6\u06d6\u06e4\u06e1\u06d8\u06ec\u06db\u06e2\u06df\u06e8\u06da\u06db\u06d6\u06d8\u06d8\u06db\u06eb\u06d6\u06e6\u06dc\u06e4\u06da\u06ec\u06e1\u06d8\u06db\u06d6\u06d7\u06e7\u06e1\u06e7\u06e2\u06e7\u06e2";
                        branch: while (true) {
                            // Selector constant 0xe420367a, negative as an int, XORed in 32 bits.
                            switch (innerState.hashCode() ^ 0xe420367a) {
                                case -2121858250:
                                    state = "\u06d9\u06d6\u06e6\u06e1\u06e0\u06d7\u06e7\u06d6\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e6\u06d6\u06e6\u06e7\u06dc\u06eb\u06e1\u06eb\u06db\u06d7\u06dc\u06e6\u06dc\u06d7\u06e5\u06da\u06e8";
                                    continue dispatch;
                                case -650417216:
                                    break step;
                                case 508951421:
                                    innerState = "\u06dc\u06d9\u06d9\u06e0\u06e4\u06e5\u06e7\u06e4\u06d8\u06e5\u06db\u06ec\u06e7\u06e7\u06e4\u06e5\u06e8\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06e8\u06e7\u06df\u06e2\u06e6\u06e0\u06e8\u06e5\u06e1\u06df\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06ec\u06e4\u06da\u06e5\u06e6\u06e5\u06d8\u06d8\u06e6\u06da\u06d7\u06eb\u06e8\u06d8";
                                    continue;
                                case 1387233102:
                                    {
                                        String checkState = "\u06e2\u06db\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06e1\u06e1\u06e6\u06dc\u06ec\u06d8\u06dc\u06db\u06da\u06e7\u06e6\u06d8\u06d9\u06e1\u06e8\u06e5\u06d9\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06db\u06e7\u06e2\u06e1\u06dc\u06e4\u06d7\u06e0\u06dc\u06d9\u06e1\u06d8\u06e6\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06da\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3c490538) {
                                                case -1982727572:
                                                    checkState = "\u06da\u06dc\u06e4\u06d6\u06da\u06d6\u06d8\u06db\u06e1\u06d6\u06e0\u06e1\u06e2\u06eb\u06db\u06d9\u06ec\u06e4\u06e1\u06d8\u06e6\u06d6\u06e1\u06e5\u06da\u06d8\u06e7\u06d6\u06e4\u06da\u06e7\u06e0\u06d7\u06d6\u06e5\u06db\u06eb";
                                                    continue;
                                                case -1739966019:
                                                    innerState = "\u06e8\u06eb\u06dc\u06e1\u06e0\u06d6\u06d9\u06e7\u06e6\u06d8\u06db\u06e7\u06e6\u06d9\u06e7\u06e0\u06e8\u06df\u06eb\u06d7\u06d7\u06d9\u06e4\u06d7\u06e5\u06d8\u06dc\u06e1\u06dc\u06e7\u06d9\u06da\u06d7\u06eb\u06dc\u06db\u06db\u06e0\u06e1\u06eb\u06e0\u06e1\u06e4\u06d8\u06e8\u06da\u06e4\u06ec\u06e8\u06e4\u06e8\u06d6\u06e8\u06e2\u06e1";
                                                    continue branch;
                                                case -474590721:
                                                    innerState = "\u06e0\u06e8\u06d6\u06da\u06d7\u06e6\u06d8\u06e2\u06dc\u06d8\u06df\u06db\u06e2\u06e8\u06e1\u06e5\u06d7\u06df\u06e6\u06e5\u06d7\u06d7\u06ec\u06db\u06e2\u06e4\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06d6\u06e4\u06d7\u06db\u06e8\u06ec\u06e1\u06df\u06e5\u06e6";
                                                    continue branch;
                                                case 1361756429:
                                                    // Substring test against this block's marker. An
                                                    // empty url can match only a marker that is itself
                                                    // empty, so ordinary markers send an empty url down
                                                    // the absent branch.
                                                    checkState = !url.contains(EncodedStrings.decrypt(-26289766017336L))
                                                            ? "\u06d7\u06e7\u06d7\u06df\u06dc\u06e8\u06d8\u06e2\u06df\u06e2\u06e4\u06db\u06d9\u06d7\u06db\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e6\u06d7\u06e8\u06da\u06da\u06e2\u06da\u06e8\u06d8\u06d7\u06eb\u06d6\u06e1\u06da\u06da\u06eb\u06d6\u06e4\u06d8\u06d6\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06dc\u06e7\u06e0\u06db\u06db\u06e5"
                                                            : "\u06da\u06e7\u06e2\u06da\u06db\u06df\u06e7\u06e6\u06e2\u06da\u06d9\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06e5\u06d6\u06eb\u06e4\u06df\u06d8\u06d7\u06e7\u06d9\u06df\u06dc\u06d8\u06e7\u06e6\u06e6\u06e6\u06dc\u06d8";
                                                    continue;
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
                // Sixth tested block. As with the others, the result of its contains check is
                // carried only through which state literal comes next, never through a stored
                // boolean.
                case -807154345:
                    {
                        String innerState = "\u06db\u06d6\u06d8\u06e7\u06df\u06d9\u06d6\u06d8\u06e4\u06d9\u06df\u06e1\u06d8\u06e2\u06e5\u06e2\u06e7\u06e6\u06e0\u06ec\u06d7\u06d7\u06e7\u06d7\u06df\u06d6\u06e6\u06e8\u06ec\u06db\u06eb\u06df\u06d9\u06e5\u06e4\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06e7\u06dc\u06e1\u06e0\u06da\u06e6\u06e8\u06dc\u06eb\u06d6\u06e7\u06d6\u06d7\u06e7";
                        branch: while (true) {
                            // Positive selector constant for this middle switch.
                            switch (innerState.hashCode() ^ 0x60b0ad7d) {
                                case -263846738:
                                    break step;
                                case -12490452:
                                    innerState = "\u06e0\u06db\u06eb\u06db\u06d7\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06dc\u06e8\u06e7\u06e4\u06e5\u06e6\u06d8\u06e4\u06d8\u06d6\u06e1\u06e1\u06d8\u06d8\u06e5\u06e4\u06e6\u06d6\u06df\u06e2\u06dc\u06e0\u06e2\u06e4\u06df\u06e7\u06d7\u06db\u06e8\u06d8\u06da\u06e6\u06d7\u06d6\u06e6\u06eb";
                                    continue;
                                case 563070121:
                                    {
                                        String checkState = "\u06e5\u06db\u06d8\u06d8\u06e6\u06e7\u06da\u06db\u06e2\u06d6\u06d9\u06db\u06d6\u06d9\u06e6\u06e6\u06e2\u06e2\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06d8\u06ec\u06e5\u06d8\u06db\u06df\u06e4\u06e5\u06e7\u06dc\u06ec\u06e6\u06d6\u06e6\u06d8\u06e5\u06e5\u06dc\u06e7\u06da\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfca8b556) {
                                                case -1107636665:
                                                    innerState = "\u06d9\u06e5\u06e1\u06d8\u06e8\u06df\u06e4\u06d9\u06e2\u06e8\u06d8\u06da\u06e6\u06e4\u06d9\u06d6\u06db\u06db\u06e1\u06dc\u06e7\u06dc\u06e8\u06d7\u06e6\u06d7\u06da\u06e2\u06df\u06d9\u06e6\u06e4\u06df\u06d7\u06e1\u06e0\u06db\u06dc\u06d6\u06da\u06e6\u06d8\u06db\u06e1\u06e7";
                                                    continue branch;
                                                case -985681489:
                                                    checkState = "\u06db\u06d7\u06ec\u06e2\u06dc\u06e2\u06e4\u06e0\u06e5\u06d9\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06e5\u06e7\u06dc\u06d9\u06da\u06e2\u06d8\u06e2\u06dc\u06da\u06d6\u06ec\u06e0\u06dc\u06d8\u06d8\u06df\u06ec\u06dc\u06e1\u06e1\u06d8";
                                                    continue;
                                                case 16065779:
                                                    // Same decision form as the other blocks: absent
                                                    // marker picks the first literal, present marker the
                                                    // second. Swapping the two literals would invert
                                                    // what this block does with a matching URL.
                                                    checkState = !url.contains(EncodedStrings.decrypt(-26397140199736L))
                                                            ? "\u06e6\u06e6\u06d8\u06d7\u06e5\u06e1\u06e5\u06df\u06e7\u06e7\u06ec\u06eb\u06d9\u06e4\u06e1\u06eb\u06e7\u06df\u06d8\u06e2\u06e1\u06d9\u06da\u06e8\u06d8\u06ec\u06df\u06d8\u06eb\u06da\u06e1\u06e2\u06e6\u06df\u06e7\u06e6\u06df"
                                                            : "\u06e8\u06dc\u06e6\u06e7\u06da\u06d6\u06d8\u06e0\u06e7\u06da\u06ec\u06d6\u06df\u06da\u06e5\u06dc\u06e4\u06d9\u06df\u06e4\u06ec\u06e0\u06e7\u06d6\u06e1\u06dc\u06df\u06e1\u06d8\u06e6\u06d9\u06e6";
                                                    continue;
                                                case 2049483179:
                                                    innerState = "\u06d9\u06e4\u06dc\u06e0\u06d9\u06e8\u06e6\u06e2\u06e6\u06d8\u06e6\u06e8\u06eb\u06d7\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06e7\u06da\u06d7\u06ec\u06d7\u06e0\u06db\u06d9\u06e8\u06d8\u06da\u06e5\u06ec\u06df\u06dc\u06d6\u06e4\u06e2\u06e5\u06d8\u06e2\u06e0\u06da\u06eb\u06e7\u06e2\u06da\u06dc\u06e4\u06da\u06da\u06e5\u06d7\u06d9\u06d7\u06e7\u06eb\u06e7";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 574385034:
                                    state = "\u06dc\u06e2\u06df\u06e5\u06db\u06db\u06ec\u06db\u06e8\u06d8\u06d6\u06e0\u06ec\u06da\u06ec\u06e0\u06db\u06ec\u06d9\u06e1\u06dc\u06e1\u06e6\u06d8\u06eb\u06da\u06dc\u06e4\u06dc\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Untested outer hop; it reads nothing from url and only advances the dispatch
                // state.
                case -696357372:
                    state = "\u06e4\u06d6\u06e5\u06d8\u06db\u06d6\u06d9\u06d6\u06da\u06dc\u06e4\u06e1\u06e7\u06ec\u06e1\u06dc\u06d8\u06d9\u06e6\u06db\u06da\u06e6\u06dc\u06d8\u06e8\u06dc\u06d8\u06e6\u06da\u06e1\u06e4\u06da\u06da\u06d9\u06dc\u06e0\u06e4\u06d6\u06d6\u06e6\u06e0\u06e7\u06e2\u06e0\u06e8";
                    continue;
                // Seventh tested block, entered only when the outer selector hashes to its label.
                case -477931071:
                    {
                        String innerState = "\u06dc\u06e2\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06d9\u06db\u06e5\u06d6\u06d6\u06e0\u06e5\u06ec\u06e7\u06e6\u06d8\u06d8\u06d8\u06db\u06dc\u06eb\u06df\u06e0\u06e8\u06d6\u06e8\u06d7\u06d7\u06d8\u06d8\u06e2\u06e7\u06d8\u06e4\u06df\u06d9\u06e2\u06d6\u06ec\u06d6\u06e4\u06e8\u06e4\u06eb\u06db";
                        branch: while (true) {
                            // Selector constant 0xec76d7cd, negative as an int.
                            switch (innerState.hashCode() ^ 0xec76d7cd) {
                                case -1555581535:
                                    innerState = "\u06e4\u06e5\u06e1\u06d9\u06d6\u06e8\u06e1\u06d8\u06e5\u06d8\u06dc\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06d9\u06d9\u06dc\u06d6\u06eb\u06db\u06e6\u06e5\u06d8\u06e0\u06db\u06d6\u06db\u06e5\u06d8\u06da\u06ec\u06eb\u06e4\u06e6\u06d6\u06da\u06df\u06df\u06e8\u06da\u06e0";
                                    continue;
                                case -892860815:
                                    state = "\u06e2\u06d8\u06e1\u06db\u06e6\u06eb\u06e2\u06df\u06e5\u06e6\u06d8\u06eb\u06d7\u06da\u06e0\u06ec\u06e7\u06e4\u06d9\u06ec\u06df\u06e7\u06dc\u06eb\u06ec\u06df\u06e1\u06e8\u06e5\u06e2\u06df\u06e5\u06d8\u06e5\u06e1\u06e6\u06dc\u06db\u06d6\u06d8\u06e8\u06e7\u06e4";
                                    continue dispatch;
                                case 256494683:
                                    {
                                        String checkState = "\u06df\u06ec\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06e5\u06ec\u06e0\u06e2\u06d9\u06da\u06e5\u06e8\u06df\u06e4\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06db\u06e7\u06e0\u06e8\u06d6\u06d9\u06db\u06e0\u06db\u06ec\u06e2\u06d8\u06dc\u06db\u06e0\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb60b9fab) {
                                                case -1446228017:
                                                    innerState = "\u06df\u06d8\u06eb\u06e0\u06e5\u06e4\u06e1\u06e7\u06e7\u06d9\u06da\u06e7\u06e7\u06df\u06eb\u06da\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06ec\u06df\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06e2\u06e6\u06d6\u06e7\u06d8\u06e5\u06dc\u06e8\u06eb\u06e5\u06e8\u06e0\u06d6\u06d6\u06eb\u06d7\u06d7\u06e6\u06d6\u06e8\u06d8\u06e1\u06e2\u06e0\u06dc\u06d7\u06d6\u06d8";
                                                    continue branch;
                                                case 106438730:
                                                    checkState = "\u06d7\u06d9\u06e7\u06eb\u06eb\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06eb\u06e2\u06dc\u06e2\u06e1\u06d6\u06df\u06d8\u06e7\u06da\u06d8\u06d8\u06e1\u06e4\u06d9\u06d7\u06d9\u06dc\u06e5\u06d8\u06d9\u06d8\u06e0\u06d9\u06eb\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06df\u06eb\u06d8\u06d9\u06d7\u06e5\u06e5\u06e8\u06d8\u06d8\u06e1\u06e0\u06d8\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 371969160:
                                                    innerState = "\u06e7\u06da\u06d8\u06eb\u06dc\u06d9\u06e1\u06e4\u06d8\u06db\u06d6\u06d8\u06e7\u06e8\u06e6\u06e7\u06eb\u06da\u06e1\u06d7\u06dc\u06d8\u06dc\u06e1\u06eb\u06e8\u06d8\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06db\u06e7\u06e5\u06d7\u06d8\u06d9";
                                                    continue branch;
                                                case 890642647:
                                                    // Marker check for this block. contains finds the
                                                    // marker at any position, so it also matches when
                                                    // the marker is only part of a longer word in the
                                                    // URL.
                                                    checkState = !url.contains(EncodedStrings.decrypt(-26105082423608L))
                                                            ? "\u06e6\u06e1\u06ec\u06df\u06e0\u06e6\u06d8\u06e4\u06d7\u06eb\u06dc\u06e5\u06d8\u06e7\u06e8\u06e4\u06e5\u06d8\u06e0\u06e5\u06ec\u06d8\u06db\u06eb\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e0\u06ec\u06e1\u06e4\u06e0\u06df\u06e4\u06e5\u06db\u06d7\u06d9\u06dc\u06d8\u06e7\u06d8\u06e5"
                                                            : "\u06d6\u06e0\u06e8\u06e4\u06e8\u06dc\u06d8\u06e4\u06e7\u06e8\u06e6\u06d9\u06e5\u06d6\u06db\u06dc\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06df\u06e0\u06d9\u06e1\u06e8\u06e8\u06e6\u06eb\u06e0\u06ec\u06e2\u06ec\u06d6\u06d8\u06dc\u06e8\u06d8\u06da\u06e2\u06db\u06da\u06e0\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 601879346:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                // Eighth tested block; structurally the same as the others, but with its own
                // labels and key.
                case -453633339:
                    {
                        String innerState = "\u06df\u06d9\u06e8\u06d8\u06d8\u06e5\u06e7\u06ec\u06e8\u06e1\u06e2\u06df\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06d8\u06e2\u06e1\u06e8\u06dc\u06dc\u06d8\u06e8\u06d7\u06e1\u06dc\u06e4\u06e6\u06dc\u06e5\u06e5\u06d8\u06e4\u06d7\u06da\u06d8\u06df";
                        branch: while (true) {
                            // Positive selector constant; changing it would require recomputing
                            // every label in this switch.
                            switch (innerState.hashCode() ^ 0x3e3945fa) {
                                case -1783262282:
                                    break step;
                                case -400411729:
                                    {
                                        String checkState = "\u06e0\u06d9\u06d8\u06d6\u06e5\u06e8\u06e8\u06e1\u06dc\u06d8\u06da\u06dc\u06d9\u06da\u06e8\u06e2\u06e8\u06df\u06d7\u06e5\u06e6\u06e4\u06d9\u06ec\u06e0\u06e1\u06d7\u06e8\u06d8\u06d9\u06e1\u06db\u06e7\u06e6\u06e1\u06d8\u06e6\u06d7\u06e6\u06db\u06d8\u06e1\u06d8\u06df\u06e4\u06e8\u06d6\u06d7\u06e6\u06db\u06e4\u06da\u06e4\u06d6\u06eb\u06e8\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8432fbbe) {
                                                case -585342989:
                                                    innerState = "\u06d9\u06e0\u06ec\u06e8\u06d6\u06e8\u06d7\u06da\u06d9\u06e7\u06db\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06e6\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06db\u06eb\u06e0\u06e4\u06e8\u06d8\u06df\u06e8\u06e4\u06dc\u06da\u06d6\u06d8\u06d6\u06e5\u06d8\u06e4\u06d8\u06e0";
                                                    continue branch;
                                                case 660190812:
                                                    innerState = "\u06ec\u06df\u06ec\u06e7\u06e4\u06d7\u06e1\u06e4\u06e1\u06d8\u06e6\u06eb\u06d7\u06d6\u06e6\u06d8\u06df\u06dc\u06e5\u06e0\u06db\u06d9\u06db\u06d8\u06dc\u06d8\u06e8\u06e4\u06e1\u06ec\u06e0\u06e5";
                                                    continue branch;
                                                case 1517952514:
                                                    // Tests url against this block's marker. The same
                                                    // url reference is used throughout the call, so each
                                                    // block sees the identical string the WebView passed
                                                    // in.
                                                    checkState = !url.contains(EncodedStrings.decrypt(-26517399284024L))
                                                            ? "\u06e4\u06d8\u06d7\u06df\u06d7\u06e1\u06e8\u06e5\u06e8\u06e8\u06d9\u06dc\u06e8\u06e1\u06d8\u06db\u06ec\u06e6\u06df\u06ec\u06d8\u06d8\u06db\u06df\u06e5\u06d6\u06db\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06d6\u06dc\u06ec\u06db\u06dc\u06d8"
                                                            : "\u06d7\u06d9\u06e0\u06e1\u06e0\u06e7\u06e4\u06dc\u06e0\u06da\u06d7\u06df\u06e2\u06db\u06e5\u06d8\u06d7\u06e0\u06e2\u06eb\u06da\u06e7\u06e7\u06d8\u06d8\u06e1\u06dc\u06dc\u06eb\u06e7\u06db\u06e1\u06db\u06d8\u06e6\u06e0\u06e4";
                                                    continue;
                                                case 1827091278:
                                                    checkState = "\u06e0\u06df\u06dc\u06db\u06df\u06ec\u06df\u06e1\u06da\u06e0\u06eb\u06e5\u06e4\u06e4\u06d8\u06e4\u06ec\u06ec\u06e7\u06e6\u06d8\u06e7\u06e5\u06d9\u06d9\u06e4\u06d8\u06d8\u06e4\u06e4\u06df\u06e0\u06e5\u06e2\u06e6\u06df\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 611947105:
                                    state = "\u06d8\u06db\u06e4\u06df\u06e7\u06e0\u06e1\u06e1\u06ec\u06dc\u06ec\u06da\u06e2\u06df\u06d8\u06df\u06d6\u06e1\u06da\u06e7\u06e8\u06d6\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06ec\u06d9\u06d9\u06d8\u06df\u06e5\u06dc\u06e4\u06e8\u06d7\u06df\u06df\u06da\u06ec\u06ec\u06e0\u06ec\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06df\u06ec\u06e4";
                                    continue dispatch;
                                case 1350764462:
                                    innerState = "\u06dc\u06d7\u06e2\u06d8\u06e6\u06d6\u06dc\u06ec\u06d6\u06e2\u06d8\u06d9\u06e7\u06eb\u06e6\u06e1\u06d8\u06eb\u06dc\u06e7\u06ec\u06eb\u06d8\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06df\u06e0\u06d6\u06e8\u06d7\u06e8\u06e2\u06e0\u06e4\u06da\u06e1\u06e4\u06db\u06e8\u06db\u06dc\u06e0\u06dc\u06d6\u06e5\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Ninth tested block.
                case -187496033:
                    {
                        String innerState = "\u06da\u06d6\u06dc\u06d8\u06e0\u06e7\u06e0\u06e6\u06e0\u06e1\u06e4\u06e5\u06d6\u06d8\u06e1\u06da\u06e0\u06d7\u06da\u06dc\u06e0\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06e0\u06d9\u06df\u06df\u06eb\u06e7\u06e1\u06d8\u06e0\u06e7\u06eb\u06e0\u06d9\u06e8\u06da\u06d9\u06e1\u06e5\u06e7\u06da\u06d6\u06e8\u06da";
                        branch: while (true) {
                            // Positive selector constant for this block's middle switch.
                            switch (innerState.hashCode() ^ 0x6c142f3a) {
                                case -1402322348:
                                    {
                                        String checkState = "\u06d6\u06d7\u06dc\u06d8\u06e7\u06d6\u06dc\u06e6\u06e6\u06d8\u06db\u06dc\u06e4\u06e1\u06d8\u06df\u06e2\u06e7\u06d6\u06e6\u06ec\u06db\u06d7\u06d8\u06e7\u06e1\u06d7\u06e5\u06d7\u06df\u06d7\u06dc\u06df\u06eb\u06e7\u06e0\u06e1\u06d8\u06db\u06e6\u06d7\u06e2\u06e5\u06e8\u06dc\u06d7\u06d6\u06d8\u06e6\u06ec\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x28b7f450) {
                                                case -1701700084:
                                                    innerState = "\u06e6\u06e1\u06e8\u06da\u06eb\u06e0\u06e0\u06dc\u06e7\u06e1\u06d6\u06e7\u06ec\u06db\u06dc\u06e1\u06d9\u06e2\u06e8\u06da\u06d6\u06d8\u06e1\u06e6\u06df\u06e4\u06ec\u06e6\u06e5\u06d9\u06e6\u06db\u06d7\u06e8\u06d8\u06e5\u06e5\u06d7\u06e5\u06e4\u06da\u06d9\u06e8\u06d8";
                                                    continue branch;
                                                case -1350937442:
                                                    innerState = "\u06d9\u06e7\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06ec\u06d8\u06e6\u06ec\u06e2\u06eb\u06da\u06df\u06dc\u06d7\u06e2\u06da\u06eb\u06d7\u06e8\u06e8\u06d6\u06e6\u06eb\u06eb\u06dc\u06d8\u06e8\u06d8\u06d7\u06d8\u06db\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06e6\u06db\u06e8\u06e7\u06db\u06e8\u06e1\u06dc\u06e4\u06db\u06db\u06e1\u06e1\u06d6\u06e6";
                                                    continue branch;
                                                case -64059184:
                                                    // Substring test for this block. Only the presence
                                                    // or absence of the marker matters; how often it
                                                    // occurs and where it sits play no part.
                                                    checkState = !url.contains(EncodedStrings.decrypt(-26229636475192L))
                                                            ? "\u06d8\u06e5\u06df\u06d9\u06df\u06da\u06e2\u06e8\u06d6\u06d8\u06d6\u06df\u06eb\u06e6\u06d8\u06e1\u06d8\u06ec\u06e0\u06db\u06e1\u06e2\u06d6\u06d7\u06e2\u06d7\u06e5\u06d7\u06e0\u06d8\u06df\u06e8\u06d8\u06e2\u06e2\u06df\u06d6\u06d8\u06e7\u06e6\u06e5\u06df\u06dc\u06db\u06e6"
                                                            : "\u06e7\u06e5\u06e5\u06d7\u06e4\u06da\u06db\u06e1\u06e4\u06e1\u06dc\u06e8\u06d8\u06e1\u06db\u06e8\u06df\u06dc\u06d9\u06e5\u06d7\u06e2\u06d7\u06d8\u06da\u06e4\u06eb\u06e2\u06d8\u06db\u06e4\u06da\u06da\u06eb\u06da\u06d9\u06e2\u06d9\u06e5\u06eb\u06e2\u06d7\u06d8\u06d8";
                                                    continue;
                                                case 1448039525:
                                                    checkState = "\u06db\u06d6\u06dc\u06e0\u06ec\u06e1\u06d8\u06d6\u06eb\u06d8\u06e2\u06e8\u06db\u06ec\u06ec\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06da\u06ec\u06db\u06db\u06e8\u06d8\u06e2\u06e6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 540302787:
                                    innerState = "\u06e7\u06d7\u06e5\u06d9\u06e7\u06da\u06ec\u06d9\u06d6\u06d9\u06e8\u06d8\u06d9\u06dc\u06e0\u06dc\u06e6\u06e5\u06e1\u06d8\u06d7\u06d9\u06e1\u06eb\u06d8\u06d7\u06d7\u06db\u06d6\u06d8\u06d8";
                                    continue;
                                case 927124447:
                                    break step;
                                case 1940750273:
                                    state = "\u06e8\u06e7\u06db\u06ec\u06e0\u06d6\u06db\u06d9\u06e7\u06da\u06e1\u06d9\u06e4\u06e2\u06e6\u06df\u06ec\u06d8\u06eb\u06df\u06ec\u06d7\u06ec\u06df\u06d7\u06e6\u06d6\u06d8\u06e1\u06e6\u06d8\u06dc\u06e6\u06e8\u06db\u06eb\u06d8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only step with a side effect outside this method: it opens the URL through
                // Custom Tabs and then keeps dispatching.
                case -35434897:
                    // Builds a new CustomTabsIntent for every routed link and passes it the owner's
                    // activity together with the parsed URL. Uri.parse does not validate its input,
                    // so a malformed URL still reaches launchUrl(). An exception from build() or
                    // launchUrl()
                    // propagates out of shouldOverrideUrlLoading and no value is returned.
                    new CustomTabsIntent.Builder().build().launchUrl(owner.owner, Uri.parse(url));
                    // After the launch the method does not return at once. It stores a new state
                    // and re-dispatches, so the boolean reported to the WebView comes from a later
                    // return case. If launchUrl throws, this line is never reached.
                    state = "\u06d7\u06ec\u06d9\u06e7\u06d8\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06eb\u06e2\u06e7\u06d9\u06da\u06eb\u06d9\u06dc\u06df\u06e1\u06e6\u06e5\u06e4\u06e6\u06e2\u06e6\u06d8\u06e0\u06d7\u06e2\u06d9\u06e7\u06d6\u06d8\u06e6\u06e6\u06e1\u06df\u06eb\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06dc\u06e5\u06e7\u06eb\u06d9\u06d7\u06e8\u06e7";
                    continue;
                // Tenth tested block, with its own decrypt key and selector constants.
                case 1150790629:
                    {
                        String innerState = "\u06d9\u06eb\u06da\u06d6\u06e1\u06e5\u06e1\u06ec\u06e6\u06e4\u06eb\u06d9\u06df\u06e0\u06e8\u06d8\u06d7\u06d7\u06e8\u06e8\u06e2\u06dc\u06da\u06e6\u06e1\u06e0\u06d9\u06db\u06d6\u06e0\u06ec";
                        branch: while (true) {
                            // Selector constant 0xe2df8315, negative as an int, used with this
                            // switch's labels only.
                            switch (innerState.hashCode() ^ 0xe2df8315) {
                                case -2078880423:
                                    state = "\u06dc\u06d6\u06e7\u06d8\u06d7\u06eb\u06d7\u06d8\u06d7\u06e8\u06e5\u06ec\u06e5\u06e4\u06d8\u06e1\u06d8\u06e6\u06eb\u06e4\u06e4\u06df\u06eb\u06d9\u06d9\u06e4\u06d9\u06e6\u06e8\u06d7\u06d8";
                                    continue dispatch;
                                case -952499634:
                                    break step;
                                case -343231980:
                                    {
                                        String checkState = "\u06e6\u06df\u06eb\u06db\u06e5\u06dc\u06e4\u06eb\u06d9\u06e4\u06e0\u06dc\u06e8\u06e0\u06db\u06e6\u06df\u06d8\u06e0\u06df\u06d7\u06d8\u06d7\u06d7\u06e6\u06eb\u06d6\u06d8\u06e6\u06eb\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfbce76a3) {
                                                case -1729515138:
                                                    checkState = "\u06e7\u06e8\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06d9\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8\u06d9\u06da\u06e6\u06d6\u06ec\u06da\u06d7\u06e5\u06d7\u06e4\u06e7\u06d8\u06d8\u06e1\u06dc\u06dc\u06d9\u06e1\u06e0\u06e6\u06e5\u06ec\u06eb\u06e1\u06df\u06ec\u06d6\u06d8";
                                                    continue;
                                                case -500474291:
                                                    innerState = "\u06ec\u06e6\u06e2\u06d6\u06dc\u06d9\u06da\u06ec\u06d7\u06e0\u06df\u06e2\u06df\u06df\u06db\u06e2\u06e5\u06e7\u06e1\u06d6\u06d6\u06e4\u06d7\u06e1\u06dc\u06df\u06e0\u06e7\u06d9\u06e8\u06e7\u06e1\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8";
                                                    continue branch;
                                                case 259212419:
                                                    innerState = "\u06e5\u06df\u06dc\u06d8\u06e1\u06e0\u06e8\u06eb\u06e2\u06d6\u06df\u06dc\u06d8\u06db\u06e5\u06e6\u06df\u06e5\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e6\u06df\u06d9\u06d7\u06e5\u06d8\u06e7\u06e4\u06da\u06dc\u06e2\u06e0\u06da\u06e0\u06e8\u06d9\u06e4\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06e0\u06e1\u06d8";
                                                    continue branch;
                                                case 713352290:
                                                    // Marker test; null from decrypt or a null url would
                                                    // throw here, and the exception propagates to the
                                                    // WebView's caller.
                                                    checkState = !url.contains(EncodedStrings.decrypt(-26461564709176L))
                                                            ? "\u06e7\u06e5\u06dc\u06e8\u06df\u06e8\u06e2\u06e6\u06ec\u06d6\u06dc\u06dc\u06d8\u06ec\u06e8\u06e1\u06d9\u06db\u06d7\u06dc\u06d6\u06e7\u06e1\u06dc\u06dc\u06d8\u06e5\u06e4\u06d8\u06da\u06e5\u06da\u06d7\u06d8\u06e5\u06e1\u06e0\u06dc\u06d8\u06e7\u06da\u06d9\u06e5\u06e4\u06e4\u06e2\u06d8\u06df\u06e4\u06e7\u06dc\u06d8"
                                                            : "\u06d6\u06e8\u06d9\u06ec\u06e0\u06d9\u06e1\u06e5\u06da\u06e4\u06d9\u06e7\u06dc\u06dc\u06d7\u06e0\u06df\u06da\u06da\u06e2\u06e5\u06d8\u06db\u06df\u06d8\u06e2\u06df\u06e5\u06e8\u06e6\u06e8\u06da\u06e6\u06e6\u06d8\u06d7\u06e4\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1083186697:
                                    innerState = "\u06e1\u06d7\u06e1\u06d8\u06e7\u06da\u06e4\u06e5\u06d8\u06dc\u06d8\u06da\u06db\u06e2\u06e5\u06eb\u06d8\u06eb\u06dc\u06e0\u06df\u06e5\u06d8\u06e1\u06e8\u06d9\u06e4\u06e4\u06d7\u06d6\u06dc\u06d7\u06db\u06d6\u06e7\u06ec\u06db\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Eleventh tested block.
                case 1579467677:
                    {
                        String innerState = "\u06db\u06d9\u06e7\u06e8\u06e4\u06d9\u06d9\u06e0\u06d7\u06e8\u06e1\u06e6\u06d8\u06da\u06e0\u06e7\u06e0\u06e0\u06d8\u06eb\u06e8\u06df\u06df\u06d6\u06eb\u06d6\u06eb\u06da\u06d9\u06e5\u06d7\u06e2\u06df\u06df\u06df\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06da\u06e8\u06e2\u06e2\u06e0\u06eb\u06df\u06e8\u06e2\u06e4\u06eb\u06d9\u06eb\u06d7\u06d8";
                        branch: while (true) {
                            // Positive selector constant for this middle switch.
                            switch (innerState.hashCode() ^ 0x605e9fd1) {
                                case -1437989085:
                                    state = "\u06da\u06e1\u06e6\u06d8\u06e1\u06d9\u06d9\u06da\u06e4\u06d7\u06da\u06e1\u06d9\u06df\u06d8\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06ec\u06e2\u06d7\u06db\u06d8\u06d8\u06d9\u06e2\u06ec\u06e5\u06e8\u06dc";
                                    continue dispatch;
                                case -1139785038:
                                    innerState = "\u06d7\u06e4\u06e5\u06e6\u06e1\u06d6\u06ec\u06eb\u06df\u06e0\u06e6\u06e6\u06e5\u06d8\u06e5\u06d8\u06db\u06e1\u06d7\u06db\u06e1\u06db\u06d7\u06da\u06e0\u06e8\u06e8\u06ec\u06d8\u06e8\u06d8\u06e0\u06d8\u06e8\u06e5\u06df\u06e7\u06da\u06df\u06d6\u06da\u06e2\u06d6\u06d8";
                                    continue;
                                case 686411011:
                                    {
                                        String checkState = "\u06e0\u06e2\u06da\u06da\u06e1\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06e6\u06e8\u06e8\u06e4\u06d7\u06d8\u06d8\u06d7\u06e1\u06dc\u06d9\u06e4\u06d6\u06eb\u06e7\u06e5\u06dc\u06e0\u06d8\u06d8\u06e0\u06e7\u06dc\u06e0\u06db\u06df\u06d9\u06e2\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06eb\u06df\u06e8\u06e1\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9569337a) {
                                                case -1816070010:
                                                    innerState = "\u06e8\u06e1\u06e8\u06df\u06e7\u06e2\u06ec\u06e6\u06e0\u06eb\u06eb\u06d7\u06d8\u06e4\u06e5\u06ec\u06df\u06df\u06e6\u06e7\u06df\u06d9\u06d9\u06e1\u06e7\u06e6\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06d9\u06e7\u06d7\u06d7\u06eb\u06e0\u06d9\u06ec\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06dc\u06d8\u06e2\u06d9\u06e1\u06e4\u06e5\u06e2\u06e7\u06d6\u06dc";
                                                    continue branch;
                                                case -1384877677:
                                                    checkState = "\u06dc\u06df\u06e1\u06d8\u06d8\u06d6\u06e2\u06e4\u06d8\u06e1\u06d8\u06e2\u06d8\u06ec\u06e8\u06eb\u06e6\u06d9\u06da\u06d7\u06d8\u06d6\u06e5\u06d8\u06df\u06ec\u06db\u06e8\u06e6\u06d7\u06d9\u06e6";
                                                    continue;
                                                case -1262527403:
                                                    // Each block tests its marker exactly when its test
                                                    // case is reached. A block the dispatch path never
                                                    // visits leaves its marker untested for that URL.
                                                    checkState = !url.contains(EncodedStrings.decrypt(-26195276736824L))
                                                            ? "\u06e7\u06d8\u06eb\u06dc\u06dc\u06d6\u06e6\u06df\u06eb\u06db\u06e7\u06e4\u06d7\u06eb\u06e4\u06eb\u06db\u06d7\u06e7\u06df\u06e8\u06d8\u06d8\u06e1\u06e2\u06e0\u06d7\u06e2\u06e6\u06d9\u06e6\u06d8\u06e8\u06e5\u06e7\u06e5\u06e4\u06d6\u06d8\u06e2\u06e0\u06d9\u06e8\u06d8\u06e1"
                                                            : "\u06e1\u06da\u06db\u06eb\u06db\u06eb\u06e8\u06e4\u06eb\u06df\u06d9\u06e5\u06d8\u06e6\u06db\u06e0\u06da\u06e0\u06db\u06ec\u06e8\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e2\u06d9\u06e6\u06db\u06e8\u06e0\u06eb\u06e2\u06da\u06e0\u06db\u06db\u06e6\u06dc\u06d9\u06eb\u06e2\u06e6\u06d8\u06e2\u06e8\u06da";
                                                    continue;
                                                case -715653497:
                                                    innerState = "\u06e8\u06e8\u06dc\u06e0\u06e0\u06e6\u06d8\u06df\u06e8\u06da\u06e8\u06db\u06e5\u06db\u06dc\u06d8\u06d9\u06e6\u06da\u06d8\u06e0\u06e8\u06e1\u06db\u06df\u06d6\u06db\u06d7\u06e6\u06e1\u06d8\u06db\u06e8\u06e5\u06d9\u06d6\u06e7\u06e0\u06db\u06e7\u06df\u06e2\u06e5\u06ec\u06eb\u06e0\u06db\u06da";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2014755760:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                // Twelfth tested block.
                case 1866871572:
                    {
                        String innerState = "\u06d6\u06e8\u06e6\u06d8\u06e4\u06eb\u06e2\u06d9\u06d9\u06d8\u06e6\u06dc\u06df\u06e6\u06e5\u06e5\u06e2\u06e2\u06d8\u06da\u06ec\u06df\u06d8\u06e5\u06dc\u06d8\u06e5\u06da\u06d8\u06e4\u06e8\u06eb\u06dc\u06e0\u06d7\u06e4\u06da\u06e5\u06e7\u06d7\u06dc\u06d8\u06e1\u06d9\u06d7\u06d8\u06d9\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8";
                        branch: while (true) {
                            // Positive selector constant; the labels below were derived from it
                            // and the sub-state literals.
                            switch (innerState.hashCode() ^ 0x6f478275) {
                                case -1674242455:
                                    innerState = "\u06e4\u06eb\u06da\u06e7\u06e2\u06e2\u06eb\u06d8\u06d7\u06d7\u06db\u06da\u06e0\u06da\u06d8\u06ec\u06e5\u06d6\u06dc\u06d9\u06dc\u06e1\u06d7\u06d6\u06df\u06db\u06dc\u06e0\u06d9\u06d8\u06d8\u06eb\u06e4\u06e2\u06d7\u06e2\u06da\u06d8\u06e1\u06dc\u06e2\u06db\u06e5";
                                    continue;
                                case 179466029:
                                    state = "\u06eb\u06dc\u06db\u06e7\u06e8\u06eb\u06da\u06dc\u06e6\u06df\u06ec\u06e1\u06dc\u06e0\u06e0\u06e5\u06ec\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06eb\u06df\u06db\u06df\u06d9\u06dc\u06e1\u06d8\u06d8\u06db\u06eb\u06eb\u06dc\u06e6\u06d9\u06e5\u06e0\u06e6\u06e4\u06df\u06e2\u06db\u06eb\u06d6\u06d8\u06d7\u06ec\u06e0\u06ec\u06eb\u06d8\u06e5\u06d8";
                                    continue dispatch;
                                case 397381742:
                                    {
                                        String checkState = "\u06ec\u06e6\u06e2\u06d7\u06ec\u06e0\u06e5\u06e0\u06e5\u06d8\u06e5\u06dc\u06dc\u06e0\u06eb\u06e4\u06eb\u06e1\u06d8\u06e7\u06e5\u06e8\u06e1\u06e4\u06e8\u06e8\u06e0\u06db\u06e4\u06e0\u06e5\u06dc\u06e1\u06e1\u06d8\u06e7\u06e6\u06da\u06d6\u06d8\u06e0\u06dc\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x94454b7a) {
                                                case -1386518678:
                                                    innerState = "\u06e4\u06eb\u06e4\u06dc\u06e0\u06df\u06eb\u06d8\u06d7\u06e5\u06df\u06e6\u06e8\u06e7\u06e8\u06e1\u06e4\u06e8\u06e6\u06e1\u06d6\u06e7\u06e5\u06e1\u06d8\u06db\u06ec\u06e0\u06e4\u06e8\u06e6\u06e5\u06df\u06e5\u06d8\u06e0\u06e2\u06e6\u06e0\u06ec\u06e0\u06e6\u06e2\u06dc\u06d8";
                                                    continue branch;
                                                case -1265756270:
                                                    // Decision point: the two literals differ only in
                                                    // which inner label their hash hits, and that label
                                                    // decides where control goes next.
                                                    checkState = !url.contains(EncodedStrings.decrypt(-26616183531832L))
                                                            ? "\u06e1\u06e0\u06da\u06da\u06eb\u06e1\u06d8\u06e2\u06dc\u06df\u06e8\u06e7\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06d6\u06e0\u06dc\u06d7\u06d7\u06eb\u06d8\u06e8\u06e2\u06ec\u06e0\u06db\u06e7\u06e5\u06d8\u06e0\u06e1\u06ec\u06dc\u06ec\u06d9\u06e6\u06da\u06dc\u06d8\u06e1\u06e6\u06df\u06d9\u06ec\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06e2\u06d8\u06df\u06e5\u06e6\u06dc"
                                                            : "\u06df\u06dc\u06dc\u06dc\u06e0\u06e6\u06d8\u06e0\u06dc\u06e2\u06dc\u06d9\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e2\u06e1\u06ec\u06dc\u06e4\u06d8\u06d8\u06e6\u06d8\u06e8\u06e5\u06e4\u06d6\u06e7\u06e5\u06e7\u06d6\u06e2\u06d6\u06e0\u06ec\u06d9\u06e5\u06d7\u06d7\u06e0\u06df\u06e4";
                                                    continue;
                                                case -1080660920:
                                                    checkState = "\u06d7\u06e4\u06e4\u06eb\u06e2\u06d8\u06da\u06d8\u06e5\u06db\u06da\u06e1\u06e0\u06d9\u06db\u06db\u06e6\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06dc\u06d7\u06e2\u06e6\u06db\u06e5\u06df\u06ec\u06ec\u06d9\u06e7\u06e7\u06d6\u06e1\u06df\u06d7\u06eb\u06e5\u06da\u06e6\u06e5\u06d8\u06d8\u06db\u06eb\u06ec\u06e5\u06e5";
                                                    continue;
                                                case -890929507:
                                                    innerState = "\u06df\u06d7\u06d7\u06e6\u06ec\u06d9\u06e8\u06d8\u06d8\u06e6\u06d7\u06db\u06d7\u06e8\u06d6\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06d6\u06da\u06e5\u06e7\u06eb\u06df\u06e7\u06dc\u06e7\u06ec\u06d8\u06d7\u06e0\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06d7\u06e7\u06e7\u06e1\u06df\u06e0\u06e1\u06db";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 502201951:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                // Thirteenth tested block. Its test case is reached from an initial sub-state that
                // first passes through an untested case.
                case 2057849088:
                    {
                        String innerState = "\u06eb\u06ec\u06e1\u06dc\u06df\u06d8\u06e7\u06dc\u06df\u06e6\u06e6\u06ec\u06d6\u06ec\u06ec\u06e4\u06e4\u06e4\u06db\u06db\u06da\u06db\u06e7\u06e7\u06d9\u06dc\u06e7\u06d9\u06d6\u06d8\u06ec\u06eb\u06e4\u06ec\u06e4\u06e8\u06dc\u06d8\u06df\u06e5\u06e0\u06e6\u06e5\u06e1\u06d9\u06d9\u06d8";
                        branch: while (true) {
                            // Selector constant 0xedbc7c84, negative as an int.
                            switch (innerState.hashCode() ^ 0xedbc7c84) {
                                case -1981142893:
                                    state = "\u06d8\u06e2\u06e8\u06d7\u06da\u06e1\u06d8\u06db\u06eb\u06ec\u06da\u06e0\u06e7\u06e2\u06e1\u06e2\u06da\u06e4\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06e4\u06db\u06dc\u06d7\u06e1\u06d8\u06d6\u06d6\u06d9\u06da\u06e0\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06dc\u06d6\u06e1\u06db\u06d7\u06df\u06d9\u06e6\u06d6\u06d8";
                                    continue dispatch;
                                case -1872766352:
                                    innerState = "\u06e0\u06d6\u06d9\u06da\u06df\u06e4\u06d9\u06df\u06e4\u06df\u06e5\u06d8\u06d8\u06dc\u06da\u06df\u06e7\u06e7\u06e0\u06e0\u06e8\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06db\u06e8\u06d8\u06ec\u06e7\u06dc";
                                    continue;
                                case -1756431332:
                                    break step;
                                case 560189448:
                                    {
                                        String checkState = "\u06db\u06d6\u06d9\u06e5\u06e0\u06ec\u06e4\u06e7\u06e6\u06ec\u06e8\u06db\u06d7\u06d7\u06e2\u06df\u06d8\u06d9\u06d8\u06ec\u06db\u06df\u06ec\u06d8\u06e1\u06df\u06d7\u06d9\u06d7\u06df\u06e6\u06e2\u06e8\u06e8\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06d7\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfe772192) {
                                                case -1144468219:
                                                    // Marker test for this block; the outcome is
                                                    // expressed only by choosing which of the two
                                                    // checkState literals comes next.
                                                    checkState = !url.contains(EncodedStrings.decrypt(-26358485494072L))
                                                            ? "\u06e7\u06da\u06e1\u06d8\u06d6\u06e1\u06df\u06e5\u06e5\u06df\u06ec\u06d6\u06dc\u06dc\u06d7\u06d7\u06d8\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06df\u06d6\u06e4\u06d6\u06e6\u06d8\u06df\u06db\u06e4\u06e0\u06e1\u06ec\u06d6\u06eb\u06e5\u06d8"
                                                            : "\u06db\u06e4\u06eb\u06d8\u06e1\u06db\u06da\u06df\u06ec\u06dc\u06e6\u06d9\u06dc\u06e1\u06ec\u06d6\u06e8\u06dc\u06e5\u06e1\u06db\u06dc\u06e6\u06ec\u06e6\u06e4\u06dc\u06d8\u06d8\u06df\u06d8\u06dc\u06e7\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06db\u06eb\u06db\u06ec\u06eb\u06e2\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8";
                                                    continue;
                                                case -1113392306:
                                                    innerState = "\u06d9\u06ec\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e8\u06da\u06df\u06d9\u06da\u06df\u06da\u06d8\u06db\u06e6\u06e2\u06ec\u06e2\u06e2\u06ec\u06e5\u06ec\u06e8\u06da\u06e8\u06e2\u06dc\u06d7\u06e7\u06d8\u06dc\u06e0\u06e8\u06d7\u06df\u06da\u06e4\u06e8\u06eb\u06e2\u06e5\u06e8\u06d8\u06ec\u06eb\u06eb\u06dc\u06d8";
                                                    continue branch;
                                                case 1745055718:
                                                    innerState = "\u06db\u06d8\u06df\u06e4\u06d9\u06db\u06e2\u06d9\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06df\u06d6\u06e6\u06e0\u06d9\u06e2\u06df\u06d6\u06e7\u06d6\u06e7\u06d8\u06ec\u06db\u06d8\u06ec\u06d7\u06e4\u06d7\u06e7\u06dc\u06d8\u06e4\u06e2\u06da\u06df\u06d8\u06dc\u06d8\u06dc\u06e2\u06ec\u06d6\u06e2\u06e0\u06e6\u06da\u06d7\u06d9\u06e7\u06e5\u06d8";
                                                    continue branch;
                                                case 1840896775:
                                                    checkState = "\u06e7\u06e2\u06d9\u06eb\u06d7\u06e7\u06e4\u06e8\u06d8\u06e5\u06d9\u06da\u06df\u06dc\u06e4\u06da\u06e8\u06d7\u06da\u06db\u06e4\u06df\u06d6\u06d9\u06d9\u06d6\u06e0\u06da\u06e4\u06da\u06e0\u06eb\u06d7\u06e5\u06e8\u06d6\u06d8";
                                                    continue;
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
                // Fourteenth tested block, the last case label in the outer switch.
                case 2145213178:
                    {
                        String innerState = "\u06dc\u06d9\u06da\u06d7\u06db\u06e4\u06e1\u06df\u06dc\u06e2\u06eb\u06e5\u06e6\u06da\u06eb\u06eb\u06e0\u06e5\u06e1\u06e2\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06d8\u06e2\u06db\u06e1\u06e6\u06e6\u06e1\u06e4\u06e6\u06ec\u06e0\u06d8";
                        branch: while (true) {
                            // Positive selector constant for this final middle switch.
                            switch (innerState.hashCode() ^ 0x4925278a) {
                                case -1478187124:
                                    {
                                        String checkState = "\u06d7\u06e1\u06d6\u06d8\u06db\u06eb\u06db\u06e7\u06e5\u06e0\u06ec\u06e1\u06d8\u06d8\u06dc\u06e5\u06e8\u06e2\u06df\u06d7\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d6\u06df\u06e4\u06dc\u06ec\u06e6\u06e1\u06e5\u06d8\u06e1\u06ec\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2da00d9b) {
                                                case -912720228:
                                                    innerState = "\u06e8\u06e6\u06d9\u06e6\u06d6\u06e7\u06d8\u06e2\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e5\u06e5\u06db\u06d7\u06d9\u06e0\u06dc\u06e6\u06d8\u06e8\u06d8\u06e8\u06df";
                                                    continue branch;
                                                case -185205922:
                                                    checkState = "\u06df\u06e0\u06d8\u06e5\u06e2\u06eb\u06ec\u06d8\u06dc\u06e2\u06d6\u06e6\u06e0\u06e2\u06e2\u06d8\u06ec\u06d9\u06d8\u06e4\u06eb\u06d7\u06e6\u06db\u06eb\u06e2\u06e0\u06da\u06e2\u06e5\u06e7\u06e6\u06ec\u06df\u06e2\u06d8\u06da\u06e4\u06d7\u06db\u06e8\u06eb\u06e4\u06e2\u06e8\u06eb\u06e8\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8";
                                                    continue;
                                                case 1270935569:
                                                    innerState = "\u06e4\u06e5\u06e5\u06d8\u06e2\u06dc\u06e8\u06da\u06ec\u06e6\u06d8\u06e7\u06da\u06e0\u06e4\u06da\u06d6\u06e2\u06e2\u06d6\u06eb\u06d7\u06da\u06e8\u06d8\u06ec\u06eb\u06e5\u06ec\u06dc\u06e2\u06df\u06e2\u06d6\u06e6\u06d8\u06dc\u06d9\u06df\u06e7\u06db\u06d7\u06e5\u06e6\u06eb";
                                                    continue branch;
                                                case 1451781379:
                                                    // Final marker test in source order. Source order is
                                                    // not the order of execution, which follows the
                                                    // outer state transitions.
                                                    checkState = !url.contains(EncodedStrings.decrypt(-26564643924280L))
                                                            ? "\u06e8\u06d7\u06e1\u06d8\u06dc\u06ec\u06d9\u06db\u06d9\u06ec\u06d8\u06ec\u06d8\u06df\u06e6\u06e8\u06d8\u06e8\u06eb\u06e0\u06e2\u06e6\u06e0\u06eb\u06d6\u06d8\u06d9\u06dc\u06d7\u06e4\u06e7\u06e7\u06ec\u06e7\u06da\u06e6\u06d8\u06d6\u06d8"
                                                            : "\u06e4\u06e7\u06d9\u06e1\u06d9\u06e1\u06e5\u06e6\u06e7\u06d8\u06e4\u06dc\u06d7\u06df\u06eb\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e8\u06d9\u06dc\u06e8\u06d9\u06e0\u06e7\u06e6\u06e2\u06d9\u06e8\u06dc\u06d7\u06d7\u06e5\u06d9\u06e0\u06e4\u06e0\u06e5\u06d9\u06d8\u06e2\u06e7\u06df\u06eb\u06e8\u06e6\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 579898147:
                                    break step;
                                case 682891461:
                                    state = "\u06e2\u06e2\u06dc\u06d8\u06e4\u06d6\u06d9\u06e0\u06df\u06d9\u06e5\u06eb\u06df\u06da\u06d6\u06eb\u06e5\u06dc\u06d8\u06df\u06e0\u06e2\u06e0\u06e8\u06e7\u06d8\u06e4\u06ec\u06e1\u06d9\u06e8\u06d8\u06e1\u06eb\u06e5\u06e0\u06db\u06d8";
                                    continue dispatch;
                                case 2018122672:
                                    innerState = "\u06d7\u06e8\u06e6\u06d8\u06d6\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06d7\u06db\u06e8\u06e0\u06d6\u06d6\u06df\u06db\u06d7\u06e1\u06e1\u06da\u06e2\u06e1\u06e7\u06da\u06df\u06db\u06ec\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06e6\u06d8\u06db\u06d7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer state matching no label runs the dispatch switch again unchanged, so
                // every state literal must hash to one of the listed outer labels.
                default:
                    continue;
            }
            // Reached only through break step. Every block that breaks lands here and receives the
            // same next state, so break step acts as one shared transition to a single successor
            // case.
            state = "\u06e2\u06dc\u06e8\u06da\u06d7\u06e5\u06d8\u06db\u06e5\u06e8\u06e6\u06e6\u06e7\u06e8\u06e6\u06e7\u06e7\u06e5\u06df\u06d8\u06e7\u06e5\u06da\u06e1\u06d8\u06df\u06df\u06dc\u06d9\u06dc\u06e4\u06eb\u06db\u06e1\u06d8\u06e5\u06d7\u06d7\u06ec\u06d9\u06ec\u06d8\u06ec\u06d6\u06d8\u06e5\u06e8\u06e4\u06d8\u06db\u06eb\u06e8\u06e7\u06d7\u06df\u06db\u06d8";
        }
    }
}
