// Stand-in for a holder of a signal channel under the renamed name signals.SignalHolder (TaskRunnable kind 3 sends Unit).
package signals;

public final class SignalHolder {
    public channels.Channel channel;
}
