// Stand-in for androidx.compose.foundation.interaction.Interaction under a renamed name: the same type as app.interaction.ListChange.
package interaction

typealias InteractionEvent = app.interaction.ListChange
