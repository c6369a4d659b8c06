// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the renamed name serializers.ClassSerializer: the object's
// class annotations, which its descriptor carries (app.text.ActionDispatcher kind 12 builds that descriptor lazily).
package serializers;

import java.util.List;

public class ClassSerializer {
    public List annotations;
}
