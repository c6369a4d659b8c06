/*
 * Supplies the ordered phase list for a pipeline base class. Variant 1 gets Receive, Parse,
 * Transform, State and After; any other value, such as 0 or 2, gets Before, State and After. The
 * two State and After pairs are separate static objects sharing names, so each list has its own
 * instances. d() returns true for every instance.
 */
package app.http;

import ba.a_2;

public final class HttpPipelinePhases extends yh.d_2 {
    public static final a_2 BeforePhase = new a_2("Before", 9);
    public static final a_2 StatePhase = new a_2("State", 9);
    public static final a_2 AfterPhase = new a_2("After", 9);
    public static final a_2 ReceivePhase = new a_2("Receive", 9);
    public static final a_2 ParsePhase = new a_2("Parse", 9);
    public static final a_2 TransformPhase = new a_2("Transform", 9);
    public static final a_2 SecondStatePhase = new a_2("State", 9);
    public static final a_2 SecondAfterPhase = new a_2("After", 9);

    // 1: receive/parse/transform phases, otherwise before/state/after phases.
    public final int variant;
    public final boolean enabled;

    public HttpPipelinePhases(int variant) {
        // Phase order follows the array order passed to the superclass, so reordering these
        // entries reorders the pipeline's phases.
        super(variant == 1 ? new a_2[]
                              { ReceivePhase
                              , ParsePhase
                              , TransformPhase
                              , SecondStatePhase
                              , SecondAfterPhase
                              }
                    : new a_2[]
                              { BeforePhase
                              , StatePhase
                              , AfterPhase
                              });
        this.variant = variant;
        this.enabled = true;
    }

    @Override
    public final boolean d() {
        switch (this.variant) {
            case 0:
                return this.enabled;
        }
        return this.enabled;
    }
}
