// Stand-in for coil3.decode.ImageSource (minified): the served image source.
package n7;

public interface q_2 extends coil3.decode.ImageSource {
}
