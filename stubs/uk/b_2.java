// Stand-in for org.jetbrains.compose.resources.ResourceReader (minified): the reader that
// app.download.DownloadCoroutine's variant 2 (pluralStringResource's load block) hands to u5.c_2.a.
package uk;

public interface b_2 {
}
