// Stand-in for a Play services ads result enum (minified): SUCCESS.
package u9;

public enum k_2 {
    SUCCESS
}
