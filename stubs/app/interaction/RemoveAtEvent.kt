// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under a renamed name: index = the Focus it ends.
package app.interaction

class RemoveAtEvent(val index: ListChange) : androidx.compose.foundation.interaction.FocusInteraction.Unfocus(index as AppendEvent), ListChange
