// Stand-in for the owner of a foundation.text selection gesture (minified); no member of it is called.
package a1;

public final class q0_2 {
}
