// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under a renamed name: fromIndex = the Start it ends.
package app.interaction

class MoveEvent(val fromIndex: ListChange) : androidx.compose.foundation.interaction.DragInteraction.Stop(fromIndex as PrependEvent), ListChange
