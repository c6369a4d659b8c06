// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the renamed name layout.Measurables (the same class as f0.y_2): the density of its measure scope and the packed constraints.
package layout;

public class Measurables extends f0.y_2 {
    public Measurables(Object scope, long constraints) {
        super((u3.c_2) scope, constraints);
    }
}
