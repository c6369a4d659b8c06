// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name (the endRestartGroup
// result; alias of j1.u1_2). The code stores the restart block in block / updateBlock / d; the real
// runtime's updateScope callback reads it when the scope recomposes.
package app.runtime;

public abstract class ScopeUpdateScope {
    public Object block;
    public Object updateBlock;
    public Object d;

    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        if (real != null) {
            real.updateScope((composer, changed) -> j1.u1_2.restart(restartBlock(), composer, changed));
        }
    }

    /** The restart block that the code set, under whichever alias field it used. */
    public Object restartBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    /** Release of a scope that leaves the composition: the real runtime does it itself. */
    public void release() {
    }
}
