// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under a renamed name.
package app.interaction

class PrependEvent : androidx.compose.foundation.interaction.DragInteraction.Start(), ListChange
