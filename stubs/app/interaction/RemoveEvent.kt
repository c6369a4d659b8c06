// Stand-in for an interaction of androidx.compose.foundation.interaction that ends a started one under a renamed name: value = the started interaction.
package app.interaction

class RemoveEvent(val value: ListChange) : ListChange
