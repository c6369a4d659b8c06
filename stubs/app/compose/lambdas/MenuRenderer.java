// Stand-in for a context menu's content (renamed; ComposeLambda2 0 is its restart block): render(colors)
// composes it with the menu's colours.
package app.compose.lambdas;

public interface MenuRenderer {
    void render(ContextMenuColors colors, runtime.Composer2 composer, int changed);
}
