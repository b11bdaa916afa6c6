// Firebase stand-in; not served here.
package com.google.firebase.messaging;

public abstract class FirebaseMessagingService {
    public abstract void onMessageReceived(RemoteMessage remoteMessage);
}
