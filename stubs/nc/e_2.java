// Stand-in for the platform (minified) that the reader settings' sheet is handed (ComposeLambda 11);
// nc.c_2 is Android's.
package nc;

public interface e_2 {
}
