// Stand-in for androidx.compose.foundation.interaction.Interaction under a renamed name (it is one).
package app.interaction

interface ListChange : androidx.compose.foundation.interaction.Interaction
