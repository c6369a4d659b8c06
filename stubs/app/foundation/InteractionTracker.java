// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name app.foundation.InteractionTracker.
package app.foundation;

public interface InteractionTracker {
}
