// Stand-in for kotlinx.datetime's TimeZone factory (minified): b(zone) = the TimeZone over a java.time zone.
package yj;

public final class x_2 {
    private x_2() {
    }

    public static y_2 b(java.time.ZoneId zone) {
        return new y_2(zone);
    }
}
