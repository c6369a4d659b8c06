// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the renamed name focus.a0_2 (implements c2.a0_2, FocusState): a = hasFocus, b = isFocused.
package focus;

public enum a0_2 implements c2.a0_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean a() {
        return this != Inactive;
    }

    @Override
    public boolean b() {
        return this == Active || this == Captured;
    }
}
