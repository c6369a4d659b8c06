/*
 * Converts CommentItem to and from a structured encoding, using one descriptor with twelve named
 * elements. Decoding reads elements in whatever order the input gives them and records each index
 * it sees as a bit. It then hands the values and the mask to CommentItem's mask constructor, which
 * fills in defaults for the rest. Encoding writes an element only when it differs from that
 * default, unless the output's w check asks for every element. The array from c lists each
 * element's serializer in index order.
 */
package app.model.comment;

import ik.l;

import app.serial.c0_2;
import app.serial.e1_2;
import app.serial.h0_2;
import app.serial.k0_2;
import app.serial.p0_2;
import app.serial.q1_2;

import ok.f0_2;

import vi.j_2;

public final class CommentItemSerializer implements c0_2 {

    private static final kk.e_2 descriptor;

    /**
     * This is declared before the static block, so INSTANCE already exists when it is passed to
     * the e1_2 constructor. Moving it below the block would pass null.
     */
    public static final CommentItemSerializer INSTANCE = new CommentItemSerializer();

    static {
        // The count 12 must match the number of l calls below. Their order fixes the element
        // indexes 0 to 11 that b, a and c use. Each element is registered with true, and every
        // field has a default.
        e1_2 pluginDescriptor = new e1_2("com.altevo.apps.manga.core.model.comment.CommentItem", INSTANCE, 12);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("parent_id", true);
        pluginDescriptor.l("user", true);
        pluginDescriptor.l("allow_reply", true);
        pluginDescriptor.l("comment", true);
        pluginDescriptor.l("level", true);
        pluginDescriptor.l("nested_count", true);
        pluginDescriptor.l("submit_date", true);
        pluginDescriptor.l("is_removed", true);
        pluginDescriptor.l("likes_count", true);
        pluginDescriptor.l("dislikes_count", true);
        pluginDescriptor.l("my_feedback", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object b(lk.b_2 decoder) {
        kk.e_2 descriptor = CommentItemSerializer.descriptor;
        // Opened here and closed by input.e after the loop, both with the same descriptor.
        lk.a_2 input = decoder.r(descriptor);
        fj.e_2 submitDate = null;
        long id = 0L;
        long parentId = 0L;
        UserReactionType myFeedback = null;
        CommentUser user = null;
        String comment = null;
        int mask = 0;
        boolean allowReply = false;
        int level = 0;
        int nestedCount = 0;
        boolean isRemoved = false;
        int likesCount = 0;
        int dislikesCount = 0;
        boolean reading = true;
        // Each decoded field sets its bit in the mask
        while (reading) {
            // Returns the next element index, or -1 once the input has no more elements.
            int index = input.l(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.q(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    parentId = input.q(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    user = (CommentUser) input.x(descriptor, 2, CommentUserSerializer.INSTANCE, user);
                    mask |= 4;
                    continue;
                case 3:
                    allowReply = input.b(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    comment = input.a(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    level = input.i(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    nestedCount = input.i(descriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    submitDate = (fj.e_2) input.x(descriptor, 7, h0_2.a, submitDate);
                    mask |= 128;
                    continue;
                case 8:
                    isRemoved = input.b(descriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    likesCount = input.i(descriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    dislikesCount = input.i(descriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    // Unlike the other object fields, this one is read through u rather than x,
                    // matching myFeedback being the field whose default is null.
                    myFeedback = (UserReactionType) input.u(descriptor, 11, UserReactionTypeSerializer.INSTANCE, myFeedback);
                    mask |= 2048;
                    continue;
                default:
                    // Any index outside 0 to 11 is rejected by throwing l with that index.
                    throw new l(index);
            }
        }
        input.e(descriptor);
        // Fields never seen keep their bits clear, so the constructor ignores the placeholder
        // zeros and nulls set above. For example, input holding only id and comment yields mask
        // 17.
        return new CommentItem(mask, id, parentId, user, allowReply, comment, level, nestedCount, submitDate, isRemoved, likesCount, dislikesCount, myFeedback);
    }

    @Override
    public final kk.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(f0_2 encoder, Object value) {
        CommentItem item = (CommentItem) value;
        kk.e_2 descriptor = CommentItemSerializer.descriptor;
        f0_2 output = encoder.a(descriptor);
        // Each element is skipped when it equals the constructor's default and w is false. An item
        // with id -1 then writes no id, and decoding restores -1.
        if (output.w(descriptor) || item.id != -1L) {
            output.n(descriptor, 0, item.id);
        }
        if (output.w(descriptor) || item.parentId != -1L) {
            output.n(descriptor, 1, item.parentId);
        }
        // Compared by equals against a fresh empty CommentUser, which is the same value the
        // constructor substitutes.
        if (output.w(descriptor) || !j_2.c(item.user, new CommentUser())) {
            output.q(descriptor, 2, CommentUserSerializer.INSTANCE, item.user);
        }
        if (output.w(descriptor) || item.allowReply) {
            output.c(descriptor, 3, item.allowReply);
        }
        if (output.w(descriptor) || !j_2.c(item.comment, "")) {
            output.u(descriptor, 4, item.comment);
        }
        if (output.w(descriptor) || item.level != 0) {
            // l takes the index and value before the descriptor, unlike the other writers here.
            output.l(5, item.level, descriptor);
        }
        if (output.w(descriptor) || item.nestedCount != 0) {
            output.l(6, item.nestedCount, descriptor);
        }
        if (output.w(descriptor) || !j_2.c(item.submitDate, fj.g_2.a.m())) {
            output.q(descriptor, 7, h0_2.a, item.submitDate);
        }
        if (output.w(descriptor) || item.isRemoved) {
            output.c(descriptor, 8, item.isRemoved);
        }
        if (output.w(descriptor) || item.likesCount != 0) {
            output.l(9, item.likesCount, descriptor);
        }
        if (output.w(descriptor) || item.dislikesCount != 0) {
            output.l(10, item.dislikesCount, descriptor);
        }
        // Written through p rather than q. It is skipped when null unless w forces every element.
        if (output.w(descriptor) || item.myFeedback != null) {
            output.p(descriptor, 11, UserReactionTypeSerializer.INSTANCE, item.myFeedback);
        }
        output.v(descriptor);
    }

    @Override
    public final ik.a_2[] c() {
        // myFeedback's serializer is passed through ll.i_2.R, and the rest are used as they are,
        // in element index order.
        ik.a_2 myFeedbackSerializer = ll.i_2.R(UserReactionTypeSerializer.INSTANCE);
        p0_2 longSerializer = p0_2.a;
        return new ik.a_2[]{longSerializer, longSerializer, CommentUserSerializer.INSTANCE, mk.g_2.a, q1_2.a, k0_2.a, k0_2.a, h0_2.a, mk.g_2.a, k0_2.a, k0_2.a, myFeedbackSerializer};
    }
}
