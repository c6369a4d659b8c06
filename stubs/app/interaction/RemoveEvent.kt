// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under a renamed name: value = the Enter it ends.
package app.interaction

class RemoveEvent(val value: ListChange) : androidx.compose.foundation.interaction.HoverInteraction.Exit(value as AddEvent), ListChange
