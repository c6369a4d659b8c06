// Stand-in for androidx.compose.ui.graphics.ColorProducer (minified): a() = the colour (packed).
package e2;

public interface x_2 {
    long a();
}
