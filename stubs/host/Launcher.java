// Stand-in for the host, the device that runs the app: Robolectric stands in for it. It starts the app as the device
// would (the manifest's providers, then MainActivity), prints the screen that the UI stand-in's layout nodes
// keep, and takes a user's actions from standard input, one a line (README, "Starting the program"). A JUnit runner
// entry only, so that Maven runs it with Robolectric on the class path; its name keeps it out of the normal test run.
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.altevo.apps.manga.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** One shown text: the text, and the click action or text field that holds it, if any. */
    private static final class Shown {
        String text;
        Object onClick;
        x1.r_2.Element field;
        boolean image;
    }

    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.altevo.apps.manga.androidx-startup");
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class, "com.altevo.apps.manga.firebaseinitprovider");
        // The device's share sheet: a chooser intent resolves to the system's chooser, as it does on a device.
        android.content.pm.ResolveInfo chooser = new android.content.pm.ResolveInfo();
        chooser.activityInfo = new android.content.pm.ActivityInfo();
        chooser.activityInfo.packageName = "android";
        chooser.activityInfo.name = "com.android.internal.app.ChooserActivity";
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new android.content.Intent(android.content.Intent.ACTION_CHOOSER), chooser);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(FileDescriptor.in)));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            System.out.println("> " + line.trim());
            // The main thread ran while the user read the screen, as on a device: what reached it meanwhile runs first.
            for (String before = null, now; !(now = render()).equals(before); before = now) {
            }
            if (words[0].equals("click")) {
                Shown shown = find(rest, false);
                if (shown != null) {
                    invoke(shown.onClick);
                }
            } else if (words[0].equals("type")) {
                Shown shown = null;
                String value = "";
                for (int at = rest.indexOf(' '); at >= 0 && shown == null; at = rest.indexOf(' ', at + 1)) {
                    shown = find(rest.substring(0, at), true);
                    value = rest.substring(at + 1);
                }
                if (shown != null) {
                    invoke(shown.field.args.get(1), value);
                } else {
                    System.out.println(rest + " isn't there");
                }
            } else if (words[0].equals("refresh")) {
                Object onRefresh = pullToRefresh(controller.get().getWindow().getDecorView());
                if (onRefresh != null) {
                    invoke(onRefresh);
                } else {
                    System.out.println("no pull-to-refresh is there");
                }
            } else if (words[0].equals("back")) {
                controller.get().onBackPressed();
            } else if (words[0].equals("push")) {
                Bundle data = new Bundle();
                for (String pair : rest.split(" ")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        data.putString(pair.substring(0, eq), pair.substring(eq + 1));
                    }
                }
                android.app.NotificationManager manager = (android.app.NotificationManager) controller.get().getSystemService("notification");
                List<android.app.Notification> before = shadowOf(manager).getAllNotifications();
                try {
                    Robolectric.setupService(com.pellalix.kmpnotifier.firebase.MyFirebaseMessagingService.class).c(new cc.v_2(data));
                } catch (RuntimeException e) {
                    System.out.println("the push failed: " + e);
                }
                // The notifier posts from its own scope.
                for (int i = 0; i < 30 && shadowOf(manager).getAllNotifications().size() == before.size(); i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(100);
                }
                for (android.app.Notification shown : shadowOf(manager).getAllNotifications()) {
                    if (!before.contains(shown)) System.out.println("notification: " + shown.extras.get("android.title") + " / " + shown.extras.get("android.text"));
                }
            } else if (words[0].equals("token")) {
                // A new push token, as the device's messaging service hands it to the app.
                Robolectric.setupService(com.pellalix.kmpnotifier.firebase.MyFirebaseMessagingService.class).d(rest);
            } else {
                System.out.println("actions: click <text>, type <text> <value>, refresh, back, push key=value ..., token <value>, quit");
                continue;
            }
            if (controller.get().isFinishing()) {
                // The app is closed, as on a device: the run ends.
                System.out.println("the app closes (MainActivity finishes)");
                break;
            }
            print();
        }
        controller.pause().stop().destroy();
    }

    /** The shown text, with a click action (or a text field), named; else it says that it isn't there. */
    private Shown find(String text, boolean field) {
        for (Shown shown : screen()) {
            if (shown.text.equals(text) && (field ? shown.field != null : shown.onClick != null)) {
                return shown;
            }
        }
        if (!field) {
            System.out.println(text + " isn't there");
        }
        return null;
    }

    private void print() throws InterruptedException {
        // The API's answers reach the main looper a moment later, as on the device: the screen is printed once it has
        // kept still for a while (at most a few seconds).
        String last = null;
        long still = System.currentTimeMillis();
        for (long end = still + 8000; ; Thread.sleep(100)) {
            String out = render();
            long now = System.currentTimeMillis();
            if (!out.equals(last)) {
                last = out;
                still = now;
            } else if (now - still >= 1500 || now >= end) {
                break;
            }
        }
        // An activity that the app started (a link opened, a share) is the device's to show: it is named.
        for (android.content.Intent started; (started = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            last += "--- started " + started + "\n";
        }
        System.out.print(last);
        System.out.flush();
    }

    private String render() {
        // As the device's global snapshot manager does: state written outside a composition reaches the recomposer.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder("--- screen\n");
        for (Shown shown : screen()) {
            out.append(shown.field != null ? "[field " + shown.field.args.get(0) + "] " + shown.text
                    : shown.onClick != null ? "[click] " + shown.text : shown.text).append('\n');
        }
        return out.toString();
    }

    private List<Shown> screen() {
        List<Shown> shown = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), shown);
        // An image shows only where no text is tapped with it (a card's cover is tapped by its title).
        shown.removeIf(one -> one.image && shown.stream().anyMatch(other -> !other.image && other.onClick == one.onClick));
        return shown;
    }

    private static void collect(View view, List<Shown> shown) {
        if (view instanceof platform.ContentView) {
            collect(((platform.ContentView) view).root, null, null, shown);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    /** The texts in order; each takes the nearest click action (clickable or selectable) or text field around it. */
    private static void collect(w2.LayoutNode node, Object onClick, x1.r_2.Element field, List<Shown> shown) {
        for (x1.r_2 element : node.modifier.elements()) {
            if (!(element instanceof x1.r_2.Element)) {
                continue;
            }
            x1.r_2.Element e = (x1.r_2.Element) element;
            if (e.name.equals("clickable")) {
                onClick = e.args.get(2);
            } else if (e.name.equals("selectable")) {
                onClick = e.args.get(5);
            } else if (e.name.equals("text") || e.name.equals("textField")) {
                field = e.name.equals("textField") ? e : field;
                Shown one = new Shown();
                one.text = String.valueOf(e.args.get(0));
                one.onClick = onClick;
                one.field = field;
                shown.add(one);
            } else if (e.name.equals("image") && onClick != null && e.args.get(0) instanceof String) {
                // An image from an address that a tap reaches (a reader's page): the last part of its source.
                String source = (String) e.args.get(0);
                Shown one = new Shown();
                one.text = source.substring(source.lastIndexOf('/') + 1);
                one.onClick = onClick;
                one.image = true;
                shown.add(one);
            }
        }
        for (w2.LayoutNode child : node.children) {
            collect(child, onClick, field, shown);
        }
    }

    /** The refresh action of the innermost pull-to-refresh box shown (the renderer has no pull gesture). */
    private static Object pullToRefresh(View view) {
        Object found = null;
        if (view instanceof platform.ContentView) {
            List<w2.LayoutNode> nodes = new ArrayList<>(List.of(((platform.ContentView) view).root));
            for (int i = 0; i < nodes.size(); i++) {
                for (x1.r_2 element : nodes.get(i).modifier.elements()) {
                    if (element instanceof x1.r_2.Element && ((x1.r_2.Element) element).name.equals("pullToRefresh")) {
                        found = ((x1.r_2.Element) element).args.get(1);
                    }
                }
                nodes.addAll(nodes.get(i).children);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount() && found == null; i++) {
                found = pullToRefresh(((ViewGroup) view).getChildAt(i));
            }
        }
        return found;
    }

    /** Calls a kept callback (a function object of one abstract method) with the given arguments. */
    private static void invoke(Object callback, Object... args) throws Exception {
        // A Kotlin function (a function reference too, whose other methods are reflection's) is called through invoke.
        if (callback instanceof kotlin.jvm.functions.Function0 && args.length == 0) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
            return;
        }
        if (callback instanceof kotlin.jvm.functions.Function1 && args.length == 1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(args[0]);
            return;
        }
        for (Class<?> type : callback.getClass().getInterfaces()) {
            for (Method method : type.getMethods()) {
                if (method.getParameterCount() == args.length && !method.isDefault() && accepts(method, args)) {
                    method.setAccessible(true);
                    method.invoke(callback, args);
                    return;
                }
            }
        }
    }

    /** Whether the method takes these arguments (an object parameter, such as a callback's value, takes any). */
    private static boolean accepts(Method method, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Class<?> type = method.getParameterTypes()[i];
            if (!type.isPrimitive() && !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
