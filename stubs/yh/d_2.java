// Stand-in for io.ktor.util.pipeline.Pipeline (minified): the real Pipeline over ba.a_2 phases; d = developmentMode, g = intercept.
package yh;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public class d_2 extends Pipeline<Object, Object> {
    public d_2(ba.a_2... phases) {
        super(real(phases));
    }

    private static PipelinePhase[] real(ba.a_2[] phases) {
        PipelinePhase[] result = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            result[i] = phases[i].phase;
        }
        return result;
    }

    public boolean d() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }

    @SuppressWarnings("unchecked")
    public final void g(ba.a_2 phase, Object block) {
        intercept(phase.phase, (kotlin.jvm.functions.Function3) block);
    }
}
