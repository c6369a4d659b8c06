// Stand-in for the Compose runtime's SlotWriter under the renamed name runtime.SlotTable: used = the slots whose entries
// were handed on at removal (ComposerHelpers.recordUsage).
package runtime;

public final class SlotTable {
    public final java.util.Map<Integer, Object> used = new java.util.HashMap<>();
}
