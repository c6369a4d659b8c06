// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under a renamed name: value = the Start it ends.
package app.interaction

class ClearEvent(val value: ListChange) : androidx.compose.foundation.interaction.DragInteraction.Cancel(value as PrependEvent), ListChange
