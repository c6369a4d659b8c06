// Stand-in for a lazy layout item scope's last argument under the renamed name
// pointerinput.InputConfig (a type only; no member is called).
package pointerinput;

public interface InputConfig {
}
