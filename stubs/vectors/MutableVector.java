// Stand-in for androidx.compose.runtime.collection.MutableVector under the renamed name vectors.MutableVector: content (the
// backing array) and size (how many of its slots are live).
package vectors;

public class MutableVector {
    public Object[] content;
    public int size;
}
