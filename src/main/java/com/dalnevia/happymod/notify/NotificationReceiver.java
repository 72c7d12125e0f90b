package com.dalnevia.happymod.notify;

import android.content.Context;
import android.content.Intent;

import com.dalnevia.happymod.adapter.AdInterstitialActivity;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.EncodedStrings;

public class NotificationReceiver implements OneSignal.OSRemoteNotificationReceivedHandler {

    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent event) {
        JSONObject data = event.getNotification().getAdditionalData();
        try {
            // A push without additional data has no url, like one whose data lacks the key.
            if (data == null) {
                data = new JSONObject();
            }
            String url = data.getString(EncodedStrings.decrypt(-167774923064L));
            // Control flow is driven by the hash of the current state string.
            String state = "\u06d8\u06e6\u06eb\u06e8\u06ec\u06df\u06e2\u06db\u06da\u06e7\u06dc\u06e8\u06d8\u06d9\u06d9\u06e1\u06e8\u06e2\u06d8\u06db\u06dc\u06e8\u06d8\u06e7\u06d7\u06df\u06e8\u06e1\u06d8\u06d8\u06da\u06e1\u06e1\u06ec\u06e8\u06df\u06e7\u06e7";
            stateLoop:
            while (true) {
                switch (state.hashCode() ^ 0xc9f3f85c) {
                    case -1950600210:
                        break;
                    case -1153327168: {
                        Intent intent = new Intent(context, AdInterstitialActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        intent.putExtra(EncodedStrings.decrypt(-236494399800L), url);
                        context.startActivity(intent);
                        break;
                    }
                    case 1445168839: {
                        String innerState = "\u06e1\u06e7\u06e4\u06e4\u06e7\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06e7\u06e1\u06e2\u06e2\u06e7\u06e6\u06d8\u06da\u06e6\u06df\u06d7\u06d6\u06e8\u06da\u06e8\u06e0\u06e8\u06dc\u06eb\u06e7\u06e0\u06d8\u06df\u06df\u06df\u06e5\u06db\u06d8\u06da\u06dc\u06e4\u06e2\u06d9\u06e5\u06d9\u06d8\u06e4\u06e5\u06db\u06d8\u06ec\u06da\u06d8\u06e4\u06d6\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x68b46c48) {
                                case -1374114894:
                                    innerState = !url.isEmpty()
                                            ? "\u06e2\u06d7\u06e2\u06e7\u06df\u06d6\u06d6\u06d6\u06e5\u06d8\u06db\u06d9\u06e5\u06d9\u06e4\u06dc\u06d8\u06da\u06e1\u06e7\u06d6\u06df\u06e8\u06d8\u06da\u06e1\u06df\u06dc\u06dc\u06e8\u06e7\u06e4\u06d6"
                                            : "\u06d8\u06e4\u06e1\u06d8\u06db\u06e5\u06d6\u06e1\u06e6\u06df\u06e2\u06da\u06ec\u06da\u06df\u06d6\u06e2\u06db\u06e4\u06d6\u06e1\u06ec\u06d9\u06e5\u06e1\u06ec\u06d9\u06dc\u06df\u06e0\u06d7\u06df\u06e7\u06e8\u06e7\u06d8\u06d6\u06e6\u06e7\u06d6\u06d8";
                                    continue;
                                case 849067688:
                                    state = "\u06df\u06d8\u06e5\u06d8\u06e1\u06e1\u06dc\u06d7\u06dc\u06e8\u06e0\u06dc\u06db\u06e6\u06eb\u06da\u06dc\u06db\u06e8\u06e1\u06df\u06d6\u06d8\u06dc\u06e6\u06d8\u06ec\u06d8\u06d7\u06d7\u06ec\u06df\u06e1\u06e6\u06dc\u06d8\u06ec\u06e4\u06e7\u06d6\u06db\u06e2\u06d9\u06d7\u06ec";
                                    continue stateLoop;
                                case 1385610706:
                                    innerState = "\u06e4\u06e5\u06e8\u06d8\u06da\u06da\u06dc\u06db\u06e4\u06ec\u06eb\u06df\u06eb\u06d7\u06e5\u06d6\u06d8\u06e5\u06e7\u06e2\u06e5\u06e2\u06dc\u06e5\u06eb\u06eb\u06d9\u06df\u06d9\u06e4\u06d9\u06eb\u06e7\u06e1\u06e8\u06d7\u06e0\u06ec\u06d7\u06eb\u06e2\u06d6\u06df\u06df\u06d6\u06e5\u06d6\u06dc\u06e4\u06ec\u06db\u06ec\u06d6\u06e2\u06e5";
                                    continue;
                                case 2072108988:
                                    state = "\u06dc\u06e8\u06df\u06eb\u06e4\u06eb\u06d6\u06e8\u06d6\u06e6\u06d6\u06ec\u06e6\u06e8\u06e0\u06db\u06e7\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06d9\u06eb\u06eb\u06e6\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06e6\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1978077508:
                        state = "\u06e6\u06ec\u06db\u06d6\u06ec\u06eb\u06e6\u06e4\u06eb\u06e8\u06d9\u06e4\u06df\u06e6\u06d6\u06d8\u06db\u06e6\u06e2\u06e7\u06e5\u06e4\u06ec\u06d7\u06db\u06df\u06db\u06da\u06d7\u06eb\u06e6\u06e2\u06e4\u06d7\u06df\u06d6\u06d8\u06d8\u06dc\u06e4\u06eb\u06db\u06e8\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06d8\u06ec\u06df\u06dc\u06db\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        event.complete(null);
    }
}
