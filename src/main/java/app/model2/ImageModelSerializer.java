/*
 * Decodes ImageModel through a descriptor with "thumbnail" at index 0 and "medium" at index 1. The
 * static block builds the descriptor once. b reads element indexes until -1 and builds the model
 * with mask 4, so both strings get the content host, and d returns the descriptor.
 */
package app.model2;

import kk.i_2;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import app.serial.i1_2;
import app.serial.q1_2;

import ok.f0_2;

import rk.p_2;

public final class ImageModelSerializer implements ik.a_2 {
    public static final ImageModelSerializer INSTANCE;

    public static kk.f_2 descriptor;

    @Override
    public final void a(f0_2 encoder, Object value) {
        ((ImageModel) value).getClass();
    }

    static {
        ImageModelSerializer instance = new ImageModelSerializer();
        INSTANCE = instance;
        kk.e_2[] typeParameterDescriptors = new kk.e_2[0];
        if (!StringsKt.isBlank("ImageModelSerializer ")) {
            kk.a_2 builder = new kk.a_2("ImageModelSerializer ");
            q1_2 stringSerializer = q1_2.a;
            i1_2 serializer = q1_2.b;
            builder.a("thumbnail", serializer);
            builder.a("medium", serializer);
            descriptor = new kk.f_2("ImageModelSerializer ", i_2.n, builder.c.size(), ArraysKt.toList(typeParameterDescriptors), builder);
        } else {
            m4.b_2.o("Blank serial names are prohibited");
        }
    }

    @Override
    public final Object b(lk.b_2 decoder) {
        kk.f_2 serialDesc = descriptor;
        lk.a_2 beginStructure = decoder.r(serialDesc);
        // If its element is absent, the thumbnail stays null and the model stores null. An absent
        // medium stays "", which addBaseUrl turns into the host plus "/".
        String str = null;
        String str2 = "";
        while (true) {
            int decodeElementIndex = beginStructure.l(serialDesc);
            if (decodeElementIndex == (-1)) {
                beginStructure.e(serialDesc);
                // Mask 4 sets neither default bit, so the decoded values are used as read and both
                // pass through host prefixing.
                return new ImageModel(4, str, str2);
            } else if (decodeElementIndex == 0) {
                str = beginStructure.a(serialDesc, decodeElementIndex);
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.a(serialDesc, decodeElementIndex);
            } else {
                // Any index other than 0, 1 or -1 goes to p_2.k, and decoding returns null.
                p_2.k("invalid index ", decodeElementIndex);
                return null;
            }
        }
    }

    @Override
    public final kk.e_2 d() {
        return descriptor;
    }
}
