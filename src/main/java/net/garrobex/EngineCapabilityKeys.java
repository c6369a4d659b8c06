/*
 * Builds one static key named EngineCapabilities. Its type info pairs the Map class with a full
 * Map type from EngineCapability to Object when that type can be built. If building it throws, the
 * catch leaves the type null and only the class is recorded.
 */
package net.garrobex;

import ch.y0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import vi.v_2;
import vi.w_2;
import vi.z_2;

public abstract class EngineCapabilityKeys {
    public static final uh.a_2 ENGINE_CAPABILITIES;

    static {
        vi.e_2 kClass = v_2.a(Map.class);
        z_2 mapType = null;
        // the full type is optional; without reflection only the class is kept
        try {
            cj.h_2 keyType = u7.g_2.M(v_2.d(EngineCapability.class, cj.h_2.c));
            cj.h_2 valueType = u7.g_2.M(v_2.c(Object.class));
            w_2 factory = v_2.a;
            vi.e_2 mapClass = v_2.a(Map.class);
            List arguments = Arrays.asList(new cj.h_2[]{keyType, valueType});
            // Both getClass calls throw NullPointerException on null, and the surrounding catch
            // turns that into the class-only fallback.
            factory.getClass();
            arguments.getClass();
            mapType = new z_2(mapClass, arguments, 2);
        } catch (Throwable th) {}
        zh.a_2 typeInfo = new zh.a_2(kClass, mapType);
        ENGINE_CAPABILITIES = new uh.a_2("EngineCapabilities", typeInfo);
        xi.a_2.b0(y0_2.a);
    }
}
