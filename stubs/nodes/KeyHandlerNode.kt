// Stand-in for androidx.compose.ui.input.key.KeyInputNode under the renamed name nodes.KeyHandlerNode: onKey = the handler a key event is handed to.
package nodes

import keys.KeyInput

class KeyHandlerNode(val onKey: (KeyInput) -> Any?)
