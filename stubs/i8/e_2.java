// Stand-in for the fade transition of Decompose's Compose extension (extensions-compose, minified):
// the UI layer draws nothing, so it carries nothing.
package i8;

public final class e_2 {
}
