// Stand-in for a toggle's callback holder under the renamed name handlers.ToggleHandler: onToggle.
package handlers;

public interface ToggleHandler {
    void onToggle(Boolean value);
}
