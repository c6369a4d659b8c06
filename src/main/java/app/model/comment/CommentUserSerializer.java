/*
 * Converts CommentUser to and from a four-element structure, in the same way CommentItemSerializer
 * does for comments. Decoding collects the fields that are present into a mask for CommentUser's
 * mask constructor. Encoding leaves out fields equal to their defaults, unless the output's w
 * check asks for all of them.
 */
package app.model.comment;

import ik.l;

import app.model2.ImageModel;
import app.model2.ImageModelSerializer;

import app.serial.c0_2;
import app.serial.e1_2;
import app.serial.p0_2;
import app.serial.q1_2;

import ok.f0_2;

import vi.j_2;

public final class CommentUserSerializer implements c0_2 {

    private static final kk.e_2 descriptor;

    /**
     * Initialized before the static block runs, so the descriptor receives a non-null INSTANCE.
     */
    public static final CommentUserSerializer INSTANCE = new CommentUserSerializer();

    static {
        // The order of these calls fixes the indexes 0 to 3 that b, a and c use.
        e1_2 pluginDescriptor = new e1_2("com.altevo.apps.manga.core.model.comment.CommentUser", INSTANCE, 4);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("avatar", true);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("username", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object b(lk.b_2 decoder) {
        kk.e_2 descriptor = CommentUserSerializer.descriptor;
        lk.a_2 input = decoder.r(descriptor);
        int mask = 0;
        long id = 0L;
        ImageModel avatar = null;
        String name = null;
        String username = null;
        boolean reading = true;
        // Each decoded field sets its bit in the mask
        while (reading) {
            int index = input.l(descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = input.q(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    avatar = (ImageModel) input.x(descriptor, 1, ImageModelSerializer.INSTANCE, avatar);
                    mask |= 2;
                } else if (index == 2) {
                    name = input.a(descriptor, 2);
                    mask |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 throws l with that index.
                    if (index != 3) {
                        throw new l(index);
                    }
                    username = input.a(descriptor, 3);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.e(descriptor);
        // Absent fields keep their bits clear. For example, input with only a name gives mask 4,
        // so id becomes -1, username becomes "" and avatar takes its default.
        return new CommentUser(mask, id, avatar, name, username);
    }

    @Override
    public final kk.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(f0_2 encoder, Object value) {
        CommentUser user = (CommentUser) value;
        kk.e_2 descriptor = CommentUserSerializer.descriptor;
        f0_2 output = encoder.a(descriptor);
        if (output.w(descriptor) || user.id != -1L) {
            output.n(descriptor, 0, user.id);
        }
        // The avatar default is built again on each call for the comparison, matching the
        // constructor's ImageModel(7, null, null).
        if (output.w(descriptor) || !j_2.c(user.avatar, new ImageModel(7, null, null))) {
            output.q(descriptor, 1, ImageModelSerializer.INSTANCE, user.avatar);
        }
        if (output.w(descriptor) || !j_2.c(user.name, "")) {
            output.u(descriptor, 2, user.name);
        }
        if (output.w(descriptor) || !j_2.c(user.username, "")) {
            output.u(descriptor, 3, user.username);
        }
        output.v(descriptor);
    }

    @Override
    public final ik.a_2[] c() {
        // Serializers in element order: id, avatar, name, username.
        return new ik.a_2[]{p0_2.a, ImageModelSerializer.INSTANCE, q1_2.a, q1_2.a};
    }
}
