// Stand-in for the saved-state holder under the renamed name saving.Bundler (TaskRunnable kind 22): its saver, if any.
package saving;

public final class Bundler {
    public bundling.StateSaver saver;
}
