// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified): b = tryEmit.
// Its interactions go to a kotlinx.coroutines shared flow, as the library's source does.
package d0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
