/*
 * Handles files that a WebView hands over for download by building DownloadManager requests and
 * registering a completion receiver on the owning activity. onDownloadStart runs a loop over a
 * string state, and each case does one step before it names the next state. The steps read
 * cookies, guess a file name, build a request aimed at the app's external downloads folder or at
 * the public Downloads directory, check or request a permission, enqueue a request, or show a
 * toast. The fields fileName, downloadDir and extension are written during that call and read back
 * by DownloadCompleteReceiver through the Source methods, so they describe the most recent
 * download handled by this instance.
 */
package com.dalnevia.happymod.adapter;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import app.strings.EncodedStrings;

/**
 * Serves both as the WebView download callback and as the Source that DownloadCompleteReceiver
 * reads its context, extension and path from. One instance belongs to one DetailActivity, and its
 * fields are overwritten by each new download, so a receiver firing late sees the latest values,
 * not those of the download it reports.
 */
public class DownloadStarter implements DownloadListener, DownloadCompleteReceiver.Source {
    /**
     * Holds the text gathered in pathBuilder: the owner's external-files Downloads directory, an
     * encoded fragment and the file name, in whatever order those append steps run. It stays null
     * until the step that copies pathBuilder runs, and the uriBuilder step appends it as it
     * stands.
     */
    public String downloadDir;
    /**
     * Set from URLUtil.guessFileName. It serves as the notification title of both requests, as the
     * file name in the public Downloads directory, and as the last piece appended to pathBuilder.
     */
    public String fileName;

    /**
     * Holds the tail of the URL from the last occurrence of an encoded marker onward, copied from
     * urlSuffix. Before the first download it is null.
     */
    public String extension;

    /**
     * Created once in the constructor, so every register step in onDownloadStart passes this same
     * receiver object to the owner, each time with its own IntentFilter.
     */
    public BroadcastReceiver completionReceiver;

    /**
     * Supplies the Context for system services, permission checks, toasts and receiver
     * registration. It is final, so all downloads of this instance go through one activity.
     */
    public final DetailActivity owner;

    @Override
    public Context context() {
        return owner;
    }

    @Override
    public String extension() {
        return extension;
    }

    @Override
    public String filePath() {
        return downloadDir;
    }

    /**
     * The receiver keeps a reference to this object rather than copies of its fields, so it reads
     * fileName, downloadDir and extension as they are when it runs, not as they were at
     * construction.
     */
    public DownloadStarter(DetailActivity owner) {
        this.owner = owner;
        this.completionReceiver = new DownloadCompleteReceiver(this);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // Stays null unless the CookieManager step runs before a request is built. Each request
        // copies the value at the moment it is built.
        String cookie = null;
        // The next step is chosen from the hash of the current state string.
        String state = "\u06e6\u06e4\u06d8\u06d8\u06db\u06d8\u06d7\u06da\u06d6\u06e8\u06e1\u06e4\u06e2\u06df\u06e6\u06e2\u06d6\u06e4\u06d6\u06ec\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06e1\u06ec\u06df\u06e2\u06e4\u06e0\u06e1\u06df\u06db\u06ec\u06d7\u06d7\u06df\u06e7\u06da\u06e8\u06e1";
        // Built in a single step. DownloadManager.Request setters return the same object, so
        // setDestinationUri hands back this same request, and appDirRequest ends up pointing at
        // it.
        DownloadManager.Request baseRequest = null;
        // Filled only by the substring step. The extension field receives it in a separate step.
        String urlSuffix = null;
        DownloadManager.Request appDirRequest = null;
        // Must be created in its own step before any append step runs on it. Appending to it while
        // it is still null throws NullPointerException.
        StringBuilder pathBuilder = null;
        // Like pathBuilder, it must be created before the prefix and downloadDir append steps run.
        // Together those two appends form the text that Uri.parse turns into the app-folder
        // destination.
        StringBuilder uriBuilder = null;
        // A request separate from baseRequest, with its own headers and a destination in the
        // public Downloads directory rather than a URI.
        DownloadManager.Request publicDirRequest = null;
        // The loop ends only at the return case or when a step throws. Every other path reaches a
        // continue or falls to the fallback assignment at the bottom of the loop.
        stateLoop: while (true) {
            // The key is the state string's hashCode XORed with constants. A state whose key
            // matches no case reaches default, which continues with the same string and therefore
            // the same key, so the loop would spin for good. Every state assigned anywhere in this
            // method must map to a listed case.
            stateSwitch: switch (state.hashCode() ^ 0x3b7 ^ 0x2e6 ^ 0x2f5 ^ 0x3dc59168) {
                case -2099831927:
                    // Uri.parse does not check that the text is a valid file URI, so the
                    // destination is whatever the prefix and downloadDir appends produced. If
                    // either was skipped, the request points at a partial path.
                    appDirRequest = baseRequest.setDestinationUri(Uri.parse(uriBuilder.toString()));
                    state = "\u06ec\u06d7\u06e8\u06d8\u06d9\u06ec\u06db\u06eb\u06dc\u06db\u06d9\u06d7\u06ec\u06da\u06db\u06da\u06e2\u06eb\u06df\u06e0\u06e4\u06da\u06eb\u06e8\u06e7\u06eb\u06e0\u06d6\u06da\u06e5\u06e5\u06d8\u06d6\u06da\u06d9\u06e2\u06e1\u06e6\u06ec\u06da\u06eb\u06d9\u06d7\u06e6\u06d8";
                    continue;
                case -2053702640:
                    // Looks up cookies for the download URL in the WebView's shared CookieManager,
                    // so the request carries the page's session. The result can be null when no
                    // cookie is stored for that URL.
                    cookie = CookieManager.getInstance().getCookie(url);
                    state = "\u06eb\u06e8\u06df\u06d8\u06d9\u06ec\u06da\u06dc\u06e5\u06d7\u06df\u06e6\u06d8\u06e1\u06e4\u06df\u06dc\u06eb\u06e2\u06d6\u06e4\u06ec\u06e2\u06dc\u06e6\u06d8\u06ec\u06e5\u06d7\u06e4\u06e8\u06e6\u06d8\u06e0\u06ec\u06df\u06db\u06e5";
                    continue;
                case -1940673294:
                    ((DownloadManager) this.owner.getSystemService(EncodedStrings.decrypt(-28050702608696L))).enqueue(appDirRequest);
                    state = "\u06e2\u06da\u06e6\u06e2\u06e1\u06da\u06da\u06e2\u06dc\u06e7\u06df\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06da\u06da\u06d7\u06e1\u06ec\u06e5\u06e8\u06d8\u06e8\u06ec\u06d7\u06df\u06db\u06d8\u06dc\u06d8\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8";
                    continue;
                case -1872244078:
                    // Registers the shared receiver with an action taken from a decoded string.
                    // The other register step uses a different encoded key, so the two steps may
                    // listen for different broadcasts.
                    this.owner.registerReceiver(this.completionReceiver, new IntentFilter(EncodedStrings.decrypt(-28153781823800L)));
                    state = "\u06d8\u06e7\u06e5\u06e7\u06d6\u06eb\u06e8\u06e0\u06d9\u06d8\u06e6\u06e1\u06d8\u06e6\u06e2\u06e7\u06eb\u06da\u06dc\u06d8\u06e0\u06db\u06e2\u06df\u06e0\u06e7\u06e0\u06d7\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06ec\u06e7\u06eb\u06e0\u06e4";
                    continue;
                // Moves to another state without doing any work. This case and the one after it
                // are links in the chain only, and removing either one breaks the path through its
                // state.
                case -1865031536:
                    state = "\u06ec\u06e6\u06e6\u06ec\u06e7\u06df\u06e2\u06dc\u06d7\u06e0\u06d6\u06e6\u06ec\u06dc\u06d7\u06d7\u06e0\u06e1\u06e5\u06db\u06d6\u06e7\u06df\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8";
                    continue;
                case -1848548303:
                    state = "\u06df\u06dc\u06db\u06e4\u06e4\u06e6\u06e6\u06df\u06e0\u06e6\u06dc\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e7\u06e0\u06d6\u06e8\u06e7\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06e7\u06e2\u06d6\u06e7\u06eb\u06da\u06e6\u06e8\u06df\u06d9\u06d8\u06d8\u06e0\u06d8\u06e7\u06dc\u06d6\u06dc\u06e6\u06d7\u06dc\u06d8";
                    continue;
                case -1724834090: {
                    // Runs a nested two-level loop for a permission test. It leaves in one of two
                    // ways: by naming a new outer state, or by breaking out of the outer switch so
                    // the fallback state at the bottom of the loop applies.
                    String permissionState = "\u06db\u06e7\u06d9\u06df\u06e8\u06e0\u06e8\u06ec\u06dc\u06d6\u06dc\u06d9\u06e7\u06e8\u06e1\u06ec\u06dc\u06d8\u06df\u06d9\u06e8\u06e5\u06e7\u06e5\u06e8\u06e2\u06db\u06d8\u06e0\u06e8\u06e2\u06e0\u06da\u06e8\u06d6\u06d9\u06df\u06ec\u06e4\u06e0\u06db";
                    permissionLoop: while (true) {
                        switch (permissionState.hashCode() ^ 0x696d496e) {
                            case -862473815:
                                state = "\u06da\u06e6\u06df\u06e4\u06e7\u06da\u06e4\u06e7\u06e8\u06d8\u06e1\u06e1\u06dc\u06e6\u06d9\u06e4\u06da\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06eb\u06e5\u06d6\u06eb\u06d7\u06da\u06dc\u06da\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e0\u06ec\u06e1\u06da\u06d7\u06e0";
                                continue stateLoop;
                            case 164112064:
                                // Leaves the outer switch without setting state. The assignment
                                // after the switch then sets the same string that the
                                // permission-request step sets next, so this exit and that step
                                // carry on at the same place.
                                break stateSwitch;
                            case 867466721:
                                permissionState = "\u06e8\u06df\u06e6\u06d8\u06d8\u06e2\u06d7\u06e0\u06db\u06e8\u06ec\u06d8\u06e8\u06e8\u06e7\u06e6\u06eb\u06d8\u06e8\u06e1\u06dc\u06e8\u06d8\u06d6\u06d8\u06e4\u06e2\u06df\u06e6\u06d8\u06ec\u06e8\u06e4\u06d9\u06e4\u06e8\u06dc\u06dc\u06da\u06d7\u06df\u06e1\u06e5\u06eb\u06d9\u06dc\u06e0\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8";
                                continue;
                            case 1336136844: {
                                String permissionCheck = "\u06e6\u06d9\u06d8\u06eb\u06d9\u06d6\u06d8\u06d6\u06ec\u06e5\u06eb\u06e5\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06e1\u06e2\u06eb\u06df\u06eb\u06da\u06dc\u06e7\u06da\u06e6";
                                while (true) {
                                    switch (permissionCheck.hashCode() ^ 0x89dbf933) {
                                        case -1526123239:
                                            // The two exits of this inner loop choose different
                                            // values of permissionState. Those values then pick
                                            // the branch of the permission block, either
                                            // continuing the outer loop or breaking out of its
                                            // switch.
                                            permissionState = "\u06ec\u06e4\u06d8\u06e7\u06e4\u06ec\u06d7\u06df\u06e5\u06d8\u06da\u06db\u06dc\u06d7\u06e4\u06e0\u06e4\u06dc\u06d9\u06db\u06ec\u06e7\u06e7\u06e1\u06d8\u06d8\u06dc\u06d6\u06e6\u06d7\u06eb";
                                            continue permissionLoop;
                                        case -994769929:
                                            permissionState = "\u06e5\u06e7\u06df\u06e7\u06ec\u06d6\u06d8\u06df\u06e6\u06e1\u06df\u06eb\u06dc\u06d8\u06e7\u06d9\u06d9\u06e2\u06d6\u06df\u06d8\u06e0\u06d6\u06e1\u06e4\u06d6\u06e4\u06e6\u06db\u06d8\u06e0\u06da\u06e7\u06e2\u06da\u06e2\u06e1\u06d7\u06e2\u06e4\u06d9\u06d7\u06e1\u06d6\u06d8\u06e2\u06eb\u06da\u06e5\u06e8\u06d8";
                                            continue permissionLoop;
                                        case 304706574:
                                            permissionCheck = "\u06e0\u06e4\u06e5\u06e8\u06eb\u06e1\u06d8\u06d8\u06e5\u06d7\u06e6\u06e2\u06e7\u06da\u06e7\u06d8\u06e0\u06da\u06e8\u06db\u06d8\u06db\u06d7\u06db\u06e1\u06d8\u06d7\u06e2\u06e0\u06e6\u06d8\u06df\u06db\u06e8\u06e2\u06e7\u06d9\u06e6\u06d8\u06ec\u06e4\u06e7\u06e1\u06e1\u06d6\u06d8";
                                            continue;
                                        case 1248381397:
                                            // Only a denied result takes the first branch; any
                                            // other result takes the second.
                                            permissionCheck = this.owner.checkSelfPermission(EncodedStrings.decrypt(-28858156460344L)) == PackageManager.PERMISSION_DENIED ? "\u06e1\u06d6\u06e2\u06da\u06e8\u06e6\u06e4\u06dc\u06e1\u06da\u06e1\u06d8\u06d8\u06d8\u06d6\u06e8\u06e7\u06e1\u06db\u06d8\u06ec\u06d9\u06d8\u06da\u06e8\u06d8\u06e7\u06e0\u06ec\u06e5\u06e4\u06d9\u06d8\u06d8\u06df\u06dc\u06dc" : "\u06d7\u06da\u06e1\u06d6\u06e5\u06d8\u06e1\u06e5\u06d7\u06db\u06e1\u06db\u06da\u06d8\u06e4\u06e4\u06d7\u06e1\u06d8\u06ec\u06db\u06db\u06db\u06e7\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e8\u06d9\u06d7";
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
                case -1695740929:
                    // The value is stored in the field so that later steps and the completion
                    // receiver can read it. The extension test reads the field, not urlSuffix.
                    this.extension = urlSuffix;
                    state = "\u06e4\u06da\u06e5\u06e6\u06e4\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06e6\u06e5\u06e5\u06eb\u06db\u06dc\u06d8\u06d6\u06e1\u06e8\u06d7\u06e1\u06e6\u06d8\u06d7\u06d9\u06e1\u06da\u06d9\u06e2";
                    continue;
                case -1279165583:
                    uriBuilder = new StringBuilder();
                    state = "\u06dc\u06e0\u06d9\u06db\u06dc\u06d9\u06da\u06d8\u06e7\u06d8\u06eb\u06d9\u06e7\u06d9\u06eb\u06eb\u06dc\u06dc\u06d8\u06e0\u06e8\u06e8\u06da\u06db\u06da\u06e8\u06e8\u06d8\u06eb\u06e6\u06e2\u06ec\u06d8\u06d6\u06dc\u06d7\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e4\u06d7\u06ec\u06df\u06e6\u06d6";
                    continue;
                case -1222261691:
                    // The cookie and user-agent headers are taken at the moment this step runs.
                    // setDestinationInExternalPublicDir throws IllegalStateException when the
                    // public directory cannot be reached or created, which ends onDownloadStart
                    // with that exception.
                    publicDirRequest = new DownloadManager.Request(Uri.parse(url)).setTitle(this.fileName).setMimeType(mimeType).addRequestHeader(EncodedStrings.decrypt(-28505969142072L), cookie).addRequestHeader(EncodedStrings.decrypt(-28536033913144L), userAgent).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, this.fileName);
                    state = "\u06dc\u06d9\u06d7\u06ec\u06da\u06e2\u06eb\u06d9\u06e7\u06e4\u06e2\u06da\u06e1\u06dc\u06d8\u06e4\u06e5\u06d9\u06e5\u06da\u06d8\u06e7\u06e7\u06d8\u06d8\u06d6\u06dc\u06dc\u06ec\u06d9\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06dc\u06e6\u06dc\u06d7\u06e7\u06da\u06eb\u06e4\u06d7\u06e5\u06eb\u06e2\u06e6\u06d9\u06e6\u06d8";
                    continue;
                case -930198989:
                    state = "\u06e8\u06dc\u06d7\u06e5\u06da\u06e7\u06ec\u06dc\u06db\u06e7\u06eb\u06e5\u06e2\u06d8\u06e5\u06d8\u06d6\u06e0\u06e4\u06db\u06e0\u06d8\u06d8\u06d8\u06e8\u06ec\u06d7\u06d7\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06da\u06dc\u06d8\u06d9\u06d6\u06d6\u06e1\u06e5\u06e6\u06d9\u06db\u06eb\u06e5\u06e8\u06e4\u06d9\u06dc\u06e2";
                    continue;
                case -815922272:
                    // The name comes from the server's disposition when it gives one, else from
                    // the URL, with an extension that fits the MIME type.
                    this.fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
                    state = "\u06e1\u06e4\u06e0\u06eb\u06e7\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06e5\u06e7\u06d6\u06d7\u06df\u06dc\u06eb\u06d9\u06e1\u06d6\u06ec\u06dc\u06e0\u06e2\u06e5\u06da\u06e8\u06e4\u06da\u06d6\u06e2\u06eb\u06d7\u06ec\u06e1\u06db\u06e5\u06d7\u06e1\u06e4\u06eb\u06d6";
                    continue;
                case -582086438:
                    state = "\u06e5\u06d8\u06da\u06df\u06d7\u06d6\u06d8\u06eb\u06d7\u06d6\u06db\u06eb\u06e6\u06d6\u06d6\u06df\u06e8\u06eb\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06dc\u06e7\u06d8\u06dc\u06df\u06e7\u06df\u06df\u06e7\u06df\u06d9\u06e6\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06db\u06da";
                    continue;
                case -550238318:
                    // The notification shows during the download and stays after it finishes.
                    // cookie is still null here unless the CookieManager step has already run.
                    baseRequest = new DownloadManager.Request(Uri.parse(url)).setTitle(this.fileName).setMimeType(mimeType).addRequestHeader(EncodedStrings.decrypt(-27939033459000L), cookie).addRequestHeader(EncodedStrings.decrypt(-27969098230072L), userAgent).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    state = "\u06e4\u06da\u06d6\u06d8\u06e2\u06dc\u06da\u06e0\u06d8\u06d6\u06d8\u06db\u06e5\u06d9\u06e7\u06d7\u06ec\u06e0\u06d9\u06db\u06dc\u06da\u06d6\u06d8\u06df\u06e8\u06e6\u06e7\u06da\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06e2\u06da\u06d7\u06eb\u06dc\u06eb\u06dc\u06d9\u06db\u06d8\u06eb";
                    continue;
                case -247718268:
                case 2062940696:
                    // Both keys exit the outer switch with no work done and reach the fallback
                    // assignment, which sets the same state as the permission-request step.
                    break;
                case -87282051:
                    // Creates a new builder, so if this step ran again on one call, anything
                    // appended before would be lost from the new path.
                    pathBuilder = new StringBuilder();
                    state = "\u06ec\u06ec\u06da\u06e2\u06e4\u06d7\u06e8\u06e8\u06d8\u06df\u06e0\u06d6\u06e4\u06e1\u06dc\u06e8\u06e0\u06e6\u06d7\u06d9\u06e1\u06d8\u06e8\u06d6\u06e0\u06e2\u06eb\u06d6\u06e4\u06eb\u06e8\u06dc\u06e1\u06da\u06d7\u06d6\u06da";
                    continue;
                case 5296940:
                    this.owner.registerReceiver(this.completionReceiver, new IntentFilter(EncodedStrings.decrypt(-28686357768504L)));
                    state = "\u06db\u06e7\u06e5\u06e7\u06e7\u06e8\u06e6\u06e7\u06e5\u06d8\u06e1\u06e1\u06e2\u06da\u06db\u06e8\u06dc\u06e8\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e2\u06dc\u06e4\u06d9\u06df\u06dc\u06da\u06eb\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8";
                    continue;
                case 545612768:
                    // getExternalFilesDir is the app-specific storage area and returns null when
                    // shared storage is not available. In that case toString throws
                    // NullPointerException and the download is not set up.
                    pathBuilder.append(this.owner.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString());
                    state = "\u06e1\u06e4\u06e6\u06e5\u06e5\u06e7\u06db\u06e6\u06e1\u06df\u06dc\u06d8\u06e0\u06df\u06df\u06e1\u06e1\u06d9\u06df\u06d8\u06ec\u06d6\u06e0\u06e5\u06e0\u06eb\u06d6\u06e8\u06d8\u06d9\u06e1\u06e2\u06e0\u06d7\u06e0\u06d9\u06e1\u06e2\u06da\u06e8\u06e8\u06d7\u06db\u06e6\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case 774864264:
                    // Using the application context keeps the toast independent of the owner
                    // activity's window.
                    Toast.makeText(this.owner.getApplicationContext(), EncodedStrings.decrypt(-28621933259064L), Toast.LENGTH_SHORT).show();
                    state = "\u06d6\u06da\u06e1\u06dc\u06e8\u06d8\u06d8\u06e0\u06e7\u06e6\u06e7\u06d6\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06e6\u06d7\u06e8\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06d9\u06e2\u06e2\u06e7\u06e6\u06d8\u06df\u06e4\u06dc\u06da\u06da\u06e8\u06e7\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06db\u06d9\u06d8\u06e5\u06e5\u06d8\u06df\u06e2\u06e6\u06d8";
                    continue;
                case 779792099:
                    // The only return in the method. Reaching this state is the sole normal way
                    // out of the loop.
                    return;
                case 982937810:
                    // If fileName is still null here, StringBuilder appends the four characters
                    // null, and the resulting path carries that text.
                    pathBuilder.append(this.fileName);
                    state = "\u06e0\u06dc\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e6\u06e2\u06d7\u06e7\u06db\u06e0\u06d6\u06e0\u06ec\u06e1\u06db\u06e2\u06e1\u06e0\u06e1\u06e1\u06d8\u06e4\u06d7\u06eb\u06da\u06e2\u06db\u06db";
                    continue;
                case 1015316105: {
                    // Runs a nested loop whose inner step checks a permission for an explicit
                    // grant. Both ways out set a new outer state and continue the main loop; they
                    // differ only in which state they set, so granted and not granted lead to
                    // different next steps.
                    String grantState = "\u06e7\u06e4\u06e0\u06eb\u06e0\u06d6\u06d8\u06da\u06e8\u06e7\u06d9\u06eb\u06d8\u06d8\u06e6\u06d7\u06eb\u06da\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06df\u06e0\u06e6\u06d6\u06df\u06d9\u06da\u06df\u06d6";
                    grantLoop: while (true) {
                        switch (grantState.hashCode() ^ 0x6f59cb58) {
                            case -1560933891: {
                                String grantCheck = "\u06d6\u06d6\u06e6\u06d7\u06d8\u06db\u06e5\u06dc\u06e1\u06db\u06d9\u06d8\u06d8\u06dc\u06df\u06d6\u06dc\u06e4\u06dc\u06e4\u06db\u06d7\u06ec\u06d8\u06e6\u06df\u06e4\u06e2\u06e5\u06e2\u06dc\u06d8\u06d7\u06e6\u06e5\u06db\u06e6\u06e8\u06dc\u06e5\u06dc\u06d8\u06e2\u06ec\u06e7\u06e7\u06d8\u06e7\u06d8\u06e5\u06e5\u06e1";
                                while (true) {
                                    switch (grantCheck.hashCode() ^ 0xd1eaecdb) {
                                        case -1305340889:
                                            grantState = "\u06e4\u06e1\u06e1\u06e2\u06e6\u06e4\u06ec\u06d9\u06d7\u06e6\u06e8\u06e5\u06d7\u06e7\u06d9\u06e7\u06db\u06e2\u06e1\u06db\u06e8\u06db\u06e0\u06d9\u06e0\u06e8\u06e6\u06d8\u06d7\u06d9\u06dc\u06dc\u06e6\u06e1\u06d9\u06e2\u06dc\u06ec\u06e0\u06e4\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06d6";
                                            continue grantLoop;
                                        case -446827632:
                                            grantCheck = "\u06d8\u06eb\u06d6\u06dc\u06da\u06e0\u06e0\u06db\u06ec\u06d7\u06db\u06db\u06e6\u06e0\u06ec\u06da\u06dc\u06eb\u06df\u06e2\u06dc\u06e7\u06df\u06da\u06e2\u06ec\u06e1\u06dc\u06d7\u06e6\u06eb\u06e5\u06ec\u06e0\u06e2\u06d7";
                                            continue;
                                        case -82480236:
                                            // The two exits of the inner loop store different
                                            // grantState values. The outer switch of this block
                                            // then turns those into the two outer states.
                                            grantState = "\u06da\u06e8\u06d8\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e7\u06ec\u06e8\u06e7\u06db\u06e8\u06e2\u06e5\u06d9\u06e0\u06d9\u06e7\u06dc\u06d9\u06e2\u06df\u06e6\u06e6\u06df\u06e5\u06e4\u06e7\u06e8\u06e6\u06e1\u06ec\u06eb\u06eb\u06e7\u06eb\u06e2\u06d7\u06dc\u06e8\u06df\u06e4\u06d9\u06da\u06e5\u06ec\u06eb\u06e1\u06d9\u06e5";
                                            continue grantLoop;
                                        case 1431356910:
                                            // This test is the inverse of the one in the
                                            // permission block and branches on an explicit grant.
                                            grantCheck = this.owner.checkSelfPermission(EncodedStrings.decrypt(-28325580515640L)) == PackageManager.PERMISSION_GRANTED ? "\u06df\u06e0\u06e4\u06e4\u06e7\u06eb\u06e8\u06e6\u06d7\u06e2\u06e4\u06d8\u06d8\u06d6\u06e7\u06da\u06e8\u06e5\u06d7\u06eb\u06e5\u06d6\u06e6\u06d6\u06da\u06e1\u06d8\u06d6\u06e2\u06eb\u06da\u06e1\u06e5\u06e4\u06da\u06da\u06e1\u06d6\u06ec\u06e1\u06eb\u06e4\u06db\u06df\u06e5\u06dc\u06d9\u06e1\u06dc\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8" : "\u06eb\u06d8\u06e8\u06e0\u06e8\u06da\u06eb\u06db\u06ec\u06e2\u06df\u06dc\u06d9\u06d7\u06da\u06e8\u06ec\u06e2\u06eb\u06d6\u06df\u06e4\u06d9\u06da\u06da\u06e5\u06e7\u06d8\u06d7\u06d6\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1138573639:
                                // A linking state inside the grant block that hands control on to
                                // another grantState key without any check.
                                grantState = "\u06d6\u06db\u06e5\u06d9\u06d8\u06e7\u06d7\u06e4\u06e5\u06e8\u06e6\u06d7\u06e7\u06d7\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06eb\u06db\u06e2\u06d7\u06d6\u06d8\u06d8\u06e0\u06d7\u06da\u06d6\u06e0\u06e6\u06d8\u06db\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06db\u06ec\u06e1\u06ec\u06d6\u06d8";
                                continue;
                            case -968773969:
                                state = "\u06e4\u06e7\u06e1\u06e7\u06da\u06dc\u06d8\u06e6\u06dc\u06e0\u06db\u06e7\u06e0\u06dc\u06db\u06e8\u06d8\u06e1\u06e2\u06ec\u06e8\u06d7\u06d9\u06da\u06d6\u06d7\u06e7\u06d8\u06e0\u06d9\u06e5\u06df";
                                continue stateLoop;
                            case 1770906445:
                                state = "\u06e7\u06e2\u06e6\u06e1\u06d7\u06dc\u06e8\u06db\u06ec\u06d9\u06dc\u06d9\u06df\u06d6\u06e7\u06d8\u06db\u06ec\u06da\u06e0\u06e2\u06e5\u06d8\u06d6\u06df\u06e5\u06e2\u06dc\u06e8\u06db\u06e5\u06d7\u06dc\u06e2\u06e1\u06d8\u06d8\u06df\u06db\u06d7\u06df\u06d8\u06db\u06d7\u06db";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1210225895:
                    // Permission requests are asynchronous. The dialog result goes to the owner
                    // activity's onRequestPermissionsResult with request code 1, while this loop
                    // keeps running the next steps at once without waiting for the user's answer.
                    ActivityCompat.requestPermissions(this.owner, new String[]{EncodedStrings.decrypt(-29038545086776L)}, 1);
                    state = "\u06da\u06dc\u06df\u06df\u06d8\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06d9\u06e2\u06d9\u06df\u06df\u06e5\u06da\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e6\u06e4\u06e7\u06d7\u06d8\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06e7\u06db\u06ec\u06d7\u06d9\u06da\u06d7\u06dc\u06d8\u06d9\u06e6\u06d8\u06e7\u06e5\u06df\u06df\u06df\u06d8";
                    continue;
                case 1280010185:
                    state = "\u06e5\u06eb\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e1\u06e7\u06db\u06e1\u06e8\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06e0\u06e2\u06e4\u06da\u06ec\u06eb\u06e1\u06e2\u06e4\u06e1\u06d9\u06dc\u06d8\u06db\u06e7\u06d6\u06e1\u06df\u06e0\u06e8\u06dc\u06da\u06e4\u06e8\u06d9\u06da\u06ec\u06df\u06db\u06d7\u06e5\u06d8\u06d9\u06eb\u06e8";
                    continue;
                case 1297024432:
                    ((DownloadManager) this.owner.getSystemService(EncodedStrings.decrypt(-28583278553400L))).enqueue(publicDirRequest);
                    state = "\u06e5\u06e6\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06db\u06e5\u06d7\u06dc\u06e5\u06e8\u06e4\u06ec\u06eb\u06e8\u06d8\u06d7\u06e4\u06e6\u06e8\u06e7\u06e8\u06d8\u06da\u06e0\u06eb\u06df\u06d9\u06d9\u06e0\u06df\u06d6\u06d8\u06e1\u06e7\u06e7\u06db\u06e4\u06ec\u06e6\u06e7\u06e7\u06e2\u06dc\u06e4\u06e7\u06d7\u06e1\u06d8";
                    continue;
                case 1359276457:
                    // Shows a short message from a decoded string through the application context,
                    // like the other toast step but with a different encoded text.
                    Toast.makeText(this.owner.getApplicationContext(), EncodedStrings.decrypt(-28089357314360L), Toast.LENGTH_SHORT).show();
                    state = "\u06e2\u06d7\u06e4\u06d7\u06db\u06d6\u06d8\u06d9\u06db\u06da\u06db\u06e2\u06db\u06e2\u06e0\u06e8\u06dc\u06e4\u06e0\u06e2\u06e7\u06d7\u06db\u06e8\u06db\u06e6\u06e6\u06e8\u06e8\u06d6\u06d8\u06e7\u06e4\u06d7\u06d6\u06e5\u06eb\u06df\u06e7\u06e6\u06e8\u06e4\u06d9";
                    continue;
                case 1375311561:
                    // Appends a decoded fragment to the path. Where it lands between the directory
                    // and the file name depends on the order of the append steps.
                    pathBuilder.append(EncodedStrings.decrypt(-27930443524408L));
                    state = "\u06e6\u06e7\u06db\u06d9\u06e8\u06e8\u06d8\u06e2\u06dc\u06e1\u06ec\u06d7\u06e5\u06e0\u06da\u06e6\u06e6\u06e5\u06e5\u06d8\u06e7\u06d6\u06e8\u06dc\u06eb\u06e0\u06ec\u06df\u06dc\u06da\u06d6\u06d9";
                    continue;
                case 1436469558:
                    state = "\u06e2\u06d8\u06e6\u06d7\u06d6\u06d6\u06d8\u06e8\u06e2\u06e2\u06da\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06eb\u06e7\u06da\u06e0\u06d7\u06e7\u06e2\u06e6\u06e5\u06d8\u06d7\u06db\u06dc\u06d9\u06e1\u06dc\u06e8\u06d8\u06d6";
                    continue;
                case 1532489998:
                    // toString copies the builder's current text, so appends made to pathBuilder
                    // after this step do not reach downloadDir or the URI built from it.
                    this.downloadDir = pathBuilder.toString();
                    state = "\u06e5\u06e4\u06eb\u06d9\u06e0\u06e8\u06d8\u06e7\u06e1\u06e5\u06df\u06da\u06dc\u06d8\u06e5\u06d6\u06d7\u06e4\u06eb\u06e1\u06db\u06ec\u06dc\u06eb\u06d7\u06db\u06ec\u06e2\u06da\u06eb\u06e2\u06df\u06e7\u06da\u06e8\u06dc\u06e0";
                    continue;
                case 1733952790:
                    // Takes everything from the last marker to the end of the URL, marker
                    // included. For a 20-character URL whose last marker sits at index 15,
                    // urlSuffix is the final 5 characters. With no marker, lastIndexOf gives -1
                    // and substring(-1) throws StringIndexOutOfBoundsException.
                    urlSuffix = url.substring(url.lastIndexOf(EncodedStrings.decrypt(-27900378753336L)));
                    state = "\u06d7\u06d6\u06e8\u06e8\u06e8\u06ec\u06da\u06e7\u06e5\u06d8\u06ec\u06e0\u06db\u06e2\u06e5\u06e8\u06d8\u06e1\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06da\u06e7\u06e6\u06db\u06ec\u06e7\u06df\u06e0";
                    continue;
                case 1761303204: {
                    // Compares the extension field with a decoded value in its inner loop. A match
                    // and a mismatch lead to different extensionState values, and each of those
                    // sets its own outer state.
                    String extensionState = "\u06e2\u06e5\u06e6\u06d8\u06df\u06df\u06d8\u06e1\u06db\u06e4\u06e5\u06d9\u06e8\u06d8\u06e8\u06db\u06e6\u06e1\u06d8\u06d9\u06d7\u06d7\u06e5\u06e1\u06e1\u06e4\u06e5\u06d8\u06e5\u06d8\u06e8\u06e1\u06d7\u06ec\u06e7\u06dc\u06e5\u06d6\u06e8\u06e0\u06dc\u06e5\u06d8\u06e0\u06ec\u06ec\u06d9\u06eb\u06e7\u06e1\u06da\u06df";
                    extensionLoop: while (true) {
                        switch (extensionState.hashCode() ^ 0x5225552a) {
                            case -1358861075:
                                extensionState = "\u06e6\u06dc\u06dc\u06d8\u06d6\u06dc\u06d9\u06da\u06da\u06d6\u06df\u06e1\u06d6\u06e8\u06db\u06e8\u06ec\u06e6\u06e2\u06d8\u06e8\u06d7\u06dc\u06da\u06e5\u06dc\u06eb\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e1\u06e4\u06e6";
                                continue;
                            case -1204089394:
                                state = "\u06e4\u06e8\u06dc\u06d8\u06d8\u06e7\u06db\u06ec\u06d9\u06dc\u06da\u06df\u06e1\u06e5\u06e4\u06d6\u06e0\u06d9\u06e0\u06e1\u06e6\u06e8\u06d8\u06d6\u06e1\u06db\u06e2\u06e1\u06db\u06e8\u06ec\u06d8\u06d6\u06d9\u06e4\u06db\u06da\u06d9\u06e4\u06df\u06e4\u06d9\u06e6\u06d8";
                                continue stateLoop;
                            case 1073318677:
                                state = "\u06eb\u06e0\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06d6\u06dc\u06df\u06ec\u06ec\u06dc\u06e4\u06d6\u06d6\u06da\u06ec\u06d6\u06e6\u06e7\u06da\u06e0\u06e8\u06e5\u06ec\u06e7\u06d9\u06e1\u06d8\u06e8\u06ec\u06da\u06ec\u06eb\u06df\u06e0\u06e7\u06d6\u06e7\u06d8\u06d8\u06d8\u06df\u06e8\u06e5\u06df\u06e6\u06d8";
                                continue stateLoop;
                            case 1121249223: {
                                String extensionCheck = "\u06d8\u06eb\u06e0\u06d8\u06dc\u06eb\u06d9\u06dc\u06ec\u06e6\u06d7\u06e8\u06e1\u06da\u06e6\u06d8\u06e8\u06db\u06ec\u06da\u06dc\u06e7\u06da\u06e7\u06d7\u06eb\u06e6\u06e4\u06df\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8";
                                while (true) {
                                    switch (extensionCheck.hashCode() ^ 0x8bdd005b) {
                                        case -1870757949:
                                            extensionCheck = "\u06eb\u06dc\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06df\u06e4\u06dc\u06d7\u06e6\u06d8\u06e6\u06db\u06da\u06dc\u06e7\u06e6\u06d8\u06db\u06e1\u06e5\u06e0\u06d6\u06e5\u06eb\u06dc\u06d6\u06d8\u06e7\u06e5\u06db\u06e6\u06db\u06d9\u06eb\u06e5\u06d8";
                                            continue;
                                        case 711198048:
                                            // The two results of the equality test end here and at
                                            // the next exit case. Each stores a different
                                            // extensionState, which the outer switch of this block
                                            // maps to one of its two outer states.
                                            extensionState = "\u06e5\u06d6\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06e2\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06d9\u06d9\u06e5\u06ec\u06d6\u06dc\u06d7\u06da\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d6\u06e6\u06e6\u06e8\u06e7\u06dc\u06d8\u06d6\u06d8\u06e0\u06e4\u06e1\u06e5\u06d8";
                                            continue extensionLoop;
                                        case 869756232:
                                            // extension is read from the field here, so the step
                                            // that copies urlSuffix into it must already have run
                                            // on this call. Until then the field still holds the
                                            // previous download's value or null, and null throws
                                            // NullPointerException.
                                            extensionCheck = this.extension.equals(EncodedStrings.decrypt(-27908968687928L)) ? "\u06e4\u06d7\u06dc\u06e5\u06d9\u06eb\u06e4\u06e6\u06d8\u06d8\u06d7\u06d7\u06eb\u06e1\u06ec\u06e8\u06e8\u06dc\u06d9\u06e2\u06d6\u06e8\u06d8\u06dc\u06e4\u06e0\u06d6\u06e0\u06e0\u06ec\u06e5\u06e0\u06dc\u06d7\u06da\u06ec\u06dc\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8" : "\u06e2\u06dc\u06e6\u06e8\u06da\u06e7\u06e1\u06e5\u06d8\u06d8\u06d8\u06d9\u06e2\u06d7\u06e5\u06df\u06d6\u06d7\u06e1\u06d9\u06e7\u06e5\u06ec\u06eb\u06e5\u06da\u06dc\u06db\u06e6\u06d8\u06ec\u06d7\u06e1\u06eb\u06e1\u06d9\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d6\u06e5\u06df";
                                            continue;
                                        case 1233289789:
                                            extensionState = "\u06e5\u06d6\u06d6\u06e6\u06db\u06dc\u06d8\u06d9\u06e7\u06dc\u06e1\u06eb\u06e5\u06db\u06e1\u06d6\u06e6\u06e2\u06e6\u06e6\u06eb\u06d8\u06e7\u06da\u06ec\u06da\u06dc\u06d9\u06d8";
                                            continue extensionLoop;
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
                case 2016962275:
                    // Starts the destination URI with a decoded prefix. It has to come before the
                    // downloadDir append, because Uri.parse reads the scheme only from the start
                    // of the text.
                    uriBuilder.append(EncodedStrings.decrypt(-28016342870328L));
                    state = "\u06e8\u06dc\u06ec\u06e6\u06d9\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06eb\u06e1\u06d9\u06ec\u06e6\u06db\u06e8\u06e7\u06e0\u06e6\u06e0\u06e5\u06d8\u06e1\u06e8\u06d9\u06e6";
                    continue;
                case 2136812828:
                    // If downloadDir is still null at this point, StringBuilder appends the text
                    // null, and the URI built from it points at a path containing that word.
                    uriBuilder.append(this.downloadDir);
                    state = "\u06e5\u06e2\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06e8\u06d9\u06eb\u06d9\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06db\u06e0\u06df\u06e8\u06e4\u06e6\u06d8\u06d8\u06e4\u06e0\u06d8\u06ec\u06d6\u06ec\u06dc\u06e0\u06e2\u06db\u06ec\u06e7\u06e5\u06eb\u06e1\u06ec\u06e7\u06eb\u06e0";
                    continue;
                // An unmatched key keeps the current state, so the loop comes back to this default
                // with the same key.
                default:
                    continue;
            }
            // Reached only through the breaks out of the outer switch. It sends the loop to the
            // same state that follows the permission request.
            state = "\u06da\u06dc\u06df\u06df\u06d8\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06d9\u06e2\u06d9\u06df\u06df\u06e5\u06da\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e6\u06e4\u06e7\u06d7\u06d8\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06e7\u06db\u06ec\u06d7\u06d9\u06da\u06d7\u06dc\u06d8\u06d9\u06e6\u06d8\u06e7\u06e5\u06df\u06df\u06df\u06d8";
        }
    }

}
