// Stand-in for an outside class (minified) that only app.download.DownloadCoroutine's variant 1 names,
// which no file builds; it is handed on to a main-thread block (a1.u_2 13) and nothing more is shown.
package tg;

public class a_2 {
}
