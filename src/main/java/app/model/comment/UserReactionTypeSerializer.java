/*
 * Encodes a UserReactionType as one string and decodes a string back by scanning
 * UserReactionType.ENTRIES. Each type carries a collection of apiValues it can be matched by.
 */
package app.model.comment;

import gi.l;

import java.util.Iterator;

import app.serial.i1_2;

import ok.f0_2;

public final class UserReactionTypeSerializer implements ik.a_2 {
    public static final UserReactionTypeSerializer INSTANCE = new UserReactionTypeSerializer();
    public static final i1_2 descriptor = va.f_2.e("UserReactionTypeSerializer");

    @Override
    public final void a(f0_2 encoder, Object obj) {
        UserReactionType userReactionType = (UserReactionType) obj;
        // Only the string that l.i0 takes from apiValues is written. A type decoded from one of
        // its other values is therefore written back as that string.
        encoder.t((String) l.i0(userReactionType.apiValues));
    }

    @Override
    public final Object b(lk.b_2 decoder) {
        Object obj;
        String value = decoder.j();
        Iterator it = UserReactionType.ENTRIES.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                UserReactionType userReactionType = (UserReactionType) obj;
                // The first entry in ENTRIES order for which l.U(apiValues, value) holds wins, so
                // the order matters if two types share a value.
                if (l.U(userReactionType.apiValues, value)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        UserReactionType userReactionType2 = (UserReactionType) obj;
        // Values without a matching type map to UNKNOWN
        if (userReactionType2 == null) {
            return UserReactionType.UNKNOWN;
        }
        return userReactionType2;
    }

    @Override
    public final kk.e_2 d() {
        return descriptor;
    }
}
