// Stand-in for an outlined step of the Compose layout node's setup (renamed helpers.IntUpdater): update(hash, composer,
// hashSetter, composer, initBlock) = the node's composite key hash set (j1.t_2.u), then Updater.init of initBlock (j1.t_2.z).
package helpers;

public final class IntUpdater {
    private IntUpdater() {
    }

    public static void update(int hash, Object composer, Object hashSetter, Object composer2, Object initBlock) {
        j1.t_2.u(composer, hash, hashSetter);
        j1.t_2.z(composer2, initBlock);
    }
}
