// Stand-in for androidx.compose.ui.graphics.Shape under its other minified name (SectionsKt types RectangleShape as it); every e2.r0_2 is one.
package e2;

public interface n0_2 {
}
