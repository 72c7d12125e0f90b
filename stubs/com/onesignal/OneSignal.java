package com.onesignal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import org.json.JSONObject;

/**
 * STAND-IN for the OneSignal push service (not rebuilt here). When a push arrives, receive hands
 * it to the handler that the app's manifest names under {@value #HANDLER_META_DATA}, as the real
 * service does, and returns the event the handler was given.
 */
public final class OneSignal {

    public static final String HANDLER_META_DATA = "com.onesignal.NotificationServiceExtension";

    private OneSignal() {
    }

    public interface OSRemoteNotificationReceivedHandler {
        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent);
    }

    public static OSNotificationReceivedEvent receive(Context context, JSONObject additionalData) throws Exception {
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        String handler = info.metaData.getString(HANDLER_META_DATA);
        OSNotificationReceivedEvent event = new OSNotificationReceivedEvent(new OSNotification(additionalData));
        ((OSRemoteNotificationReceivedHandler) Class.forName(handler).getDeclaredConstructor().newInstance())
                .remoteNotificationReceived(context, event);
        return event;
    }
}
