// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name units.InputChange: position =
// its packed Offset (as d2.b_2 packs it). The renderer delivers no pointer input.
package units

interface InputChange {
    val position: Long
}
