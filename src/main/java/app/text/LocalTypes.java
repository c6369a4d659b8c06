package app.text;

import app.navigation.ConfigurationSupplier;

/**
 * The composition local of the theme's type styles: none until a theme provides them (its default is
 * ConfigurationSupplier kind 19, which gives null).
 */
public final class LocalTypes {
    public static final j1.u2_2 key = new j1.u2_2(new ConfigurationSupplier(19));

    private LocalTypes() {
    }
}
