// Stand-in for kotlinx.serialization.descriptors.StructureKind under the renamed name descriptors.Kinds: STRUCTURE = OBJECT
// (kk.i_2.q), the kind of an object's descriptor.
package descriptors;

public final class Kinds {
    public static final kotlinx.serialization.descriptors.SerialKind STRUCTURE = kk.i_2.q;

    private Kinds() {
    }
}
