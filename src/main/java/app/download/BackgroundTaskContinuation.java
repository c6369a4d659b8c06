/*
 * A two-argument suspend block whose label picks one of four jobs that run on resume. Label 0
 * writes a byte array to a file below a base directory and returns a value built from its path.
 * Label 1 builds and posts a notification. Label 2 updates a store and runs two callbacks inside a
 * nested mutable snapshot, and any other label launches two child tasks into the given scope.
 * invokeWithScope never does the work on this instance: it asks createContinuation for a copy tied
 * to the new continuation and resumes that copy with Unit. The four Object fields hold each
 * label's arguments, and each branch casts them back to their types.
 */
package app.download;

import app.actions.ActionFunctionReference;
import app.collections.EmptyItems;
import app.concurrency.TaskScope;
import app.config.AppConfig;
import app.continuation.SuspendContinuation;
import app.core.ResultChecks;
import app.core.UnitValue;
import app.coroutines.CoroutineBuilders;
import app.coroutines.LambdaContinuation;
import app.coroutines.StartMode;
import app.errors.Failures;
import app.functions.TwoArgFunction;
import app.manga.background.SuspendTask;
import app.model3.Item;
import app.notifications.NotificationSender;
import app.notify.NotificationBuilder;
import app.session3.AppState;
import app.snapshot.MutableStateSnapshot;
import app.snapshot.SnapshotRegistry;
import app.snapshot.StateSnapshot;
import app.text.ScopeUpdateScope;
import app.text2.InputState;
import app.text2.StateSyncTask;
import app.util.SnapshotApplier;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.util.Log;

import ja.m_2;

import pointer.PointerScope;

import rk.q_2;
import rk.r_2;

import text.Strings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class BackgroundTaskContinuation extends LambdaContinuation implements TwoArgFunction {

    /**
     * Chooses the branch taken in invokeWithScope, createContinuation and resumeWithResult; any
     * value other than 0, 1 or 2 takes the default branch that launches the two child tasks.
     */
    public final int label;

    /**
     * Not final because the label-3 copy made in createContinuation gets its scope stored here
     * after construction; the other three fields are set only by constructors.
     */
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Used for labels 1 and 2 with the label passed in; the four objects go into the fields in
     * argument order.
     */
    public BackgroundTaskContinuation(Object obj, Object obj2, Object obj3, Object obj4, SuspendContinuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    @Override
    public final Object invokeWithScope(Object obj, Object obj2) {
        int i = this.label;
        BackgroundTaskContinuation continuation2;
        TaskScope scope = (TaskScope) obj;
        SuspendContinuation continuation = (SuspendContinuation) obj2;
        switch (i) {
            case 0: {
                // Each call works on a fresh copy bound to the caller's continuation, so this
                // instance's arguments can be reused for later calls.
                continuation2 = (BackgroundTaskContinuation) createContinuation(scope, continuation);
                // Only label 0 passes back what the resumed body produces, which is the value
                // wrapping the stored file's path.
                return continuation2.resumeWithResult(UnitValue.INSTANCE);
            }
            case 1: {
                continuation2 = (BackgroundTaskContinuation) createContinuation(scope, continuation);
                UnitValue unit = UnitValue.INSTANCE;
                // The body's result is dropped and Unit is returned whatever it gave; labels 2 and
                // default do the same.
                continuation2.resumeWithResult(unit);
                return unit;
            }
            case 2: {
                continuation2 = (BackgroundTaskContinuation) createContinuation(scope, continuation);
                UnitValue unit = UnitValue.INSTANCE;
                continuation2.resumeWithResult(unit);
                return unit;
            }
            default: {
                continuation2 = (BackgroundTaskContinuation) createContinuation(scope, continuation);
                UnitValue unit = UnitValue.INSTANCE;
                continuation2.resumeWithResult(unit);
                return unit;
            }
        }
    }

    @Override
    public final SuspendContinuation createContinuation(Object obj, SuspendContinuation continuation) {
        switch (this.label) {
            case 0: {
                // The label-0 constructor assigns its arguments to first, third, second and fourth
                // in that order, so passing them this way keeps every field in the same slot as in
                // this instance.
                return new BackgroundTaskContinuation((String) this.firstArg, (AppCallbacks) this.thirdArg, (String) this.secondArg, (byte[]) this.fourthArg, continuation);
            }
            case 1: {
                return new BackgroundTaskContinuation(((m_2) this.firstArg), (NotificationSender) this.secondArg, (NotificationManager) this.thirdArg, (PendingIntent) this.fourthArg, continuation, 1);
            }
            case 2: {
                return new BackgroundTaskContinuation(((AppState) this.firstArg), (Item) this.secondArg, (ActionFunctionReference) this.thirdArg, (ActionFunctionReference) this.fourthArg, continuation, 2);
            }
            default:
                // The label-3 constructor has no first argument, so the scope handed to
                // createContinuation is stored afterwards, giving the resumed body a scope to
                // launch its children into.
                BackgroundTaskContinuation continuation2 = new BackgroundTaskContinuation(((PointerScope) this.secondArg), (InputState) this.thirdArg, (ScopeUpdateScope) this.fourthArg, continuation);
                continuation2.firstArg = obj;
                return continuation2;
        }
    }

    @Override
    public final Object resumeWithResult(Object result) {
        try {
            switch (this.label) {
                case 0: {
                    // Every branch checks the resumed result this way before doing its own work.
                    ResultChecks.throwOnFailure(result);
                    String imagePath = (String) this.firstArg;
                    String fileName = (String) this.secondArg;
                    Iterable iterable;
                    // A null path means no subdirectories, so the file lands directly in baseDir;
                    // a path of a/b gives baseDir/a/b, one File level per segment.
                    if (imagePath != null) {
                        String[] split = {"/"};
                        iterable = Strings.split(imagePath, split);
                    } else {
                        iterable = EmptyItems.INSTANCE;
                    }
                    File imagesDir = ((AppCallbacks) this.thirdArg).baseDir;
                    for (String path : (Iterable<String>) iterable) {
                        imagesDir = new File(imagesDir, path);
                    }
                    imagesDir.mkdirs();
                    File file = new File(imagesDir, fileName);
                    // mkdirs creates any missing parents and its result is ignored; an existing
                    // file is kept here and then truncated by the FileOutputStream below. An
                    // IOException thrown here is outside the inner try, so it leaves through the
                    // outer catch and does not become the empty-path result.
                    file.createNewFile();
                    r_2 stored;
                    FileOutputStream fileOutputStream = null;
                    try {
                        fileOutputStream = new FileOutputStream(file);
                        fileOutputStream.write((byte[]) this.fourthArg);
                        // read of the path class constant; the value is not used
                        String separator = r_2.m;
                        // On success the result wraps the file's absolute path; an IOException
                        // while opening or writing is logged and turns into a result wrapping an
                        // empty string instead of an error.
                        stored = q_2.a(file.getAbsolutePath());
                    } catch (IOException e) {
                        Log.e("FileManager", "couldn't store file");
                        String separator = r_2.m;
                        stored = q_2.a("");
                    } finally {
                        // The stream is null only when opening failed; an IOException from close
                        // is not caught here and leaves through the outer catch.
                        if (fileOutputStream != null) {
                            fileOutputStream.close();
                        }
                    }
                    return stored;
                }
                case 1: {
                    NotificationSender sender = (NotificationSender) this.secondArg;
                    m_2 info = (m_2) this.firstArg;
                    ResultChecks.throwOnFailure(result);
                    AppConfig appConfig = sender.settings;
                    // The builder and its channelId both come from the same configured channel id;
                    // the title and text come from info.n and info.o, each passed through
                    // limitLength.
                    NotificationBuilder builder = new NotificationBuilder(sender.context, (String) appConfig.config.channelId);
                    PendingIntent pendingIntent = (PendingIntent) this.fourthArg;
                    builder.channelId = (String) appConfig.config.channelId;
                    String formattedTitle = (String) info.n;
                    builder.contentTitle = NotificationBuilder.limitLength(formattedTitle);
                    String formattedMessage = (String) info.o;
                    builder.contentText = NotificationBuilder.limitLength(formattedMessage);
                    builder.notification.icon = appConfig.logoResId;
                    builder.setFlag(16, true);
                    builder.contentIntent = pendingIntent;
                    // The notification is posted under the id info.m, so a later notification with
                    // the same id replaces this one.
                    Notification notification = builder.build();
                    notification.getClass();
                    ((NotificationManager) this.thirdArg).notify(info.m, notification);
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    ResultChecks.throwOnFailure(result);
                    AppState appState = (AppState) this.firstArg;
                    Item item = (Item) this.secondArg;
                    ActionFunctionReference function0 = (ActionFunctionReference) this.thirdArg;
                    ActionFunctionReference function02 = (ActionFunctionReference) this.fourthArg;
                    // A nested snapshot can only be taken from a mutable one; if the current
                    // snapshot is read-only, or takeNested returns null, the branch ends in the
                    // illegal-state failure below.
                    StateSnapshot previous = SnapshotRegistry.current();
                    MutableStateSnapshot mutableCopy = previous instanceof MutableStateSnapshot ? (MutableStateSnapshot) previous : null;
                    if (mutableCopy != null) {
                        MutableStateSnapshot mutableCopy2 = mutableCopy.takeNested(null, null);
                        if (mutableCopy2 != null) {
                            try {
                                // enter makes the nested snapshot current and returns the one it
                                // replaced, which the finally block restores even when an update
                                // throws.
                                StateSnapshot updated = mutableCopy2.enter();
                                try {
                                    // The store update and both callbacks run inside the same
                                    // nested snapshot, so their state writes are applied together
                                    // afterwards.
                                    appState.store.update(item);
                                    function0.invoke();
                                    function02.invoke();
                                } finally {
                                    StateSnapshot.restore(updated);
                                }
                            } catch (Throwable th) {
                                // the nested snapshot is discarded when the block fails
                                mutableCopy2.dispose();
                                throw th;
                            }
                            // Applied only after the block finished without throwing; a failure
                            // disposes the snapshot instead.
                            SnapshotApplier.applyAndCheck(mutableCopy2);
                            return UnitValue.INSTANCE;
                        }
                    }
                    Failures.illegalState("Cannot create a mutable snapshot of an read-only snapshot");
                    return null;
                }
                default:
                    ResultChecks.throwOnFailure(result);
                    TaskScope scope = (TaskScope) this.firstArg;
                    PointerScope feedInit = (PointerScope) this.secondArg;
                    // UNDISPATCHED starts each child at once on the current thread and runs it
                    // until its first suspension; the branch returns Unit without waiting for
                    // either child to finish.
                    CoroutineBuilders.launch(scope, null, StartMode.UNDISPATCHED, new StateSyncTask(feedInit, (InputState) this.thirdArg, null, 0), 1);
                    CoroutineBuilders.launch(scope, null, StartMode.UNDISPATCHED, new SuspendTask(feedInit, (ScopeUpdateScope) this.fourthArg, null, 13), 1);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows any exception unchanged and unwrapped, including a checked IOException from
            // the file branch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Label-0 constructor: the file name goes into secondArg and the callbacks into thirdArg,
     * which is the reverse of the parameter order.
     */
    public BackgroundTaskContinuation(String str, AppCallbacks appCallbacks, String str2, byte[] bArr, SuspendContinuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.firstArg = str;
        this.thirdArg = appCallbacks;
        this.secondArg = str2;
        this.fourthArg = bArr;
    }

    /**
     * Label-3 constructor; firstArg stays null until createContinuation fills it with the scope.
     */
    public BackgroundTaskContinuation(PointerScope feedState, InputState inputState, ScopeUpdateScope updateScope, SuspendContinuation continuation) {
        super(2, continuation);
        this.label = 3;
        this.secondArg = feedState;
        this.thirdArg = inputState;
        this.fourthArg = updateScope;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
