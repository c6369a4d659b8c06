// Stand-in for Coil's extras map (renamed): map = the values by key.
package app.image;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    public final Map<Object, Object> map = new HashMap<>();
}
