/*
 * Reads ChapterImageModel values through a descriptor with two elements, "image" and "order". The
 * static block builds that descriptor once. b then pulls element indexes until the decoder returns
 * -1 and builds the model from them, and d returns the same descriptor.
 */
package app.model2;

import kk.i_2;

import kotlin.NotImplementedError;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import app.serial.i1_2;
import app.serial.k0_2;
import app.serial.q1_2;

import ok.f0_2;

import rk.p_2;

public final class ChapterImageModelSerializer implements ik.a_2 {
    public static final ChapterImageModelSerializer INSTANCE;
    public static kk.f_2 descriptor;

    @Override
    public final void a(f0_2 encoder, Object value) {
        ((ChapterImageModel) value).getClass();
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    static {
        ChapterImageModelSerializer instance = new ChapterImageModelSerializer();
        INSTANCE = instance;
        kk.e_2[] typeParameterDescriptors = new kk.e_2[0];
        if (!StringsKt.isBlank("ChapterImageModelSerializer")) {
            kk.a_2 builder = new kk.a_2("ChapterImageModelSerializer");
            q1_2 stringSerializer = q1_2.a;
            i1_2 serializer = q1_2.b;
            // b treats index 0 as image and index 1 as order, matching the order in which these
            // two elements are added here.
            builder.a("image", serializer);
            k0_2 intSerializer = k0_2.a;
            builder.a("order", k0_2.b);
            descriptor = new kk.f_2("ChapterImageModelSerializer", i_2.n, builder.c.size(), ArraysKt.toList(typeParameterDescriptors), builder);
        } else {
            m4.b_2.o("Blank serial names are prohibited");
        }
    }

    @Override
    public final Object b(lk.b_2 decoder) {
        kk.f_2 serialDesc = descriptor;
        lk.a_2 beginStructure = decoder.r(serialDesc);
        Integer num = null;
        String str = null;
        while (true) {
            // Each pass reads one element index. -1 ends the structure, 0 fills str and 1 fills
            // num. Any other index goes to p_2.k, and the method returns null.
            int decodeElementIndex = beginStructure.l(serialDesc);
            if (decodeElementIndex != (-1)) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        num = beginStructure.i(serialDesc, decodeElementIndex);
                    } else {
                        p_2.k("invalid index ", decodeElementIndex);
                        return null;
                    }
                } else {
                    str = beginStructure.a(serialDesc, decodeElementIndex);
                }
            } else {
                beginStructure.e(serialDesc);
                // Input with no image element leaves str null, so getClass() throws
                // NullPointerException here.
                str.getClass();
                // A missing order decodes as 0. For example, input holding only image "a.png"
                // yields order 0.
                int orDefault = num != null ? num.intValue() : 0;
                // Passing false makes the constructor prefix the content host, so a decoded
                // "a.png" is stored as the host plus "/a.png".
                return new ChapterImageModel(orDefault, str, false);
            }
        }
    }

    @Override
    public final kk.e_2 d() {
        return descriptor;
    }
}
