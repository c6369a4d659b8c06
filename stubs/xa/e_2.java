// Stand-in for a merged R8 host class (minified xa.e_2); kind 10 = KMPNotifier NotificationChannelData defaults (m=id, n=name, o=description).
package xa;

public class e_2 {
    public Object m;
    public Object n;
    public Object o;
    /** The channel id, read under this name by some callers (same value as m). */
    public Object channelId;

    public e_2(int kind) {
        if (kind == 10) {
            m = "DEFAULT_NOTIFICATION_CHANNEL_ID";
            n = "General";
            o = "";
        }
        channelId = m;
    }

    public e_2(Object value) {
        m = value;
        channelId = value;
    }
}
