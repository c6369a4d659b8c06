// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: c = onMessageReceived, d = onNewToken; no push service talks to it here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void c(cc.v_2 message) {
    }

    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
