package de

import app.fonts.TypefaceLoader

/** Restart block of TypefaceLoader.ThreeSlotColumn (kind 8): recomposes it with the same slots. */
class s_2(
    private val modifier: x1.r_2?,
    private val top: r1.c_2,
    private val middle: r1.c_2,
    private val bottom: r1.c_2,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, changedArg: Int) =
        TypefaceLoader.ThreeSlotColumn(modifier, top, middle, bottom, j1.s_2.of(composer), j1.t_2.G(changed or 1))
}
