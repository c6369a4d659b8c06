// Stand-in for a lazy layout item scope's first argument under the renamed name
// pointerinput.InputState (a type only; no member is called).
package pointerinput;

public interface InputState {
}
