// Stand-in for the readIfAbsent function of kotlinx.serialization.internal.ElementMarker (minified): (SerialDescriptor, index) -> Boolean.
package bd;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface r_2 extends Function2<SerialDescriptor, Integer, Boolean> {
}
