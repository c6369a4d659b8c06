// Stand-in for the delegated properties of androidx.compose.ui.semantics.SemanticsPropertiesKt under a renamed name:
// PROPERTIES (the receiver's keys are set by name, so it holds none).
package semantics;

public final class SemanticsProps {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[0];

    private SemanticsProps() {
    }
}
