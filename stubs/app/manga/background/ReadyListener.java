// Stand-in for a library's ready callback under the renamed name app.manga.background.ReadyListener:
// onReady, which the merged ServiceHolder group answers by setting its BackgroundState ready.
package app.manga.background;

public interface ReadyListener {
    void onReady();
}
