// Stand-in for the collector that snapshotFlow's block emits into, under the renamed name
// flows.ValueSink: emit.
package flows;

public interface ValueSink {
    Object emit(Object value);
}
