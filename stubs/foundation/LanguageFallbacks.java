// Stand-in for LazyListScope's item/items defaults under a second renamed holder: layout.LanguageFallbacks.
package foundation;

public final class LanguageFallbacks extends layout.LanguageFallbacks {
    private LanguageFallbacks() {
    }
}
