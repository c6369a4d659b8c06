// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified): a = the packed press position.
package d0;

public final class k_2 {
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
