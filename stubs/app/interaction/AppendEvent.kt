// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under a renamed name.
package app.interaction

class AppendEvent : androidx.compose.foundation.interaction.FocusInteraction.Focus(), ListChange
