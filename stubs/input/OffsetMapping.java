// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the renamed name
// input.OffsetMapping (on its minified name m3.q_2): originalToTransformed = i.
package input;

public interface OffsetMapping extends m3.q_2 {
    default int originalToTransformed(int offset) {
        return i(offset);
    }
}
