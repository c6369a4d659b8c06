/*
 * Implements a() with an empty body, so each call does nothing.
 */
package app.text2;

public final class NoOpCallback implements j1.j0_2 {
    @Override
    public final void a() {
    }
}
