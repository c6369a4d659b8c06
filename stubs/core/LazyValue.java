// Stand-in for kotlin.Lazy under a renamed name; the lazies of fi.n_2 are ones.
package core;

public interface LazyValue extends fi.g_2 {
}
