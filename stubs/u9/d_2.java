// Stand-in for a Play services ads class (minified) that a u9.c_2 callback hands to its worker thread; no member is called.
package u9;

public class d_2 {
}
