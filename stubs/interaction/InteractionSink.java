// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name interaction.InteractionSink (an alias of app.foundation.InteractionTracker): emit = tryEmit.
package interaction;

public interface InteractionSink extends app.foundation.InteractionTracker {
    boolean emit(Object interaction);
}
