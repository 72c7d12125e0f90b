/*
 * Handles a download-complete broadcast by looking up the reported download in DownloadManager,
 * reading its status, and, depending on that status, on whether a row was found and on the file
 * extension from the Source, opening the file through a FileProvider content URI, showing a toast
 * and unregistering itself. onReceive runs as a loop over a string-valued state: each pass hashes
 * the current state, masks it, and runs the matching case, which does one step and names the next
 * state. The query, cursor, status, authority builder and URI are locals shared by all cases, so
 * any case that reads one relies on the case that sets it having run earlier. Branching cases hold
 * small nested loops that test one condition and then hand a new top-level state back to the main
 * loop.
 */
package com.dalnevia.happymod.adapter;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import app.strings.EncodedStrings;

/**
 * This receiver is bound to one download source (DownloadStarter or DownloadTask), which supplies
 * the context, file path and extension. It acts once on a download-complete broadcast and then
 * removes itself.
 */
public class DownloadCompleteReceiver extends BroadcastReceiver {
    /**
     * This is the only source of context, filePath and extension in onReceive. It must stay set for
     * the receiver's whole lifetime.
     */
    public final Source source;

    /**
     * Stores the given Source as is; nothing here checks it, so a null source only shows up as a
     * NullPointerException when onReceive first calls through it.
     */
    public DownloadCompleteReceiver(Source source) {
        this.source = source;
    }

    /** What the receiver reads of the download that registered it, as it stands now. */
    public interface Source {
        /**
         * Used for the package name in the authority, for looking up the download service and as
         * the toast's context; the context passed to onReceive is used instead for unregistering,
         * resolving the URI and starting the activity.
         */
        Context context();

        /**
         * Compared with String.equals against a constant decoded at runtime, so only an exact,
         * case-sensitive match takes that branch.
         */
        String extension();

        /**
         * Turned into a File only when the content URI is built; nothing here checks that the path
         * exists.
         */
        String filePath();
    }

    /**
     * Control never runs off the end of a case: each one either sets a new state and continues,
     * returns, or leaves the switch with a break, and every break lands on the single state
     * assignment after the switch. An exception from any platform call ends the method at once,
     * skipping the cursor-closing state.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Each step is chosen by the hash of the current state string and sets the next state.
        String state = "\u06e8\u06d8\u06d9\u06e4\u06dc\u06e2\u06e1\u06e5\u06e5\u06d9\u06d9\u06ec\u06e4\u06e5\u06da\u06e4\u06e6\u06db\u06dc\u06d8\u06dc\u06d8\u06e1\u06da\u06dc\u06e6\u06e5\u06e1\u06e4\u06e6\u06e7\u06dc\u06e8\u06e2\u06da\u06d8\u06df";
        // All working values begin empty and are filled by their own states. Because status starts
        // at 0, which is none of the bit-valued status constants, both status tests below treat a
        // status that was never read as neither successful nor failed.
        Uri uri = null;
        StringBuilder authority = null;
        int status = 0;
        Cursor cursor = null;
        DownloadManager.Query query = null;
        DownloadManager downloadManager = null;
        // mainLoop is the label the nested loops jump back to with continue mainLoop once they
        // have set the next top-level state.
        mainLoop:
        while (true) {
            // The label lets nested loops leave the switch with break dispatch, which skips the
            // remaining cases and reaches the assignment after the switch.
            dispatch:
            switch (state.hashCode() ^ 0x388 ^ 0x5c ^ 0x39b ^ 0x443ce7c3) {
                case -2060477420:
                    {
                        // Uses the package name of source.context(), not of the broadcast's
                        // context, so the two contexts must belong to the same app for the
                        // authority to match this app's provider.
                        authority.append(source.context().getPackageName());
                        state = "\u06e7\u06eb\u06eb\u06e6\u06eb\u06e1\u06d8\u06d8\u06e0\u06e1\u06e4\u06e0\u06db\u06e7\u06dc\u06d8\u06e0\u06d6\u06e8\u06d9\u06d9\u06db\u06e0\u06dc\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06ec\u06df\u06d9\u06d6\u06db\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06da\u06e7\u06dc\u06e6\u06e6\u06d8";
                        continue;
                    }
                case -1906780257:
                    // authority must be created here before either append state runs; otherwise
                    // the append throws NullPointerException.
                    authority = new StringBuilder();
                    state = "\u06e2\u06db\u06d7\u06e2\u06e7\u06dc\u06dc\u06da\u06e0\u06e0\u06df\u06db\u06db\u06e5\u06db\u06db\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06da\u06e5\u06e5\u06e1\u06e6\u06d8\u06e2\u06df\u06dc\u06d7\u06da\u06e8\u06db\u06d6\u06e5\u06d8\u06dc\u06e6\u06e7\u06e1\u06e5\u06e1\u06d8";
                    continue;
                case -1560982746:
                    // This is the only exit from the loop. Every path out of onReceive passes
                    // through this state, so the cursor is closed here.
                    if (cursor != null) {
                        // Closing is guarded because the cursor is still null if this state is
                        // reached before the query state has run.
                        cursor.close();
                    }
                    return;
                // A three-level routing block: checkState steps through its own cases until one
                // sets innerState and jumps to innerLoop, and an innerLoop case then sets the
                // top-level state and jumps to mainLoop. The only value tested anywhere in it is
                // status against STATUS_SUCCESSFUL.
                case -1348037872:
                    {
                        // innerState restarts from the same fixed string each time this case is
                        // entered, so the routing keeps nothing from earlier passes.
                        String innerState = "\u06d8\u06e7\u06e1\u06d8\u06da\u06e2\u06e0\u06d8\u06dc\u06e0\u06d7\u06e4\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e8\u06ec\u06d9\u06eb\u06ec\u06db\u06e8\u06d7\u06e1\u06d8\u06e4\u06ec\u06ec\u06eb\u06df\u06e2\u06d8\u06e0\u06e5\u06ec\u06e1\u06e7\u06e6\u06e0\u06e6\u06d8\u06da\u06d6\u06e5\u06eb\u06e1\u06e7\u06db\u06d6\u06e2\u06eb\u06d8\u06d9";
                        innerLoop:
                        while (true) {
                            // Each nested switch applies its own XOR mask to the hash, so the case
                            // a string selects depends on which switch reads it.
                            switch (innerState.hashCode() ^ 0xd2e2493b) {
                                case -1150337306:
                                    state = "\u06d9\u06e0\u06ec\u06ec\u06d7\u06dc\u06d8\u06e2\u06ec\u06e4\u06e8\u06e0\u06e6\u06d8\u06e6\u06e6\u06e6\u06e8\u06e0\u06db\u06eb\u06df\u06d6\u06df\u06e5\u06d7\u06d6\u06e8\u06da\u06e0\u06e0\u06e2\u06eb\u06e5\u06e1\u06e4\u06e1\u06d8\u06d7\u06dc\u06e8\u06d9\u06db\u06d7\u06e0\u06e6\u06d8\u06d8\u06e0\u06e7\u06e0\u06d9\u06ec\u06da\u06e8\u06e1\u06d8";
                                    continue mainLoop;
                                case 459220850:
                                    {
                                        String checkState = "\u06eb\u06e7\u06e2\u06e0\u06d6\u06d8\u06e1\u06eb\u06e2\u06d9\u06d6\u06e1\u06e8\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06e0\u06e2\u06e7\u06e6\u06e0\u06e7\u06ec\u06dc\u06d6\u06e8\u06e5\u06d9\u06d7\u06e8\u06e8\u06d6\u06eb\u06e5\u06dc\u06e0\u06ec\u06e8\u06e5\u06d8\u06e2\u06df\u06e1\u06df\u06e5\u06e7\u06d8";
                                        // checkState moves between its cases until one of them
                                        // assigns innerState; cases that only replace checkState
                                        // lead to another check within this loop.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xeb3fe603) {
                                                case -1112432756:
                                                    innerState = "\u06df\u06da\u06e1\u06d8\u06d6\u06d8\u06d6\u06e8\u06e7\u06da\u06e5\u06e0\u06ec\u06e4\u06dc\u06e4\u06e7\u06d7\u06e5\u06d8\u06d9\u06d9\u06e1\u06e2\u06dc\u06d8\u06d8\u06d7\u06d9\u06e2\u06e6\u06df\u06d7\u06d6\u06e5\u06df\u06e1\u06eb\u06e2\u06d9\u06d7\u06eb\u06d7\u06d7\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06d6\u06e8\u06d8";
                                                    continue innerLoop;
                                                case 399553758:
                                                    innerState = "\u06dc\u06e7\u06d6\u06ec\u06e0\u06e0\u06d9\u06e0\u06e6\u06eb\u06e8\u06eb\u06e6\u06ec\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06d6\u06d8\u06df\u06e1\u06e6\u06d7\u06e1\u06d8\u06e8\u06e2\u06da\u06dc\u06d6\u06d6\u06e5\u06eb\u06df\u06d7\u06e0\u06e8\u06d6\u06e5\u06e2\u06e1\u06e4\u06d9";
                                                    continue innerLoop;
                                                case 969954084:
                                                    checkState = "\u06d9\u06db\u06e0\u06dc\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06df\u06d8\u06da\u06d9\u06db\u06dc\u06e7\u06dc\u06e7\u06d8\u06e0\u06e1\u06d6\u06d9\u06da\u06e6\u06e1\u06d7\u06d6\u06e4\u06e6\u06e6\u06df\u06e1\u06e1\u06e1\u06d7\u06d6\u06d6\u06d6\u06dc\u06d8\u06da\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 1099155445:
                                                    // With status 8, which is STATUS_SUCCESSFUL, the
                                                    // second string is chosen; any other value, such as
                                                    // 16 for a failed download or the initial 0 when no
                                                    // status was read, chooses the first.
                                                    checkState = status != DownloadManager.STATUS_SUCCESSFUL
                                                            ? "\u06e5\u06d9\u06e4\u06e6\u06dc\u06dc\u06e4\u06d8\u06e4\u06e5\u06eb\u06e4\u06df\u06e8\u06ec\u06d8\u06eb\u06dc\u06d8\u06d7\u06ec\u06d8\u06d9\u06e4\u06dc\u06e4\u06df\u06da\u06e2\u06dc\u06d8\u06e6\u06db\u06d7\u06e6\u06e4\u06d6\u06d8"
                                                            : "\u06e5\u06db\u06db\u06e6\u06d6\u06e7\u06d8\u06d8\u06eb\u06d6\u06da\u06e4\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06d8\u06e4\u06e2\u06d8\u06e4\u06e4\u06d6\u06d7\u06e8\u06e0\u06e8\u06d8\u06d6\u06e7\u06e0\u06e1\u06e1\u06d8\u06da\u06df\u06eb\u06e6\u06e7\u06e1\u06e6\u06dc\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06ec\u06e1\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two innerLoop cases in this block that sets a
                                // top-level state; which of them runs follows from the success
                                // test above.
                                case 911707128:
                                    state = "\u06df\u06e5\u06dc\u06d8\u06ec\u06da\u06d9\u06e8\u06e6\u06d7\u06e2\u06db\u06d6\u06e4\u06e0\u06d6\u06d8\u06e5\u06ec\u06ec\u06d6\u06e5\u06e2\u06e5\u06e7\u06d8\u06e6\u06df\u06e7\u06eb\u06ec\u06d8\u06d8\u06e1\u06d7\u06eb\u06e7\u06da\u06df\u06e5\u06e5\u06e6\u06e0\u06d9\u06e2\u06e6\u06e1\u06e1\u06e0\u06da\u06e7";
                                    continue mainLoop;
                                // Only advances innerState within this block; the top-level state
                                // is not touched here.
                                case 1901518955:
                                    innerState = "\u06df\u06e6\u06d9\u06dc\u06e5\u06e6\u06d8\u06eb\u06d6\u06db\u06e4\u06e2\u06d8\u06d9\u06d6\u06db\u06ec\u06db\u06d9\u06e2\u06d9\u06e5\u06d6\u06d8\u06dc\u06d9\u06e1\u06d6\u06e1\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Routes on whether the cursor has a row. The test is cursor.moveToFirst(), which
                // also places the cursor on that row so the status read can use it.
                case -978386967:
                    {
                        String innerState = "\u06e7\u06d9\u06e5\u06d8\u06d8\u06d6\u06e2\u06d7\u06ec\u06db\u06e2\u06d6\u06e7\u06e0\u06e5\u06d7\u06e0\u06d8\u06dc\u06d7\u06e1\u06e4\u06da\u06e1\u06e7\u06e7\u06d8\u06d8\u06d8";
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xddc8a262) {
                                case -2074155703:
                                    // Leaves the main switch without setting a state here, so the
                                    // state becomes the one assigned after the switch.
                                    break dispatch;
                                case -1437944585:
                                    {
                                        String checkState = "\u06df\u06e4\u06db\u06d9\u06d8\u06e4\u06d6\u06e8\u06d8\u06d7\u06d9\u06e8\u06dc\u06dc\u06ec\u06da\u06e0\u06eb\u06d7\u06ec\u06e5\u06d8\u06e0\u06db\u06d6\u06da\u06db\u06d7\u06e7\u06d8\u06e8\u06e1\u06df\u06e8\u06d8\u06df\u06df\u06e0\u06eb\u06e0\u06e4\u06e1\u06da\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xacaca2a4) {
                                                case -554155296:
                                                    innerState = "\u06d6\u06db\u06e2\u06e6\u06e6\u06e4\u06e2\u06d7\u06d6\u06d8\u06e7\u06df\u06da\u06e7\u06e5\u06e6\u06d7\u06e6\u06e8\u06dc\u06e7\u06e0\u06d7\u06e7\u06e6\u06e7\u06e2\u06ec\u06db\u06e8\u06db\u06eb\u06e2\u06ec\u06d7\u06dc\u06ec\u06d6\u06e4\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06e4\u06dc\u06e1\u06dc\u06ec";
                                                    continue innerLoop;
                                                case 419517747:
                                                    checkState = "\u06e0\u06e7\u06e6\u06d8\u06e2\u06d8\u06d8\u06e6\u06df\u06d9\u06eb\u06da\u06df\u06df\u06dc\u06dc\u06e4\u06df\u06dc\u06e4\u06e1\u06ec\u06db\u06e4\u06d9\u06d7\u06e8\u06d7\u06d7\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 1427104500:
                                                    innerState = "\u06e0\u06e6\u06d9\u06da\u06d8\u06dc\u06d8\u06e1\u06e7\u06da\u06e0\u06d8\u06d8\u06eb\u06e6\u06e0\u06d9\u06e0\u06e2\u06e1\u06ec\u06e5\u06d8\u06e5\u06da\u06e1\u06ec\u06ec\u06dc\u06d7\u06da\u06dc\u06dc\u06e7\u06ec\u06e6\u06eb\u06e2\u06e1\u06e8\u06d6\u06e5\u06db\u06d6\u06d8\u06eb\u06d9\u06e0\u06d6\u06e5\u06e5";
                                                    continue innerLoop;
                                                case 1491371962:
                                                    // moveToFirst returns false on an empty cursor, for
                                                    // example when the id from the broadcast matches no
                                                    // row, and it needs cursor to be non-null, so the
                                                    // query state must already have run.
                                                    checkState = cursor.moveToFirst()
                                                            ? "\u06db\u06e7\u06e6\u06d8\u06e8\u06eb\u06e2\u06db\u06e0\u06eb\u06e1\u06db\u06ec\u06d9\u06d6\u06dc\u06d8\u06d9\u06ec\u06e4\u06e5\u06e7\u06d8\u06e2\u06e4\u06e2\u06e8\u06e4\u06e6\u06d8\u06e1\u06e5\u06d9\u06d7\u06e5\u06e6\u06d8\u06e7\u06d9\u06e8\u06eb\u06e7\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e7\u06d8\u06d8\u06df\u06da\u06d7\u06e1\u06df\u06d6\u06d8"
                                                            : "\u06eb\u06e8\u06e6\u06d8\u06e1\u06e1\u06da\u06e4\u06db\u06e4\u06d9\u06e8\u06d8\u06da\u06ec\u06e0\u06e7\u06e1\u06eb\u06db\u06df\u06e4\u06e6\u06d8\u06ec\u06e4\u06e6\u06e4\u06e1\u06ec\u06e6\u06e0\u06e0\u06d6\u06d7\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a new state back to the main loop; together with break
                                // dispatch above, these are the two ways out of this block.
                                case -854401968:
                                    state = "\u06e2\u06e5\u06e2\u06e6\u06d8\u06e5\u06d8\u06db\u06d9\u06d9\u06e0\u06e1\u06db\u06d7\u06eb\u06e6\u06d7\u06d8\u06e6\u06e0\u06dc\u06da\u06d8\u06d9\u06d8\u06e2\u06da\u06d9\u06df\u06e6\u06e0\u06df\u06e1\u06e8\u06d8\u06ec\u06e2\u06da\u06e0\u06da\u06d8\u06d8\u06e8\u06d8\u06da";
                                    continue mainLoop;
                                case -568023023:
                                    innerState = "\u06e1\u06ec\u06df\u06eb\u06e4\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e0\u06eb\u06dc\u06e0\u06e1\u06da\u06ec\u06e4\u06e1\u06ec\u06e2\u06da\u06e2\u06e5\u06e0\u06d6\u06da\u06d7\u06d7\u06e6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Routes on the file extension from the Source, matched against one decoded
                // constant.
                case -952628597:
                    {
                        String innerState = "\u06db\u06d8\u06d6\u06e8\u06da\u06da\u06da\u06df\u06da\u06e2\u06e7\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06eb\u06e0\u06db\u06d7\u06e4\u06d6\u06d9\u06db\u06eb\u06eb\u06d9\u06ec\u06e0\u06e6\u06e5\u06e8\u06e1\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06df\u06d8\u06e6\u06eb\u06db\u06dc\u06ec\u06da\u06e2\u06d8\u06e8\u06eb\u06e7\u06d9\u06dc\u06e0";
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9c0597bd) {
                                case -785916999:
                                    state = "\u06db\u06e7\u06da\u06db\u06d7\u06ec\u06e7\u06e8\u06d8\u06d9\u06db\u06e8\u06db\u06e4\u06dc\u06eb\u06e6\u06e6\u06db\u06dc\u06da\u06d7\u06d9\u06d8\u06d8\u06e1\u06eb\u06df\u06e6\u06dc\u06e1\u06df\u06e1\u06eb\u06d6\u06e1\u06df";
                                    continue mainLoop;
                                case -519082806:
                                    {
                                        String checkState = "\u06e7\u06ec\u06e0\u06e4\u06ec\u06db\u06dc\u06d6\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06eb\u06d9\u06df\u06e0\u06e5\u06db\u06eb\u06df\u06e8\u06d8\u06e7\u06ec\u06d6\u06d7\u06eb\u06da\u06e2\u06e2\u06e1\u06d8\u06e5\u06d9\u06d9\u06eb\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa2690a5c) {
                                                case -1674926749:
                                                    // source.extension() is dereferenced here, so
                                                    // it must be non-null when this state runs.
                                                    checkState = source.extension().equals(EncodedStrings.decrypt(-32027842324792L))
                                                            ? "\u06d9\u06d7\u06e2\u06d7\u06db\u06df\u06e0\u06d9\u06e5\u06d8\u06eb\u06e6\u06ec\u06e5\u06dc\u06df\u06e4\u06e8\u06d8\u06e2\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06e5\u06e4\u06e1\u06ec\u06e4\u06ec\u06d8\u06e4\u06e1\u06e2\u06d6\u06e2\u06e0\u06e1\u06e2\u06e7\u06e8\u06eb\u06ec\u06eb\u06d8\u06d8\u06eb\u06df\u06d9"
                                                            : "\u06d9\u06e7\u06ec\u06e8\u06e6\u06e7\u06df\u06d9\u06dc\u06df\u06e1\u06d8\u06e1\u06e6\u06e5\u06e5\u06df\u06e4\u06d6\u06df\u06ec\u06e4\u06e4\u06df\u06d8\u06da\u06e1\u06d8\u06eb\u06da\u06d9\u06db\u06e5\u06d6\u06dc\u06e6\u06e6";
                                                    continue;
                                                case -1522235168:
                                                    innerState = "\u06d7\u06eb\u06e5\u06d8\u06d8\u06e1\u06ec\u06e4\u06d7\u06e2\u06df\u06d6\u06e1\u06d8\u06e6\u06d9\u06ec\u06e2\u06ec\u06e0\u06e2\u06d8\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06d8\u06d9\u06d7\u06d6\u06e1\u06da\u06e7\u06e6\u06d7\u06e0\u06db\u06d7\u06db\u06e8\u06d8\u06e0\u06db\u06db";
                                                    continue innerLoop;
                                                case 374069486:
                                                    innerState = "\u06e2\u06d6\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06d6\u06db\u06d6\u06e7\u06e6\u06e0\u06d9\u06e1\u06db\u06ec\u06d9\u06e2\u06d9\u06eb\u06e7\u06e1\u06d7\u06eb\u06dc\u06d7\u06e8\u06e0\u06dc\u06e6\u06d6\u06dc";
                                                    continue innerLoop;
                                                case 874056860:
                                                    checkState = "\u06e5\u06e0\u06e5\u06d8\u06dc\u06eb\u06eb\u06da\u06dc\u06e4\u06ec\u06e4\u06e0\u06e8\u06ec\u06e1\u06d7\u06e6\u06d6\u06e1\u06e1\u06d7\u06e6\u06db\u06dc\u06d8\u06db\u06e1\u06e5\u06db\u06e1\u06dc\u06e2\u06db\u06d8\u06e5\u06db\u06d9\u06e2\u06d7\u06e8\u06e5\u06e5\u06e2\u06dc\u06dc\u06d9\u06eb\u06e8\u06e2\u06e1\u06da\u06e5\u06e6\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 660829586:
                                    // Like the other break dispatch, this continues with the state
                                    // assigned after the switch, which is the same state that
                                    // follows unregistering.
                                    break dispatch;
                                case 1193330120:
                                    // Only advances innerState within this block.
                                    innerState = "\u06ec\u06e5\u06e4\u06e7\u06e7\u06dc\u06d8\u06dc\u06e1\u06e2\u06d9\u06da\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06d6\u06df\u06eb\u06db\u06e7\u06e2\u06eb\u06e6\u06e2\u06e1\u06d7\u06dc\u06d8\u06e7\u06eb\u06e5\u06db\u06e8\u06d8\u06e7\u06e4\u06e1\u06da\u06e5\u06d7\u06d8\u06db\u06d7\u06e6\u06eb\u06ec\u06e0\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Routes on whether status equals STATUS_FAILED, which is 16; an unread status of
                // 0 counts as not failed.
                case -764828961:
                    {
                        String innerState = "\u06e2\u06d8\u06ec\u06e4\u06dc\u06eb\u06e7\u06e4\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06e1\u06d8\u06dc\u06e8\u06eb\u06d7\u06ec\u06e2\u06e0\u06e1\u06e8\u06df\u06ec\u06db\u06e4\u06d8\u06e8";
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9762a30a) {
                                case -2019347243:
                                    innerState = "\u06db\u06df\u06db\u06dc\u06e0\u06dc\u06d8\u06e8\u06eb\u06dc\u06df\u06ec\u06dc\u06d8\u06eb\u06e1\u06d9\u06e2\u06e8\u06e4\u06e2\u06d9\u06e0\u06e1\u06db\u06e8\u06eb\u06df\u06d8\u06d8\u06d8\u06d6\u06df\u06ec\u06dc\u06da\u06e8\u06e5\u06d7";
                                    continue;
                                case -1215263685:
                                    {
                                        String checkState = "\u06da\u06dc\u06d6\u06d8\u06d9\u06db\u06d6\u06d9\u06e0\u06d9\u06df\u06dc\u06e0\u06d8\u06d9\u06ec\u06ec\u06e1\u06d8\u06e0\u06da\u06dc\u06df\u06e7\u06e2\u06e5\u06d6\u06d6\u06e8\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06d6\u06e0\u06e4\u06e1\u06ec\u06dc\u06e1\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4e7d3ede) {
                                                case -2056363580:
                                                    // Example: status 16 chooses the second string,
                                                    // while 8 for a finished download or 0 before the
                                                    // status read chooses the first.
                                                    checkState = status != DownloadManager.STATUS_FAILED
                                                            ? "\u06e6\u06d6\u06e8\u06d9\u06db\u06db\u06da\u06eb\u06dc\u06e0\u06eb\u06e4\u06df\u06e5\u06d8\u06e5\u06eb\u06d9\u06eb\u06e1\u06d8\u06e0\u06e2\u06da\u06d6\u06eb\u06eb\u06db\u06e2\u06e6\u06d8\u06da\u06d9\u06e5\u06da\u06ec\u06e2\u06dc\u06e6\u06e4\u06dc\u06e8\u06d8"
                                                            : "\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06e5\u06e8\u06db\u06e1\u06df\u06d7\u06e1\u06ec\u06e8\u06e5\u06d6\u06e6\u06d8\u06e5\u06e1\u06d6\u06ec\u06eb\u06db\u06eb\u06d8\u06e1\u06d8\u06ec\u06dc\u06e4\u06e4\u06e6\u06d8\u06d8\u06ec\u06d6\u06df";
                                                    continue;
                                                case -124126018:
                                                    innerState = "\u06db\u06e5\u06eb\u06e5\u06e0\u06d6\u06db\u06e6\u06e5\u06df\u06d8\u06e5\u06d8\u06e2\u06d7\u06e1\u06db\u06e8\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06d7\u06e7\u06ec\u06dc\u06e1\u06dc\u06e1\u06e7\u06da";
                                                    continue innerLoop;
                                                case 1351213432:
                                                    innerState = "\u06eb\u06e2\u06e2\u06da\u06d9\u06dc\u06e2\u06d7\u06e6\u06d8\u06e4\u06da\u06db\u06da\u06e0\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06db\u06d7\u06dc\u06e0\u06da\u06e7\u06db\u06d6\u06d6\u06e0\u06e6\u06dc\u06d8\u06eb\u06eb\u06ec\u06da\u06e8\u06d6\u06d8\u06d6\u06e2\u06e6\u06e5\u06d8\u06d9\u06e4\u06ec\u06e5\u06e8\u06d8\u06d8";
                                                    continue innerLoop;
                                                case 1712786715:
                                                    checkState = "\u06d7\u06e2\u06e6\u06d8\u06d6\u06e1\u06d7\u06d6\u06d7\u06d8\u06d8\u06d8\u06ec\u06e6\u06d6\u06e2\u06e5\u06db\u06e6\u06e2\u06e4\u06e6\u06df\u06e1\u06e8\u06e6\u06d8\u06e2\u06d6\u06e1\u06e6\u06e8\u06e6\u06d6\u06e4\u06d6\u06e4\u06d9\u06e1\u06e0\u06e6\u06e7\u06d8\u06e6\u06eb\u06e4\u06ec\u06d8\u06d8\u06e2\u06eb\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of two distinct top-level states this block can produce, one
                                // per outcome of the failure test.
                                case -873442232:
                                    state = "\u06d9\u06e2\u06ec\u06d8\u06d6\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06df\u06e7\u06e1\u06e7\u06e1\u06e2\u06e5\u06e0\u06d6\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06eb\u06e8\u06d9\u06ec\u06d6\u06e6\u06ec\u06e8\u06d8\u06df\u06e4\u06da\u06d9\u06d7\u06df\u06d9\u06e5\u06d7";
                                    continue mainLoop;
                                case 1595261400:
                                    state = "\u06da\u06d8\u06e8\u06e4\u06df\u06da\u06db\u06e8\u06e7\u06e5\u06df\u06d9\u06e2\u06d7\u06d8\u06d8\u06e6\u06eb\u06d7\u06d9\u06d6\u06d8\u06e7\u06db\u06e5\u06e0\u06e8\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06e8\u06e7\u06d9\u06df\u06df\u06e8\u06e8\u06d7\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06e6\u06dc\u06da\u06db\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06da\u06dc\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -216033065:
                    // unregisterReceiver throws IllegalArgumentException if this receiver is not
                    // registered with the given context, so this state must run at most once per
                    // registration and with the context the receiver was registered on.
                    context.unregisterReceiver(this);
                    // This next state is the same string that the assignment after the switch
                    // uses, so the paths that break out of the switch continue exactly as this one
                    // does.
                    state = "\u06e1\u06d6\u06d6\u06d7\u06db\u06e2\u06dc\u06e6\u06db\u06d8\u06e5\u06d6\u06d8\u06da\u06e2\u06da\u06d7\u06e5\u06e4\u06d8\u06d6\u06d8\u06d8\u06e6\u06dc\u06db\u06ec\u06e0\u06d6\u06d8\u06d9\u06d8\u06df\u06ec\u06e0\u06dc\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case -161375039:
                    // Only redirects to another state; no work is done here.
                    state = "\u06dc\u06db\u06d8\u06db\u06d7\u06e2\u06e8\u06e6\u06e6\u06eb\u06e7\u06d7\u06df\u06d6\u06d8\u06d8\u06dc\u06e5\u06db\u06eb\u06d7\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06d9\u06df\u06d6\u06e1\u06eb\u06e0\u06db\u06d8\u06e2\u06eb\u06db\u06db\u06e5\u06e0\u06e4\u06e8\u06d6";
                    continue;
                case 24588420:
                    {
                        // The DownloadManager status constants are single bits: PENDING 1, RUNNING
                        // 2, PAUSED 4, SUCCESSFUL 8, FAILED 16. Their OR is 31, which matches a
                        // row in any of the five states; the id keeps only the download that the
                        // broadcast reports. Only query must exist here; it is null until its own
                        // state has run.
                        query.setFilterByStatus(DownloadManager.STATUS_FAILED | DownloadManager.STATUS_PAUSED | DownloadManager.STATUS_PENDING | DownloadManager.STATUS_RUNNING | DownloadManager.STATUS_SUCCESSFUL);
                        // If the intent carries no download id, the filter uses -1 instead.
                        query.setFilterById(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1));
                        state = "\u06df\u06e1\u06e8\u06d8\u06d8\u06e0\u06e6\u06ec\u06db\u06d8\u06d6\u06e5\u06e6\u06e6\u06d7\u06da\u06db\u06d9\u06e5\u06d8\u06e4\u06d6\u06e4\u06d9\u06e8\u06d8\u06dc\u06d9\u06eb\u06eb\u06ec\u06da\u06df\u06e5\u06d8\u06dc\u06eb\u06db";
                        continue;
                    }
                case 195386563:
                    // The service name is decoded at runtime; if the returned service is not a
                    // DownloadManager the cast throws ClassCastException, and a null result makes
                    // the later query throw NullPointerException.
                    downloadManager = (DownloadManager) source.context().getSystemService(EncodedStrings.decrypt(-31959122848056L));
                    state = "\u06e6\u06e6\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e5\u06eb\u06ec\u06da\u06d8\u06dc\u06d9\u06e1\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06e7\u06e6\u06df\u06e4\u06e1\u06e1\u06d8\u06d7\u06e8\u06e2\u06e6\u06eb\u06e7\u06e4\u06d9\u06db\u06d7\u06e7\u06e1\u06d8\u06d7\u06e6\u06df\u06e0\u06da\u06e7\u06d9\u06e5\u06d9\u06e1\u06df\u06d9\u06ec\u06e4\u06e7\u06d9\u06d9";
                    continue;
                case 243876332:
                // These two keys share a plain break, which leaves the switch and falls to the
                // assignment after it, like break dispatch does.
                case 257465696:
                    break;
                case 261289460:
                    {
                        // This appends after whatever authority already holds, so swapping the
                        // order of this state and the package-name state changes the authority
                        // string.
                        authority.append(EncodedStrings.decrypt(-32049317161272L));
                        state = "\u06db\u06e4\u06e1\u06d7\u06ec\u06da\u06d6\u06e1\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e7\u06e6\u06d7\u06d8\u06e6\u06d6\u06d8\u06e2\u06e6\u06eb\u06db\u06d7\u06da\u06d6\u06eb\u06e0\u06dc\u06e5\u06e5\u06e2\u06e4\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06da\u06e0\u06d6\u06e6\u06eb\u06d7\u06e1\u06d7\u06e5\u06e5\u06d6\u06e2\u06d9\u06e8\u06db\u06dc\u06d6\u06df";
                        continue;
                    }
                case 327838897:
                    // Only redirects to another state; no work is done here.
                    state = "\u06ec\u06d8\u06d8\u06d8\u06e6\u06ec\u06da\u06e2\u06da\u06e6\u06d8\u06d9\u06e1\u06ec\u06e0\u06d8\u06d8\u06e8\u06ec\u06dc\u06eb\u06e8\u06eb\u06e8\u06e2\u06d6\u06d8\u06d9\u06db\u06e7\u06dc\u06d8\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e2\u06d7\u06e6\u06e5\u06d6\u06d8\u06ec\u06d7\u06e6\u06e4\u06e5\u06eb\u06e8\u06e5\u06e8\u06d8";
                    continue;
                case 470888604:
                    // The intent action and the boolean extra's name are both decoded at runtime.
                    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving activity read the content
                    // URI that FileProvider produced, and FLAG_ACTIVITY_CLEAR_TOP closes
                    // activities above an existing instance of the target in the task. uri is set
                    // only by the getUriForFile state, so if this state ran first setData would
                    // receive null.
                    context.startActivity(new Intent(EncodedStrings.decrypt(-32092266834232L))
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .putExtra(EncodedStrings.decrypt(-32208230951224L), true).setData(uri));
                    state = "\u06da\u06dc\u06e6\u06d8\u06da\u06ec\u06d6\u06eb\u06e5\u06d6\u06e6\u06ec\u06db\u06d9\u06e5\u06ec\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e2\u06e5\u06e1\u06ec\u06eb\u06e1\u06d8\u06df\u06d8\u06dc\u06e7\u06dc\u06e6\u06e2\u06e4\u06ec\u06eb\u06e1\u06d6\u06e2\u06e8\u06d8";
                    continue;
                case 730528585:
                    // A fresh Query with no filters; the filter state writes into it and throws
                    // NullPointerException if this state has not run first.
                    query = new DownloadManager.Query();
                    state = "\u06e4\u06e1\u06d9\u06d6\u06da\u06d8\u06e5\u06df\u06e2\u06e1\u06df\u06e6\u06e2\u06ec\u06da\u06d6\u06e0\u06e8\u06e0\u06e1\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06e1\u06d8\u06d6\u06e1\u06e7\u06d7\u06e0\u06e8\u06da\u06e2\u06e5\u06d8\u06e5\u06eb\u06d9\u06d7\u06e6\u06dc\u06d8";
                    continue;
                case 821255081:
                    // Shows a message decoded at runtime for Toast.LENGTH_SHORT, using
                    // source.context() rather than the broadcast's context.
                    Toast.makeText(source.context(), EncodedStrings.decrypt(-32380029643064L), Toast.LENGTH_SHORT).show();
                    state = "\u06e8\u06e7\u06ec\u06d9\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06eb\u06e0\u06e8\u06d6\u06d7\u06e6\u06dc\u06d9\u06e0\u06e5\u06e4\u06da\u06e5\u06e2\u06d9\u06d6\u06d8\u06db\u06d6\u06df\u06d9\u06e6\u06d9\u06dc\u06df\u06db";
                    continue;
                case 851214537:
                    // The authority is the text built from the appends in the order their states
                    // ran. It must equal a FileProvider authority declared for this app, or
                    // getUriForFile throws IllegalArgumentException. The same exception follows
                    // when filePath lies outside the provider's configured paths.
                    uri = FileProvider.getUriForFile(context, authority.toString(), new File(source.filePath()));
                    // On success uri holds a content URI for the file, which the activity-launch
                    // state attaches as the intent's data.
                    state = "\u06d6\u06e7\u06ec\u06e0\u06eb\u06e0\u06e0\u06e5\u06d6\u06d8\u06e0\u06e4\u06e4\u06e7\u06dc\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e6\u06eb\u06d9\u06d8\u06d8\u06e1\u06e2\u06e4\u06e0\u06da\u06df\u06eb\u06e5\u06db\u06d7\u06e6\u06e4\u06dc\u06d8\u06d8\u06df\u06e6\u06eb\u06e6\u06d8\u06d8\u06e8\u06d6\u06e7\u06db\u06d7";
                    continue;
                case 1067799840:
                    // Only redirects to another state; no work is done here.
                    state = "\u06d8\u06e1\u06db\u06df\u06d6\u06e8\u06d8\u06e0\u06e7\u06d9\u06d6\u06e0\u06dc\u06e8\u06da\u06dc\u06d8\u06e2\u06e6\u06ec\u06e5\u06da\u06d7\u06d9\u06ec\u06db\u06db\u06da\u06e1\u06d7\u06d9\u06ec";
                    continue;
                case 1470116080:
                    // The query is filtered by the completed download's id, so the row the cursor
                    // places first is that download's.
                    cursor = downloadManager.query(query);
                    state = "\u06e4\u06e1\u06dc\u06df\u06eb\u06da\u06d6\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06e2\u06e5\u06d6\u06d6\u06d7\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06e5\u06e1\u06d6\u06e2\u06d8";
                    continue;
                case 1812089001:
                    // getColumnIndexOrThrow throws IllegalArgumentException if the cursor has no
                    // column with the decoded name, and getInt reads the row the cursor is on, so
                    // this needs a moveToFirst that returned true.
                    status = cursor.getInt(cursor.getColumnIndexOrThrow(EncodedStrings.decrypt(-31997777553720L)));
                    state = "\u06ec\u06e8\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06dc\u06e6\u06e7\u06e4\u06e5\u06e0\u06e2\u06e5\u06e2\u06dc\u06dc\u06d8\u06e1\u06e7\u06e5\u06e6\u06e7\u06e5\u06ec\u06e5\u06da\u06e7\u06e1\u06d7\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch or the plain break shared by the two keys above;
            // it assigns the same state as the unregister step, so these paths go on to whatever
            // follows unregistering.
            state = "\u06e1\u06d6\u06d6\u06d7\u06db\u06e2\u06dc\u06e6\u06db\u06d8\u06e5\u06d6\u06d8\u06da\u06e2\u06da\u06d7\u06e5\u06e4\u06d8\u06d6\u06d8\u06d8\u06e6\u06dc\u06db\u06ec\u06e0\u06d6\u06d8\u06d9\u06d8\u06df\u06ec\u06e0\u06dc\u06d8\u06e4\u06d8\u06d8";
        }
    }
}
