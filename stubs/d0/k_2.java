// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified): a = the packed press position.
package d0;

public final class k_2 {
    public long a;
}
