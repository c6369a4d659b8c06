// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified): c = calculateTopPadding, a = calculateBottomPadding, b/d = calculateLeftPadding/calculateRightPadding(layoutDirection). Values are Dp floats.
package f0;

public interface w1_2 extends app.foundation.ContentPadding, layout.ColumnScope, foundation.Insets, ContentScope {
    float a();

    float b(Object layoutDirection);

    float c();

    @Override
    default float topOffset() {
        return c();
    }

    float d(Object layoutDirection);
}
