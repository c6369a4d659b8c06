// Stand-in for io.ktor.utils.io.WriterScope (minified): l = channel, the channel the writer block fills; the scope's context is the writer coroutine's.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;

public final class x0_2 implements kotlinx.coroutines.CoroutineScope {
    public j0_2 l;
    private CoroutineContext context;

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
