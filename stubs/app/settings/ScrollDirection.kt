// Stand-in for androidx.compose.foundation's Orientation under the renamed name app.settings.ScrollDirection.
package app.settings

enum class ScrollDirection { VERTICAL, HORIZONTAL }
