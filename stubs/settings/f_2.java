// Stand-in for a minified class that the settings' lazy factory (app.ui.theme.FactoryProvider kind 19) creates
// with no arguments; no file reads it or names a member of it, so it holds none.
package settings;

public final class f_2 {
}
