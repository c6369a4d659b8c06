// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified): the receiver of AnimatedVisibility content; a = the one scope the renderer hands out.
package w;

public interface m_2 {
    m_2 a = new m_2() {
    };
}
