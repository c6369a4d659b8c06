// Stand-in for org.jetbrains.compose.resources ImageResourcesKt under the renamed name resources.ComposeResourcesKt: painterResource = the image of a drawable resource (uk.i_2.b); the renderer draws nothing.
package resources;

public final class ComposeResourcesKt {
    private ComposeResourcesKt() {
    }

    public static k2.f_2 painterResource(Object resource, Object composer) {
        return uk.i_2.b((uk.d_2) resource, composer);
    }
}
