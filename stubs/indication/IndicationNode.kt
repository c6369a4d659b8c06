// Stand-in for androidx.compose.material3's ripple node under the renamed name indication.IndicationNode: source = the interactions it shows, last = the one it shows now (the renderer draws no ripple).
package indication

import interaction.InteractionEvent
import interaction.InteractionEvents

class IndicationNode(val source: InteractionEvents) {
    var last: InteractionEvent? = null
}
