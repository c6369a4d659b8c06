// Stand-in for a composable holder (renamed; ComposeLambda2 14 is its restart block): draw(params) composes it.
package app.compose;

public interface ComposableHolder {
    void draw(shared.PaintParams params, runtime.Composer2 composer, int changed);
}
