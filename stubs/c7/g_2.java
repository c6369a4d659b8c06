// Stand-in for the listener type (minified) that ComposeSupport's abstract setListener takes; no file
// shows a member of it.
package c7;

public interface g_2 {
}
