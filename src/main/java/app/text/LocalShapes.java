package app.text;

import app.navigation.ConfigurationSupplier;

/**
 * The composition local of the theme's shapes: none until a theme provides them (its default is
 * ConfigurationSupplier kind 20, which gives null).
 */
public final class LocalShapes {
    public static final j1.d0_2 key = new j1.d0_2(new ConfigurationSupplier(20));

    private LocalShapes() {
    }
}
