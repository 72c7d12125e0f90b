/*
 * Shows a progress bar while a background AsyncTask downloads a page with Jsoup, copies one link
 * attribute from it into detailUrl, and wraps the parsed document in three list entries. When a
 * download succeeds, a Runnable posted to the main thread tests pendingCount and either starts
 * another download through startLoading or sends detailUrl to FullscreenWebActivity and closes
 * this screen. The activity's fields are the shared state: the task reads sourceUrl and context,
 * writes detailUrl, items and pendingCount, and finishLoading reads and clears loading. Each
 * method loops over a switch on a state string's hash, so the string each case assigns sets the
 * order of steps.
 */
package com.dalnevia.happymod.listing;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.dalnevia.happymod.R;
import com.dalnevia.happymod.ads.Constants;
import com.dalnevia.happymod.ads.DocumentHolder;
import com.dalnevia.happymod.ads.PatternParser;

import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import app.home.ListEntry;
import app.home.SearchItem;
import app.strings.EncodedStrings;

// Each method steps through a switch keyed on the hash of a state string until a case returns.
public class ResultListActivity extends AppCompatActivity  {

    /**
     * Address read from the launching intent in onCreate. Both places that build a PageLoadTask
     * pass this field, so repeat loads from startLoading get the same url.
     */
    public String sourceUrl;
    /**
     * Written on the worker thread by fetchPage after each successful parse, as a decoded prefix
     * joined to an attribute value. openDetailActivity sends it as an intent extra, so it carries
     * the value from the latest successful fetch. It stays null until then.
     */
    public String detailUrl;
    /**
     * Set true by startLoading just before it starts another task. finishLoading branches on it
     * after a task ends, and one of its cases sets it back to false.
     */
    public boolean loading = false;
    /**
     * Holds this activity as a Context. Every task uses it to reach the main looper, and
     * openDetailActivity uses it to build its intent, so both depend on onCreate having set it.
     */
    public Context context;
    /**
     * Countdown of successful fetches, starting at 2. fetchPage decrements it on the worker thread
     * after each successful parse, and the posted Runnable tests pendingCount < 0. The first
     * success leaves 1 and the second leaves 0, so the test is false. Only the third success
     * leaves -1 and makes it true. A failed fetch leaves the count unchanged.
     */
    public int pendingCount = 2;

    /**
     * Looked up in onCreate. Each task's onPreExecute makes it visible and finishLoading hides it,
     * both on the main thread, so it must be assigned before the first task is executed.
     */
    public ProgressBar progressBar;
    /**
     * Filled by fetchPage with three entries per successful download. Each task's onPreExecute
     * clears it before that task's download begins.
     */
    public ArrayList<ListEntry> items = new ArrayList<>();

    /**
     * Sets up the screen and starts the first download. Its cases call super.onCreate, inflate the
     * layout, look up the progress bar, store this as context, read sourceUrl from the intent and
     * execute a PageLoadTask. For an AppCompatActivity, super.onCreate has to come before
     * setContentView, and the layout has to be set before findViewById can find the bar.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starting state. Its hash, combined with the XOR constants on the switch line, selects
        // the first case to run.
        String state = "\u06d7\u06d9\u06d9\u06e6\u06da\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06eb\u06ec\u06da\u06ec\u06db\u06e0\u06da\u06dc\u06da\u06df\u06df\u06db\u06ec\u06d8\u06dc\u06d8\u06e0\u06e2\u06d8\u06e2\u06d8\u06e2\u06dc\u06dc\u06e5\u06e6\u06d6\u06d7\u06d9\u06e6\u06e0\u06e5\u06e6\u06e6";
        // Each pass runs one case. A case either returns, or stores a new state string and jumps
        // back here so that its hash picks the next step.
        LOOP: while (true) {
            // The XOR constants are fixed, so each state string maps to exactly one value. A value
            // that matches no label falls into default, which loops again with the state
            // unchanged.
            switch (state.hashCode() ^ 0xb6 ^ 0x1bc ^ 0x355 ^ 0x20a58619) {
                case -1889948202:
                    // Reads the source address from the launching intent under a decoded key. If
                    // the extra is absent, getStringExtra returns null, and that null becomes the
                    // url of every later task.
                    sourceUrl = getIntent().getStringExtra(EncodedStrings.decrypt(-8066219780408L));
                    state = "\u06eb\u06e5\u06df\u06e8\u06e1\u06e0\u06df\u06d8\u06d6\u06e7\u06d8\u06e6\u06d8\u06e2\u06df\u06db\u06eb\u06e5\u06e1\u06d8\u06e8\u06eb\u06d6\u06e7\u06e2\u06e7\u06e1\u06e8\u06e4\u06e8\u06e5\u06ec\u06e1\u06ec\u06d7\u06d7\u06d6\u06db\u06dc\u06e8\u06d8\u06d8\u06d9\u06d8\u06d6\u06da\u06e4\u06e2\u06ec\u06ec\u06d6\u06ec\u06e0\u06dc\u06e2\u06e5\u06e8";
                    continue LOOP;
                case -1809331901:
                    // Inflates the layout that the findViewById case searches for the progress
                    // bar.
                    setContentView(R.layout.a7);
                    state = "\u06e7\u06eb\u06e7\u06e2\u06e6\u06db\u06d8\u06db\u06df\u06db\u06d9\u06e2\u06d6\u06d8\u06d8\u06e4\u06ec\u06e2\u06e6\u06eb\u06e5\u06d8\u06d8\u06e4\u06e0\u06e6\u06e1\u06dc\u06d8\u06df\u06e7\u06d8";
                    continue LOOP;
                case -1346019429:
                    // The activity itself serves as the Context passed to tasks and to the detail
                    // intent.
                    context = this;
                    state = "\u06e1\u06eb\u06ec\u06d6\u06db\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06eb\u06d7\u06da\u06e7\u06db\u06eb\u06e4\u06e5\u06eb\u06d9\u06eb\u06db\u06e5\u06da\u06e1\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06d7\u06e7\u06e4\u06da\u06e6\u06eb\u06da\u06d8\u06d8\u06d8\u06db\u06d9";
                    continue LOOP;
                // The only way out of onCreate.
                case -1191012808:
                    return;
                case -910765252:
                    // Starts the first download off the main thread. execute runs onPreExecute at
                    // once on this thread, and onPreExecute calls setVisibility on progressBar, so
                    // the bar must already be assigned when this case runs.
                    new PageLoadTask(this.sourceUrl, this.context).execute(new Void[0]);
                    state = "\u06e8\u06d6\u06ec\u06e0\u06df\u06eb\u06e5\u06e8\u06e1\u06eb\u06d9\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06e8\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e7\u06dc\u06e0\u06e1\u06eb\u06e6\u06d9\u06e2\u06db\u06da\u06e6\u06d8\u06df\u06e4\u06e7\u06d6\u06d9\u06da\u06da\u06e1\u06eb\u06e1\u06e0\u06eb\u06e5\u06e1\u06e2\u06e2\u06da\u06d6\u06db\u06e7\u06d7";
                    continue LOOP;
                case -773256155:
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06e1\u06e5\u06d8\u06d7\u06e2\u06d7\u06df\u06df\u06d8\u06d8\u06d9\u06d7\u06e8\u06d6\u06db\u06da\u06d7\u06d6\u06d7\u06e2\u06d9\u06e2\u06e8\u06d9\u06e6\u06d8\u06d6\u06e2\u06e2\u06e7\u06e7\u06d8\u06d8\u06dc\u06d6\u06eb\u06d6\u06d9\u06da\u06e5\u06e1\u06e7\u06e4\u06e1\u06e1\u06db\u06d9\u06db\u06dc\u06e6\u06db";
                    continue LOOP;
                // Cases that only assign a new state do no work of their own. They route the loop
                // to another step.
                case 457673020:
                    state = "\u06d6\u06eb\u06dc\u06d8\u06e7\u06dc\u06db\u06d7\u06ec\u06e8\u06e4\u06d8\u06e7\u06db\u06e1\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06d6\u06ec\u06dc\u06db\u06db\u06e1\u06d8\u06ec\u06e2\u06df\u06e4\u06ec\u06d7\u06d8\u06e6\u06e2\u06d7\u06dc\u06dc\u06d8\u06d8\u06d9\u06e7\u06dc\u06d6\u06da\u06eb\u06d9\u06eb\u06db\u06e5\u06e2\u06e4\u06e5\u06da\u06d6\u06e1\u06d8";
                    continue LOOP;
                case 1355262678:
                    state = "\u06d6\u06e1\u06d6\u06d8\u06ec\u06d7\u06db\u06e0\u06e1\u06e7\u06da\u06e4\u06ec\u06e2\u06e1\u06dc\u06d8\u06e4\u06d9\u06da\u06df\u06e6\u06dc\u06d8\u06da\u06e6\u06d8\u06e1\u06dc\u06e8\u06d7\u06d8\u06d6\u06d8\u06e8\u06db\u06d6\u06d7\u06e0\u06d8\u06d8";
                    continue LOOP;
                case 1810870668:
                    // The bar with id R.id.d5 in the layout set by setContentView. If it were
                    // null, both onPreExecute and finishLoading would throw when they change its
                    // visibility.
                    this.progressBar = findViewById(R.id.d5);
                    state = "\u06e1\u06e7\u06e6\u06db\u06da\u06d9\u06d7\u06e5\u06da\u06ec\u06d6\u06e5\u06e5\u06da\u06e5\u06dc\u06df\u06dc\u06d8\u06e7\u06d7\u06eb\u06da\u06e8\u06dc\u06e0\u06d8\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06dc\u06e8\u06e2\u06d7\u06d8\u06e2\u06e8\u06e7\u06e7\u06e2\u06e4\u06dc";
                    continue LOOP;
                default:
                    continue LOOP;
            }
        }
    }

    /**
     * Begins another download of sourceUrl. It marks loading as true and executes a fresh
     * PageLoadTask, because an AsyncTask instance can run only once. It is called from the
     * Runnable that fetchPage posts to the main looper, so execute and the task's onPreExecute run
     * on the main thread.
     */
    public void startLoading(){
        String state = "\u06db\u06e7\u06e7\u06e7\u06e5\u06d6\u06d8\u06d8\u06e0\u06d6\u06d7\u06ec\u06dc\u06d8\u06db\u06e7\u06df\u06d8\u06e2\u06e8\u06d8\u06e7\u06d7\u06df\u06eb\u06d7\u06e8\u06e8\u06d6\u06e1\u06e0\u06e7\u06ec\u06d6\u06ec\u06e1\u06d9\u06d9\u06e8\u06da\u06e0\u06e1\u06d8\u06e5\u06e4\u06dc\u06e8\u06e4\u06e5\u06d8\u06d9\u06e4";
        LOOP: while (true) {
            switch (state.hashCode() ^ 0x358 ^ 0x188 ^ 0x12a ^ 0x59e53e7a) {
                case -1965525403:
                    return;
                case 4206788:
                    new PageLoadTask(this.sourceUrl, this.context).execute(new Void[0]);
                    state = "\u06dc\u06da\u06d9\u06e4\u06eb\u06dc\u06d8\u06e0\u06dc\u06e5\u06d6\u06e8\u06db\u06d6\u06e0\u06e2\u06eb\u06d8\u06d8\u06ec\u06d7\u06e8\u06e8\u06dc\u06dc\u06d7\u06d7\u06d7\u06dc\u06dc\u06eb\u06d8\u06e4\u06e1\u06da\u06e8\u06d6\u06ec\u06d6\u06ec\u06e0\u06e5\u06e7\u06d8\u06df\u06d7\u06d7\u06db\u06ec\u06e0";
                    continue LOOP;
                case 487695765:
                    state = "\u06da\u06eb\u06e2\u06e6\u06d9\u06e8\u06da\u06e1\u06e0\u06dc\u06d6\u06d9\u06d9\u06db\u06e7\u06e1\u06e2\u06d8\u06dc\u06d8\u06e0\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8";
                    continue LOOP;
                case 1894465393:
                    // The flag that finishLoading reads later to choose between its two paths.
                    this.loading = true;
                    state = "\u06db\u06e5\u06e7\u06e8\u06e6\u06e4\u06e8\u06e8\u06da\u06d6\u06ec\u06df\u06e0\u06d9\u06d6\u06d8\u06e4\u06dc\u06e8\u06da\u06e1\u06e4\u06dc\u06e7\u06e7\u06d6\u06d9\u06dc\u06ec\u06dc\u06e8\u06e7\u06d8\u06d9\u06e7\u06e0\u06e2\u06ec\u06d8\u06e6\u06e1\u06e7";
                    continue LOOP;
                default:
                    continue LOOP;
            }
        }
    }

    /**
     * Silences lint's StaticFieldLeak check. This inner task keeps a reference to its enclosing
     * activity through ResultListActivity.this and through its context field.
     */
    @SuppressLint("StaticFieldLeak")
    public class PageLoadTask extends AsyncTask {

        /**
         * Used only to get the main looper for the Handler that fetchPage posts to.
         */
        public Context context;
        /**
         * Downloaded directly on one of fetchPage's two paths. It is also compared with baseUrl
         * plus a decoded suffix to choose between those paths.
         */
        public String url;

        public PageLoadTask(String url, Context context) {
            this.context = context;
            this.url = url;
        }

        /**
         * Runs on the main thread after doInBackground returns. fetchPage returns null on every
         * path, so result is always null and the cast to Void in finishLoading cannot fail.
         */
        @Override
        public void onPostExecute(Object result) {
            String state = "\u06df\u06d7\u06e8\u06db\u06d9\u06dc\u06e1\u06e6\u06e4\u06e2\u06da\u06e6\u06d7\u06e5\u06d7\u06e6\u06e6\u06e7\u06e4\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06e1\u06d6\u06e1\u06e8\u06e8\u06d8\u06e8\u06eb\u06df\u06db\u06e2\u06d6\u06e8\u06da\u06e1\u06d7\u06d8\u06e1\u06e1\u06e0\u06e2\u06e0\u06e6\u06d8\u06e4\u06ec\u06d6";
            LOOP: while (true) {
                // Same dispatch scheme as the activity methods. The case that calls finishLoading
                // does the only work here.
                switch (state.hashCode() ^ 0x13a ^ 0xd ^ 0xac ^ 0xb5396738) {
                    case -1428499769:
                        state = "\u06e0\u06e8\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06da\u06eb\u06e2\u06e7\u06d9\u06e2\u06e1\u06da\u06e5\u06d8\u06da\u06e2\u06db\u06ec\u06e6\u06e8\u06e1\u06e7\u06e5\u06e8\u06ec\u06d8\u06da\u06eb\u06d7\u06d8\u06e7\u06ec\u06e4\u06e0\u06da\u06db\u06dc\u06d8";
                        continue LOOP;
                    case -205742343:
                        return;
                    case -185378259:
                        state = "\u06d6\u06e7\u06e0\u06e4\u06db\u06d8\u06d8\u06e2\u06e7\u06e6\u06e0\u06ec\u06e6\u06dc\u06eb\u06db\u06db\u06e2\u06ec\u06d9\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06e5\u06d6\u06dc\u06e6\u06e1";
                        continue LOOP;
                    case 1729502130:
                        finishLoading((Void) result);
                        state = "\u06dc\u06d9\u06dc\u06eb\u06d9\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06df\u06d7\u06eb\u06e1\u06dc\u06e8\u06d8\u06e0\u06d8\u06ec\u06e7\u06e5\u06dc\u06e5\u06e2\u06ec\u06ec\u06dc\u06e7\u06d8\u06d9\u06da\u06d7\u06d9\u06db\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e7\u06e1\u06e1\u06eb\u06d8\u06e1\u06e4\u06e5\u06dc\u06e7\u06e7\u06e8\u06da\u06db\u06e5\u06dc\u06d7\u06eb";
                        continue LOOP;
                    default:
                        continue LOOP;
                }
            }
        }

        /**
         * Worker-thread entry point. Its only returning case passes params on to fetchPage. Every
         * execute call in this activity passes an empty Void array, so the cast to Void[] holds.
         */
        @Override
        public Object doInBackground(Object[] params) {
            String state = "\u06d9\u06e2\u06e0\u06dc\u06e0\u06d6\u06df\u06d6\u06e1\u06da\u06e2\u06e6\u06d8\u06ec\u06e2\u06e5\u06da\u06e5\u06d6\u06ec\u06e8\u06e7\u06d8\u06db\u06e6\u06eb\u06df\u06dc\u06e5\u06d8\u06e2\u06e1\u06e6\u06ec\u06dc\u06e0\u06e2\u06e6\u06df\u06eb\u06da\u06db\u06db\u06e5\u06e6\u06e5\u06d9\u06e1\u06da\u06e1\u06dc\u06d8";
            LOOP: while (true) {
                switch (state.hashCode() ^ 0x25b ^ 0x146 ^ 0x15c ^ 0x3ef81fc1) {
                    case -2057571694:
                        state = "\u06dc\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06d9\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06da\u06e8\u06e5\u06d8\u06d7\u06e6\u06d6\u06e6\u06d9\u06e6\u06e1\u06d8\u06e8\u06d8\u06da\u06df\u06d9\u06e0\u06e8\u06e7\u06d8";
                        continue LOOP;
                    case 619977804:
                        state = "\u06df\u06d6\u06d7\u06e7\u06e8\u06e0\u06eb\u06e8\u06e6\u06ec\u06dc\u06e2\u06e6\u06e6\u06d8\u06d8\u06d8\u06df\u06ec\u06ec\u06ec\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06da\u06e5\u06dc\u06e8\u06d8\u06d6\u06d8\u06d7\u06e6\u06da\u06e2\u06e7\u06d8\u06d8\u06d8\u06dc\u06d7\u06df\u06e8\u06eb\u06db\u06e7\u06db\u06da\u06e5\u06e6";
                        continue LOOP;
                    case 894320069:
                        return fetchPage((Void[]) params);
                    default:
                        continue LOOP;
                }
            }
        }

        /**
         * Cleans up on the main thread after a task ends. It calls the base onPostExecute, hides
         * the progress bar and, depending on activity.loading, takes one of two paths, one of
         * which resets loading to false. activity starts as null and is filled by one case, so
         * every case that dereferences it relies on that case having run first.
         */
        public void finishLoading(Void aVoid){
            ResultListActivity activity = null;
            String state = "\u06e8\u06da\u06e6\u06d8\u06d7\u06df\u06dc\u06da\u06e2\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06db\u06e4\u06e0\u06dc\u06d9\u06eb\u06e8\u06dc\u06dc\u06d8\u06d6\u06d8\u06e4\u06ec\u06e2\u06d9\u06d8\u06d8";
            LOOP: while (true) {
                switch (state.hashCode() ^ 0xde ^ 0x231 ^ 0x2d4 ^ 0x55855258) {
                    case -1883604275:
                        activity = ResultListActivity.this;
                        state = "\u06e5\u06e6\u06db\u06eb\u06dc\u06d9\u06d9\u06dc\u06db\u06d9\u06ec\u06e5\u06e8\u06e5\u06d9\u06e5\u06db\u06e1\u06d8\u06e6\u06db\u06d9\u06e1\u06eb\u06e5\u06e1\u06df\u06e8\u06e6\u06ec\u06e1";
                        continue LOOP;
                    case -1704664502: {
                        // Inner dispatcher for the loading test. It keeps looping over its own
                        // switch until one case assigns a new outer state and jumps back to LOOP.
                        String branch = "\u06e8\u06d7\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06e5\u06e0\u06e6\u06db\u06d7\u06d8\u06d7\u06d8\u06dc\u06e1\u06eb\u06e8\u06d8\u06e0\u06d7\u06df\u06d8\u06ec\u06d6\u06db\u06e8\u06e1\u06eb\u06ec\u06eb\u06eb\u06e5\u06d6\u06d8\u06e5\u06e8\u06e4\u06e5\u06e5\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06db\u06e5\u06e7";
                        LOOP2: while (true) {
                            switch (branch.hashCode() ^ 0x1faf15e2) {
                                case -1400986924:
                                    state = "\u06e8\u06e2\u06e8\u06d8\u06d6\u06ec\u06e2\u06df\u06d6\u06d7\u06d7\u06e7\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06da\u06ec\u06db\u06e2\u06eb\u06e7\u06e0\u06e5\u06da\u06e8\u06da\u06e2\u06e8\u06d7\u06e6\u06d6\u06e0\u06e8\u06d8\u06d8\u06d6\u06ec\u06e0\u06e7\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e1\u06e8\u06ec\u06dc\u06d7\u06d7\u06e5\u06d8\u06da";
                                    continue LOOP;
                                case 49235323:
                                    branch = "\u06e0\u06e8\u06eb\u06da\u06e6\u06df\u06d8\u06d9\u06d6\u06d8\u06d9\u06e4\u06e1\u06df\u06da\u06e1\u06d8\u06ec\u06d6\u06dc\u06db\u06e6\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06da\u06d6\u06d6\u06e8\u06d6\u06d6\u06db\u06e7\u06d9\u06da\u06e1";
                                    continue LOOP2;
                                case 64836865: {
                                    // Third-level dispatcher. It leaves only by storing a new
                                    // branch string and continuing LOOP2, so its outcome reaches
                                    // the outer steps through branch.
                                    String check = "\u06df\u06d9\u06eb\u06e2\u06df\u06e4\u06e6\u06e0\u06db\u06da\u06e1\u06dc\u06eb\u06d8\u06e4\u06e1\u06ec\u06d6\u06d9\u06e0\u06d8\u06d7\u06d9\u06df\u06d9\u06e6\u06e5\u06e1\u06e7\u06ec";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xe246bc0e) {
                                            case -1134486925:
                                                branch = "\u06d7\u06e5\u06e7\u06d8\u06df\u06da\u06e5\u06e8\u06e4\u06d7\u06e6\u06eb\u06e7\u06eb\u06ec\u06e2\u06da\u06e8\u06df\u06e8\u06e7\u06e0\u06df\u06df\u06e0\u06e1\u06eb\u06d8\u06e7\u06d9\u06e0\u06e6\u06eb\u06d8\u06e1\u06dc\u06d8\u06ec\u06e4\u06e4\u06e2\u06e0\u06d8";
                                                continue LOOP2;
                                            case -307697332:
                                                check = "\u06e7\u06db\u06e1\u06d8\u06e4\u06e6\u06d7\u06e2\u06e6\u06e7\u06d8\u06e8\u06e4\u06e5\u06d6\u06e0\u06eb\u06d8\u06ec\u06e4\u06db\u06e1\u06dc\u06d8\u06d6\u06e5\u06da\u06e1\u06e5\u06ec\u06e7\u06e8\u06eb\u06e0\u06e0\u06d7\u06e5\u06d8\u06e6\u06e7\u06dc\u06dc\u06db\u06eb\u06e8\u06db\u06e4\u06e2\u06e0\u06e1\u06d8";
                                                continue;
                                            case -32811402:
                                                // The only read of the flag in this method. The
                                                // ternary picks which string drives the following
                                                // checks.
                                                check = activity.loading
                                                        ? "\u06d6\u06d8\u06d6\u06d7\u06d7\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06df\u06d6\u06d7\u06da\u06e4\u06e5\u06e6\u06e4\u06e7\u06da\u06e0\u06d8\u06e6\u06e7\u06d8\u06d7\u06d6\u06d8\u06db\u06db\u06d7\u06df\u06e2\u06e5\u06d8\u06e7\u06db\u06da"
                                                        : "\u06d7\u06e2\u06e2\u06da\u06e7\u06d8\u06d8\u06dc\u06e6\u06e1\u06e5\u06da\u06e7\u06d9\u06e1\u06d8\u06d8\u06db\u06db\u06e0\u06d9\u06dc\u06ec\u06dc\u06d6\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06d8\u06df\u06d9\u06e0\u06e2\u06da\u06e6\u06e2\u06df\u06eb\u06ec\u06d8\u06eb\u06eb\u06e7";
                                                continue;
                                            case 1910910615:
                                                branch = "\u06df\u06e0\u06da\u06df\u06d6\u06d6\u06e1\u06e4\u06db\u06e2\u06d9\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e8\u06e4\u06e5\u06e2\u06da\u06e6\u06e6\u06e7\u06ec\u06e1\u06e1\u06d9\u06e4\u06d7\u06dc\u06dc\u06eb\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06e6\u06db\u06e5\u06e2\u06eb\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8";
                                                continue LOOP2;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // This exit assigns the same state as the case that clears
                                // loading, so the two routes continue at the same step.
                                case 1973183057:
                                    state = "\u06dc\u06d7\u06e1\u06d8\u06d7\u06d7\u06eb\u06e0\u06ec\u06d6\u06d8\u06d7\u06e2\u06e7\u06db\u06dc\u06d8\u06d8\u06df\u06db\u06d9\u06e2\u06db\u06d8\u06d8\u06d6\u06e2\u06da\u06e5\u06d8\u06e6\u06db\u06e0\u06dc\u06d6\u06e4\u06dc\u06d8\u06d7\u06e4\u06e2\u06e7\u06e7\u06e6\u06d8\u06e4\u06d8\u06ec\u06e0\u06e7\u06db\u06d7\u06e2\u06e6";
                                    continue LOOP;
                                default:
                                    continue LOOP2;
                            }
                        }
                    }
                    case -1576853833:
                        // Hides the bar and frees its layout space.
                        activity.progressBar.setVisibility(View.GONE);
                        state = "\u06d6\u06e7\u06ec\u06e2\u06d8\u06e4\u06d6\u06d8\u06dc\u06e0\u06e0\u06eb\u06eb\u06e8\u06d8\u06d9\u06e8\u06e7\u06e7\u06d6\u06d8\u06e0\u06d8\u06d9\u06e8\u06db\u06dc\u06d9\u06da\u06e8\u06e7\u06e0\u06dc\u06d8\u06e2\u06e5\u06d7\u06e1\u06e2\u06e2\u06d7\u06e1\u06e7\u06d8\u06e8\u06e7\u06e8\u06e8\u06e8\u06d8";
                        continue LOOP;
                    case 127416708:
                        state = "\u06e5\u06db\u06db\u06e1\u06e5\u06e7\u06db\u06ec\u06e7\u06d9\u06d8\u06e7\u06da\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06d8\u06db\u06da\u06e5\u06d7\u06e8\u06d8\u06df\u06d8\u06e5";
                        continue LOOP;
                    case 167933976:
                        state = "\u06e1\u06e0\u06e6\u06d8\u06e0\u06d7\u06e8\u06df\u06e8\u06d7\u06ec\u06dc\u06dc\u06e2\u06d8\u06e7\u06e8\u06e4\u06d6\u06e2\u06da\u06e7\u06db\u06d6\u06d7\u06eb\u06d6\u06e1\u06e2\u06ec\u06ec\u06e2\u06d6\u06e5\u06dc\u06dc\u06e8\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06e6\u06e5\u06e5\u06df\u06ec\u06e5\u06e6\u06d6\u06ec\u06dc\u06ec";
                        continue LOOP;
                    case 415522912:
                        return;
                    case 820767363:
                        // Passes the null result to AsyncTask's own onPostExecute.
                        super.onPostExecute(aVoid);
                        state = "\u06e5\u06e6\u06d6\u06db\u06e5\u06d6\u06e0\u06e7\u06e7\u06e2\u06d8\u06d6\u06d8\u06e0\u06d9\u06eb\u06e2\u06df\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06df\u06e5\u06e7\u06d9\u06e7\u06e4\u06d9\u06d6";
                        continue LOOP;
                    case 1868579660:
                        // Clears the flag that startLoading set. The state it assigns matches one
                        // exit of the loading test, so the two routes join here.
                        activity.loading = false;
                        state = "\u06dc\u06d7\u06e1\u06d8\u06d7\u06d7\u06eb\u06e0\u06ec\u06d6\u06d8\u06d7\u06e2\u06e7\u06db\u06dc\u06d8\u06d8\u06df\u06db\u06d9\u06e2\u06db\u06d8\u06d8\u06d6\u06e2\u06da\u06e5\u06d8\u06e6\u06db\u06e0\u06dc\u06d6\u06e4\u06dc\u06d8\u06d7\u06e4\u06e2\u06e7\u06e7\u06e6\u06d8\u06e4\u06d8\u06ec\u06e0\u06e7\u06db\u06d7\u06e2\u06e6";
                        continue LOOP;
                    default:
                        continue LOOP;
                }
            }
        }

        /**
         * Runs on the thread that called execute, before the download begins. It calls the base
         * method, empties items so that entries from an earlier page are dropped, and shows the
         * progress bar that finishLoading later hides.
         */
        @Override
        public void onPreExecute() {
            String state = "\u06d8\u06e4\u06e5\u06e5\u06e5\u06d6\u06d8\u06d9\u06d8\u06e2\u06e7\u06d6\u06e8\u06d8\u06d8\u06e7\u06ec\u06e2\u06e4\u06e5\u06d8\u06e6\u06e0\u06d6\u06dc\u06e5\u06dc\u06e8\u06ec\u06eb\u06e7\u06dc\u06db\u06ec\u06e4\u06d8\u06d9\u06e5\u06e5\u06e2\u06df\u06eb\u06e0\u06d9\u06e5\u06d8\u06e8\u06e6\u06e1\u06df\u06e1\u06e8";
            LOOP: while (true) {
                switch (state.hashCode() ^ 0x140 ^ 0x246 ^ 0x320 ^ 0xf7037e4b) {
                    case -1133536780:
                        ResultListActivity.this.progressBar.setVisibility(View.VISIBLE);
                        state = "\u06d7\u06da\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06e5\u06e2\u06dc\u06d8\u06e5\u06db\u06ec\u06e6\u06e4\u06d9\u06e2\u06e4\u06e8\u06e5\u06d8\u06db\u06e6\u06eb\u06db\u06e6\u06e0\u06ec\u06d8\u06d8\u06e2\u06e4\u06e4\u06d6\u06e2\u06e6\u06e2\u06df\u06dc\u06d8\u06e2\u06d6\u06df\u06e4\u06eb\u06dc\u06d8\u06e8\u06df\u06db\u06e7\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8";
                        continue LOOP;
                    case -126877106:
                        state = "\u06e2\u06e7\u06dc\u06d8\u06e4\u06e4\u06e1\u06d9\u06eb\u06e0\u06e8\u06e4\u06d8\u06d8\u06d9\u06e0\u06d8\u06e4\u06da\u06d8\u06d6\u06e4\u06eb\u06dc\u06e6\u06d8\u06e4\u06ec\u06df\u06e6\u06da\u06e8";
                        continue LOOP;
                    case -25063676:
                        super.onPreExecute();
                        state = "\u06eb\u06e8\u06e0\u06e6\u06e5\u06e5\u06d8\u06df\u06da\u06e0\u06d9\u06e0\u06d6\u06d8\u06e4\u06e8\u06d7\u06e6\u06ec\u06df\u06d6\u06dc\u06e0\u06da\u06d7\u06e6\u06d7\u06eb\u06e5\u06d8\u06e4\u06eb\u06da\u06ec\u06e6\u06e0\u06d8\u06d6\u06d8";
                        continue LOOP;
                    case 167577971:
                        return;
                    case 1798291935:
                        // Clearing here means a failed download leaves items empty, because
                        // fetchPage adds nothing when it throws.
                        ResultListActivity.this.items.clear();
                        state = "\u06e2\u06da\u06e8\u06d8\u06da\u06d9\u06ec\u06d8\u06df\u06d6\u06d8\u06d9\u06e2\u06d8\u06eb\u06eb\u06d7\u06e7\u06dc\u06e6\u06d8\u06db\u06e0\u06e7\u06e1\u06d8\u06e7\u06da\u06e8\u06d7\u06ec\u06d6\u06e7\u06d8";
                        continue LOOP;
                    default:
                        continue LOOP;
                }
            }
        }

        /**
         * Downloads one page and records what it finds. Any exception is caught below, such as a
         * Jsoup IOException, a NullPointerException from a null url, or an
         * IndexOutOfBoundsException when the expected class or tag is missing. On failure,
         * detailUrl, items and pendingCount stay unchanged and no Runnable is posted. Every path
         * returns null.
         */
        public Void fetchPage(Void... voids) {
            try {
                // builder holds Constants.baseUrl followed by a decoded suffix. Comparing the task
                // url with it picks which of the two pages gets downloaded.
                StringBuilder builder = new StringBuilder();
                builder.append(Constants.baseUrl);
                builder.append(EncodedStrings.decrypt(-7675377756472L));
                String state = "\u06d9\u06d6\u06da\u06ec\u06df\u06e7\u06d9\u06eb\u06e5\u06e6\u06d7\u06df\u06d6\u06d9\u06e8\u06dc\u06e5\u06ec\u06e2\u06d6\u06d8\u06e2\u06d6\u06d7\u06da\u06e5\u06d6\u06e8\u06d7\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e5\u06d8";
                OuterLoop:
                while (true) {
                    // Declared inside the loop and assigned only by the two download cases, which
                    // break out of the switch. Every other case continues the loop, so the code
                    // after the switch sees a document that was just downloaded.
                    Document document;
                    switch (state.hashCode() ^ 0xd1c56125) {
                        case -2139724682:
                            // Downloads the task's own url. get performs an HTTP GET and parses
                            // the response, and throws on network or HTTP errors.
                            document = Jsoup.connect(this.url).get();
                            break;
                        case -1578653626: {
                            String branch = "\u06e8\u06da\u06e0\u06d8\u06d9\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e1\u06e8\u06db\u06e0\u06d8\u06e2\u06e6\u06ec\u06d8\u06d8\u06d8\u06d9\u06e6\u06e0\u06e8\u06e1\u06d8\u06e1\u06db\u06dc\u06e2\u06ec\u06e2";
                            while (true) {
                                // Inner dispatcher over branch. It exits only by assigning state
                                // and continuing OuterLoop, so the result of the comparison
                                // reaches the download cases through state.
                                switch (branch.hashCode() ^ 0x606b5a31) {
                                    case 91374601:
                                        state = "\u06e4\u06d6\u06df\u06d9\u06ec\u06e8\u06e0\u06e0\u06d8\u06d8\u06e8\u06e0\u06dc\u06dc\u06d7\u06d7\u06d9\u06e8\u06e7\u06d8\u06e8\u06e1\u06e7\u06db\u06df\u06d6\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06e6\u06d6\u06e2\u06d6\u06dc\u06e7\u06e5\u06dc\u06d9\u06e6\u06e6\u06e6\u06d8\u06da\u06eb\u06e4\u06e0\u06e4\u06dc";
                                        continue OuterLoop;
                                    case 791006193:
                                        state = "\u06e0\u06d8\u06e8\u06db\u06eb\u06eb\u06d8\u06d6\u06d6\u06e1\u06e6\u06d6\u06e6\u06e8\u06e8\u06da\u06e6\u06e5\u06df\u06dc\u06dc\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8";
                                        continue OuterLoop;
                                    case 1068545524:
                                        branch = "\u06d7\u06df\u06eb\u06d8\u06d8\u06e5\u06d8\u06e0\u06d7\u06d8\u06eb\u06e7\u06d9\u06df\u06e2\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e5\u06db\u06e6\u06e7\u06d9\u06d6\u06d8\u06e4\u06df\u06e1\u06dc\u06e4\u06db\u06d8\u06e6\u06e8\u06e5\u06e0\u06d9\u06e1\u06df\u06d9\u06d8\u06df\u06db";
                                        continue;
                                    case 1125076436:
                                        // True only when url matches baseUrl plus the decoded
                                        // suffix exactly. equals compares the whole string, so a
                                        // difference in case or an extra trailing slash counts as
                                        // a mismatch.
                                        branch = this.url.equals(builder.toString())
                                                ? "\u06dc\u06eb\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06ec\u06e1\u06ec\u06e6\u06d6\u06d8\u06d9\u06d8\u06ec\u06e6\u06e4\u06d8\u06d7\u06d8\u06da\u06e0\u06d6\u06e4\u06d9\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06d8\u06d7\u06da\u06e5\u06e0\u06e0\u06e5\u06d7"
                                                : "\u06d9\u06d7\u06e6\u06d8\u06ec\u06d6\u06e0\u06d9\u06db\u06da\u06e2\u06e7\u06e7\u06df\u06dc\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e7\u06ec\u06db\u06e4\u06eb\u06d7\u06d7\u06e0\u06e4\u06e4\u06e5\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // A routing case that does no work.
                        case 250877009:
                            state = "\u06e5\u06db\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06e8\u06e6\u06e8\u06d7\u06e2\u06e4\u06d8\u06d8\u06d8\u06e0\u06ec\u06e6\u06e0\u06e7\u06d8\u06d8\u06d9\u06ec\u06e0\u06d7\u06d6\u06da\u06d8\u06db\u06d7";
                            continue OuterLoop;
                        case 1545235161:
                            // This path ignores the task url and builds the address from
                            // Constants.baseUrl.
                            document = Jsoup.connect(Constants.baseUrl + EncodedStrings.decrypt(-7817111677240L)).get();
                            break;
                        default:
                            continue OuterLoop;
                    }
                    // Takes the first element with the decoded class, then the first match for the
                    // decoded tag within it, reads the decoded attribute and prepends another
                    // decoded string. get(0) throws IndexOutOfBoundsException if either search
                    // comes back empty, and the catch below then drops this fetch.
                    ResultListActivity.this.detailUrl = EncodedStrings.decrypt(-7941665728824L)
                            + document.getElementsByClass(EncodedStrings.decrypt(-7971730499896L)).get(0)
                            .getElementsByTag(EncodedStrings.decrypt(-8018975140152L)).get(0)
                            .attr(EncodedStrings.decrypt(-8049039911224L));
                    // All three wrappers are built from the same parsed document. items holds
                    // ListEntry values, so each wrapper type is a ListEntry.
                    DocumentHolder documentHolder = new DocumentHolder(document);
                    SearchItem searchItem = new SearchItem(document);
                    PatternParser patternParser = new PatternParser(document);
                    // Appended on the worker thread in the order PatternParser, DocumentHolder,
                    // SearchItem. Each successful fetch therefore adds three entries in that
                    // order.
                    ResultListActivity.this.items.add(patternParser);
                    ResultListActivity.this.items.add(documentHolder);
                    ResultListActivity.this.items.add(searchItem);
                    // Counts this fetch as done before the main-thread check below reads the
                    // counter. The decrement runs on the worker thread.
                    ResultListActivity.this.pendingCount--;
                    // A Handler bound to the main looper of the task's context, so run executes on
                    // the main thread. There startLoading can start a new task and
                    // openDetailActivity can launch an activity.
                    new Handler(this.context.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // Starts as null and is set by one case. The cases that call
                            // startLoading or openDetailActivity rely on that case having run.
                            ResultListActivity activity = null;
                            String step = "\u06e4\u06dc\u06d8\u06d8\u06dc\u06eb\u06e7\u06e0\u06ec\u06e6\u06eb\u06db\u06d8\u06d8\u06e7\u06eb\u06e7\u06db\u06e5\u06e2\u06da\u06e1\u06dc\u06e1\u06eb\u06eb\u06d8\u06e1\u06d8\u06e5\u06e8\u06d8";
                            LOOP:
                            while (true) {
                                switch (step.hashCode() ^ 0x3dc ^ 0x150 ^ 0x38a ^ 0x34474ae3) {
                                    case -887228003: {
                                        String branch = "\u06e0\u06e7\u06e1\u06d8\u06e0\u06da\u06e6\u06d7\u06d6\u06d9\u06d7\u06e5\u06db\u06e8\u06e1\u06db\u06d8\u06e8\u06e1\u06d8\u06dc\u06e4\u06e5\u06d9\u06e1\u06d7\u06e6\u06e1\u06dc\u06df\u06d7\u06e7";
                                        LOOP2:
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x779f3282) {
                                                case -2094436199:
                                                    step = "\u06e1\u06d7\u06e4\u06ec\u06d8\u06db\u06df\u06da\u06db\u06eb\u06dc\u06da\u06d8\u06e7\u06e1\u06e4\u06e2\u06db\u06d6\u06d8\u06e1\u06da\u06e0\u06d8\u06e4\u06d8\u06d8\u06dc\u06d9\u06e8";
                                                    continue LOOP;
                                                case -1478195353:
                                                    branch = "\u06d7\u06ec\u06d7\u06e0\u06e8\u06d6\u06d8\u06e4\u06e4\u06d7\u06e4\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06d9\u06dc\u06e1\u06e4\u06d6\u06db\u06e4\u06db\u06e4\u06d6\u06d7\u06e5\u06dc\u06e5\u06e8\u06d8\u06e0\u06eb\u06e7\u06da\u06dc\u06eb\u06e8\u06e8\u06da\u06da\u06db\u06e6\u06e4\u06e6\u06d8\u06eb\u06df\u06e1\u06d8";
                                                    continue LOOP2;
                                                case -351899638: {
                                                    String check = "\u06e2\u06e6\u06dc\u06ec\u06d8\u06e2\u06ec\u06eb\u06e6\u06e4\u06e5\u06d7\u06da\u06d8\u06e8\u06d8\u06e1\u06da\u06e8\u06d7\u06e6\u06d6\u06d8\u06e1\u06e4\u06e7\u06e5\u06e0\u06dc\u06e8\u06e4";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x5999018a) {
                                                            case -1341981620:
                                                                check = "\u06d7\u06e6\u06da\u06e4\u06e0\u06e1\u06e2\u06e1\u06d8\u06d7\u06e6\u06e1\u06ec\u06dc\u06e5\u06ec\u06e0\u06e6\u06d6\u06e4\u06e1\u06df\u06df\u06df\u06d7\u06eb\u06d6\u06d8\u06d7\u06dc\u06db\u06e5\u06df\u06df\u06d8\u06d8\u06d6\u06d8\u06d6\u06eb\u06df\u06e5\u06da\u06e1\u06eb\u06e4\u06d6\u06da\u06d6\u06d8\u06db\u06e1\u06e5\u06ec\u06e5\u06d8";
                                                                continue;
                                                            case -1075897900:
                                                                // The only read of pendingCount here. The ternary
                                                                // picks the next check string, and with it the
                                                                // branch that gets followed.
                                                                check = activity.pendingCount < 0
                                                                        ? "\u06e8\u06d8\u06ec\u06e6\u06da\u06eb\u06dc\u06e6\u06d7\u06d6\u06d7\u06e5\u06d8\u06ec\u06e2\u06e8\u06df\u06e7\u06d9\u06d9\u06dc\u06e6\u06d8\u06d8\u06df\u06e5\u06d7\u06d7\u06d7\u06e4\u06e2\u06d6\u06d8\u06d7\u06ec\u06e5\u06e6\u06da\u06d6\u06d8\u06e4\u06e8\u06db\u06d9\u06eb\u06dc"
                                                                        : "\u06d8\u06da\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06e0\u06e5\u06e2\u06db\u06eb\u06dc\u06dc\u06d8\u06e7\u06d8\u06e2\u06dc\u06db\u06ec\u06db\u06db\u06e0\u06e2\u06d6\u06db\u06e7\u06db\u06da\u06ec\u06e5\u06dc\u06d8\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06eb\u06d6\u06da\u06da\u06d9\u06eb\u06db\u06e8\u06da\u06dc\u06e5\u06d8\u06da\u06da\u06e2";
                                                                continue;
                                                            case -940937138:
                                                                branch = "\u06e8\u06e8\u06e5\u06d8\u06e2\u06d8\u06e1\u06e6\u06db\u06eb\u06e1\u06eb\u06e1\u06ec\u06d8\u06d7\u06e1\u06d7\u06ec\u06d8\u06d9\u06e4\u06e1\u06da\u06df\u06e6\u06ec\u06e4\u06e4\u06e7\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06df\u06e0\u06e7\u06da\u06e4\u06eb\u06e0\u06e6\u06e0\u06df\u06e6";
                                                                continue LOOP2;
                                                            case 1277089990:
                                                                branch = "\u06da\u06ec\u06db\u06e2\u06e2\u06d6\u06d8\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06dc\u06e1\u06eb\u06d8\u06e5\u06ec\u06d8\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06db\u06d8\u06d7\u06e5\u06e6\u06d7\u06e4\u06dc\u06d6\u06d8\u06d7\u06da\u06df\u06d8\u06e1\u06d8\u06d9\u06e5\u06df";
                                                                continue LOOP2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1407085766:
                                                    step = "\u06dc\u06e4\u06d8\u06da\u06d9\u06d6\u06ec\u06e0\u06d9\u06e4\u06e5\u06eb\u06d7\u06e0\u06df\u06e4\u06e0\u06e8\u06df\u06d7\u06e0\u06e2\u06d9\u06e2\u06e7\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06dc\u06e8\u06e5\u06dc\u06e1\u06df\u06e2\u06da\u06e7\u06e1\u06e8\u06e1\u06d8\u06e5\u06e1\u06eb\u06d8\u06ec\u06e6";
                                                    continue LOOP;
                                                default:
                                                    continue LOOP2;
                                            }
                                        }
                                    }
                                    case -579278499:
                                        step = "\u06da\u06d6\u06eb\u06e4\u06e8\u06ec\u06e7\u06eb\u06da\u06e6\u06d9\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06e4\u06e7\u06e5\u06e6\u06e0\u06e8\u06db\u06e1\u06d9\u06df\u06d9\u06d9\u06df\u06e1\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8";
                                        continue LOOP;
                                    case -447107243:
                                        // Starts another download of sourceUrl, which decrements
                                        // pendingCount again and posts a new check if it succeeds.
                                        activity.startLoading();
                                        // Assigns the same state as the case above, so the
                                        // startLoading path joins that step.
                                        step = "\u06da\u06d6\u06eb\u06e4\u06e8\u06ec\u06e7\u06eb\u06da\u06e6\u06d9\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06e4\u06e7\u06e5\u06e6\u06e0\u06e8\u06db\u06e1\u06d9\u06df\u06d9\u06d9\u06df\u06e1\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8";
                                        continue LOOP;
                                    case -388511851:
                                        return;
                                    case -341088748:
                                        step = "\u06d7\u06d9\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06ec\u06d6\u06db\u06e8\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e5\u06e7\u06e5\u06d7\u06d8\u06e8\u06e5\u06d8\u06e5\u06d6\u06e1\u06dc\u06d8\u06dc\u06e2\u06e2\u06e5\u06e0\u06d6\u06db\u06dc\u06d8\u06df\u06da\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06dc\u06e4\u06e5\u06e1";
                                        continue LOOP;
                                    case 1664723257:
                                        activity = ResultListActivity.this;
                                        step = "\u06d9\u06e8\u06da\u06d9\u06e4\u06e0\u06df\u06d6\u06e6\u06d8\u06d8\u06eb\u06dc\u06e4\u06da\u06da\u06dc\u06eb\u06dc\u06db\u06e5\u06dc\u06e5\u06e2\u06d8\u06d6\u06d6\u06d6\u06e6\u06e6\u06d8\u06e8\u06d8\u06e4\u06db\u06ec\u06e8\u06df\u06e5\u06e5\u06e2\u06d7\u06e2\u06d6\u06e8\u06d6\u06e1";
                                        continue LOOP;
                                    case 1969888170:
                                        // Sends detailUrl to FullscreenWebActivity and finishes
                                        // this activity.
                                        activity.openDetailActivity();
                                        step = "\u06e6\u06db\u06ec\u06e6\u06ec\u06d6\u06d8\u06da\u06d6\u06e1\u06d9\u06da\u06e8\u06d8\u06db\u06eb\u06d8\u06db\u06e7\u06e5\u06d7\u06e0\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e5\u06df\u06df\u06e4\u06d8\u06e7\u06e1\u06d9\u06e5\u06d8\u06d7\u06e1\u06da\u06d9\u06e1\u06d9";
                                        continue LOOP;
                                    default:
                                        continue LOOP;
                                }
                            }
                        }
                    });
                    // Returns right after posting. The Runnable runs later, on the main thread.
                    return null;
                }
            } catch (Exception e) {
                // Network, parsing and lookup failures all end here. The stack trace is printed
                // and the method falls through to return null. onPostExecute still calls
                // finishLoading, which hides the bar, but no further load or activity launch
                // follows.
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Hands detailUrl to FullscreenWebActivity and closes this screen. intent starts as null and
     * is created by one case, so putExtra, setFlags and startActivity all depend on that case
     * running first. If no fetch has succeeded, detailUrl is still null and the extra carries
     * null.
     */
    public void openDetailActivity(){
        Intent intent = null;
        String state = "\u06e5\u06e4\u06e5\u06d8\u06ec\u06e1\u06d8\u06e5\u06e1\u06e2\u06e8\u06e1\u06db\u06eb\u06e4\u06da\u06df\u06ec\u06e0\u06e6\u06e6\u06e4\u06df\u06e7\u06e0\u06e6\u06e2\u06da\u06e8\u06e7\u06e5\u06e5\u06e2\u06df\u06eb\u06e8\u06e4\u06d9\u06db\u06df\u06dc\u06e1\u06d8\u06d6\u06e8\u06e7\u06e1\u06e2\u06df";
        LOOP: while (true) {
            switch (state.hashCode() ^ 0x3d6 ^ 0xbc ^ 0x299 ^ 0xca5d8e00) {
                case -1248955514:
                    return;
                case -1158425660:
                    startActivity(intent);
                    state = "\u06d7\u06e4\u06e1\u06e1\u06da\u06e4\u06d8\u06e4\u06e5\u06ec\u06e4\u06e1\u06d8\u06df\u06df\u06d9\u06eb\u06e7\u06eb\u06df\u06da\u06e7\u06e8\u06d8\u06d6\u06e1\u06df\u06db\u06eb\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06df\u06d7\u06d9\u06e1\u06e1\u06eb\u06dc\u06e4\u06e2\u06df\u06e2\u06e0\u06dc\u06e8\u06db\u06d8\u06d7\u06db\u06e6\u06d6";
                    continue LOOP;
                case -900937059:
                    // Removes this activity from the back stack, so pressing back from the new
                    // screen does not return here.
                    finish();
                    state = "\u06e8\u06db\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06e2\u06e8\u06d8\u06da\u06df\u06dc\u06d7\u06d9\u06e4\u06da\u06e1\u06ec\u06e1\u06e2\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06e5\u06df\u06eb\u06e0\u06e5\u06d8";
                    continue LOOP;
                case 377226353:
                    // setFlags replaces any flags already on the intent rather than adding to them.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    state = "\u06da\u06eb\u06db\u06da\u06e4\u06e4\u06e1\u06e1\u06dc\u06d9\u06e8\u06e1\u06d6\u06df\u06d9\u06d9\u06e8\u06e6\u06d9\u06e4\u06d7\u06e1\u06e4\u06db\u06e1\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06da\u06db\u06d7\u06e0\u06df\u06e0\u06d6\u06ec\u06d7\u06e1\u06df\u06d9\u06ec\u06e2\u06d7\u06e1\u06e1\u06d9\u06d6";
                    continue LOOP;
                case 1315794860:
                    state = "\u06d8\u06d6\u06e7\u06e6\u06d6\u06e2\u06e8\u06e7\u06d8\u06d8\u06d6\u06e1\u06db\u06e8\u06e1\u06e4\u06ec\u06d9\u06eb\u06ec\u06e1\u06e8\u06d9\u06d7\u06e8\u06d8\u06da\u06e7\u06e1\u06e4\u06e4\u06e4\u06d9\u06e7\u06d6\u06d8\u06df\u06e2\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06e8\u06ec\u06e5\u06db\u06e2\u06e8\u06df\u06e5\u06d9\u06ec\u06df\u06df\u06db\u06dc";
                    continue LOOP;
                case 2042223080:
                    // Explicit intent for FullscreenWebActivity, built from the stored context.
                    intent = new Intent(this.context, FullscreenWebActivity.class);
                    state = "\u06d6\u06e8\u06d9\u06da\u06d6\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06d8\u06e7\u06e0\u06e4\u06d9\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06e5\u06e4\u06e5\u06e4\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06df\u06d7\u06d8\u06d8";
                    continue LOOP;
                case 2145855976:
                    // Stores detailUrl under a key that is decoded when this line runs.
                    intent.putExtra(EncodedStrings.decrypt(-8087694616888L), this.detailUrl);
                    state = "\u06e7\u06e5\u06d8\u06d8\u06e1\u06d6\u06d9\u06e1\u06e4\u06d8\u06df\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06e0\u06da\u06eb\u06eb\u06d9\u06e5\u06d9\u06dc\u06d8\u06e1\u06eb\u06e0\u06e6\u06e6\u06d8\u06ec\u06ec\u06e4\u06ec\u06e6\u06e0\u06e8\u06e4\u06ec\u06eb\u06e6\u06eb\u06d6\u06e5\u06dc\u06e6\u06e7\u06e2\u06d7\u06db\u06db\u06d8\u06d9\u06e8\u06d8";
                    continue LOOP;
                default:
                    continue LOOP;
            }
        }
    }

}
