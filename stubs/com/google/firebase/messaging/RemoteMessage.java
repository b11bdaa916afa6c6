// Firebase stand-in; not served here.
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    /**
     * Fields here are public and settable so code can build messages directly, while Firebase's
     * RemoteMessage keeps its payload private and is built by the library or its Builder.
     */
    public String from;
    public Map<String, String> data = new HashMap<>();
    public Notification notification;

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        public String body;

        public String getBody() {
            return body;
        }
    }
}
