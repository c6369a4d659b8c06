// Stand-in for org.jetbrains.compose.resources.DrawableResource (minified): (id "drawable:<name>", items).
package uk;

import java.util.Set;

/**
 * Equality here is by identity, unlike Compose Resources, which compares ids.
 */
public class d_2 implements res.DrawableResource, resources.DrawableResource, resources.DrawableRes, resources.IconResource, drawable.DrawableResource, app.resources.DrawableResource, app.painter.DrawableResource {
    public final String a;
    public final Set b;

    public d_2(String id, Set items) {
        this.a = id;
        this.b = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(id=" + a + ")";
    }
}
