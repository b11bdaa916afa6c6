package com.braravik.sleeptimer;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyInstanceIdListenerService extends FirebaseInstanceIdService {

    /**
     * Called by Firebase whenever the instance ID token is rotated.
     */
    @Override
    public void onTokenRefresh() {
        // Fetch the refreshed token; the result is not used.
        FirebaseInstanceId.getInstance().getToken();
    }
}
