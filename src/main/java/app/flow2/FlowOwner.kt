package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow whose values each go through [transform] into a collector; a newer value cancels the older one's transform. */
interface FlowOwner {
    val flow: Flow<Any?>
    val transform: suspend FlowCollector<Any?>.(Any?) -> Unit
}
