/*
 * Acts as a function reference bound to a HomeRequestListener. It turns four arguments (long,
 * String, ImageModel, long) into a ChapterRead event and passes that event to the listener's
 * router. The fourth argument becomes ChapterRead's first value, and only the image's display URL
 * is kept.
 */
package app.bootstrap;

import app.functions.Function4;

import app.lang.Unit;

import app.model2.ImageModel;

import app.navigation.ChapterRead;

import app.reflect.ReferenceBase;

import home.HomeRequestListener;

public final class EventRecordingFunction extends ReferenceBase implements Function4 {
    public EventRecordingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        long j = ((Number) arg1).longValue();
        String name = (String) arg2;
        ImageModel coverUrl = (ImageModel) arg3;
        long j2 = ((Number) arg4).longValue();
        // name and coverUrl must be non-null; getClass throws NullPointerException before the
        // router is reached.
        name.getClass();
        coverUrl.getClass();
        HomeRequestListener eventRecorder = (HomeRequestListener) this.receiver;
        eventRecorder.getClass();
        eventRecorder.router.invoke(new ChapterRead(j2, j, name, coverUrl.displayUrl, null));
        return Unit.INSTANCE;
    }
}
