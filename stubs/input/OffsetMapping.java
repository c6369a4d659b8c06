// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the renamed name
// input.OffsetMapping (on its minified name m3.q_2): originalToTransformed = i, toOriginalOffset = transformedToOriginal.
package input;

public interface OffsetMapping extends m3.q_2 {
    default int originalToTransformed(int offset) {
        return i(offset);
    }

    /** transformedToOriginal: the renderer applies no visual transformation, so its mappings are the identity. */
    default int toOriginalOffset(int offset) {
        return offset;
    }
}
