// Stand-in for the shape of a path (androidx.compose.foundation.text's link clip, renamed
// app.text2.PathShape).
package app.text2;

public final class PathShape {
    public final app.graphics.ShapePath path;

    public PathShape(app.graphics.ShapePath path) {
        this.path = path;
    }
}
