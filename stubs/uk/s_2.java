// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment (minified): the environment that
// app.download.DownloadCoroutine's variant 2 (pluralStringResource's load block) receives.
package uk;

public class s_2 {
}
