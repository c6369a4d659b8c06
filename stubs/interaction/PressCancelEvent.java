// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the renamed name interaction.PressCancelEvent: press = the press it cancels.
package interaction;

public final class PressCancelEvent implements app.interaction.ListChange {
    public final PressEvent press;

    public PressCancelEvent(PressEvent press) {
        this.press = press;
    }
}
