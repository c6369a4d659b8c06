// Stand-in for io.ktor.util.pipeline.PipelinePhase (minified, merged group; kind 9 = a phase): a = name; phase = the real PipelinePhase.
package ba;

import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    public final String a;
    public final PipelinePhase phase;

    public a_2(String name, int kind) {
        this.a = name;
        this.phase = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return "Phase('" + a + "')";
    }
}
