package net.garrobex;

import nj.y_2;

import vi.v_2;
import vi.z_2;

public abstract class ClientKeys {
    public static final uh.a_2 CLIENT_CONFIG;
    /**
     * A single shared instance holding the name "call-context".
     */
    public static final y_2 CALL_CONTEXT = new y_2("call-context");

    static {
        vi.e_2 kClass = v_2.a(wg.e_2.class);
        z_2 configType = null;
        // the full type is optional; without reflection only the class is kept
        try {
            configType = v_2.d(wg.e_2.class, cj.h_2.c);
        } catch (Throwable th) {}
        zh.a_2 typeInfo = new zh.a_2(kClass, configType);
        CLIENT_CONFIG = new uh.a_2("client-config", typeInfo);
    }
}
