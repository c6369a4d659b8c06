// Stand-in for a library's resolved type information under the renamed name typeinfo.TypeInfo (a
// type only; no member is called).
package typeinfo;

public interface TypeInfo {
}
