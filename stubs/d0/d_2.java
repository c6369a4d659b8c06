// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (minified).
package d0;

public final class d_2 {
}
