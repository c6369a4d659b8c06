// Stand-in for an interaction of androidx.compose.foundation.interaction that ends a started one under a renamed name: fromIndex = the started interaction.
package app.interaction

class MoveEvent(val fromIndex: ListChange) : ListChange
