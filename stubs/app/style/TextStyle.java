// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name app.style.TextStyle; h3.p0_2 implements it.
package app.style;

public interface TextStyle {
}
