// Stand-in for androidx.compose.ui.input.key.KeyEvent under the renamed name keys.KeyInput: the key's code.
package keys

class KeyInput(val code: Long)
