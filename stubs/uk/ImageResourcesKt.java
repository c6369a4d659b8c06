// Stand-in for org.jetbrains.compose.resources ImageResourcesKt under the renamed name uk.ImageResourcesKt: painterResource = the image of a drawable resource (uk.i_2.b); the renderer draws nothing.
package uk;

public final class ImageResourcesKt {
    private ImageResourcesKt() {
    }

    public static k2.f_2 painterResource(Object resource, Object composer) {
        return uk.i_2.b((uk.d_2) resource, composer);
    }
}
