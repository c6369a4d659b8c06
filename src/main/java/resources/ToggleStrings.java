package resources;

import lazy.LazyKey;

/**
 * The labels of SettingsComposables' switch row and action chip. No file gives their keys, so each
 * is its own key.
 */
public final class ToggleStrings {
    public static final LazyKey switchLabel = nl.OwnKeyStrings.lazy("switchLabel");
    public static final LazyKey actionLabel = nl.OwnKeyStrings.lazy("actionLabel");

    private ToggleStrings() {
    }
}
