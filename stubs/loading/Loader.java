// Stand-in for a loader under the renamed name loading.Loader (TaskRunnable kind 23): its owner's info state.
package loading;

public final class Loader {
    public Owner owner;

    public static final class Owner {
        public compose.MutableState info;
    }
}
