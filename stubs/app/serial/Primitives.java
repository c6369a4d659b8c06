// Stand-in for kotlinx.serialization builtin primitive descriptors (renamed): typeDescriptor = the String descriptor.
package app.serial;

public final class Primitives {
    public static final mk.i1_2 typeDescriptor = mk.q1_2.b;
}
