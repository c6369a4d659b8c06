// Stand-in for the runner that TaskRunnable's default kind builds from a text.Fn, under the renamed name running.Runner.
package running;

public final class Runner {
    public final text.Fn source;

    public Runner(text.Fn source) {
        this.source = source;
    }
}
