/*
 * Resolves a storage file path or opens the app's notification settings, depending on kind. Kind 0
 * takes the fixed name datastore.preferences_pb and measures its root prefix. When there is no
 * root prefix, it joins the name onto the context's files directory before returning the absolute
 * path. Any other kind builds a settings intent for this package, starts it only when an activity
 * resolves it, and returns z_2.a.
 */
package app.platform;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import ej.j_2;

import fi.z_2;

import java.io.File;

import ui.a_2;

public final class ContextTask implements a_2 {
    /**
     * 0 selects the path lookup; every other value selects the notification-settings launch.
     */
    public final int kind;
    public final Context context;

    public ContextTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                File filesDir = this.context.getFilesDir();
                File file = new File("datastore.preferences_pb");
                String path = file.getPath();
                char separatorChar = File.separatorChar;
                // Length of the path's root prefix; a relative path is resolved against the files directory.
                int firstSeparator = j_2.G0(path, separatorChar, 0, 4);
                int rootLength;
                if (firstSeparator == 0) {
                    // A result of 0 followed by a second separator is the doubled-separator case:
                    // rootLength runs one past the share end when both later lookups hit, spans
                    // the whole path when only the first does, and is 1 when the host lookup
                    // fails.
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int hostEnd = j_2.G0(path, separatorChar, 2, 4);
                        if (hostEnd >= 0) {
                            int shareEnd = j_2.G0(path, separatorChar, hostEnd + 1, 4);
                            rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = 1;
                    }
                } else {
                    // A separator right after a colon ends the root there, and -1 with D0 true for
                    // ':' makes the whole path the root; anything else leaves 0.
                    rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                            : firstSeparator == -1 && j_2.D0(path, ':') ? path.length() : 0;
                }
                // A non-positive rootLength makes the name relative to filesDir; a separator is
                // inserted only when the base is non-empty and D0 reports false for it.
                if (rootLength <= 0) {
                    String base = filesDir.toString();
                    file = base.length() != 0 && !j_2.D0(base, separatorChar)
                            ? new File(base + separatorChar + file) : new File(base + file);
                }
                return file.getAbsolutePath();
            }
            default: {
                Context context = this.context;
                if (context != null) {
                    Intent intent = new Intent();
                    // API 26 and up use the platform package extra and add a launch flag; older
                    // versions pass the package and uid under plain keys.
                    if (Build.VERSION.SDK_INT >= 26) {
                        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.addFlags(268435456);
                        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    } else {
                        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra("app_package", context.getPackageName());
                        intent.putExtra("app_uid", context.getApplicationInfo().uid);
                    }
                    // Starting only a resolvable intent avoids ActivityNotFoundException where no
                    // settings screen matches; a null context launches nothing.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                }
                return z_2.a;
            }
        }
    }
}
