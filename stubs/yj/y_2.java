// Stand-in for kotlinx.datetime.TimeZone (minified): a = the java.time zone it is over.
package yj;

public class y_2 {
    public static final Companion Companion = new Companion();
    public final java.time.ZoneId a;

    public y_2(java.time.ZoneId zone) {
        this.a = zone;
    }

    public static final class Companion {
    }
}
