// Stand-in for com.arkivanov.decompose.ComponentContext (renamed): a screen's context, handed to its view model; the minified d8.d_2 extends it.
package d8;

public interface ComponentContext {
}
