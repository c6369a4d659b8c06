/*
 * Starts MainActivity through its whole lifecycle under Robolectric and checks that the first
 * screen shows its six titles and asks for the notification permission. Texts are gathered by
 * walking the Android views down to each ContentView and then its root node tree, taking args[0]
 * of every element named text.
 */
package com.altevo.apps.manga;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startShowsTheFirstScreensTexts() {
        // Registers androidx.startup's provider under the app's authority so its initializers run
        // before the activity starts.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.altevo.apps.manga.androidx-startup");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the main looper, so the screen has drawn before its texts are read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("home_title", "top_chapters_title",
                "all_series_title", "library_title", "profile_title", "latest_chapters_title")));
        // The start asks for the notification permission, which a fresh install doesn't hold.
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains("android.permission.POST_NOTIFICATIONS"));
    }

    private static void collect(View view, List<String> texts) {
        // Checked first, so a ContentView's texts come from its node tree rather than its Android
        // children.
        if (view instanceof platform.ContentView) {
            collect(((platform.ContentView) view).root, texts);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collect(w2.LayoutNode node, List<String> texts) {
        for (x1.r_2 element : node.modifier.elements()) {
            if (element instanceof x1.r_2.Element && ((x1.r_2.Element) element).name.equals("text")) {
                // String.valueOf turns a null argument into "null" instead of failing.
                texts.add(String.valueOf(((x1.r_2.Element) element).args.get(0)));
            }
        }
        for (w2.LayoutNode child : node.children) {
            collect(child, texts);
        }
    }
}
