// Stand-in for androidx.lifecycle.ViewModelStore (minified): the view models of an owner by key (map).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class w0_2 {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
}
