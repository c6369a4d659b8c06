package io.ktor.utils.io;

import fi.z_2;

import ui.l;

/**
 * One function per kind (an R8 group of the app's lambdas). Kind 1 binds a chapter's links
 * (next_id, prev_id, then chapter_id) to "UPDATE ... SET next_id = ?, prev_id = ? WHERE chapter_id = ?".
 */
public final class h0_2 implements l {
    public final Long prevId;
    public final Long nextId;
    public final long chapterId;
    public final int kind;

    public h0_2(Long prevId, Long nextId, long chapterId, int kind) {
        this.prevId = prevId;
        this.nextId = nextId;
        this.chapterId = chapterId;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        if (this.kind != 1) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        j7.g_2 statement = (j7.g_2) arg;
        statement.c(0, this.nextId);
        statement.c(1, this.prevId);
        statement.c(2, this.chapterId);
        return z_2.a;
    }
}
