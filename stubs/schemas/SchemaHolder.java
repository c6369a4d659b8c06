// Stand-in for a library value handed back from an options builder under the renamed name
// schemas.SchemaHolder (a type only; no member is called).
package schemas;

public interface SchemaHolder {
}
