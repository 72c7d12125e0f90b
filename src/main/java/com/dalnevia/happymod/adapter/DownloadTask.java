package com.dalnevia.happymod.adapter;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.widget.Toast;

import app.strings.EncodedStrings;

/**
 * Handles a WebView download by turning the URL into a DownloadManager request and handing it to
 * the system downloader, which saves the file under the app's external downloads directory. The
 * request carries the WebView cookies and user agent for the URL. Its steps also register a
 * completion receiver, show a toast and finish the hosting activity. onDownloadStart stores
 * downloadDir, fileName and extension on the instance, and DownloadCompleteReceiver reads them
 * later through the Source methods, so they must be set before the completion broadcast arrives.
 */
public class DownloadTask implements DownloadListener, DownloadCompleteReceiver.Source {

    /**
     * Hosting activity, used in several roles: as the Context given to the receiver, for
     * registerReceiver, getSystemService and getExternalFilesDir, and as the screen that is
     * finished.
     */
    public final AdInterstitialActivity activity;

    /**
     * Despite the name, this holds the whole joined path built in onDownloadStart, including
     * fileName, not only a directory. It stays null until that step runs.
     */
    public String downloadDir;

    /**
     * Set from URLUtil.guessFileName and used both as the notification title and as part of the
     * target path.
     */
    public String fileName;

    /**
     * The tail of the URL from the last match of a fixed marker. It is null until onDownloadStart
     * sets it, and a branch in that method calls equals on it.
     */
    public String extension;


    /**
     * Created once in the constructor and registered again on each onDownloadStart call, so a task
     * that handles several downloads registers the same receiver instance each time.
     */
    public BroadcastReceiver completeReceiver;

    /**
     * Gives the receiver the activity as its Context, so the receiver works only with that
     * activity's resources and lifetime.
     */
    @Override
    public Context context() {
        return activity;
    }

    @Override
    public String extension() {
        return extension;
    }

    /**
     * Returns downloadDir, which is the full file path, so the receiver gets the saved file's
     * location and not its parent folder.
     */
    @Override
    public String filePath() {
        return downloadDir;
    }

    /**
     * The receiver keeps a reference to this task rather than copies of the values, so it sees the
     * fields as onDownloadStart sets them after construction.
     */
    public DownloadTask(AdInterstitialActivity adInterstitialActivity) {


        this.activity = adInterstitialActivity;
        this.completeReceiver = new DownloadCompleteReceiver(this);
    }

    /**
     * Called by WebView when a link resolves to a download. It computes the file name, suffix and
     * target path, builds and enqueues the request, and handles the receiver, toast and activity.
     * contentLength is ignored.
     */
    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // All working values are declared before the loop and start as null, because each one is
        // assigned in one case and read in a later pass of the loop. A case that reads one before
        // its producing case has run gets null.
        String urlSuffix = null;
        String cookies = null;
        StringBuilder pathBuilder = null;
        DownloadManager.Request request = null;
        StringBuilder uriBuilder = null;
        DownloadManager.Request destinationRequest = null;

        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e2\u06eb\u06df\u06e1\u06db\u06d9\u06d9\u06eb\u06e0\u06e0\u06df\u06df\u06da\u06d9\u06d6\u06d9\u06e0\u06d8\u06d9\u06e8\u06e8\u06d8\u06dc\u06e4\u06e7\u06e2\u06e4\u06e1\u06d6\u06db\u06eb\u06d6\u06e2\u06da\u06e7\u06e5\u06eb\u06e5\u06ec\u06eb\u06df\u06e7\u06d6\u06d8\u06d6\u06e5\u06d7\u06d9\u06ec\u06dc\u06d8";
        // The loop ends only at the case that returns, or through an exception. A state whose hash
        // matched no case would leave state unchanged and repeat the same empty pass.
        stateLoop: for (; ; ) {

            // The four XOR constants fold into one fixed mask, so each label equals a state
            // string's hashCode XOR that mask. String.hashCode is fully defined by Java, so the
            // labels give the same result on every JVM.
            switch (state.hashCode() ^ 0x30b ^ 0x9b ^ 0x2be ^ 0x32f132f3) {

                // pathBuilder must be created here before any of the three cases that append to
                // it, or those appends throw NullPointerException.
                case -2103951334:
                    pathBuilder = new StringBuilder();
                    state = "\u06e1\u06e6\u06eb\u06e2\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06e2\u06e6\u06dc\u06e2\u06e7\u06eb\u06e7\u06dc\u06eb\u06d9\u06e2\u06e8\u06dc\u06e1\u06e5\u06db\u06df\u06d9\u06d7\u06d8\u06d8";

                    break;
                // This case does no work and only moves to another state. Several other cases
                // below behave the same way.
                case -2007103910:
                    state = "\u06e8\u06e0\u06eb\u06eb\u06e5\u06db\u06df\u06d6\u06e6\u06e4\u06d7\u06ec\u06df\u06d6\u06e5\u06d8\u06ec\u06d9\u06e1\u06d6\u06d7\u06e2\u06e0\u06e0\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06e5\u06e6\u06eb\u06e6\u06e2\u06da\u06e0\u06db";

                    break;
                case -1816890846:
                    state = "\u06e4\u06e0\u06d7\u06d8\u06e8\u06e7\u06d8\u06e0\u06e2\u06e5\u06d8\u06e4\u06e8\u06dc\u06e7\u06d6\u06e4\u06e7\u06e8\u06da\u06e6\u06e1\u06d8\u06d8\u06dc\u06d7\u06df\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06e2\u06d8\u06e2\u06d7\u06df\u06ec\u06db\u06da\u06e0\u06dc\u06d8\u06db\u06e7\u06e7\u06d6\u06d6\u06da";

                    break;
                case -1670311703:
                    // The application context is used so the toast does not depend on the
                    // activity, which is finished in another step.
                    Toast.makeText(activity.getApplicationContext(), EncodedStrings.decrypt(-32650612582712L), Toast.LENGTH_SHORT).show();
                    state = "\u06e5\u06e6\u06e4\u06d8\u06da\u06df\u06df\u06e1\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06e1\u06d7\u06d9\u06e4\u06e6\u06db\u06e8\u06db\u06d7\u06d6\u06e4\u06dc\u06e5\u06e5\u06ec\u06d7\u06d6\u06df\u06df\u06e6\u06e7\u06db\u06d8\u06d8\u06e4\u06db\u06d9\u06ec\u06da\u06e6\u06dc\u06d6\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e8\u06e4\u06e4";

                    break;
                case -1509363654:
                    // Freezes the joined path. The uriBuilder step appends downloadDir, so this
                    // case must run before that one, or the literal text "null" ends up in the
                    // destination URI.
                    this.downloadDir = pathBuilder.toString();
                    state = "\u06d7\u06e7\u06eb\u06d6\u06df\u06ec\u06e6\u06ec\u06d6\u06d8\u06e2\u06e7\u06db\u06e5\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06eb\u06d8\u06e8\u06e0\u06e7\u06e1\u06d8\u06e6\u06d7\u06df\u06e7\u06e5\u06e0";

                    break;
                // The only return of the method, reached once the routing has covered the work
                // steps.
                case -1468159711:
                    return;
                case -1270871498:
                    // WebView keeps its own cookie store, which the system downloader does not
                    // read, so the cookies for this URL are copied here and passed to the request
                    // as a header value. getCookie yields null when none are stored.
                    cookies = CookieManager.getInstance().getCookie(url);
                    state = "\u06e4\u06e6\u06d9\u06e5\u06d6\u06e5\u06e5\u06db\u06db\u06dc\u06eb\u06d8\u06e7\u06e6\u06d8\u06e2\u06dc\u06e4\u06e6\u06db\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06d8\u06df\u06e6\u06db\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e8\u06e4\u06da\u06e2\u06eb\u06e7\u06df\u06e6\u06e6\u06d8\u06e7\u06e4\u06d6";

                    break;
                case -1136893452:
                    // Listens for a single action string on the activity context. When it fires,
                    // the receiver reads this task's fields through Source, so those fields need
                    // to be set by then.
                    activity.registerReceiver(this.completeReceiver, new IntentFilter(EncodedStrings.decrypt(-32715037092152L)));
                    state = "\u06e6\u06e1\u06e4\u06e7\u06d9\u06e2\u06e2\u06d6\u06dc\u06df\u06e4\u06e4\u06e5\u06df\u06eb\u06e5\u06db\u06d6\u06d9\u06d6\u06e7\u06e5\u06d8\u06e2\u06e7\u06e0\u06da\u06eb\u06e1\u06d7\u06eb\u06da\u06e7\u06e1\u06e7\u06db\u06e1\u06dc\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e2\u06d7\u06e0\u06e4\u06d6\u06dc\u06d9\u06dc\u06e6\u06e6\u06da\u06e6";

                    break;
                case -1108273241:
                    state = "\u06d9\u06e7\u06e2\u06e5\u06e2\u06e2\u06db\u06db\u06e0\u06e6\u06d9\u06d9\u06e7\u06d8\u06e8\u06df\u06e5\u06e1\u06dc\u06d8\u06e8\u06df\u06e2\u06e8\u06e7\u06ec\u06da\u06dc\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06ec\u06da\u06e8\u06db\u06ec\u06dc\u06e2\u06d7\u06db\u06d9\u06d6";
                    break;
                case -770424234:
                    // Adds a fixed piece to the destination URI text. uriBuilder must already have
                    // been created by its own case, or this throws NullPointerException.
                    uriBuilder.append(EncodedStrings.decrypt(-32577598138680L));
                    state = "\u06db\u06d6\u06e4\u06e6\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e5\u06d9\u06d6\u06da\u06e6\u06e2\u06ec\u06e4\u06dc\u06d6\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06e1\u06e5\u06da\u06e5\u06df\u06e1\u06d8\u06db\u06d9\u06e8\u06e5\u06e1\u06e4\u06e8\u06ec\u06e8\u06d8\u06d7\u06dc\u06eb\u06e4\u06d6\u06dc";
                    break;
                case -689565022:
                    // The name comes from the server's disposition when it gives one, else from
                    // the URL, with an extension that fits the MIME type.
                    this.fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
                    state = "\u06e7\u06df\u06e5\u06d8\u06e1\u06d6\u06e4\u06e0\u06e4\u06d6\u06e8\u06e2\u06e4\u06e1\u06e5\u06d9\u06da\u06db\u06db\u06e2\u06dc\u06e8\u06e6\u06db\u06e0\u06ec\u06d7\u06d7\u06dc\u06eb\u06e7\u06e1\u06d9\u06e6\u06d8\u06e0\u06e2\u06e1";
                    break;
                case -497700309:
                    // This nested loop uses the same hash routing with its own XOR constant. It
                    // leaves only by setting the outer state and continuing stateLoop, so it never
                    // falls through into the next case.
                    String innerState = "\u06db\u06e5\u06e0\u06d6\u06e1\u06e5\u06d8\u06e7\u06dc\u06d6\u06e6\u06d6\u06ec\u06e1\u06d6\u06da\u06e2\u06e8\u06e1\u06e1\u06d9\u06e8\u06d7\u06df\u06e5\u06d8\u06eb\u06e1\u06d8\u06d9\u06d9\u06e8\u06eb\u06e2\u06e0\u06db\u06e1\u06e4\u06e7\u06e7\u06e1\u06d9\u06d8\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e4\u06ec\u06da";
                    // Second routing level with its own mask. It either moves to another inner
                    // state or sets the outer state and continues stateLoop.
                    innerLoop: for (; ; ) {
                        switch (innerState.hashCode() ^ 0x73351b64) {

                            // The inner loop leaves in two ways, and both pick the next outer
                            // step. The second exit sets the same state as the activity-finishing
                            // case.
                            case -1571703475:
                                state = "\u06d8\u06df\u06e8\u06d8\u06eb\u06ec\u06e6\u06d7\u06d8\u06e5\u06d8\u06da\u06e7\u06e7\u06d6\u06da\u06d9\u06e8\u06e7\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06eb\u06d7\u06e2\u06e6\u06ec\u06da\u06e4\u06db\u06e1\u06e5\u06e1\u06e5\u06da\u06e6\u06d8";
                                continue stateLoop;
                            case -928723645:
                                state = "\u06e1\u06e1\u06e8\u06d8\u06e4\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e6\u06db\u06d8\u06e1\u06d6\u06e0\u06dc\u06d8\u06d8\u06eb\u06df\u06dc\u06da\u06da\u06d8\u06d8\u06e2\u06e7\u06e8\u06e2\u06e5\u06d8\u06d8\u06d9\u06e2\u06e7\u06dc";
                                continue stateLoop;
                            case 138845621:
                                innerState = "\u06e0\u06e7\u06e8\u06d8\u06d7\u06e7\u06d9\u06dc\u06ec\u06dc\u06d8\u06e6\u06d6\u06e1\u06db\u06e1\u06d6\u06d8\u06e8\u06dc\u06e5\u06e2\u06e1\u06e8\u06e8\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06e1\u06d7\u06e7\u06d6\u06dc\u06d8\u06da\u06e8\u06df";
                                break;
                            // Third routing level. Its result only chooses the next innerState,
                            // and the extension test inside it is what decides which of the two
                            // outer exits is taken.
                            case 1406812689:
                                String branchState = "\u06e8\u06ec\u06e5\u06e5\u06df\u06d6\u06d8\u06e2\u06db\u06dc\u06d8\u06d9\u06ec\u06e8\u06e6\u06dc\u06e8\u06d6\u06d7\u06d6\u06d8\u06ec\u06d8\u06d9\u06df\u06e1\u06dc\u06d8\u06d9\u06dc\u06d8\u06df\u06ec\u06ec\u06e5\u06e1\u06e5\u06e2\u06e8\u06eb\u06dc\u06d7\u06eb\u06eb\u06e6\u06dc\u06d8";
                                while (true) {

                                    switch (branchState.hashCode() ^ 0x7b212eba) {

                                        case -184596859:
                                            innerState = "\u06dc\u06ec\u06e2\u06db\u06e7\u06dc\u06d8\u06d9\u06eb\u06d6\u06e1\u06d8\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06e5\u06e0\u06ec\u06e4\u06e6\u06d8\u06eb\u06db\u06da\u06e5\u06ec\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06eb\u06e1\u06e6\u06e7\u06e6\u06d6\u06dc\u06ec\u06e1\u06e0\u06d7\u06dc\u06d8\u06e6\u06df\u06db\u06dc\u06e6\u06e1\u06d9\u06e5\u06d6\u06d8";
                                            continue innerLoop;
                                        case 558432774:
                                            innerState = "\u06e7\u06d9\u06eb\u06db\u06e0\u06da\u06ec\u06dc\u06dc\u06db\u06df\u06e8\u06e5\u06d9\u06dc\u06db\u06d9\u06d8\u06eb\u06eb\u06db\u06e8\u06eb\u06e1\u06e2\u06d7\u06d8\u06d6\u06e8\u06e1\u06db\u06e1\u06d8\u06e0\u06d8\u06dc";
                                            continue innerLoop;
                                        case 1742590962:
                                            // The branch depends on whether the suffix stored in
                                            // extension equals a fixed value. extension must
                                            // already be set, or equals throws
                                            // NullPointerException.
                                            branchState = extension.equals(EncodedStrings.decrypt(-32470223956280L)) ? "\u06dc\u06e1\u06d9\u06e7\u06e8\u06d9\u06df\u06e4\u06e1\u06d8\u06eb\u06e6\u06e5\u06e5\u06e2\u06e0\u06eb\u06dc\u06d8\u06e6\u06e5\u06d6\u06d9\u06df\u06e5\u06e1\u06e4\u06dc\u06d7\u06dc\u06e7\u06d8\u06eb\u06dc\u06d8\u06da\u06e4\u06d6\u06e2\u06eb\u06e6\u06e1\u06e6\u06e5\u06e1\u06eb\u06da\u06eb\u06e5\u06e7\u06d8" : "\u06e7\u06e4\u06e4\u06da\u06e4\u06ec\u06e7\u06db\u06e2\u06d9\u06e8\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06ec\u06db\u06e8\u06e8\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06e2\u06da\u06eb\u06e6\u06eb\u06e2\u06d8";
                                            break;
                                        case 1763837696:
                                            branchState = "\u06d9\u06e8\u06db\u06d7\u06dc\u06d8\u06d8\u06d7\u06e1\u06e8\u06dc\u06e6\u06dc\u06d8\u06eb\u06d6\u06e4\u06e8\u06e4\u06dc\u06d8\u06e5\u06da\u06e5\u06e6\u06d9\u06e7\u06e7\u06d6\u06e6\u06d8\u06e8\u06e1\u06dc\u06d6\u06ec\u06e0\u06e8\u06e6\u06e1\u06d8";
                                            break;
                                    }
                                }
                        }
                    }

                case -370721765:
                    state = "\u06e1\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e0\u06e2\u06e8\u06db\u06d7\u06e2\u06df\u06d6\u06e7\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06d8\u06e8\u06db\u06e8\u06e1\u06d8\u06e7\u06e8\u06df\u06e1\u06eb\u06e5\u06df\u06e5\u06ec\u06e2\u06e0\u06da\u06d6\u06e7\u06e5\u06d8\u06e0\u06e5\u06e1\u06eb\u06d8\u06d8\u06e0\u06eb\u06e4";

                    break;
                case -281082186:
                    state = "\u06e1\u06dc\u06e5\u06db\u06d7\u06db\u06e0\u06d6\u06e7\u06da\u06e4\u06d9\u06d6\u06e0\u06dc\u06e0\u06e6\u06e2\u06e8\u06e8\u06d8\u06e1\u06d8\u06d8\u06e1\u06e4\u06ec\u06df\u06e1\u06e8\u06d8";
                    break;
                case -197907774:
                    // Joins the saved path into the destination URI text. If downloadDir were
                    // still null, StringBuilder would append the four characters null instead of
                    // throwing.
                    uriBuilder.append(this.downloadDir);
                    state = "\u06ec\u06d6\u06e6\u06d8\u06e6\u06e0\u06db\u06d6\u06eb\u06d9\u06db\u06e6\u06d8\u06d7\u06d9\u06db\u06e4\u06e7\u06dc\u06d8\u06e7\u06da\u06dc\u06db\u06e2\u06e5\u06d8\u06e6\u06e1\u06e4\u06d8\u06dc\u06d8\u06df\u06ec\u06e7\u06da\u06d6\u06e6";
                    break;
                case -101753841:
                    // Fresh builder for the destination URI. It is kept separate from pathBuilder,
                    // so downloadDir holds the plain path without the extra URI piece.
                    uriBuilder = new StringBuilder();
                    state = "\u06df\u06e5\u06e1\u06d8\u06e2\u06d8\u06d8\u06da\u06e1\u06e8\u06e8\u06da\u06e2\u06e0\u06e4\u06e8\u06d8\u06d6\u06e1\u06e1\u06df\u06e7\u06d7\u06d6\u06d6\u06da\u06df\u06e1\u06d7\u06e2\u06e0\u06e1\u06d9\u06e8\u06e6\u06d8\u06d8\u06e7\u06eb\u06e1\u06e0\u06d8\u06d8\u06da\u06dc\u06e0";
                    break;
                case 30564302:
                    // Only the URL, mime type and user agent reach the request, and the title
                    // comes from the guessed fileName. contentLength is not used. The system
                    // notification stays visible during the download and after it completes.
                    request = new DownloadManager.Request(Uri.parse(url)).setTitle(this.fileName).setMimeType(mimetype)
                            .addRequestHeader(EncodedStrings.decrypt(-32500288727352L), cookies)
                            .addRequestHeader(EncodedStrings.decrypt(-32530353498424L), userAgent).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    state = "\u06db\u06e6\u06ec\u06e6\u06e6\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06dc\u06d7\u06e7\u06e1\u06d7\u06eb\u06e8\u06d9\u06e7\u06db\u06e5\u06e5\u06dc\u06eb\u06e5\u06e7\u06d8\u06dc\u06d9\u06e5\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06e7\u06e6\u06e7\u06d8\u06e7\u06e0\u06e7\u06e0\u06d7\u06e5\u06e5\u06d7\u06e4";
                    break;
                case 123744029:
                    // extension keeps the suffix on the instance so the branch test and
                    // DownloadCompleteReceiver can read it after this method returns.
                    this.extension = urlSuffix;
                    state = "\u06d7\u06d7\u06e5\u06e5\u06ec\u06d7\u06e8\u06da\u06db\u06e8\u06d8\u06e1\u06e1\u06e2\u06da\u06dc\u06d7\u06e6\u06d8\u06d6\u06e7\u06e4\u06ec\u06df\u06e0\u06d7\u06d6\u06da\u06e0\u06d6\u06d9\u06e7\u06df\u06e6\u06e7\u06ec\u06dc\u06e8\u06d6\u06d8\u06da\u06da\u06eb";
                    break;
                case 145218158:
                    // Uses the app-specific external downloads folder, which on Android 4.4 and
                    // later needs no storage permission and is removed when the app is
                    // uninstalled. getExternalFilesDir returns null if that storage is not
                    // available.
                    pathBuilder.append(this.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString());
                    state = "\u06e6\u06e0\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06db\u06e6\u06da\u06eb\u06e6\u06e5\u06db\u06e4\u06e6\u06d8\u06e8\u06e5\u06e7\u06e8\u06dc\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06d9\u06df\u06da\u06d9\u06da\u06e1\u06d6\u06e7\u06d8\u06e8\u06d6\u06d8\u06e8\u06e1\u06da\u06e5\u06e8\u06e7\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06ec\u06d8\u06e5\u06e0\u06e5\u06d8";
                    break;
                case 300036388:
                    // Adds a fixed piece between the path parts. Where it lands depends on the
                    // order in which the three append cases run.
                    pathBuilder.append(EncodedStrings.decrypt(-32491698792760L));
                    state = "\u06ec\u06d8\u06e0\u06d9\u06e7\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06ec\u06df\u06dc\u06d6\u06d7\u06eb\u06eb\u06e7\u06df\u06e4\u06ec\u06eb\u06e8\u06e6\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06e8\u06eb\u06df\u06e1\u06d6\u06e4\u06df\u06e6\u06e5\u06dc\u06e2\u06eb\u06d8\u06dc\u06df\u06dc\u06d9\u06d8\u06d8\u06e6\u06e5\u06e7\u06e0\u06e8\u06d8\u06e7\u06e2\u06e8";

                    break;
                case 735605202:
                    // fileName must be set by the guessFileName case before this runs, or the word
                    // null is appended to the path.
                    pathBuilder.append(this.fileName);
                    state = "\u06e8\u06e0\u06ec\u06db\u06e7\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06da\u06da\u06e1\u06e8\u06e4\u06e8\u06d8\u06db\u06d7\u06d7\u06e8\u06e0\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e7\u06e5\u06df\u06d7\u06e5\u06d8\u06da\u06e6\u06df\u06db\u06e6\u06e2\u06d8\u06e8\u06e6\u06d8\u06db\u06e2\u06d6\u06df\u06e6";

                    break;
                case 799936329:
                    // DownloadManager.Request setters return the same request object, so
                    // destinationRequest and request refer to one request that now carries the
                    // destination as well as the headers.
                    destinationRequest = request.setDestinationUri(Uri.parse(uriBuilder.toString()));
                    state = "\u06e6\u06db\u06ec\u06e5\u06e8\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06e5\u06dc\u06e4\u06d9\u06e5\u06e7\u06df\u06d9\u06e2\u06da\u06e1\u06e4\u06eb\u06e8\u06df\u06d9\u06d8\u06eb\u06dc\u06e7\u06e4\u06eb\u06e8\u06d8\u06d9\u06da\u06da";
                    break;
                // The system download service is fetched by a fixed name and cast to
                // DownloadManager. The id that enqueue returns is not kept, so this code cannot
                // later query or cancel the download by id.
                case 866750771:
                    ((DownloadManager) this.activity.getSystemService(EncodedStrings.decrypt(-32611957877048L))).enqueue(destinationRequest);
                    state = "\u06e2\u06e1\u06ec\u06ec\u06e5\u06e0\u06e5\u06e4\u06d7\u06dc\u06e4\u06da\u06d8\u06d9\u06e1\u06db\u06d9\u06e5\u06dc\u06d7\u06e4\u06ec\u06da\u06dc\u06d8\u06d6\u06e5\u06e5\u06e7\u06e2\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06e7\u06df\u06e7\u06da\u06e0\u06e5\u06d8\u06da\u06e6\u06dc";
                    break;
                case 1017746554:
                    // Takes everything from the last match of the marker to the end, marker
                    // included. For a 30-character URL whose last match is at index 25, the suffix
                    // is the final 5 characters. With no match, lastIndexOf gives -1 and substring
                    // throws StringIndexOutOfBoundsException.
                    urlSuffix = url.substring(url.lastIndexOf(EncodedStrings.decrypt(-32461634021688L)));
                    state = "\u06e0\u06e1\u06e6\u06e6\u06dc\u06e2\u06d7\u06ec\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06d8\u06df\u06df\u06eb\u06ec\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06ec\u06d7\u06db\u06e7\u06d6";
                    break;
                case 1124596361:
                    // Closes the hosting activity. The download keeps running, because the system
                    // download service owns it once it is enqueued.
                    this.activity.finish();
                    state = "\u06e1\u06e1\u06e8\u06d8\u06e4\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e6\u06db\u06d8\u06e1\u06d6\u06e0\u06dc\u06d8\u06d8\u06eb\u06df\u06dc\u06da\u06da\u06d8\u06d8\u06e2\u06e7\u06e8\u06e2\u06e5\u06d8\u06d8\u06d9\u06e2\u06e7\u06dc";
                    break;
                case 1336363976:
                    state = "\u06e1\u06e4\u06e1\u06e7\u06e6\u06e4\u06e1\u06d9\u06e7\u06e2\u06eb\u06d9\u06d9\u06e2\u06db\u06d7\u06d9\u06e1\u06eb\u06e4\u06eb\u06e2\u06d7\u06eb\u06df\u06d9\u06e8\u06d6\u06dc\u06e4\u06db\u06e4\u06e8\u06d8\u06e1\u06d9\u06e0";
                    break;
            }
        }
    }
}
