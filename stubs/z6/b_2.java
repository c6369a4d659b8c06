// Stand-in for a WorkManager constraint listener's handle (minified): a = the controllers it is registered with.
package z6;

public final class b_2 {
    public a7.h_2 a;
}
