// Stand-in for coil3.size.SizeResolver (minified): what an image request sizes its image by.
package z7;

public interface i_2 {
}
