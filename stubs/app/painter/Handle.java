// Stand-in for org.jetbrains.compose.resources.StringResource under the renamed name app.painter.Handle; uk.d0_2 implements it.
package app.painter;

public interface Handle {
}
