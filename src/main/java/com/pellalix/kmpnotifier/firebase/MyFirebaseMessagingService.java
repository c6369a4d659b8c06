/*
 * Receives FCM messages and new tokens and passes them to PushDispatcher and its listeners. For a
 * message, c builds and caches the data map and notification on the message object, shows a
 * notification through pushNotifier when AppConfig allows it, and then hands the data to
 * PushDispatcher. A click-action entry is added to the data when it is not empty. For a token, d
 * restarts a job with that token on each listener's ApplicationComponent. c needs the container in
 * f8.c_2.b that MainActivity sets up.
 */
package com.pellalix.kmpnotifier.firebase;

import app.flow.h_2;

import android.os.Bundle;
import android.util.Log;

import cc.j_2;
import cc.v_2;

import com.google.firebase.messaging.FirebaseMessagingService;

import ec.c_2;

import app.compose.DefaultProviderFactory;

import fi.n_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.config.AppConfig;
import app.notifications.NotificationSender;
import app.notifications.NotificationService;
import app.notifications.PushDispatcher;

import app.navigation.ApplicationComponent;
import app.navigation.StateHolder;

import nj.b0_2;
import nj.l1_2;

import u.e_2;

import x.r1_2;

import yk.a_2;

/**
 * Push Raiser Receiver for Firebase Cloud Message(FCM).
 */
public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static final int UNSET;
    /**
     * Read through getValue: notifier backs getNotifier, and pushNotifier supplies the
     * NotificationService used to show notifications.
     */
    public final n_2 notifier;
    public final n_2 pushNotifier;

    static {
        UNSET = 0;
    }

    public MyFirebaseMessagingService() {
        DefaultProviderFactory notifierFactory = new DefaultProviderFactory(24);
        notifier = new n_2(notifierFactory);
        h_2 pushNotifierFactory = new h_2(14, this);
        pushNotifier = new n_2(pushNotifierFactory);
    }

    /**
     * On Firebase receive new message.
     */
    @Override
    public final void c(v_2 message) {
        Bundle bundle = message.l;
        e_2 cachedData = message.m;
        int index = 0;
        // Check if message contains data payload.
        if (cachedData == null) {
            e_2 extracted = new e_2(0);
            // Only String values are kept. Keys starting with "google." or "gcm.", or equal to
            // "from", "message_type" or "collapse_key", are dropped, so
            // {"from":"x","google.sent_time":"1","id":"7"} leaves {"id":"7"}.
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        extracted.put(key, text);
                    }
                }
            }
            message.m = extracted;
        }
        e_2 payload = message.m;
        Map data = payload;
        data.getClass();
        // Handle Push Notification
        if (message.n == null && c_2.v(bundle)) {
            // Built only when c_2.v(bundle) is true, and cached in message.n like the data map.
            message.n = new j_2(new c_2(bundle));
        }
        j_2 notification = message.n;
        Map clickData = null;
        if (notification != null) {
            String body = (String) notification.b;
            String title = (String) notification.a;
            getNotifier().getClass();
            PushDispatcher manager = PushDispatcher.INSTANCE;
            a_2 koinApplication = f8.c_2.b;
            r1_2 koin;
            if (koinApplication != null) {
                koin = koinApplication.a;
            } else {
                koin = null;
            }
            // f8.c_2.b must already hold the container; when it is null, koin stays null and
            // getClass throws before anything is shown.
            koin.getClass();
            AppConfig configuration = (AppConfig) ((gl.a_2) koin.n).b.a(vi.v_2.a(AppConfig.class));
            if (!(configuration instanceof AppConfig)) {
                configuration = null;
            }
            // A missing or non-AppConfig entry counts as enabled, and a null title or body is
            // shown as an empty string.
            if (configuration != null ? configuration.enabled : true) {
                NotificationService sender = (NotificationService) pushNotifier.getValue();
                String titleText = title == null ? "" : title;
                String bodyText = body != null ? body : "";
                ((NotificationSender) sender).showNotification(titleText, bodyText, data);
            }
            getNotifier().getClass();
            ArrayList listeners = PushDispatcher.listeners;
            listeners.size();
            int count = listeners.size();
            // Here each listener only produces a log line with the title and body.
            while (index < count) {
                Object listener = listeners.get(index);
                index++;
                ((StateHolder) listener).getClass();
                Log.d("notification", "on on push notification title: " + title + ", body: " + body);
            }
        }
        // Handle data payload
        if (!payload.isEmpty()) {
            // payload and data are the same map, so clickData is non-null only for a non-empty
            // payload. {"id":"7"} then becomes a LinkedHashMap copy holding id plus the
            // click-action key mapped to itself, and the cached message.m stays unchanged.
            clickData = data;
        }
        if (clickData != null) {
            if (clickData.isEmpty()) {
                data = Collections.singletonMap("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK",
                        "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK");
                data.getClass();
            } else {
                LinkedHashMap withClick = new LinkedHashMap<>(clickData);
                data = withClick;
                withClick.put("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK",
                        "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK");
            }
        }
        // handlePayload gets only non-empty data, while dispatchToListeners below is always called, even with an
        // empty map.
        if (!data.isEmpty()) {
            getNotifier().getClass();
            PushDispatcher.handlePayload(data);
        }
        getNotifier().getClass();
        PushDispatcher.dispatchToListeners(data);
    }

    /**
     * Called when FCM issues a new device token.
     */
    @Override
    public final void d(String token) {
        token.getClass();
        getNotifier().getClass();
        ArrayList listeners = PushDispatcher.listeners;
        int size = listeners.size();
        int index = 0;
        while (index < size) {
            Object item = listeners.get(index);
            index++;
            StateHolder listener = (StateHolder) item;
            listener.getClass();
            Log.e("notification", "on new fcm token, getting unique id...");
            ApplicationComponent component = listener.viewModel;
            // Any previous pendingJob gets h(null) before a new SuspendTask with this token is
            // launched on mutations.scope() and stored, so each component holds only the job for
            // the latest token.
            l1_2 previousJob = component.pendingJob;
            if (previousJob != null) {
                previousJob.h(null);
            }
            component.pendingJob = b0_2.z(component.mutations.scope(), null, null, new app.manga.background.SuspendTask(component, token, null, 10), 3);
        }
    }

    public final PushDispatcher getNotifier() {
        return (PushDispatcher) notifier.getValue();
    }
}
