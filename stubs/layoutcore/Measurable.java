// Stand-in for androidx.compose.ui.layout.Measurable under the renamed name layoutcore.Measurable: measure(constraints) on the packed constraints.
package layoutcore;

public interface Measurable {
    Placeable measure(long constraints);
}
