// Stand-in for androidx.compose.ui.node.requireOwner under the renamed name app.layout.ownerOf:
// the renderer has one plain owner, whose touchConfig (viewConfiguration) has the library defaults.
package app.layout

import app.platform.TouchConfig

fun ownerOf(node: Any?): RendererOwner = RendererOwner

object RendererOwner {
    val touchConfig: TouchConfig = object : TouchConfig {}
}
