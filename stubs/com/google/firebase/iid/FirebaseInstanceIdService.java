// Firebase stand-in; not served here.
package com.google.firebase.iid;

public abstract class FirebaseInstanceIdService {
    public abstract void onTokenRefresh();
}
