// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified): the receiver handed to a
// DisposableEffect block.
package j1;

public final class k0_2 implements runtime.DisposableScope, owners.EffectOwner {
    public static final k0_2 INSTANCE = new k0_2();

    private k0_2() {
    }
}
