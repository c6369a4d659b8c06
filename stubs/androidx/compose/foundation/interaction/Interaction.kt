// Stand-ins for androidx.compose.foundation.interaction's interactions (real names), read by app.text.DispatchingLambda.
// The renamed names are these classes: app.interaction.ListChange (interaction.InteractionEvent) is an Interaction,
// AddEvent/RemoveEvent are HoverInteraction.Enter/Exit, AppendEvent/RemoveAtEvent are FocusInteraction.Focus/Unfocus,
// PrependEvent/MoveEvent/ClearEvent are DragInteraction.Start/Stop/Cancel, interaction.PressEvent/PressCancelEvent are
// PressInteraction.Press/Cancel. An ending interaction holds the one it ends.
package androidx.compose.foundation.interaction

interface Interaction

interface PressInteraction : Interaction {
    open class Press : PressInteraction

    open class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    open class Enter : HoverInteraction

    open class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    open class Focus : FocusInteraction

    open class Unfocus(val focus: Focus) : FocusInteraction
}

interface DragInteraction : Interaction {
    open class Start : DragInteraction

    open class Stop(val start: Start) : DragInteraction

    open class Cancel(val start: Start) : DragInteraction
}
