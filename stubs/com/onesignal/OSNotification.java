package com.onesignal;

import org.json.JSONObject;

/** STAND-IN for OneSignal (push service): one received notification. */
public class OSNotification {
    private final JSONObject additionalData;

    public OSNotification(JSONObject additionalData) {
        this.additionalData = additionalData;
    }

    public JSONObject getAdditionalData() {
        return additionalData;
    }
}
