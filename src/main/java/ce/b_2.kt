package ce

import app.fonts.TypefaceLoader

/** Restart block of TypefaceLoader.PasswordVisibilityToggle (kind 0): recomposes it with the same arguments. */
class b_2(
    private val modifier: x1.r_2?,
    private val visible: Boolean,
    private val onToggle: ui.l,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, changedArg: Int) =
        TypefaceLoader.PasswordVisibilityToggle(modifier, visible, onToggle, j1.s_2.of(composer), j1.t_2.G(changed or 1))
}
