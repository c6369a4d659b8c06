// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name app.style.TextConfig; h3.g_2 implements it.
package app.style;

public interface TextConfig {
}
