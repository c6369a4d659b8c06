/*
 * Custom serializer for QToken. Its descriptor, built once at class load, names two string
 * elements: access at index 0 and refresh at index 1. b reads indices until -1 and returns a
 * QToken from the strings read, and either string stays empty when its element is absent.
 */
package app.token;

import ej.j_2;

import gi.l;

import kk.i_2;

import app.serial.i1_2;
import app.serial.q1_2;

import ok.f0_2;

import rk.p_2;

public final class QTokenSerializer implements ik.a_2 {
    public static final QTokenSerializer INSTANCE = new QTokenSerializer();

    public static final kk.f_2 descriptor;

    public QTokenSerializer() {
    }

    static {
        kk.e_2[] typeParams = new kk.e_2[0];
        if (!j_2.J0("QTokenSerializer")) {
            kk.a_2 builder = new kk.a_2("QTokenSerializer");
            q1_2 stringSerializer = q1_2.a;
            i1_2 stringDescriptor = q1_2.b;
            builder.a("access", stringDescriptor);
            builder.a("refresh", stringDescriptor);
            // The element count is taken from builder.c after both elements are added.
            descriptor = new kk.f_2("QTokenSerializer", i_2.n, builder.c.size(), l.r0(typeParams), builder);
        } else {
            m4.b_2.o("Blank serial names are prohibited");
            descriptor = null;
        }
    }

    @Override
    public kk.e_2 d() {
        return descriptor;
    }

    @Override
    public void a(f0_2 encoder, Object value) {
        // Writes nothing.
    }

    @Override
    public Object b(lk.b_2 decoder) {
        String access = "";
        kk.f_2 desc = descriptor;
        lk.a_2 input = decoder.r(desc);
        String refresh = "";
        // Example: input holding only refresh gives a QToken with access "" and that refresh; a
        // repeated index overwrites the earlier value.
        while (true) {
            int index = input.l(desc);
            if (index == -1) {
                input.e(desc);
                return new QToken(access, refresh);
            }
            if (index == 0) {
                access = input.a(desc, index);
            } else if (index != 1) {
                p_2.k("unexpected index ", index);
                return null;
            } else {
                refresh = input.a(desc, index);
            }
        }
    }
}
