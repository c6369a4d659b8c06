// Stand-in for the key of kotlinx.coroutines.Job (minified holder): m = Job.Key.
package nj;

public final class w_2 {
    public static final kotlinx.coroutines.Job.Key m = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
