// Stand-in for org.jetbrains.compose.resources.PluralStringResource (minified): the resource that
// app.download.DownloadCoroutine's variant 2 (pluralStringResource's load block) hands to u5.c_2.a.
package uk;

public class k_2 {
}
