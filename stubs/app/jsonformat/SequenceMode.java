// Stand-in for kotlinx.serialization.json.DecodeSequenceMode under the renamed name app.jsonformat.SequenceMode, in the
// library's order.
package app.jsonformat;

public enum SequenceMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
