// Stand-in for a minified androidx.core NotificationCompat.Style subclass (b4.j_2, by kind): adds nothing to the framework notification here.
package b4;

public class j_2 extends androidx.core.app.NotificationCompat.Style {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
