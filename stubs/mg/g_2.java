// Stand-in for an outside class (minified) that only app.download.DownloadCoroutine's variant 1 names,
// which no file builds; its call site shows only a, called once the load succeeded.
package mg;

public interface g_2 {
    void a();
}
