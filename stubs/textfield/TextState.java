// Stand-in for the state that androidx.compose.foundation's text field minimum-height modifier
// (heightInLines) keeps between compositions, under the renamed name textfield.TextState: the
// inputs of the last measure (layoutDirection, density, fontFamilyResolver, style, value: the
// resolved typeface) and its result, lineSize (width in the high, height in the low 32 bits).
package textfield;

public final class TextState {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public Object fontFamilyResolver;
    public richtext.TextStyle style;
    public Object value;
    public long lineSize;
}
