/*
 * Reads and writes AccessData as five named elements at indices 0 to 4: token_type, exp, iat, jti
 * and user_id. c lists the element serializers in that order, and a writes each field under its
 * index. b reads indices until -1 and records each one in a bitmask, which the AccessData
 * constructor uses to keep or drop fields. The descriptor and the single INSTANCE are built once
 * in the static block.
 */
package app.token;

import ik.l;

import app.fonts.i_2;

import app.serial.c0_2;
import app.serial.e1_2;
import app.serial.p0_2;
import app.serial.q1_2;

import ok.f0_2;

public final class AccessDataSerializer implements c0_2 {
    public static final AccessDataSerializer INSTANCE;
    private static final kk.e_2 descriptor;

    public AccessDataSerializer() {
    }

    static {
        AccessDataSerializer accessDataSerializer = new AccessDataSerializer();
        INSTANCE = accessDataSerializer;
        // The descriptor is given this serializer and an element count of 5; the five l calls must
        // stay in the index order that a, b and c use.
        e1_2 generatedDescriptor = new e1_2("com.altevo.apps.manga.core.model.token.AccessData", accessDataSerializer, 5);
        generatedDescriptor.l("token_type", true);
        generatedDescriptor.l("exp", true);
        generatedDescriptor.l("iat", true);
        generatedDescriptor.l("jti", true);
        generatedDescriptor.l("user_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public ik.a_2[] c() {
        q1_2 stringSerializer = q1_2.a;
        // String elements use q1_2.a and long ones p0_2.a, each wrapped by i_2.R, in descriptor
        // order: string, long, long, string, long.
        ik.a_2 nullableString = i_2.R(stringSerializer);
        p0_2 longSerializer = p0_2.a;
        return new ik.a_2[]{nullableString, i_2.R(longSerializer), i_2.R(longSerializer), i_2.R(stringSerializer), i_2.R(longSerializer)};
    }

    @Override
    public kk.e_2 d() {
        return descriptor;
    }

    @Override
    public void a(f0_2 encoder, Object value) {
        AccessData accessData = (AccessData) value;
        Long userId = accessData.userId;
        String jti = accessData.jti;
        Long iat = accessData.iat;
        Long expiration = accessData.expiration;
        String tokenType = accessData.tokenType;
        kk.e_2 desc = descriptor;
        f0_2 output = encoder.a(desc);
        // Null fields are skipped unless defaults have to be written.
        if (output.w(desc) || tokenType != null) {
            output.p(desc, 0, q1_2.a, tokenType);
        }
        if (output.w(desc) || expiration != null) {
            output.p(desc, 1, p0_2.a, expiration);
        }
        if (output.w(desc) || iat != null) {
            output.p(desc, 2, p0_2.a, iat);
        }
        if (output.w(desc) || jti != null) {
            output.p(desc, 3, q1_2.a, jti);
        }
        if (output.w(desc) || userId != null) {
            output.p(desc, 4, p0_2.a, userId);
        }
        output.v(desc);
    }

    @Override
    public Object b(lk.b_2 decoder) {
        int updatedSeen;
        kk.e_2 desc = descriptor;
        lk.a_2 input = decoder.r(desc);
        String tokenType = null;
        Long expiration = null;
        Long iat = null;
        String jti = null;
        Long userId = null;
        boolean reading = true;
        int seen = 0;
        // Example: input holding exp and then user_id yields indices 1 and 4, so seen becomes 2 |
        // 16 = 18 and only expiration and userId survive in the result.
        while (reading) {
            int index = input.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                tokenType = (String) input.u(desc, 0, q1_2.a, tokenType);
                seen |= 1;
            } else if (index == 1) {
                expiration = (Long) input.u(desc, 1, p0_2.a, expiration);
                updatedSeen = seen | 2;
                seen = updatedSeen;
            } else if (index == 2) {
                iat = (Long) input.u(desc, 2, p0_2.a, iat);
                updatedSeen = seen | 4;
                seen = updatedSeen;
            } else if (index == 3) {
                jti = (String) input.u(desc, 3, q1_2.a, jti);
                updatedSeen = seen | 8;
                seen = updatedSeen;
            } else {
                // Any index other than -1 or 0 to 4 ends decoding with ik.l carrying that index.
                if (index != 4) {
                    throw new l(index);
                }
                userId = (Long) input.u(desc, 4, p0_2.a, userId);
                updatedSeen = seen | 16;
                seen = updatedSeen;
            }
        }
        // e runs once the loop has ended and before the object is built.
        input.e(desc);
        return new AccessData(seen, tokenType, expiration, iat, jti, userId);
    }
}
