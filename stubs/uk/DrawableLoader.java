// Stand-in for org.jetbrains.compose.resources ImageResourcesKt under the renamed name uk.DrawableLoader: load = the image of a drawable resource (uk.i_2.b); the renderer draws nothing.
package uk;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static k2.f_2 load(Object resource, Object composer) {
        return uk.i_2.b((uk.d_2) resource, composer);
    }
}
