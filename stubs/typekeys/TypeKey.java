// Stand-in for a library's type key (the class a type token names) under the renamed name
// typekeys.TypeKey (a type only; no member is called).
package typekeys;

public interface TypeKey {
}
