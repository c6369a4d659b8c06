// Stand-in for a Play services ads callback interface (minified): t(value) handles a string and answers a result.
package u9;

public interface c_2 {
    k_2 t(String value);
}
