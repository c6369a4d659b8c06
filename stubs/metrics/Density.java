// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the renamed name metrics.Density (an
// input.OffsetMapping, as the text context menu's builder reads a field's mapping): scale = originalToTransformed.
package metrics;

public interface Density extends input.OffsetMapping {
    default int scale(int offset) {
        return originalToTransformed(offset);
    }
}
