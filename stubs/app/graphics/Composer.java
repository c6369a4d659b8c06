// Stand-in for the indication's outline that a focus or hover indication draws (renamed
// app.graphics.Composer).
package app.graphics;

public interface Composer {
}
