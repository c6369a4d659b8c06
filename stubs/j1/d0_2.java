// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified):
// new d0_2(defaultFactory) = compositionLocalOf(structuralEqualityPolicy(), defaultFactory).
package j1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Fixes the policy to structural equality; the real constructor takes one.
 */
public class d0_2 extends u2_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d0_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) defaultFactory));
    }
}
