// Stand-in for androidx.compose.foundation.MutatePriority under the renamed name priority.InputPriority.
package priority;

public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
