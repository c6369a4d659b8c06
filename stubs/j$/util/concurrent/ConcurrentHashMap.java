// Stand-in for the desugared java.util.concurrent.ConcurrentHashMap (j$.util.concurrent, the
// library desugaring's copy): the JDK's own map under that name.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
