// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed
// app.interaction.InteractionSource).
package app.interaction;

public interface InteractionSource {
}
