// Stand-in for KMPNotifier's NotificationPlatformConfiguration (minified), built with its defaults: c = showPushNotification (true).
package kc;

public final class a_2 {
    public final boolean c;

    public a_2() {
        this.c = true;
    }
}
