// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed alias of kk.e_2).
package kk;

public interface SerialDescriptor extends e_2 {
}
