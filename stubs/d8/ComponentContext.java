// Stand-in for com.arkivanov.decompose.ComponentContext (renamed): a screen's context, handed to its view model; callers use it only as a type.
package d8;

public interface ComponentContext {
}
