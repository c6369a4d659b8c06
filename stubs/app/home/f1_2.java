// Stand-in for the holder (minified) of the gestures object app.home.e1_2 that app.flow.ActionFunction 3 reads.
package app.home;

public final class f1_2 {
    public static final e1_2 a = new e1_2();

    private f1_2() {
    }
}
