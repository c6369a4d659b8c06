// Stand-in for a WorkManager constraint listener's handle (minified): a = the controllers it is registered with.
package z6;

public final class b_2 {
    public final a7.h_2 a;

    public b_2(a7.h_2 controllers) {
        this.a = controllers;
    }
}
