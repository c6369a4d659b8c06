package io.ktor.utils.io;

import app.library.ChapterByIdQuery;

import fi.z_2;

import ui.l;

/**
 * One function per kind (an R8 group of the app's lambdas). Kinds 18, 19 and 28 bind the id of a
 * ChapterByIdQuery to the one parameter of its statement (a j7.g_2). Kind 13 hands a stack
 * navigation event to the child stack's relay of navigation events (a c8.c_2).
 */
public final class k0_2 implements l {
    public final int kind;
    public final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 13:
                ((c8.c_2) this.captured).a(com.arkivanov.decompose.router.children.ChildrenAccess.event(arg));
                return z_2.a;
            case 18:
            case 19:
            case 28: {
                j7.g_2 statement = (j7.g_2) arg;
                statement.c(0, ((ChapterByIdQuery) this.captured).chapterId);
                return z_2.a;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
