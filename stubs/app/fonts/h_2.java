// Stand-in for the typeface provider that TypefaceLoader's companion caches (minified
// app.fonts.h_2); nothing reads it, so it has no members.
package app.fonts;

public final class h_2 {
}
