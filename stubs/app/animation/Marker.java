// Stand-in for a Compose companion object under the renamed name app.animation.Marker: a marker value read before a packed-value use; it has no members.
package app.animation;

public final class Marker {
}
