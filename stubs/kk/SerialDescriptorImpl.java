// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed alias of kk.f_2, which implements it).
package kk;

public interface SerialDescriptorImpl extends SerialDescriptor {
}
