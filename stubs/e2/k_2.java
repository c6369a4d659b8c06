// Stand-in for androidx.compose.ui.graphics.Path (minified): keeps the shapes added to it (r5.a_2.f =
// addRoundRect); the renderer draws nothing.
package e2;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<Object> shapes = new ArrayList<>();
}
