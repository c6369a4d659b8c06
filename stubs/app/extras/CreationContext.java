// Stand-in for com.arkivanov.decompose.ComponentContext under the renamed name
// app.extras.CreationContext (the context that the activity's retained component is built in; d8.d_2
// is its minified name).
package app.extras;

public interface CreationContext extends d8.d_2 {
}
