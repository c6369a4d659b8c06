// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the renamed name interaction.PressEvent.
package interaction;

public final class PressEvent implements app.interaction.ListChange {
}
