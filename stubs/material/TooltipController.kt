// Stand-in for material3's TooltipState under the renamed name material.TooltipController: show (with the caller's
// continuation) and isVisible. The renderer shows no tooltips, so nothing implements it.
package material

interface TooltipController {
    fun show(priority: Any?, continuation: Any?): Any?

    fun isVisible(): Boolean
}
