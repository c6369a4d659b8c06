// Stand-in for an outside class (minified) that only app.download.DownloadCoroutine's variant 1 names,
// which no file builds; its call site shows only p, the source whose t loads a result.
package uf;

public class c_2 {
    public app.nav.v0_2 p;
}
