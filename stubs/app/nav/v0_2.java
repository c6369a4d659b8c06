// Stand-in for an outside class (minified) that only app.download.DownloadCoroutine's variant 1 names,
// which no file builds: t is a suspend call (its continuation last) that answers a kotlin.Result.
package app.nav;

public interface v0_2 {
    Object t(ji.c_2 continuation);
}
