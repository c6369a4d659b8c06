package app.compose;

import app.model2.ChapterImageModelSerializer;

import ui.a_2;

/**
 * Factories of lazily built values (an R8 group of the app's lambdas); kind selects the value.
 * Kind 24 is the messaging service's notifier (its getNotifier), the one PushDispatcher.
 * Kind 25 is the serializer of a chapter's list of page images (id.ChapterDetails.images).
 */
public final class f1_2 implements a_2 {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                return app.notifications.PushDispatcher.INSTANCE;
            case 25:
                return new mk.d_2(ChapterImageModelSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
