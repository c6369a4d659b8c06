/*
 * Encodes and decodes AdKey as a structure of two string fields, type at index 0 and key at index
 * 1, using one descriptor built at class load under those names. Missing fields are tracked in a
 * bit mask and filled in by the AdKey constructor.
 */
package app.device;

import app.serial.c0_2;
import app.serial.e1_2;
import app.serial.q1_2;

import ok.f0_2;

public final class AdKeySerializer implements c0_2 {
    public static final AdKeySerializer INSTANCE = new AdKeySerializer();
    private static final kk.e_2 descriptor;

    @Override
    public void a(f0_2 encoder, Object value) {
        AdKey self = (AdKey) value;
        self.getClass();
        String key = self.key;
        String type = self.type;
        kk.e_2 serialDesc = AdKeySerializer.descriptor;
        f0_2 output = encoder.a(serialDesc);
        // Each field is written when w returns true for the descriptor, or when vi.j_2.c against
        // its default, the empty string, returns false; the constructor restores skipped fields.
        if (output.w(serialDesc) || !vi.j_2.c(type, "")) {
            output.u(serialDesc, 0, type);
        }
        if (output.w(serialDesc) || !vi.j_2.c(key, "")) {
            output.u(serialDesc, 1, key);
        }
        output.v(serialDesc);
    }

    @Override
    public Object b(lk.b_2 decoder) {
        kk.e_2 serialDesc = AdKeySerializer.descriptor;
        lk.a_2 input = decoder.r(serialDesc);
        String type = null;
        int decoding = 1;
        String key = null;
        int mask = 0;
        while (decoding != 0) {
            // Reads field indices until -1; each index read sets its mask bit, and any index other
            // than -1, 0 or 1 throws ik.l with that index.
            int index = input.l(serialDesc);
            if (index == -1) {
                decoding = 0;
                continue;
            }
            if (index == 0) {
                type = input.a(serialDesc, 0);
                mask |= 1;
                continue;
            }
            if (index != 1) {
                throw new ik.l(index);
            }
            key = input.a(serialDesc, 1);
            mask |= 2;
        }
        input.e(serialDesc);
        // Fields never read keep their bit clear, so input holding only type gives mask 1 and key
        // becomes the empty string.
        return new AdKey(mask, type, key);
    }

    static {
        e1_2 serialDesc = new e1_2("com.altevo.apps.manga.core.model.AdKey", INSTANCE, 2);
        serialDesc.l("type", true);
        serialDesc.l("key", true);
        descriptor = serialDesc;
    }

    @Override
    public ik.a_2[] c() {
        q1_2 elementSerializer = q1_2.a;
        ik.a_2[] arr = new ik.a_2[2];
        arr[0] = elementSerializer;
        arr[1] = elementSerializer;
        return arr;
    }

    @Override
    public kk.e_2 d() {
        return AdKeySerializer.descriptor;
    }
}
