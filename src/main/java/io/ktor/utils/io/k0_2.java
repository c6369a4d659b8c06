package io.ktor.utils.io;

import app.library.ChapterByIdQuery;

import fi.z_2;

import ui.l;

/**
 * One function per kind (an R8 group of the app's lambdas). Kinds 18, 19 and 28 bind the id of a
 * ChapterByIdQuery to the one parameter of its statement (a j7.g_2), 23 and 24 the id of an ImageByIdQuery;
 * 21 and 25 bind a captured id, 26 a captured
 * url, and 17 and 20 each id of a captured collection to the parameter at its index (the IN list).
 * Kinds 14, 15, 16 and 27 read a cursor (a j7.a_2) row of the
 * Chapter (7 columns), getAllChaptersOfStatus (10), getChapter (8) and Series (3) queries into
 * the captured mapper. Kind 13 hands a stack navigation event to the child stack's relay of
 * navigation events (a c8.c_2). Kind 12 is the text editor's log line of one edit command of a
 * failed batch, marking the command that failed (the captured one).
 */
public final class k0_2 implements l {
    public final int kind;
    public final Object captured;
    public final Object second;

    public k0_2(int kind, Object captured) {
        this(kind, captured, null);
    }

    public k0_2(int kind, Object captured, Object second) {
        this.kind = kind;
        this.captured = captured;
        this.second = second;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 12:
                return (arg == this.captured ? " > " : "   ") + arg;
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
            case 23:
            case 24:
                ((j7.g_2) arg).c(0, ((app.library.ImageByIdQuery) this.captured).imageId);
                return z_2.a;
            case 21:
            case 25: {
                ((j7.g_2) arg).c(0, (Long) this.captured);
                return z_2.a;
            }
            case 26: {
                ((j7.g_2) arg).d((String) this.captured, 0);
                return z_2.a;
            }
            case 17:
            case 20: {
                int index = 0;
                for (Object id : (java.util.Collection) this.captured) {
                    ((j7.g_2) arg).c(index++, (Long) id);
                }
                return z_2.a;
            }
            case 14: {
                j7.a_2 cursor = (j7.a_2) arg;
                return ((kotlin.jvm.functions.Function7) this.captured).invoke(cursor.getLong(0), cursor.getLong(1),
                        cursor.getString(2), cursor.getLong(3), cursor.getLong(4), cursor.getLong(5), cursor.getLong(6));
            }
            case 15: {
                j7.a_2 cursor = (j7.a_2) arg;
                return ((kotlin.jvm.functions.Function10) this.captured).invoke(cursor.getLong(0), cursor.getLong(1),
                        cursor.getString(2), cursor.getLong(3), cursor.getLong(4), cursor.getLong(5), cursor.getLong(6),
                        cursor.getString(7), cursor.getLong(8), cursor.getLong(9));
            }
            case 16: {
                j7.a_2 cursor = (j7.a_2) arg;
                return ((kotlin.jvm.functions.Function8) this.captured).invoke(cursor.getLong(0), cursor.getLong(1),
                        cursor.getString(2), cursor.getLong(3), cursor.getLong(4), cursor.getLong(5), cursor.getLong(6),
                        cursor.getString(7));
            }
            case 27: {
                j7.a_2 cursor = (j7.a_2) arg;
                return ((kotlin.jvm.functions.Function3) this.captured).invoke(cursor.getLong(0), cursor.getString(1), cursor.getLong(2));
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
