package com.pellalix.kmpnotifier.firebase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.stream.Collectors;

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

        Notification shown = posted().get(0);
        assertEquals("New chapter", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Chapter 2 is out", shown.extras.getString(Notification.EXTRA_TEXT));
        // On the app's channel, made (importance high, as a device pops it up), under the app's logo, gone once tapped.
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel(shown.getChannelId()).getImportance());
        assertEquals(com.altevo.apps.manga.R.drawable.swatlogo, shown.getSmallIcon().getResId());
        assertEquals(Notification.FLAG_AUTO_CANCEL, shown.flags & Notification.FLAG_AUTO_CANCEL);
        // Its tap starts MainActivity with the message's data and the notifier's click mark.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("https://example.test/series/5", tap.getStringExtra("URL"));
        assertEquals("https://example.test/series/5", String.valueOf(tap.getData()));
        assertEquals("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK",
                tap.getStringExtra("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK"));
    }

    @Test
    public void aDataPushWithATitleAndABodyIsShownAsANotificationEachInItsOwnAndOneWithoutItsBodyIsNot() throws Exception {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.altevo.apps.manga.androidx-startup");
        // The activity's root component listens for pushes (PushDispatcher's listeners), which the data goes to.
        Robolectric.buildActivity(MainActivity.class).setup();
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        for (String body : new String[] {null, "Chapter 3 is out", "Chapter 4 is out"}) {
            Bundle message = new Bundle();
            message.putString("notification_title", "Followed series");
            if (body != null) message.putString("notification_body", body);
            service.c(new cc.v_2(message));
        }

        // The last push's notification posted beside the one before it, not in its place; the first push's none.
        List<Notification> shown = posted("Chapter 3 is out", "Chapter 4 is out");
        assertEquals(List.of("Chapter 3 is out", "Chapter 4 is out"), shown.stream().map(n -> String.valueOf(n.extras.getString(Notification.EXTRA_TEXT))).distinct().sorted().collect(Collectors.toList()));
        assertEquals("Followed series", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /** The notifications posted, once the notifier (which posts from its own scope) has posted one, or one of each of these texts. */
    private static List<Notification> posted(String... texts) throws InterruptedException {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 50 && (shadowOf(manager).getAllNotifications().isEmpty() || !shadowOf(manager).getAllNotifications().stream()
                .map(n -> n.extras.getString(Notification.EXTRA_TEXT)).collect(Collectors.toSet()).containsAll(List.of(texts))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return shadowOf(manager).getAllNotifications();
    }
}
