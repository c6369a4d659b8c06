// Stand-in for coil3.Extras.Key (renamed): a key of the loader's extras.
package app.image;

public final class ExtrasMarker {
}
