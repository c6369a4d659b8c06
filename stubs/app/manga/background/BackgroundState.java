// Stand-in for the library state that a ReadyListener marks ready (renamed
// app.manga.background.BackgroundState): readyState, a Compose state that onReady sets to true.
package app.manga.background;

public final class BackgroundState {
    public final j1.a1_2 readyState = j1.t_2.x(Boolean.FALSE);
}
