// Stand-in for an interaction of androidx.compose.foundation.interaction that ends a started one under a renamed name: index = the started interaction.
package app.interaction

class RemoveAtEvent(val index: ListChange) : ListChange
