// Stand-in for the notifier library's platform kind (minified sealed class): b_2 and c_2 are the
// platforms without a push service to start, d_2 (Android, the one its module binds) and e_2 the two
// whose push notifier the start hands to n0_2.d.
package gc;

public abstract class f_2 {
}
