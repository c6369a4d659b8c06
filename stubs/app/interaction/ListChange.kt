// Stand-in for androidx.compose.foundation.interaction.Interaction under a renamed name.
package app.interaction

interface ListChange
