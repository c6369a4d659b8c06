/*
 * Encodes and decodes AdKeys as two list fields, android at index 0 and ios at index 1, taking the
 * list serializers from AdKeys.childSerializers rather than holding its own.
 */
package app.device;

import gi.t_2;

import java.util.List;

import app.serial.c0_2;
import app.serial.e1_2;

import ok.f0_2;

public final class AdKeysSerializer implements c0_2 {
    public static final AdKeysSerializer INSTANCE = new AdKeysSerializer();
    private static final kk.e_2 descriptor;

    @Override
    public void a(f0_2 encoder, Object value) {
        AdKeys self = (AdKeys) value;
        self.getClass();
        List ios = self.ios;
        List android = self.android;
        kk.e_2 serialDesc = AdKeysSerializer.descriptor;
        f0_2 output = encoder.a(serialDesc);
        fi.g_2[] childSerializers = AdKeys.childSerializers;
        // A list is written when w returns true for the descriptor, or when vi.j_2.c against the
        // default t_2.l returns false; the first w result is kept and the check is repeated before
        // ios.
        boolean encodeDefaults = output.w(serialDesc);
        t_2 emptyList = t_2.l;
        if (encodeDefaults || !vi.j_2.c(android, emptyList)) {
            output.q(serialDesc, 0, (ik.a_2) childSerializers[0].getValue(), android);
        }
        if (output.w(serialDesc) || !vi.j_2.c(ios, emptyList)) {
            output.q(serialDesc, 1, (ik.a_2) childSerializers[1].getValue(), ios);
        }
        output.v(serialDesc);
    }

    @Override
    public Object b(lk.b_2 decoder) {
        kk.e_2 serialDesc = AdKeysSerializer.descriptor;
        lk.a_2 input = decoder.r(serialDesc);
        fi.g_2[] childSerializers = AdKeys.childSerializers;
        List android = null;
        int decoding = 1;
        int mask = 0;
        List ios = null;
        while (decoding != 0) {
            int index = input.l(serialDesc);
            if (index == -1) {
                decoding = 0;
                continue;
            }
            if (index == 0) {
                // x receives the list read so far as its last argument, which is null the first
                // time the index appears.
                android = (List) input.x(serialDesc, 0, (ik.a_2) childSerializers[0].getValue(), android);
                mask |= 1;
                continue;
            }
            // Any index besides -1, 0 and 1 throws ik.l with that index.
            if (index != 1) {
                throw new ik.l(index);
            }
            ios = (List) input.x(serialDesc, 1, (ik.a_2) childSerializers[1].getValue(), ios);
            mask |= 2;
        }
        input.e(serialDesc);
        // Bits for fields never read stay clear, so AdKeys puts in t_2.l for them; input holding
        // only ios gives mask 2.
        return new AdKeys(mask, android, ios);
    }

    static {
        e1_2 serialDesc = new e1_2("com.altevo.apps.manga.core.model.AdKeys", INSTANCE, 2);
        serialDesc.l("android", true);
        serialDesc.l("ios", true);
        descriptor = serialDesc;
    }

    @Override
    public ik.a_2[] c() {
        fi.g_2[] childSerializers = AdKeys.childSerializers;
        return new ik.a_2[]{(ik.a_2) childSerializers[0].getValue(), (ik.a_2) childSerializers[1].getValue()};
    }

    @Override
    public kk.e_2 d() {
        return AdKeysSerializer.descriptor;
    }
}
