package app.text2;

import app.navigation.ConfigurationSupplier;

/**
 * The composition local of the theme's spacing: none until a theme provides them (its default is
 * ConfigurationSupplier kind 22, which gives null).
 */
public final class LocalSpacing {
    public static final j1.u2_2 key = new j1.u2_2(new ConfigurationSupplier(22));

    private LocalSpacing() {
    }
}
