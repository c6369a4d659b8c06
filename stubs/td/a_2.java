// Stand-in for an unidentified minified class (td.a_2): its one caller (CacheHolder) only builds it as the payload of a view-model owner (xa.e_2), so it has no members.
package td;

public final class a_2 {
}
