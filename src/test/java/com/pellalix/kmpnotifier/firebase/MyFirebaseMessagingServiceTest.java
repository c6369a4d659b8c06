package com.pellalix.kmpnotifier.firebase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.altevo.apps.manga.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void aPushShowsItsNotificationWhoseTapOpensTheApp() throws Exception {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.altevo.apps.manga.androidx-startup");
        // The activity starts the notifier's container, which the service reads its notifier from.
        Robolectric.buildActivity(MainActivity.class).setup();
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "New chapter");
        message.putString("gcm.n.body", "Chapter 2 is out");
        message.putString("URL", "https://example.test/series/5");
        Robolectric.setupService(MyFirebaseMessagingService.class).c(new cc.v_2(message));

        Notification shown = firstPosted();
        assertEquals("New chapter", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Chapter 2 is out", shown.extras.getString(Notification.EXTRA_TEXT));
        // Its tap starts MainActivity with the message's data and the notifier's click mark.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("https://example.test/series/5", tap.getStringExtra("URL"));
        assertEquals("https://example.test/series/5", String.valueOf(tap.getData()));
        assertEquals("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK",
                tap.getStringExtra("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK"));
    }

    @Test
    public void aDataPushWithATitleAndABodyIsShownAsANotification() throws Exception {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.altevo.apps.manga.androidx-startup");
        // The activity's root component listens for pushes (PushDispatcher's listeners), which the data goes to.
        Robolectric.buildActivity(MainActivity.class).setup();
        Bundle message = new Bundle();
        message.putString("notification_title", "Followed series");
        message.putString("notification_body", "Chapter 3 is out");
        Robolectric.setupService(MyFirebaseMessagingService.class).c(new cc.v_2(message));

        Notification shown = firstPosted();
        assertEquals("Followed series", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Chapter 3 is out", shown.extras.getString(Notification.EXTRA_TEXT));
    }

    /** The first notification posted, once the notifier, which posts from its own scope, has. */
    private static Notification firstPosted() throws InterruptedException {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 50 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return shadowOf(manager).getAllNotifications().get(0);
    }
}
