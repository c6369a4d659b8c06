package home;

/**
 * HomeStateHolder's refreshTrigger: a snapshot counter. The home scaffold (ComposeLambda3 kind 6)
 * reads it with f(), so that the scaffold recomposes whenever the count changes.
 */
public final class RefreshTrigger {
    public final j1.h1_2 count = new j1.h1_2(0);

    public final int f() {
        return this.count.g();
    }
}
