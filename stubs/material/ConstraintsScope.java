// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the renamed name material.ConstraintsScope: the content receiver of BoxWithConstraints.
package material;

public interface ConstraintsScope {
}
