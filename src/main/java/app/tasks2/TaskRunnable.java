/*
 * Packs many small deferred actions into one Callable. run() switches on taskType and casts
 * argument to whatever that branch needs: firing login navigation, toggling an input, reading,
 * saving and closing values, scanning class path roots or enqueuing a work chain. The two-argument
 * constructor sets both fields directly, while the three-argument one fixes taskType 10 and keeps
 * only the status reporter. Branch 26 uses drainQueue, which repeatedly empties a QueueHolder's
 * pending entries under its lock. Every Throwable that escapes a branch leaves run() unchanged
 * through sneakyThrow, so checked exceptions from class loader lookups or URI conversion pass
 * through without a throws clause.
 */
package app.tasks2;

import actions.ActionUtils;

import android.app.RemoteAction;
import android.os.Bundle;

import androidx.work.impl.WorkDatabase;

import boxes.Box;

import bundles.Bundles;

import bundling.StateSaver;

import cache.Cache;

import channels.Channel;

import collecting.Collector;
import collecting.Renderer;

import common.Entry;
import common.Failure;
import common.ResultBox;
import common.Unit;

import compose.MutableState;

import config.Config;

import app.platform.ContextTask;

import doc.paragraph.Paragraph;

import app.download6.CacheHolder;
import app.download6.DownloadStatusReporter;

import app.editor.EditorScreenModel;

import errors.Errors;

import app.navigation.Signup;

import functions.Callable;
import functions.UnaryFunction;

import geometry.ListKt;

import hashing.SlotMap;

import info.Info;

import input.InputState;

import keys.Key;

import links.Opener;

import loading.Loader;

import login.LoginActions;
import login.LoginViewModel;

import measure.Measured;

import modifier.NodeBase;

import app.session3.StateListener;

import paging.Holder;
import paging.LoadKind;
import paging.LoadState;
import paging.RefreshState;

import paths.FilePath;
import paths.Origin;
import paths.Paths;
import paths.Sink;

import position.Position;

import providers.OffsetState;
import providers.Provider;
import providers.Sentinel;

import queue.QueueEntry;
import queue.QueueHolder;

import reading.Reader;

import refs.Checks;

import resources.Closeable;
import resources.Empty;

import running.Runner;

import saving.Bundler;
import saving.SaveableHolder;
import saving.SaverEntry;

import scanning.Scanner;
import scanning.Sources;

import app.session2.SessionState;

import signals.SignalHolder;

import state.StateList;

import streams.Stream;

import streamtasks.StreamTask;

import strings.Strings;

import text.Fn;
import text.Logs;
import text.Source;

import tracking.Tracker;

import units.SizeHolder;
import units.Sized;

import values.Value;

import vectors.QueueArray;

import work.Db;
import work.Tags;

import workchain.Chain;
import workchain.Enqueuer;
import workchain.WorkManagerCore;

import wrappers.Wrapper;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

public final class TaskRunnable implements Callable {
    /**
     * Selects the branch in run(); any value not handled by cases 0 to 28 falls to the default
     * branch, which builds a Runner.
     */
    public final int taskType;
    public final Object argument;

    /**
     * model and flag are not stored; only the reporter is kept, for branch 10.
     */
    public TaskRunnable(DownloadStatusReporter instance, EditorScreenModel model, boolean flag) {
        this.taskType = 10;
        this.argument = instance;
    }

    public TaskRunnable(int taskType, Object argument) {
        this.taskType = taskType;
        this.argument = argument;
    }

    /**
     * Returns Unit once hasPending reports nothing left; each pass takes holder.lock afresh, so an
     * entry that is still pending after a pass is handled by the next pass.
     */
    private final Object drainQueue() {
        QueueHolder holder = (QueueHolder) this.argument;
        while (true) {
            synchronized (holder.lock) {
                // The draining flag keeps a nested call on the same thread, which the reentrant
                // Java monitor would let in, from walking the entries while they are already being
                // walked; such a call falls through to the hasPending check instead.
                if (!holder.draining) {
                    holder.draining = true;
                    try {
                        QueueArray queue = holder.pending;
                        Object[] entries = queue.content;
                        int count = queue.size;
                        for (int entryIndex = 0; entryIndex < count; entryIndex++) {
                            QueueEntry entry = (QueueEntry) entries[entryIndex];
                            SlotMap slots = entry.slots;
                            UnaryFunction consumer = entry.onChanged;
                            Object[] values = slots.values;
                            long[] control = slots.metadata;
                            // The loop visits words 0 to length - 2, so the final word of the
                            // array is never read as a group; with fewer than two words nothing is
                            // visited.
                            int last = control.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = control[group];
                                    // Skip groups that hold no filled slot
                                    if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // For any group before last, group - last is negative, its
                                        // complement is non-negative and the shift gives 0, so
                                        // limit is 8; at group == last the complement of 0 is -1,
                                        // the shift gives 1 and limit is 7.
                                        int limit = 8 - (((group - last) ^ -1) >>> 31);
                                        for (int slot = 0; slot < limit; slot++) {
                                            // A control byte below 0x80 marks a filled slot
                                            if ((word & 255L) < 128L) {
                                                // Slot s of group g holds its value at index g * 8 +
                                                // s, so group 2 slot 5 reads values[21].
                                                consumer.invoke(values[(group << 3) + slot]);
                                            }
                                            // Shifting by 8 moves the next slot's control byte
                                            // into the low bits for the test above.
                                            word >>= 8;
                                        }
                                        if (limit != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Each entry's map is cleared right after its callbacks run, still
                            // under the lock.
                            slots.clear();
                        }
                    } finally {
                        // Reset in finally so a consumer that throws does not leave the holder
                        // marked as draining for later calls.
                        holder.draining = false;
                    }
                }
            }
            if (!holder.hasPending()) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object run() {
        try {
            int taskType = this.taskType;
            Object argument = this.argument;
            switch (taskType) {
                case 0: {
                    ((LoginActions) argument).onNavigate.invoke(Signup.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 1: {
                    InputState state = (InputState) argument;
                    // Passes the opposite of checked; the state object itself is not changed here.
                    state.onToggle.invoke(!state.checked);
                    return Unit.INSTANCE;
                }
                case 2:
                    // Only a last element that is a RefreshState with loadType REFRESH is
                    // returned; any other last element, or a null one, gives null.
                    LoadState state2 = (LoadState) ListKt.lastOrNull(((StateList) ((Source) ((Holder) argument).flow.value).current).toList());
                    if (state2 instanceof RefreshState) {
                        RefreshState state3 = (RefreshState) state2;
                        if (state3.loadType == LoadKind.REFRESH) {
                            return state3;
                        }
                    }
                    return null;
                case 3: {
                    SignalHolder holder = (SignalHolder) argument;
                    final Channel channel = holder.channel;
                    Unit unit2;
                    unit2 = Unit.INSTANCE;
                    // Returns the same Unit that was offered to the channel, whatever trySend
                    // reports.
                    channel.trySend(unit2);
                    return unit2;
                }
                case 4:
                    return Box.unwrap((Box) argument);
                case 5: {
                    Wrapper wrapper = (Wrapper) argument;
                    return new Wrapper(ListKt.toMutableList(wrapper.items));
                }
                case 6:
                    return (Value) argument;
                case 7:
                    return ((Provider) argument).get();
                case 8:
                    Measured measured = (Measured) argument;
                    return new OffsetState(measured, 0.0F);
                case 9:
                    Sized sized = (Sized) argument;
                    long size = sized.packedSize();
                    return new SizeHolder(size);
                case 10: {
                    DownloadStatusReporter report = (DownloadStatusReporter) argument;
                    CacheHolder downloadProgress = (CacheHolder) report.scheduler.screenState;
                    Paragraph paragraph = report.queue.create(report);
                    ((MutableState) downloadProgress.cache).setValue(paragraph);
                    downloadProgress.refresh();
                    return Unit.INSTANCE;
                }
                case 11:
                    ((StateListener) argument).onEnabledChanged(true);
                    return Unit.INSTANCE;
                case 12:
                    Tracker tracker = (Tracker) argument;
                    MutableState position = tracker.position;
                    // Null is returned when the packed position equals this constant or
                    // Position.isEmpty reports it empty; only other positions reach
                    // tracker.source.resolve.
                    if (((Position) position.getValue()).packedValue != 9205357640488583168L) {
                        if (!Position.isEmpty(((Position) position.getValue()).packedValue)) {
                            return tracker.source.resolve(((Position) position.getValue()).packedValue);
                        }
                    }
                    return null;
                case 13:
                    // Boxed into a Boolean that is true when the session is not active.
                    return !((app.screen.PageScreenModel) argument).sessionState.isActive();
                case 14:
                    return (Key) argument;
                case 15:
                    Opener opener = (Opener) argument;
                    Object outcome;
                    try {
                        opener.openUri("https://discord.com/invite/example");
                        outcome = Unit.INSTANCE;
                    } catch (Throwable th) {
                        outcome = new Failure(th);
                    }
                    Throwable logged = ResultBox.exceptionOrNull(outcome);
                    if (logged != null) {
                        logged.printStackTrace();
                    }
                    return Unit.INSTANCE;
                case 16: {
                    // Collects class path roots from plain directories and from jar manifests
                    Scanner scanner = (Scanner) argument;
                    ClassLoader classLoader = scanner.classLoader;
                    Sink resolver = scanner.fileSystem;
                    // Only URLs returned for the empty resource name with protocol file are kept;
                    // each is turned into a path through File(URI) and paired with the scanner's
                    // file system.
                    Enumeration<URL> directoryUrls = classLoader.getResources("");
                    java.util.ArrayList directoryList = Collections.list(directoryUrls);
                    java.util.ArrayList directoryEntries = new java.util.ArrayList();
                    Iterator directoryIterator = directoryList.iterator();
                    while (directoryIterator.hasNext()) {
                        URL url = (URL) directoryIterator.next();
                        Entry directoryEntry = null;
                        if (Checks.areEqual(url.getProtocol(), "file")) {
                            String fileSeparator = FilePath.SEPARATOR;
                            String path = new File(url.toURI()).toString();
                            FilePath realPath = Paths.of(path);
                            directoryEntry = new Entry(resolver, realPath);
                        }
                        if (directoryEntry != null) {
                            directoryEntries.add(directoryEntry);
                        }
                    }
                    Enumeration<URL> manifestUrls = classLoader.getResources("META-INF/MANIFEST.MF");
                    java.util.ArrayList manifestList = Collections.list(manifestUrls);
                    java.util.ArrayList manifestEntries = new java.util.ArrayList();
                    Iterator manifestIterator = manifestList.iterator();
                    while (manifestIterator.hasNext()) {
                        URL url2 = (URL) manifestIterator.next();
                        String asString = url2.toString();
                        Entry manifestEntry = null;
                        if (asString.startsWith("jar:file:")) {
                            int bang = Strings.indexOf(6, asString, "!");
                            if (bang != -1) {
                                // Dropping the leading jar: and everything from the bang leaves
                                // the archive's URI: jar:file:/libs/a.jar!/META-INF/MANIFEST.MF
                                // gives file:/libs/a.jar.
                                String source = asString.substring(4, bang);
                                URI uri = URI.create(source);
                                String fileSeparator2 = FilePath.SEPARATOR;
                                String path2 = new File(uri).toString();
                                FilePath realPath2 = Paths.of(path2);
                                // The archive is opened as its own Origin over the scanner's file
                                // system, and the entry is rooted at Scanner.ROOT inside it rather
                                // than at the archive path.
                                Origin sources = Sources.open(realPath2, resolver, new Sentinel(24));
                                FilePath relativePath = Scanner.ROOT;
                                manifestEntry = new Entry(sources, relativePath);
                            }
                        }
                        if (manifestEntry != null) {
                            manifestEntries.add(manifestEntry);
                        }
                    }
                    // Directory entries come first in the result, followed by archive entries.
                    return ListKt.plus(directoryEntries, manifestEntries);
                }
                case 17: {
                    File file = (File) argument;
                    Object obj = Cache.LOCK;
                    synchronized (obj) {
                        Cache.PATHS.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
                case 18:
                    return ((Reader) argument).read();
                case 19: {
                    Closeable closeable = (Closeable) argument;
                    closeable.close();
                    return Unit.INSTANCE;
                }
                case 20: {
                    RemoteAction action = (RemoteAction) argument;
                    ActionUtils.configure(action);
                    return Unit.INSTANCE;
                }
                case 21: {
                    SaveableHolder holder2 = (SaveableHolder) argument;
                    SaverEntry entry = holder2.saver;
                    Object obj3 = holder2.value;
                    // A null value is reported through Errors.fail with a message, and null is
                    // returned if that call comes back.
                    if (obj3 != null) {
                        return entry.save(holder2, obj3);
                    }
                    Errors.fail("Value should be initialized");
                    return null;
                }
                case 22: {
                    StateSaver saver = ((Bundler) argument).saver;
                    if (saver != null) {
                        // saveState fills an empty bundle; null is returned when there is no saver
                        // or nothing was written, so callers never receive an empty bundle.
                        Bundle bundle2 = Bundles.bundleOf(new Entry[0]);
                        saver.saveState(bundle2);
                        if (!bundle2.isEmpty()) {
                            return bundle2;
                        }
                    }
                    return null;
                }
                case 23:
                    return (Info) ((Loader) argument).owner.info.getValue();
                case 24: {
                    ContextTask task = (ContextTask) argument;
                    String fileSeparator3 = FilePath.SEPARATOR;
                    String path3 = (String) task.a();
                    return Paths.of(path3);
                }
                case 25: {
                    NodeBase result = (Collector) argument;
                    // Rendering happens only while the collector is attached; otherwise
                    // Empty.VALUE is returned.
                    if (result.attached) {
                        return Renderer.render(result);
                    } else {
                        return Empty.VALUE;
                    }
                }
                case 26:
                    return drainQueue();
                case 27: {
                    Chain chain = (Chain) argument;
                    String key = Tags.TAG;
                    WorkManagerCore manager = chain.workManager;
                    // The cycle check gets a fresh HashSet each run; a chain with cycles is
                    // reported through Logs.raise and nothing is written.
                    if (Chain.hasCycles(chain, new java.util.HashSet<>())) {
                        Logs.raise(chain, ")", "WorkContinuation has cycles (");
                        return null;
                    } else {
                        WorkDatabase workName = manager.workDatabase;
                        Config prefsMgr = manager.configuration;
                        // checkLimits and addToDatabase run in one transaction; if either throws,
                        // endTransaction runs without setTransactionSuccessful, the writes are
                        // rolled back, and the exception leaves run() through sneakyThrow.
                        workName.beginTransaction();
                        boolean enqueued;
                        try {
                            Db.checkLimits(workName, prefsMgr, chain);
                            enqueued = Tags.addToDatabase(chain);
                            workName.setTransactionSuccessful();
                        } finally {
                            workName.endTransaction();
                        }
                        // Schedulers are called only after the transaction has ended, and only
                        // when addToDatabase reported that work was added.
                        if (enqueued) {
                            Enqueuer.schedule(prefsMgr, manager.workDatabase, manager.schedulers);
                        }
                        return Unit.INSTANCE;
                    }
                }
                case 28: {
                    Stream generator = (Stream) argument;
                    return new StreamTask(2, generator);
                }
                default: {
                    Fn dispatcherSet = (Fn) argument;
                    return new Runner(dispatcherSet);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only satisfies the compiler's flow check
            // for the value-returning run().
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on run()
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is rethrown
        // as it is, not wrapped.
        throw (T) thrown;
    }
}
