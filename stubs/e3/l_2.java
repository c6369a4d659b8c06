// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (minified) over the renderer's
// configuration: l = its values, c = contains(key), g = getOrNull(key).
package e3;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class l_2 {
    public final l_2 l = this;
    public final SemanticsConfiguration real;

    public l_2(SemanticsConfiguration real) {
        this.real = real;
    }

    public boolean c(Object key) {
        return real.contains((SemanticsPropertyKey<?>) key);
    }

    public Object g(Object key) {
        return SemanticsConfigurationKt.getOrNull(real, (SemanticsPropertyKey<?>) key);
    }
}
