// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified): c = childSerializers.
package mk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends ik.a_2, GeneratedSerializer {
    KSerializer[] c();

    @Override default KSerializer[] childSerializers() { return c(); }
}
