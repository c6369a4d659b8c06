// Stand-in for a material3 defaults object (minified; a = its instance): l(modifier, label, enabled,
// scope, content, onClick) is a labelled item: the label shown as a text that calls onClick when
// tapped (while enabled), then the content composed in the scope.
package app.compose.lambdas;

import app.compose3.ComposeComponentsKt;

public final class c_2 {
    public static final c_2 a = new c_2();

    public void l(Object modifier, String label, Boolean enabled, d_2 scope, ui.q_2 content, ui.a_2 onClick, Object composer, Integer changed) {
        j1.s_2 c = (j1.s_2) composer;
        ComposeComponentsKt.renderUserCard(modifier, label, false, 0L, 0L, Boolean.TRUE.equals(enabled) ? onClick : null, c, 0, 28);
        if (content != null) {
            content.e(scope, c, 0);
        }
    }
}
