// Stand-in for the Compose runtime's snapshotFlow under the renamed name app.compose.ComposerHelpers:
// observeState = snapshotFlow (the block's value each time a snapshot state it reads changes),
// handed on to the real runtime.
package app.compose

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object ComposerHelpers {
    fun <T> observeState(block: () -> T): Flow<T> = snapshotFlow(block)
}
