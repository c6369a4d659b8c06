package app.text;

import app.navigation.ConfigurationSupplier;

/**
 * The composition local of the theme's colours: none until a theme provides them (its default is
 * ConfigurationSupplier kind 18, which gives null).
 */
public final class LocalColors {
    public static final j1.d0_2 key = new j1.d0_2(new ConfigurationSupplier(18));

    private LocalColors() {
    }
}
