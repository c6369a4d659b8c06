// Stand-in for WorkManager's network constraint tracker holder (minified): a = its log tag.
package y6;

public final class h_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private h_2() {
    }
}
