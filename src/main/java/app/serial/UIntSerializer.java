/*
 * Encodes a fi.s_2 as its int field l through encoder.i(descriptor), and decodes an int into a new
 * fi.s_2, sharing one instance and descriptor.
 */
package app.serial;

import app.serial.c1;
import app.serial.f0_2;
import app.serial.k0_2;

public final class UIntSerializer implements ik.a_2 {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final f0_2 descriptor = c1.a(k0_2.a, "kotlin.UInt");

    @Override
    public final void a(ok.f0_2 encoder, Object value) {
        int data = ((fi.s_2) value).l;
        encoder.i(descriptor).k(data);
    }

    @Override
    public final Object b(lk.b_2 decoder) {
        int data = decoder.o(descriptor).g();
        return new fi.s_2(data);
    }

    @Override
    public final kk.e_2 d() {
        return descriptor;
    }
}
