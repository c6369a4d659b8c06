// Stand-in for the merged lambda group (renamed) of which ServiceHolder.emptyState is kind 0; nothing reads emptyState, and no
// caller shows what its kinds do, so it holds its kind only.
package app.text;

public final class DefaultsLambda {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }
}
