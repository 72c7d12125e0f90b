package com.onesignal;

/**
 * STAND-IN for OneSignal (push service): a received notification, which the handler completes
 * with the notification to show, or null to show none.
 */
public class OSNotificationReceivedEvent {
    private final OSNotification notification;
    private boolean complete;

    public OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }

    public void complete(OSNotification shown) {
        complete = true;
    }

    public boolean isComplete() {
        return complete;
    }
}
