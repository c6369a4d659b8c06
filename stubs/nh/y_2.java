// Stand-in for io.ktor.http.Parameters (minified): the real interface.
package nh;

public interface y_2 extends io.ktor.http.Parameters {
}
