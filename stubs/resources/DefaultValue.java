// Stand-in for a lambda group of org.jetbrains.compose.resources (minified, renamed resources.DefaultValue): kind 0 = the default of a string resource's state, "".
package resources;

import kotlin.jvm.functions.Function0;

public final class DefaultValue implements Function0<Object> {
    public final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return "";
        }
        throw new IllegalStateException("kind " + kind);
    }
}
