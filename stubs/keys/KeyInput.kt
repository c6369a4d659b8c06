// Stand-in for androidx.compose.ui.input.key.KeyEvent under the renamed name keys.KeyInput: the event that a key handler (nodes.KeyHandlerNode) receives.
package keys

class KeyInput
