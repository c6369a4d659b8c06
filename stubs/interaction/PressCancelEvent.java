// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the renamed name interaction.PressCancelEvent (it is one): press = the press it cancels.
package interaction;

public final class PressCancelEvent extends androidx.compose.foundation.interaction.PressInteraction.Cancel implements app.interaction.ListChange {
    public final PressEvent press;

    public PressCancelEvent(PressEvent press) {
        super(press);
        this.press = press;
    }
}
