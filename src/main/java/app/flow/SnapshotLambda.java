/*
 * Holds twenty-nine small coroutine bodies behind one Function2 class, and the integer variant
 * picks which body runs. A call to invoke(first, second) goes through create, which builds a fresh
 * copy tied to the given continuation; for many variants that copy also stores first as its
 * argument. invokeSuspend then runs on the copy and switches on the same variant. Many bodies open
 * a nested mutable snapshot of the current one, write several state objects inside it, restore the
 * previous snapshot and then apply the nested one. Other bodies do plain lookups or side work: a
 * content resolver query, a check of preference names, a comment map lookup, a blocking unwrap or
 * per-axis animator launches. Every throwable that leaves invokeSuspend goes through rethrow
 * unchanged.
 */
package app.flow;

import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.w_2;

import app.home.Modifier2;

import app.download.AppCallbacks;
import app.download.FileInfo;

import com.google.android.gms.internal.ads.bs0;
import com.google.android.gms.internal.ads.cs0;
import com.google.android.gms.internal.ads.es0;
import com.google.android.gms.internal.ads.id1;

import app.compose.SwipeState;
import app.compose.SwipeValue;

import app.lang.Failure;
import app.lang.Result;
import app.lang.ResultKt;
import app.lang.Unit;

import j$.util.DesugarCollections;

import app.state.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.manga.background.Marker;

import app.jobs.Coroutines;
import app.jobs.Scope;
import app.jobs.Waiter;

import app.measure.Fixed;
import app.measure.Measure;

import app.ui.SnapshotApplier;

import units.VelocityMath;

import app.session3.BaseViewModel;
import app.session3.AppState;
import id.ChapterDetails;
import id.ChapterDownloadHolder;
import id.ChapterListItem;
import app.collections.Iterables;
import comments.state.CommentState;
import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import app.density.Density;
import app.library.LibraryTab;
import app.download5.DownloadTaskCallbacks;
import app.download5.FavoritesViewModel;
import app.download5.SeriesDownloadController;
import app.editor.EditorScreenModel;
import home.HomeViewModel;
import app.filter.FilterState;
import app.series.filter.SeriesFilterViewModel;
import app.functions.Function1;
import app.functions.Function2;
import app.download6.CacheHolder;
import app.model2.ImageModel;
import app.model3.Item;
import app.compose3.LoadResult;
import app.pager.PagerCallbacks;
import app.actions.PageViewModel;
import androidx.datastore.preferences.core.Preferences;
import app.loading.LoadType;
import app.screen.PageScreenModel;
import app.series.SeriesDetail;
import app.session2.SessionState;
import kotlin.collections.EmptySet;
import settings.SettingsUiState;
import app.snapshot.MutableSnapshot;
import app.snapshot.Snapshot;
import app.snapshot.Snapshots;
import app.snapshot.StateList;
import app.suspend.ContinuationImpl;
import app.reader2.ReaderViewModel;
import app.reader2.SyncManager;
import app.tasks2.TaskRunnable;
import app.text3.LocalizedString;
import app.util.Invariants;
import boxes.Box;
import app.zoom.ZoomAnimator;
import app.layout.ZoomState;

/**
 * An instance is either a template built at the call site or a running copy made by create;
 * because create always returns a new object, invoking one template many times never changes the
 * template's own fields.
 */
public class SnapshotLambda extends ContinuationImpl implements Function2 {
   // Selects which of the lambda bodies this instance runs.
   public final int variant;
   /**
    * Per-call input: it is set either by the four-argument constructor or by create after
    * construction, which is why it cannot be final; several bodies read it as their main subject.
    */
   public Object argument;
   /**
    * Fixed at construction and carried unchanged into every copy that create makes for the same
    * variant.
    */
   public final Object captured;

   /**
    * Always fixes variant 1 and stores both the screen and the series detail, so create can
    * rebuild a variant 1 copy without extra assignments.
    */
   public SnapshotLambda(PageScreen screen, SeriesDetail detail, Continuation continuation) {
      super(2, continuation);
      this.variant = 1;
      this.captured = screen;
      this.argument = detail;
   }

   /**
    * Leaves argument null; create fills it in afterwards for the variants that receive their
    * subject at call time.
    */
   public SnapshotLambda(Object captured, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.captured = captured;
   }

   /**
    * Sets both fields at once; used for variants whose argument is known when the template is
    * built and does not come from the call.
    */
   public SnapshotLambda(Object argument, Object captured, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.argument = argument;
      this.captured = captured;
   }

   /**
    * Builds the copy that invokeSuspend will run; the value parameter matters only for variants
    * that store it as argument, and the others ignore it.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Two shapes: variants 0, 2, 4, 5, 6, 12, 14, 19, 20, 23 and 26 take value as their
      // argument, while the rest copy both the template's argument and captured, so for those the
      // value passed to invoke has no effect.
      switch(this.variant) {
      case 0: {
         // The incoming value becomes argument; the variant 0 body reads it back as a
         // ChapterListItem.
         SnapshotLambda lambda = new SnapshotLambda((PageScreen)this.captured, continuation, 0);
         lambda.argument = value;
         return lambda;
      }
      case 1:
         // Goes through the dedicated constructor, which sets variant 1 itself, carrying over both
         // the screen and the series detail.
         return new SnapshotLambda((PageScreen)this.captured, (SeriesDetail)this.argument, continuation);
      case 2: {
         SnapshotLambda lambda = new SnapshotLambda((androidx.lifecycle.p_2)this.captured, continuation, 2);
         lambda.argument = value;
         return lambda;
      }
      case 3:
         return new SnapshotLambda((String)this.argument, (AppCallbacks)this.captured, continuation, 3);
      case 4: {
         SnapshotLambda lambda = new SnapshotLambda((bs0)this.captured, continuation, 4);
         lambda.argument = value;
         return lambda;
      }
      case 5: {
         SnapshotLambda lambda = new SnapshotLambda((lj.b_2)this.captured, continuation, 5);
         lambda.argument = value;
         return lambda;
      }
      case 6: {
         SnapshotLambda lambda = new SnapshotLambda((Map)this.captured, continuation, 6);
         lambda.argument = value;
         return lambda;
      }
      case 7:
         return new SnapshotLambda((SwipeState)this.argument, (Function1)this.captured, continuation, 7);
      case 8:
         return new SnapshotLambda((HomeViewModel)this.argument, (List)this.captured, continuation, 8);
      case 9:
         return new SnapshotLambda((Function1)this.argument, (LoadResult)this.captured, continuation, 9);
      case 10:
         return new SnapshotLambda((l0.z_2)this.argument, (DownloadTaskCallbacks)this.captured, continuation, 10);
      case 11:
         return new SnapshotLambda((SeriesDownloadController)this.argument, (LocalizedString)this.captured, continuation, 11);
      case 12: {
         SnapshotLambda lambda = new SnapshotLambda((ZoomState)this.captured, continuation, 12);
         lambda.argument = value;
         return lambda;
      }
      case 13:
         return new SnapshotLambda((SeriesDownloadController)this.argument, (SeriesDetail)this.captured, continuation, 13);
      case 14: {
         SnapshotLambda lambda = new SnapshotLambda((TaskRunnable)this.captured, continuation, 14);
         lambda.argument = value;
         return lambda;
      }
      case 15:
         return new SnapshotLambda((PagerCallbacks)this.argument, (l0.z_2)this.captured, continuation, 15);
      case 16:
         return new SnapshotLambda((EditorScreenModel)this.argument, (List)this.captured, continuation, 16);
      case 17:
         return new SnapshotLambda((EditorScreenModel)this.argument, (Throwable)this.captured, continuation, 17);
      case 18:
         return new SnapshotLambda((EditorScreenModel)this.argument, (LocalizedString)this.captured, continuation, 18);
      case 19: {
         SnapshotLambda lambda = new SnapshotLambda((Measure)this.captured, continuation, 19);
         lambda.argument = value;
         return lambda;
      }
      case 20: {
         SnapshotLambda lambda = new SnapshotLambda((x4.c_2)this.captured, continuation, 20);
         lambda.argument = value;
         return lambda;
      }
      case 21:
         return new SnapshotLambda((BaseViewModel)this.argument, (Item)this.captured, continuation, 21);
      case 22:
         return new SnapshotLambda((SeriesFilterViewModel)this.argument, (Marker)this.captured, continuation, 22);
      case 23: {
         SnapshotLambda lambda = new SnapshotLambda((Set)this.captured, continuation, 23);
         lambda.argument = value;
         return lambda;
      }
      case 24:
         return new SnapshotLambda((SyncManager)this.argument, (ChapterDownloadHolder)this.captured, continuation, 24);
      case 25:
         return new SnapshotLambda((SyncManager)this.argument, (Marker)this.captured, continuation, 25);
      case 26: {
         SnapshotLambda lambda = new SnapshotLambda((SyncManager)this.captured, continuation, 26);
         lambda.argument = value;
         return lambda;
      }
      case 27:
         return new SnapshotLambda((SyncManager)this.argument, (ChapterDetails)this.captured, continuation, 27);
      // Catches variant 28 and any other number, always producing a variant 28 copy, so an
      // unlisted variant ends up running the final body in invokeSuspend.
      default:
         return new SnapshotLambda((SyncManager)this.argument, (SettingsUiState)this.captured, continuation, 28);
      }
   }

   /**
    * Runs the body that the variant selects; the copy's argument and captured fields are its only
    * inputs, since result is checked first and not read otherwise.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      // Every throwable from any body, checked or not, is passed to rethrow, so callers see the
      // original exception object and type.
      try {
         // Returned by every body that has no value of its own.
         Unit unit = Unit.INSTANCE;
         switch(this.variant) {
         case 0: {
            ChapterListItem item = (ChapterListItem)this.argument;
            ResultKt.check(result);
            PageScreen screen = (PageScreen)this.captured;
            // Only fills session while it is still null; once an item is stored, later calls leave
            // it in place and still return their own item.
            if (screen.session == null) {
               // The read state's ordinal picks the branch: 0 and 2 store the item, 1 leaves
               // session empty, and any higher ordinal calls unreachable() and returns null.
               int ordinal = item.getReadState().ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        Invariants.unreachable();
                        return null;
                     }
                     screen.session = item;
                  }
               } else {
                  screen.session = item;
               }
            }
            // Returned for ordinals 0, 1 and 2 whether or not the item was stored.
            return item;
         }
         case 1: {
            ResultKt.check(result);
            PageScreen screen = (PageScreen)this.captured;
            SeriesDetail series = (SeriesDetail)this.argument;
            // A nested snapshot can only be opened from a mutable one, so when the current
            // snapshot is of any other kind parent stays null and control falls through to the
            // failure message below.
            Snapshot current = Snapshots.current();
            MutableSnapshot parent;
            if (current instanceof MutableSnapshot) {
               parent = (MutableSnapshot)current;
            } else {
               parent = null;
            }
            if (parent != null) {
               // Applies the state changes atomically inside a nested mutable snapshot.
               MutableSnapshot nested = parent.openNested(null, null);
               // openNested may still give null, which leads to the same failure path as a
               // non-mutable parent.
               if (nested != null) {
                  try {
                     // enter makes the nested snapshot current for this thread and returns the one
                     // it replaced; the finally puts that one back before apply or dispose runs,
                     // so the thread never stays inside the nested snapshot.
                     Snapshot previous = nested.enter();
                     try {
                        PageSelection selection = screen.pageSelection;
                        String name = series.getName2();
                        // Title, poster and the loading flag are written inside the nested
                        // snapshot so that, per the comment above, they are applied together when
                        // apply runs.
                        selection.firstText.setValue(name);
                        ImageModel poster = series.getPoster2();
                        selection.option.setValue(poster);
                        selection.endLoading(false);
                     } finally {
                        Snapshot.restore(previous);
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        nested.dispose();
                     }
                  }
                  SnapshotApplier.apply(nested);
                  return unit;
               }
            }
            // Reached when the current snapshot is not mutable or openNested returned null.
            Invariants.fail("Cannot create a mutable snapshot of an read-only snapshot");
            return null;
         }
         case 2: {
            ResultKt.check(result);
            Scope scope = (Scope)this.argument;
            androidx.lifecycle.p_2 lifecycleScope = (androidx.lifecycle.p_2)this.captured;
            w_2 lifecycle = lifecycleScope.l;
            // Compares the lifecycle's field d against INITIALIZED: at or above it, the captured
            // holder is passed to the lifecycle's a; below it, the scope's coroutine context is
            // cancelled with no cause.
            if (lifecycle.d.compareTo(androidx.lifecycle.o_2.INITIALIZED) >= 0) {
               lifecycle.a(lifecycleScope);
            } else {
               Coroutines.cancel(scope.getContext(), null);
            }
            return unit;
         }
         case 3: {
            ResultKt.check(result);
            // argument holds a content URI string; the query asks for every column with no
            // selection, no arguments and no sort order.
            Uri uri = Uri.parse((String)this.argument);
            AppCallbacks callbacks = (AppCallbacks)this.captured;
            // query may return null, in which case the name keeps its default, size stays null and
            // only the MIME type is looked up.
            Cursor cursor = callbacks.resolver.query(uri, null, null, null, null);
            String name = "";
            Long size = null;
            if (cursor != null) {
               try {
                  int nameIndex = cursor.getColumnIndex("_display_name");
                  int sizeIndex = cursor.getColumnIndex("_size");
                  // Only the first row is read.
                  cursor.moveToFirst();
                  String displayName;
                  // A null display name keeps the default instead of storing null, so this path
                  // never hands FileInfo a null name.
                  if (cursor.isNull(nameIndex)) {
                     displayName = null;
                  } else {
                     displayName = cursor.getString(nameIndex);
                  }
                  if (displayName != null) {
                     name = displayName;
                  }
                  // size stays null when the column is SQL NULL, so an unknown size is kept apart
                  // from a size of 0.
                  if (!cursor.isNull(sizeIndex)) {
                     size = cursor.getLong(sizeIndex);
                  }
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     kotlin.io.CloseableKt.closeFinally(cursor, e);
                  }
               }
               cursor.close();
            }
            // getType returns null when the resolver knows no type for the URI, and that null goes
            // straight into FileInfo.
            String type = callbacks.resolver.getType(uri);
            return new FileInfo(name, type, size);
         }
         case 4: {
            ResultKt.check(result);
            // Takes a builder from the argument's q(), calls b() on it, stores the captured entry
            // in the map from C() of the builder's m under the string from the entry's B(), and
            // returns what c() gives.
            id1 builder = (cs0)((es0)this.argument).q();
            DesugarCollections.unmodifiableMap(((es0)builder.m).z());
            bs0 entry = (bs0)this.captured;
            String key = entry.B();
            builder.b();
            ((es0)builder.m).C().put(key, entry);
            return (es0)builder.c();
         }
         case 5: {
            CommentState comment = (CommentState)this.argument;
            ResultKt.check(result);
            lj.b_2 store = (lj.b_2)this.captured;
            long commentId = comment.id;
            // True when the comment's id is not yet a key of the captured store's n; the long id
            // is boxed to Long for the lookup, so only Long keys can match it.
            return !store.n.containsKey(commentId);
         }
         case 6: {
            CommentState comment = (CommentState)this.argument;
            ResultKt.check(result);
            Map index = (Map)this.captured;
            long commentId = comment.id;
            // Looks up a replacement by id; a missing or null entry falls back to the comment
            // itself, so a non-null comment never yields null.
            Object cached = index.get(commentId);
            return cached != null ? cached : comment;
         }
         case 7: {
            ResultKt.check(result);
            SwipeState state = (SwipeState)this.argument;
            SwipeState.Anchored draggable = state.anchored;
            // While the swipe value equals Settled nothing happens; only an unsettled value calls
            // onDismiss.
            SwipeValue value = (SwipeValue)draggable.current.getValue();
            SwipeValue target = SwipeValue.Settled;
            if (value != target) {
               Function1 onDismiss = (Function1)this.captured;
               // The sign of the settling velocity picks the dismiss direction.
               if (draggable.velocity.getFloatValue() != 0.0F && !Float.isNaN(draggable.velocity.getFloatValue())) {
                  // For example, a velocity of -350 gives EndToStart and +120 gives StartToEnd; a
                  // velocity of 0 or NaN leaves target at Settled, and that value is still passed
                  // to onDismiss.
                  if (draggable.velocity.getFloatValue() > 0.0F) {
                     target = SwipeValue.StartToEnd;
                  } else {
                     target = SwipeValue.EndToStart;
                  }
               }
               onDismiss.invoke(target);
            }
            return unit;
         }
         case 8: {
            ResultKt.check(result);
            HomeViewModel viewModel = (HomeViewModel)this.argument;
            List list = (List)this.captured;
            Snapshot current = Snapshots.current();
            MutableSnapshot parent;
            if (current instanceof MutableSnapshot) {
               parent = (MutableSnapshot)current;
            } else {
               parent = null;
            }
            if (parent != null) {
               MutableSnapshot nested = parent.openNested(null, null);
               if (nested != null) {
                  try {
                     Snapshot previous = nested.enter();
                     try {
                        // Clearing and refilling the list share one nested snapshot with
                        // endLoading(false), so all three writes are applied in a single step
                        // after the block succeeds.
                        CacheHolder holder = viewModel.state2.cache;
                        ((StateList)holder.cache).clear();
                        ((StateList)holder.cache).addAll(list);
                        holder.endLoading(false);
                     } finally {
                        Snapshot.restore(previous);
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        nested.dispose();
                     }
                  }
                  SnapshotApplier.apply(nested);
                  return unit;
               }
            }
            Invariants.fail("Cannot create a mutable snapshot of an read-only snapshot");
            return null;
         }
         case 9: {
            ResultKt.check(result);
            Function1 callback = (Function1)this.argument;
            // A null callback is skipped; otherwise it receives the captured load result exactly
            // once.
            if (callback != null) {
               callback.invoke((LoadResult)this.captured);
            }
            return unit;
         }
         case 10: {
            ResultKt.check(result);
            // Linear search over the LibraryTab constants in declaration order for the first whose
            // index equals the argument's l(); for example, an l() of 2 selects the first tab with
            // index 2, and a value that matches no tab leaves the status unchanged.
            java.util.List entries = java.util.Arrays.asList(LibraryTab.values());
            l0.z_2 key = (l0.z_2)this.argument;
            java.util.Iterator iterator = entries.iterator();
            Object match = null;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               LibraryTab status = (LibraryTab)next;
               if (key.l() == status.index) {
                  match = next;
                  break;
               }
            }
            LibraryTab selected = (LibraryTab)match;
            if (selected != null) {
               ((DownloadTaskCallbacks)this.captured).setStatus(selected);
            }
            return unit;
         }
         case 11: {
            ResultKt.check(result);
            SeriesDownloadController controller = (SeriesDownloadController)this.argument;
            LocalizedString text = (LocalizedString)this.captured;
            // The repo is cast to FavoritesViewModel inside the nested block, so a repo of another
            // type throws ClassCastException there, which disposes the snapshot before the title
            // or loading flag can be applied.
            Snapshot current = Snapshots.current();
            MutableSnapshot parent;
            if (current instanceof MutableSnapshot) {
               parent = (MutableSnapshot)current;
            } else {
               parent = null;
            }
            if (parent != null) {
               MutableSnapshot nested = parent.openNested(null, null);
               if (nested != null) {
                  try {
                     Snapshot previous = nested.enter();
                     try {
                        ((FavoritesViewModel)controller.repo).title.setValue(text);
                        ((FavoritesViewModel)controller.repo).setLoading(false);
                     } finally {
                        Snapshot.restore(previous);
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        nested.dispose();
                     }
                  }
                  SnapshotApplier.apply(nested);
                  return unit;
               }
            }
            Invariants.fail("Cannot create a mutable snapshot of an read-only snapshot");
            return null;
         }
         case 12: {
            Scope scope = (Scope)this.argument;
            ResultKt.check(result);
            ZoomState zoom = (ZoomState)this.captured;
            // resolve receives both axes packed at Float.MAX_VALUE and returns a packed offset;
            // each axis with a nonzero part gets its own animator launched in the scope, with
            // variant 2 for x and variant 3 for y, so a purely horizontal result starts only one
            // animator.
            cc.y_2 density = zoom.scratchPool;
            long offset = density.resolve(VelocityMath.INSTANCE.pack(Float.MAX_VALUE, Float.MAX_VALUE));
            if (VelocityMath.INSTANCE.getX(offset) != 0.0F) {
               Coroutines.launch(scope, null, null, new ZoomAnimator(zoom, offset, null, 2), 3);
            }
            if (VelocityMath.INSTANCE.getY(offset) != 0.0F) {
               Coroutines.launch(scope, null, null, new ZoomAnimator(zoom, offset, null, 3), 3);
            }
            return unit;
         }
         case 13: {
            ResultKt.check(result);
            // handler is cast to PageViewModel before the snapshot opens, so a wrong handler type
            // fails before any snapshot work starts.
            PageViewModel pages = (PageViewModel)((SeriesDownloadController)this.argument).handler;
            SeriesDetail detail = (SeriesDetail)this.captured;
            Snapshot current = Snapshots.current();
            MutableSnapshot parent;
            if (current instanceof MutableSnapshot) {
               parent = (MutableSnapshot)current;
            } else {
               parent = null;
            }
            if (parent != null) {
               MutableSnapshot nested = parent.openNested(null, null);
               if (nested != null) {
                  try {
                     Snapshot previous = nested.enter();
                     try {
                        // Appending and refresh run in the same nested snapshot, so anything
                        // refresh writes is applied together with the new entry.
                        pages.seriesList.add(detail);
                        pages.refresh();
                     } finally {
                        Snapshot.restore(previous);
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        nested.dispose();
                     }
                  }
                  SnapshotApplier.apply(nested);
                  return unit;
               }
            }
            Invariants.fail("Cannot create a mutable snapshot of an read-only snapshot");
            return null;
         }
         case 14: {
            ResultKt.check(result);
            // The scope's context is the parent whose cancellation the waiter is attached to
            // below.
            kotlin.coroutines.CoroutineContext context = ((Scope)this.argument).getContext();
            TaskRunnable task = (TaskRunnable)this.captured;
            try {
               if (false) {
                  throw (InterruptedException)null;
               }
               // Ties a waiter to the parent job so that cancellation can interrupt the blocking read.
               Waiter waiter = new Waiter();
               waiter.handle = Coroutines.attach(Coroutines.wrap(context), true, waiter);
               AtomicIntegerFieldUpdater state = Waiter.STATE;
               while (true) {
                  // Loops until STATE holds a value it accepts: 0 is accepted after a
                  // compareAndSet from 0 to 0 that retries only if the value changed in between, 2
                  // and 3 are accepted as they are, and any other value goes to Waiter.fail.
                  int current = state.get(waiter);
                  if (current != 0) {
                     if (current != 2 && current != 3) {
                        Waiter.fail(current);
                        throw null;
                     }
                  } else if (!state.compareAndSet(waiter, current, 0)) {
                     continue;
                  }
                  try {
                     // Box.unwrap on the task's argument is the blocking call; release runs in the
                     // finally whether unwrap returns or throws.
                     return Box.unwrap((Box)task.argument);
                  } finally {
                     waiter.release();
                  }
               }
            } catch (InterruptedException e) {
               throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
            }
         }
         // LoadType.values() is indexed directly, so an l() below 0, or equal to or above the
         // number of constants, throws ArrayIndexOutOfBoundsException and select is never called.
         case 15:
            // The pager's current page selects the tab (its LoadType entry) passed to the actions.
            ResultKt.check(result);
            ((PagerCallbacks)this.argument).select(LoadType.values()[((l0.z_2)this.captured).l()]);
            return unit;
         case 16: {
            ResultKt.check(result);
            EditorScreenModel editor = (EditorScreenModel)this.argument;
            List list = (List)this.captured;
            Snapshot current = Snapshots.current();
            MutableSnapshot parent;
            if (current instanceof MutableSnapshot) {
               parent = (MutableSnapshot)current;
            } else {
               parent = null;
            }
            if (parent != null) {
               MutableSnapshot nested = parent.openNested(null, null);
               if (nested != null) {
                  try {
                     // The new list is wrapped in a successful Result and stored in resultState of
                     // the editor's screen model inside the nested snapshot.
                     Snapshot previous = nested.enter();
                     try {
                        ((PageScreenModel)editor.screenState).resultState.setValue(new Result(list));
                     } finally {
                        Snapshot.restore(previous);
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        nested.dispose();
                     }
                  }
                  SnapshotApplier.apply(nested);
                  return unit;
               }
            }
            Invariants.fail("Cannot create a mutable snapshot of an read-only snapshot");
            return null;
         }
         case 17: {
            ResultKt.check(result);
            EditorScreenModel editor = (EditorScreenModel)this.argument;
            Throwable error = (Throwable)this.captured;
            Snapshot current = Snapshots.current();
            MutableSnapshot parent;
            if (current instanceof MutableSnapshot) {
               parent = (MutableSnapshot)current;
            } else {
               parent = null;
            }
            if (parent != null) {
               MutableSnapshot nested = parent.openNested(null, null);
               if (nested != null) {
                  try {
                     Snapshot previous = nested.enter();
                     try {
                        PageScreenModel screen = (PageScreenModel)editor.screenState;
                        // The error is wrapped in Failure and then in Result, so resultState holds
                        // either the list from the previous body or this failure, never both.
                        Failure failure = new Failure(error);
                        screen.resultState.setValue(new Result(failure));
                     } finally {
                        Snapshot.restore(previous);
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        nested.dispose();
                     }
                  }
                  SnapshotApplier.apply(nested);
                  return unit;
               }
            }
            Invariants.fail("Cannot create a mutable snapshot of an read-only snapshot");
            return null;
         }
         case 18: {
            ResultKt.check(result);
            EditorScreenModel editor = (EditorScreenModel)this.argument;
            LocalizedString text = (LocalizedString)this.captured;
            Snapshot current = Snapshots.current();
            MutableSnapshot parent;
            if (current instanceof MutableSnapshot) {
               parent = (MutableSnapshot)current;
            } else {
               parent = null;
            }
            if (parent != null) {
               MutableSnapshot nested = parent.openNested(null, null);
               if (nested != null) {
                  try {
                     // The text goes to the session state's request inside the nested snapshot, so
                     // any snapshot state that request writes is applied in the same step.
                     Snapshot previous = nested.enter();
                     try {
                        ((SessionState)((PageScreenModel)editor.screenState).sessionState).request(text);
                     } finally {
                        Snapshot.restore(previous);
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        nested.dispose();
                     }
                  }
                  SnapshotApplier.apply(nested);
                  return unit;
               }
            }
            Invariants.fail("Cannot create a mutable snapshot of an read-only snapshot");
            return null;
         }
         case 19: {
            ResultKt.check(result);
            Measure measure = (Measure)this.argument;
            // True only when the argument is Fixed and its value does not exceed the captured
            // Fixed value: 12 against 16 gives true, 20 against 16 gives false, and a non-Fixed
            // argument gives false before captured is ever cast.
            return measure instanceof Fixed && ((Fixed)measure).value <= ((Fixed)(Measure)this.captured).value;
         }
         case 20: {
            x4.a_2 store = (x4.a_2)this.argument;
            ResultKt.check(result);
            store.d((x4.c_2)this.captured);
            return unit;
         }
         case 21: {
            ResultKt.check(result);
            BaseViewModel viewModel = (BaseViewModel)this.argument;
            Item item = (Item)this.captured;
            Snapshot current = Snapshots.current();
            MutableSnapshot parent;
            if (current instanceof MutableSnapshot) {
               parent = (MutableSnapshot)current;
            } else {
               parent = null;
            }
            if (parent != null) {
               MutableSnapshot nested = parent.openNested(null, null);
               if (nested != null) {
                  try {
                     Snapshot previous = nested.enter();
                     try {
                        // Adding the item and resetting the shared flags happen in one nested
                        // snapshot; isLoading and error are static on AppState, so this reset
                        // reaches every reader of those fields, not just this view model.
                        viewModel.state.store.add(item);
                        viewModel.getLoader();
                        AppState.isLoading.setValue(Boolean.FALSE);
                        AppState.error.setValue(null);
                     } finally {
                        Snapshot.restore(previous);
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        nested.dispose();
                     }
                  }
                  SnapshotApplier.apply(nested);
                  return unit;
               }
            }
            Invariants.fail("Cannot create a mutable snapshot of an read-only snapshot");
            return null;
         }
         case 22: {
            ResultKt.check(result);
            FilterState state = ((SeriesFilterViewModel)this.argument).filter;
            Marker marker = (Marker)this.captured;
            Snapshot current = Snapshots.current();
            MutableSnapshot parent;
            if (current instanceof MutableSnapshot) {
               parent = (MutableSnapshot)current;
            } else {
               parent = null;
            }
            if (parent != null) {
               MutableSnapshot nested = parent.openNested(null, null);
               if (nested != null) {
                  try {
                     Snapshot previous = nested.enter();
                     try {
                        // The marker is added and loadingState set to true together, so both are
                        // applied in the same step.
                        state.items.add(marker);
                        state.loadingState.setValue(Boolean.TRUE);
                     } finally {
                        Snapshot.restore(previous);
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        nested.dispose();
                     }
                  }
                  SnapshotApplier.apply(nested);
                  return unit;
               }
            }
            Invariants.fail("Cannot create a mutable snapshot of an read-only snapshot");
            return null;
         }
         case 23: {
            ResultKt.check(result);
            Iterable keys = (Iterable)((Preferences)this.argument).asMap().keySet();
            // Capacity comes from sizeOrDefault with 10 as the fallback; the list gets one name
            // for each preference key.
            ArrayList names = new ArrayList<>(Iterables.sizeOrDefault(keys, 10));
            for (Preferences.Key param : (Iterable<Preferences.Key>)keys) {
               names.add(param.getName());
            }
            Set set = (Set)this.captured;
            boolean missing = false;
            // True when some requested name is not among the stored params.
            if (set != EmptySet.INSTANCE) {
               // EmptySet.INSTANCE gives true, any other empty collection gives false, and a
               // non-empty set gives true at the first name missing from names; for example, names
               // [theme, lang] checked against {lang, font} gives true, and against {lang} gives
               // false.
               Iterable wanted = (Iterable)set;
               if (!(wanted instanceof Collection) || !((Collection)wanted).isEmpty()) {
                  Iterator iterator = wanted.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        return missing;
                     }
                  } while (names.contains((String)iterator.next()));
                  missing = true;
               }
            } else {
               missing = true;
            }
            return missing;
         }
         case 24: {
            ResultKt.check(result);
            // Copies the download state, progress and total from the captured holder into the
            // reader's settings holder directly, with no nested snapshot, and returns that
            // settings holder instead of Unit.
            ChapterDownloadHolder settings = ((SyncManager)this.argument).state6.settings;
            ChapterDownloadHolder update = (ChapterDownloadHolder)this.captured;
            settings.setDownloadState(update.getDownloadState());
            int progress = update.progress.getValue();
            settings.progress.setValue(progress);
            int total = update.total.getValue();
            settings.total.setValue(total);
            return settings;
         }
         case 25: {
            ResultKt.check(result);
            SyncManager sync = (SyncManager)this.argument;
            Marker marker = (Marker)this.captured;
            Snapshot current = Snapshots.current();
            MutableSnapshot parent;
            if (current instanceof MutableSnapshot) {
               parent = (MutableSnapshot)current;
            } else {
               parent = null;
            }
            if (parent != null) {
               MutableSnapshot nested = parent.openNested(null, null);
               if (nested != null) {
                  try {
                     Snapshot previous = nested.enter();
                     try {
                        // submit runs inside the nested snapshot, so any snapshot state it writes
                        // is applied together after the block finishes without error.
                        sync.state6.markers.submit(marker);
                     } finally {
                        Snapshot.restore(previous);
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        nested.dispose();
                     }
                  }
                  SnapshotApplier.apply(nested);
                  return unit;
               }
            }
            Invariants.fail("Cannot create a mutable snapshot of an read-only snapshot");
            return null;
         }
         case 26: {
            ChapterDetails details = (ChapterDetails)this.argument;
            ResultKt.check(result);
            ReaderViewModel reader = ((SyncManager)this.captured).state6;
            // Unlike the next body, bookState is written straight into whatever snapshot is
            // current, and no refresh follows.
            reader.bookState.setValue(details);
            return unit;
         }
         case 27: {
            ResultKt.check(result);
            ReaderViewModel reader = ((SyncManager)this.argument).state6;
            ChapterDetails details = (ChapterDetails)this.captured;
            Snapshot current = Snapshots.current();
            MutableSnapshot parent;
            if (current instanceof MutableSnapshot) {
               parent = (MutableSnapshot)current;
            } else {
               parent = null;
            }
            if (parent != null) {
               MutableSnapshot nested = parent.openNested(null, null);
               if (nested != null) {
                  try {
                     Snapshot previous = nested.enter();
                     try {
                        // bookState is written first, so anything refresh reads from it inside
                        // this nested snapshot already sees the new details.
                        reader.bookState.setValue(details);
                        reader.refresh();
                     } finally {
                        Snapshot.restore(previous);
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        nested.dispose();
                     }
                  }
                  SnapshotApplier.apply(nested);
                  return unit;
               }
            }
            Invariants.fail("Cannot create a mutable snapshot of an read-only snapshot");
            return null;
         }
         default: {
            ResultKt.check(result);
            // Variant 28 and any unlisted number land here; setFrom copies the captured settings
            // into the reader's events inside the nested snapshot.
            SyncManager sync = (SyncManager)this.argument;
            SettingsUiState settings = (SettingsUiState)this.captured;
            Snapshot current = Snapshots.current();
            MutableSnapshot parent;
            if (current instanceof MutableSnapshot) {
               parent = (MutableSnapshot)current;
            } else {
               parent = null;
            }
            if (parent != null) {
               MutableSnapshot nested = parent.openNested(null, null);
               if (nested != null) {
                  try {
                     Snapshot previous = nested.enter();
                     try {
                        sync.state6.events.setFrom(settings);
                     } finally {
                        Snapshot.restore(previous);
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        nested.dispose();
                     }
                  }
                  SnapshotApplier.apply(nested);
                  return unit;
               }
            }
            Invariants.fail("Cannot create a mutable snapshot of an read-only snapshot");
            return null;
         }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Each call builds a fresh copy through create and runs its body at once on the calling thread,
    * so concurrent or repeated calls on one template do not share argument values.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      // Bodies that produce a value (0, 3, 4, 5, 6, 14, 19, 23 and 24) return what invokeSuspend
      // gives; every other variant discards that result and returns Unit.
      switch(this.variant) {
      case 0:
         // first is cast to the type the body expects, so a value of another type throws
         // ClassCastException here before any work starts.
         return ((SnapshotLambda)this.create((ChapterListItem)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
      case 1: {
         // For variant 1 the Scope only passes through create, which ignores it; the body works on
         // the fields copied from the template.
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 2: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 3:
         return ((SnapshotLambda)this.create((Scope)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
      case 4:
         return ((SnapshotLambda)this.create((es0)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
      case 5:
         return ((SnapshotLambda)this.create((CommentState)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
      case 6:
         return ((SnapshotLambda)this.create((CommentState)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
      case 7: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 8: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 9: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 10: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 11: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 12: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 13: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 14:
         return ((SnapshotLambda)this.create((Scope)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
      case 15: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 16: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 17: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 18: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 19:
         return ((SnapshotLambda)this.create((Measure)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
      case 20: {
         // The Preferences value passed in becomes the copy's argument through create.
         SnapshotLambda lambda = (SnapshotLambda)this.create((Preferences)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 21: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 22: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 23:
         return ((SnapshotLambda)this.create((Preferences)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
      case 24:
         return ((SnapshotLambda)this.create((Scope)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
      case 25: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 26: {
         // The ChapterDetails passed in is the value the variant 26 body writes into bookState.
         SnapshotLambda lambda = (SnapshotLambda)this.create((ChapterDetails)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      case 27: {
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      default: {
         // Variant 28 and every unlisted number share this path, matching the default branches in
         // create and invokeSuspend.
         SnapshotLambda lambda = (SnapshotLambda)this.create((Scope)first, (Continuation)second);
         Unit unit = Unit.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the cast is not checked at run time and the original throwable leaves
      // unchanged; the RuntimeException return type only lets callers write throw rethrow(...) so
      // that Java treats that path as ending.
      throw (T)thrown;
   }
}
