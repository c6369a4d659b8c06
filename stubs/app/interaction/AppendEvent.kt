// Stand-in for an interaction of androidx.compose.foundation.interaction that starts (is tracked until ended) under a renamed name.
package app.interaction

class AppendEvent : ListChange
