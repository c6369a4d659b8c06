// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under a renamed name.
package app.interaction

class AddEvent : androidx.compose.foundation.interaction.HoverInteraction.Enter(), ListChange
