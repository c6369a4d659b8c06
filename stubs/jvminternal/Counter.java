// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name: count = element.
package jvminternal;

public final class Counter {
    public int count;
}
