// Stand-in for kotlin.jvm.internal.ClassReference under a renamed name; vi.e_2 is one.
package jvminternal;

public interface ClassRef extends reflection.KClass {
}
