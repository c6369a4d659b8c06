// Stand-in for androidx.compose.ui.Modifier under the renamed name tracking.Modifier2 (alias of x1.r_2, which extends it).
package tracking;

public interface Modifier2 {
    /** registered: the holders that ServiceHolder kind 17 adds itself to. */
    java.util.List<Object> registered = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** then: this modifier followed by other. */
    x1.r_2 then(Object other);
}
