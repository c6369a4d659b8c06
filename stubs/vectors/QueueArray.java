// Stand-in for androidx.compose.runtime.collection.MutableVector under the renamed name vectors.QueueArray:
// its content array and size.
package vectors;

public final class QueueArray {
    public Object[] content = new Object[16];
    public int size;
}
