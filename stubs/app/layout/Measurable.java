// Stand-in for androidx.compose.ui.layout.Measurable (renamed): what a layout measures.
package app.layout;

public interface Measurable {
}
