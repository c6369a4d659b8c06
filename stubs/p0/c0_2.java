// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (minified): a = the pending dead key's accent.
package p0;

public final class c0_2 {
    public Integer a;
}
