// Stand-in for the R8 outline holder under a renamed name: applyKeyHash is r5.a_2.w.
package r5;

public final class Outlines {
    private Outlines() {
    }

    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object updaterComposer, Object nodeUpdate) {
        a_2.w(keyHash, composer, setKeyHash, updaterComposer, nodeUpdate);
    }
}
