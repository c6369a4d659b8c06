// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the renamed name interaction.PressEvent (it is one).
package interaction;

public final class PressEvent extends androidx.compose.foundation.interaction.PressInteraction.Press implements app.interaction.ListChange {
}
