/*
 * Wraps an upstream flow so that each collector is first wrapped in a PipelineStage chosen by
 * kind: variant 0 for kind 0, 14 for kind 1 and 16 for any other kind. Collection is handed to
 * upstream.c, and unless it suspends, c returns unit instead of upstream's result.
 */
package app.flow;

import fi.z_2;

public final class MappedFlow implements qj.h_2 {
    public final int kind;
    public final qj.h_2 upstream;

    public MappedFlow(qj.h_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object c(qj.i_2 collector, ji.c_2 continuation) {
        switch (kind) {
            case 0: {
                // A new stage is made on every call to c, so each collection gets its own stage
                // around its collector.
                PipelineStage stage = new PipelineStage(collector, 0);
                Object result = upstream.c(stage, continuation);
                return result != ki.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
            }
            case 1: {
                PipelineStage stage = new PipelineStage(collector, 14);
                Object result = upstream.c(stage, continuation);
                return result != ki.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
            }
            default: {
                PipelineStage stage = new PipelineStage(collector, 16);
                Object result = upstream.c(stage, continuation);
                return result != ki.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
            }
        }
    }
}
