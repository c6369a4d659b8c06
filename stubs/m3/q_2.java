// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified): i = originalToTransformed.
package m3;

public interface q_2 {
    /** originalToTransformed(offset) */
    int i(int offset);
}
