/*
 * Dispatches many small callbacks through one Function1 implementation. The constructor stores a
 * case number and up to two captured values. invoke switches on that number, casts the captured
 * values and the argument to the types that branch expects, and runs its body. Branches cover lazy
 * and staggered list content, placement of measured children, disposal effects, link styling and
 * clipping, recomposer shutdown, SQL parameter binding and chapter cleanup transactions. Case 27
 * builds a case-14 instance itself to bind its DELETE arguments, and cases 1, 11 and 26 hand
 * ListIndexFunction and ItemContentLambda instances to their scopes. A case number paired with the
 * wrong types fails with ClassCastException at the first cast.
 */
package app.compose2;

import android.content.Context;

import app.anim.Callback;
import app.bootstrap.ComponentHandler;
import app.bootstrap.EventRecordingFunction;
import app.collections.IndexedKeyFunction;
import app.collections.Lists;
import app.compose.EffectScope;
import app.compose.InteractionState;
import app.compose.ObservableValue;
import app.compose.Recomposer;
import app.compose.RecomposerState;
import app.compose.SnapshotState;
import app.compose.StateValue;
import app.compose.ValueHolder;
import app.coroutines.CompletableJob;
import app.coroutines.HandlerDispatcher;
import app.db.QueryGroup;
import app.db.Transaction;
import app.descriptor.ClassDescriptorBuilder;
import di.ServiceLocator;
import app.download.OfflineCacheManager;
import app.download7.DownloadController;
import app.download8.RecordRepository;
import app.draw.LanguageFallbacks;
import app.drawscope.DrawingScope;
import app.events.ResultEvent;
import app.extras.CreationContext;
import app.flow.StateHolder;
import app.geometry.Bounds;
import app.graphics.Composer;
import app.graphics.LayerScope;
import app.graphics.ShapePath;
import app.grid.ItemSpan;
import app.grid.LineConfiguration;
import app.grid.LineProvider;
import app.grid.SpanLayoutProvider;
import app.interaction.InteractionSource;
import app.intrinsics.Checks;
import app.intrinsics.Holder;
import app.keyboard.DefaultKeyboardController;
import app.keyboard.KeyboardController;
import app.lambda.ComposableLambda;
import app.layout.EdgeContentNode;
import app.layout.ZoomLayerBlock;
import app.lazylist.ConstantKey;
import i0.LazyListScope;
import app.library.TableDependencyVisitor;
import app.lifecycle.StoredModel;
import app.module.ServiceHolder;
import app.module.ServiceProvider;
import app.nav.SyncRepository;
import app.navigation.ApplicationComponent;
import app.paging.EmptyItem;
import app.paging.PagingItems;
import app.placement.Placeable;
import app.placement.PlacementScope;
import app.platform.ViewEvent;
import app.platform.ViewHandle;
import app.runtime.ResultKt;
import app.runtime.SaverEntry;
import app.runtime.Unit;
import app.saveable.SaveableRegistry;
import app.saveable.SaverScope;
import app.serial.ElementSerializer;
import app.series.SeriesInfoState;
import app.series.SeriesBase;
import app.snapshot.SnapshotList;
import app.sql.SqlDriver;
import app.sql.SqlStatement;
import app.staggered.FullLineSpan;
import app.staggered.StaggeredInterval;
import app.staggered.StaggeredScope;
import app.state.ContentHost;
import app.state.HostState;
import app.state.StateRegistryEntry;
import app.tasks.PendingTask;
import app.text.IntervalList;
import app.text.ItemTransform;
import app.text.ListFunction;
import app.text.ListItemsLambda;
import app.text.SlotContent;
import app.text2.FunctionDispatch;
import app.text2.IndicatorState;
import app.text2.InlineContent;
import app.text2.LinkInteraction;
import app.text2.PathShape;
import app.text2.PlaceableHelpers;
import app.text2.StyleScope;
import app.text2.TextLinkController;
import app.textlayout.AnnotatedText;
import app.textlayout.LayoutInput;
import app.textlayout.LinkStyles;
import app.textlayout.ParagraphSet;
import app.textlayout.RangeItem;
import app.textlayout.TextLayout;
import app.textlayout.TextLink;
import app.textlayout.TextStyleSpan;
import app.ui2.DisposeRunnable;
import app.unit.PackedConstraints;
import app.unit.PackedOffset;

import com.google.android.gms.internal.ads.hd0;
import com.google.android.gms.internal.ads.td0;
import com.altevo.apps.manga.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import ui.Function0;
import ui.Function1;
import ui.Function2;

public final class DispatchFunction implements ui.l {
    // Selects which lambda body invoke runs.
    public final int caseId;
    /**
     * First captured value, cast per branch: for example the item list in cases 1 and 11, the
     * RecordRepository in cases 27 and 28, or the statuses collection bound first in case 14.
     */
    public final Object first;
    /**
     * Second captured value; some branches accept it as null, such as the callback in case 8, the
     * throwable in case 9 and the keyboard controller in the default branch.
     */
    public final Object second;

    /**
     * Always selects case 23; only the range and the link interaction are kept, and the controller
     * argument is not stored.
     */
    public DispatchFunction(TextLinkController unused, RangeItem first, LinkInteraction second) {
        this.caseId = 23;
        this.first = first;
        this.second = second;
    }

    /** The minified Function1's name for invoke, as the dialogs' back action (kind 29) is called. */
    @Override
    public final Object h(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        int caseId = this.caseId;
        // Locals declared before the switch are shared by the branches: result and fallback start
        // null for cases 24 and 23, and index starts at 0 as the loop counter for cases 2, 14, 21
        // and 25.
        PathShape result = null;
        TextStyleSpan fallback = null;
        int index = 0;
        // Most branches return Unit.INSTANCE; cases 2, 3, 4, 6, 7, 13, 17, 18 and 22 return a
        // computed object instead.
        switch (caseId) {
            case 0: {
                EventRecordingFunction owner = (EventRecordingFunction) this.first;
                SeriesBase series = (SeriesInfoState) this.second;
                Long id = (Long) value;
                // Calling getClass on the argument throws NullPointerException when it is null, so
                // a null id never reaches the owner; the same pattern guards the scope, statement,
                // builder, extras and text arguments in other branches.
                id.getClass();
                // Passes the series' id, name and poster, followed by the received Long.
                owner.invoke(series.getSeriesId2(), series.getName2(), series.getPoster2(), id);
                return Unit.INSTANCE;
            }
            case 1: {
                List items = (List) this.first;
                ui.p_2 owner = (ui.p_2) this.second;
                LazyListScope scope = (LazyListScope) value;
                scope.getClass();
                int size = items.size();
                ListIndexFunction indexFn = new ListIndexFunction(0, items);
                ItemContentLambda action = new ItemContentLambda(items, owner, 0);
                // Declares one entry per list element with no key. For each index the index
                // function reads that element and returns null, and the content lambda gets the
                // same list and owner.
                scope.items(size, null, indexFn, new ComposableLambda(action, true, 2039820996));
                return Unit.INSTANCE;
            }
            case 2: {
                SpanLayoutProvider provider = (SpanLayoutProvider) this.first;
                td0 owner = (td0) this.second;
                // Looks up the line for the given line index; the returned list maps each item
                // index in that line to a PackedConstraints built from the long that owner.b
                // returns.
                LineConfiguration group = provider.getLineConfiguration((Integer) value);
                int startIndex = group.firstItemIndex;
                List groups;
                ArrayList list = new ArrayList<>((groups = group.spans).size());
                int size = groups.size();
                int offset = 0;
                // Item indices count up from firstItemIndex while offset sums the spans seen so
                // far. With firstItemIndex 5 and spans 1 and 2, the entries are (5, b(0, 1)) and
                // (6, b(1, 2)).
                for (; index < size; index++) {
                    // The span count is the item span's packedValue narrowed to int.
                    int count = (int) ((ItemSpan) groups.get(index)).packedValue;
                    Integer integer = startIndex;
                    long constraintsValue = owner.b(offset, count);
                    PackedConstraints constraints = new PackedConstraints(constraintsValue);
                    list.add(new SaverEntry(integer, constraints));
                    startIndex++;
                    offset += count;
                }
                return list;
            }
            case 3: {
                td0 owner = (td0) this.first;
                LineProvider scope = (LineProvider) this.second;
                int intValue = (Integer) value;
                SpanLayoutProvider provider = (SpanLayoutProvider) owner.p;
                int totalSize = provider.totalSize;
                // The span of this item index sets both the count passed to owner.b from offset 0
                // and the span argument of createLine, which also gets the scope's main-axis
                // spacing.
                int span = provider.spanOf(intValue);
                return scope.createLine(intValue, owner.b(0, span), 0, span, scope.mainAxisSpacing);
            }
            case 4: {
                SnapshotState owner = (SnapshotState) this.first;
                SnapshotState other = (SnapshotState) this.second;
                ((EffectScope) value).getClass();
                return new DisposeRunnable(2, owner, other);
            }
            case 5: {
                ContentHost owner = (ContentHost) this.first;
                HostState other = (HostState) this.second;
                ViewEvent event = (ViewEvent) value;
                Unit unit = Unit.INSTANCE;
                // Releases the view handle and completes the pending job with Unit, clearing each
                // field afterwards, so a second call finds both null and does nothing more.
                ViewHandle handle = owner.viewAdapter;
                if (handle != null) {
                    handle.release();
                }
                owner.viewAdapter = null;
                CompletableJob job = other.pendingJob;
                if (job != null) {
                    job.complete(unit);
                }
                other.pendingJob = null;
                return unit;
            }
            case 6: {
                StateRegistryEntry owner = (StateRegistryEntry) this.first;
                Object other = this.second;
                EffectScope scope = (EffectScope) value;
                // The key is added to owner.keys before the runnable is built, so registration
                // happens as soon as this runs, and DisposeRunnable mode 3 receives the same owner
                // and key.
                owner.keys.add(other);
                return new DisposeRunnable(3, owner, other);
            }
            case 7: {
                SaveableRegistry owner = (SaveableRegistry) this.first;
                SaverScope other = (SaverScope) this.second;
                Map map = (Map) value;
                // Builds a registry entry from the restored map, the registry and the saver scope.
                return new StateRegistryEntry(owner, map, other);
            }
            case 8: {
                ValueHolder owner = (ValueHolder) this.first;
                Callback other = (Callback) this.second;
                // Stores the new value first, then forwards the same value to the optional
                // callback.
                owner.update(value);
                if (other != null) {
                    other.onValue(value);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Recomposer owner = (Recomposer) this.first;
                Throwable other = (Throwable) this.second;
                Throwable cause = (Throwable) value;
                // closeCause and the ShutDown state are both written while owner.stateLock is
                // held.
                synchronized (owner.stateLock) {
                    // The captured throwable becomes closeCause, and a non-null cause that is not
                    // a CancellationException is attached to it as suppressed. Example: a captured
                    // IllegalStateException with an IOException cause gives a closeCause carrying
                    // the IOException as suppressed. A CancellationException cause, or a null
                    // captured throwable, attaches nothing.
                    if (other != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ResultKt.addSuppressed(other, cause);
                            }
                        }
                    } else {
                        other = null;
                    }
                    owner.closeCause = other;
                    StateHolder stateFlow = owner.stateFlow;
                    RecomposerState state = RecomposerState.ShutDown;
                    stateFlow.getClass();
                    stateFlow.updateState(null, state);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 owner = (Function1) this.first;
                Function0 other = (Function0) this.second;
                // The event goes to the first function, then the no-argument function runs.
                owner.invoke((ResultEvent) value);
                other.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                List items = (List) this.first;
                Function1 owner = (Function1) this.second;
                LazyListScope scope = (LazyListScope) value;
                scope.getClass();
                int size = items.size();
                // Same shape as case 1, with index-function mode 3 and content-lambda mode 1.
                ListIndexFunction indexFn = new ListIndexFunction(3, items);
                ItemContentLambda action = new ItemContentLambda(items, owner, 1);
                scope.items(size, null, indexFn, new ComposableLambda(action, true, 802480018));
                return Unit.INSTANCE;
            }
            case 12: {
                StateValue state = (SnapshotState) this.first;
                ArrayList other = (ArrayList) this.second;
                PlacementScope scope = (PlacementScope) value;
                ListFunction placeAll = new ListFunction(1, other);
                // placingInline is set only around placing the captured list. It is cleared before
                // the state value is read, and that value is discarded.
                scope.placingInline = true;
                placeAll.invoke(scope);
                scope.placingInline = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            case 13: {
                ApplicationComponent owner = (ApplicationComponent) this.first;
                String key = (String) this.second;
                Function0 factory = (Function0) value;
                factory.getClass();
                // Returns the model stored under the key in the store's map, creating it with the
                // factory only when the lookup gives null. A new model is then passed to hd.m with
                // the same key.
                hd0 hd = owner.modelStoreOwner.getStore();
                StoredModel model = (StoredModel) ((HashMap) hd.m).get(key);
                if (model == null) {
                    model = (StoredModel) factory.invoke();
                    hd.m(key, model);
                }
                return model;
            }
            case 14: {
                Collection items = (Collection) this.first;
                ArrayList other = (ArrayList) this.second;
                SqlStatement statement = (SqlStatement) value;
                statement.getClass();
                // Binds longs to consecutive columns starting at 0: first every element of the
                // collection, then every element of the list. Case 27 passes statuses [0, 3] and
                // chapter ids such as [7, 9], giving columns 0=0, 1=3, 2=7 and 3=9, which follows
                // the order of the two IN groups in its SQL. A non-Number element throws
                // ClassCastException.
                int column = 0;
                for (Object o : items) {
                    statement.bindLong(column, ((Number) o).longValue());
                    column++;
                }
                int size = other.size();
                while (index < size) {
                    Object o2 = other.get(index);
                    index++;
                    statement.bindLong(column, ((Number) o2).longValue());
                    column++;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Placeable owner = (Placeable) this.first;
                EdgeContentNode other = (EdgeContentNode) this.second;
                PlacementScope scope = (PlacementScope) value;
                scope.getClass();
                // Places the child at offset (0, 0) with a layer block built from the node.
                PlacementScope.placeWithLayer(scope, owner, 0, 0, new ZoomLayerBlock(other, 0), 4);
                return Unit.INSTANCE;
            }
            case 16: {
                ElementSerializer owner = (ElementSerializer) this.first;
                ElementSerializer other = (ElementSerializer) this.second;
                ClassDescriptorBuilder builder = (ClassDescriptorBuilder) value;
                builder.getClass();
                // Elements are added in order, key then value, each with its own serializer's
                // descriptor.
                builder.element("key", owner.getDescriptor());
                builder.element("value", other.getDescriptor());
                return Unit.INSTANCE;
            }
            case 17: {
                ServiceHolder owner = (ServiceHolder) this.first;
                Context other = (MainActivity) this.second;
                CreationContext extras = (CreationContext) value;
                int flags = MainActivity.UNSET;
                extras.getClass();
                // Both dependencies come from the locator under fixed string keys, with
                // ServiceProvider modes 0 and 2 passed alongside. The component keeps the
                // application context, not the activity.
                ServiceLocator scope = (ServiceLocator) owner.secondary;
                SyncRepository repository = (SyncRepository) scope.getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", new ServiceProvider(owner, 0));
                OfflineCacheManager downloads = (OfflineCacheManager) scope.getOrCreate("com.altevo.apps.manga.core.`data`.util.DownloadManager", new ServiceProvider(owner, 2));
                Context applicationContext = other.getApplicationContext();
                applicationContext.getClass();
                return new ApplicationComponent(extras, repository, applicationContext, downloads);
            }
            case 18: {
                ItemTransform owner = (ItemTransform) this.first;
                PagingItems other = (PagingItems) this.second;
                int intValue = (Integer) value;
                // Reads the current snapshot at the index; a null entry yields EmptyItem.INSTANCE
                // without calling the transform.
                Object item = ((androidx.paging.ItemSnapshotList) other.snapshot.getValue()).get(intValue);
                return item == null ? EmptyItem.INSTANCE : owner.invoke(item);
            }
            case 19: {
                HandlerDispatcher owner = (HandlerDispatcher) this.first;
                PendingTask other = (PendingTask) this.second;
                Throwable cause = (Throwable) value;
                // The task is passed to the handler's removeCallbacks whatever the completion
                // cause; the throwable is not inspected.
                owner.handler.removeCallbacks(other);
                return Unit.INSTANCE;
            }
            case 20: {
                IndicatorState owner = (IndicatorState) this.first;
                Composer other = (Composer) this.second;
                DrawingScope scope = (DrawingScope) value;
                // Content is drawn first, so the shape drawn with the composer while focused or
                // hovered lands on top of it.
                scope.drawContent();
                if ((Boolean) owner.focusedState.getValue() || (Boolean) owner.hoveredState.getValue()) {
                    LanguageFallbacks.drawShape(scope, other, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                List items = (List) this.first;
                InlineContent other = (InlineContent) this.second;
                PlacementScope scope = (PlacementScope) value;
                // measureItems may return null, and then nothing is placed. Each entry pairs a
                // Placeable with an optional position supplier, and a null supplier places at
                // packed offset 0.
                ArrayList list = PlaceableHelpers.measureItems(items, other.placeholders);
                if (list != null) {
                    int size = list.size();
                    for (; index < size; index++) {
                        SaverEntry entry = (SaverEntry) list.get(index);
                        Placeable placeable = (Placeable) entry.first;
                        Function0 position = (Function0) entry.second;
                        PlacementScope.placeAt(scope, placeable, position != null ? ((PackedOffset) position.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SnapshotState owner = (SnapshotState) this.first;
                InteractionSource other = (InteractionSource) this.second;
                EffectScope scope = (EffectScope) value;
                // Only wraps both values in a DisposeRunnable with mode 4; the effect scope is not
                // used.
                return new DisposeRunnable(4, owner, other);
            }
            case 23: {
                // Merges the link's base style with the focused, hovered and pressed styles that apply.
                RangeItem owner = (RangeItem) this.first;
                InteractionState interaction = ((LinkInteraction) this.second).interactionState;
                StyleScope scope = (StyleScope) value;
                TextLink link = (TextLink) owner.item;
                LinkStyles styles = link.getStyles();
                TextStyleSpan baseStyle;
                if (styles != null) {
                    baseStyle = styles.style;
                } else {
                    baseStyle = null;
                }
                TextStyleSpan focused;
                LinkStyles focusedStyles;
                // Flag bit 1 picks focusedStyle, bit 2 hoveredStyle and bit 4 pressedStyle, and
                // each picked style is merged onto the result so far, starting from the base
                // style. Example: flags 6 with a base style gives base.merge(null), then that
                // merged with hoveredStyle, then that merged with pressedStyle.
                if ((interaction.getFlags() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                if (baseStyle != null) {
                    focused = baseStyle.merge(focused);
                }
                TextStyleSpan hovered;
                LinkStyles hoveredStyles;
                if ((interaction.getFlags() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                // When no earlier style exists, the hovered style stands alone instead of being
                // merged, and the pressed style below is treated the same way; with no styles at
                // all, merged is null.
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                if ((interaction.getFlags() & 4) != 0) {
                    LinkStyles pressedStyles = link.getStyles();
                    if (pressedStyles != null) {
                        fallback = pressedStyles.pressedStyle;
                    }
                }
                TextStyleSpan merged = hovered != null ? hovered.merge(fallback) : fallback;
                Holder holder = new Holder();
                // The merged style goes into a transform of the scope's styles, and the outcome
                // replaces scope.result.
                scope.result = scope.styles.transform(new ListItemsLambda(holder, owner, merged));
                return Unit.INSTANCE;
            }
            case 24: {
                TextLinkController owner = (TextLinkController) this.first;
                RangeItem other = (RangeItem) this.second;
                LayerScope layer = (LayerScope) value;
                AnnotatedText text = owner.text;
                ObservableValue layoutState = owner.layoutResult;
                TextLayout current = (TextLayout) layoutState.getValue();
                AnnotatedText layoutText;
                LayoutInput input;
                if (current != null && (input = current.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                ShapePath path;
                // A path is built only when the controller's text equals the text of the current
                // layout's input. A layout from other text never sets the clip, and the layer is
                // then left unchanged.
                if (Checks.equal(text, layoutText)) {
                    TextLayout layout = (TextLayout) layoutState.getValue();
                    if (layout != null) {
                        ParagraphSet paragraphs = layout.paragraphs;
                        RangeItem range = TextLinkController.findRange(other, layout);
                        if (range != null) {
                            // The path covers start up to but not including end, so the end box is
                            // taken at end - 1, the last character inside the range.
                            int end = range.end;
                            int start = range.start;
                            path = layout.getPathForRange(start, end);
                            Bounds startBounds = layout.getBoundingBox(start);
                            int last = end - 1;
                            Bounds endBounds = layout.getBoundingBox(last);
                            // Left is the smaller of the two boxes' left edges when the range sits
                            // on one line, otherwise 0. Example: start 4 and end 10 on one line,
                            // with lefts 40 at offset 4 and 90 at offset 9, gives left 40, and the
                            // path then moves by (-40, -top).
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(endBounds.left, startBounds.left) : 0.0F;
                            float top = startBounds.top;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Shifts the path by the negated (left, top) offset of the range.
                            path.translate((Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    result = new PathShape(path);
                }
                // The shape is set together with clipping, so the layer is clipped to the link's
                // path.
                if (result != null) {
                    layer.setShape(result);
                    layer.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                List first = (List) this.first;
                List second = (List) this.second;
                PlacementScope scope = (PlacementScope) value;
                // The first list holds fixed packed offsets and the second holds optional position
                // suppliers. Either list may be null and is then skipped, and entries of the first
                // list are placed before those of the second.
                if (first != null) {
                    int size = first.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        SaverEntry entry = (SaverEntry) first.get(i1);
                        PlacementScope.placeAt(scope, (Placeable) entry.first, ((PackedOffset) entry.second).packedValue);
                    }
                }
                if (second != null) {
                    int size = second.size();
                    for (; index < size; index++) {
                        SaverEntry entry = (SaverEntry) second.get(index);
                        Placeable placeable = (Placeable) entry.first;
                        Function0 position = (Function0) entry.second;
                        PlacementScope.placeAt(scope, placeable, position != null ? ((PackedOffset) position.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                app.screen.PageScreenModel owner = (app.screen.PageScreenModel) this.first;
                DownloadController other = (DownloadController) this.second;
                StaggeredScope scope = (StaggeredScope) value;
                scope.getClass();
                // A single full-line banner interval with a constant key is added before the item
                // interval, so it comes ahead of every item.
                FullLineSpan fullLine = FullLineSpan.INSTANCE;
                ConstantKey key = new ConstantKey(1, "ad_id_banner_5");
                ComponentHandler contentType = new ComponentHandler(18);
                io.ktor.utils.io.k0_2 span = new io.ktor.utils.io.k0_2(8, fullLine);
                SlotContent slot = new SlotContent(1);
                ComposableLambda bannerContent = new ComposableLambda(slot, true, 1062451479);
                IntervalList intervals = scope.intervals;
                intervals.addInterval(1, new StaggeredInterval(key, contentType, span, bannerContent));
                SnapshotList items = (SnapshotList) owner.items;
                FunctionDispatch keyFactory = new FunctionDispatch(16);
                int size = items.size();
                // The item interval covers every element of owner.items, with keys from the
                // indexed key function, the index function (null for each index) in the
                // content-type position, and no span.
                IndexedKeyFunction itemKey = new IndexedKeyFunction(6, keyFactory, items);
                ListIndexFunction indexFn = new ListIndexFunction(4, items);
                ItemContentLambda action = new ItemContentLambda(items, other, 2);
                ComposableLambda itemContent = new ComposableLambda(action, true, -334987442);
                intervals.addInterval(size, new StaggeredInterval(itemKey, indexFn, null, itemContent));
                return Unit.INSTANCE;
            }
            case 27: {
                // Deletes images and chapters in the given download states, then series left without chapters.
                RecordRepository owner = (RecordRepository) this.first;
                Function2 other = (Function2) this.second;
                Transaction transaction = (Transaction) value;
                transaction.getClass();
                Long firstStatus = 0L;
                Long secondStatus = 3L;
                // filterIds takes statuses 0 and 3 and the second function, and returns the
                // chapter id list that both DELETE statements below bind.
                ArrayList list = owner.filterIds(Lists.listOf(new Long[]{firstStatus, secondStatus}), other);
                QueryGroup trackQueries = owner.getTrackQueries();
                trackQueries.getClass();
                // createArguments builds one placeholder group sized to the id list, and
                // ListFunction mode 2 is given the same list for binding.
                String placeholders = QueryGroup.createArguments(list.size());
                SqlDriver driver = (SqlDriver) trackQueries.driver;
                String sql = "DELETE FROM Image WHERE chapter_id IN ".concat(placeholders);
                list.size();
                driver.execute(null, sql, new ListFunction(2, list));
                // Each delete notifies its own query group right after executing.
                trackQueries.notifyQueries(1564104467, new TableDependencyVisitor(10));
                QueryGroup database = owner.getDatabase();
                Collection collection = (Collection) Lists.listOf(new Long[]{firstStatus, secondStatus});
                database.getClass();
                String statusPlaceholders = QueryGroup.createArguments(collection.size());
                String idPlaceholders = QueryGroup.createArguments(list.size());
                SqlDriver chapterDriver = (SqlDriver) database.driver;
                // Chapter rows must match both a status and an id; the case-14 binder fills the
                // status placeholders first, then the ids, in the same order as this string.
                String chapterSql = "DELETE FROM Chapter WHERE download_status IN " + statusPlaceholders + " AND chapter_id IN " + idPlaceholders;
                collection.size();
                list.size();
                chapterDriver.execute(null, chapterSql, new DispatchFunction(14, collection, list));
                database.notifyQueries(-427919466, new TableDependencyVisitor(1));
                // Runs last, after the chapter delete, so a series whose chapters were all removed
                // here is deleted as well.
                QueryGroup statsQueries = owner.getStatsQueries();
                ((SqlDriver) statsQueries.driver).execute(1154359710, "DELETE FROM Series WHERE series_id NOT IN (SELECT series_id FROM Chapter)", null);
                statsQueries.notifyQueries(1154359710, new TableDependencyVisitor(14));
                return Unit.INSTANCE;
            }
            case 28: {
                RecordRepository owner = (RecordRepository) this.first;
                ArrayList other = (ArrayList) this.second;
                Transaction transaction = (Transaction) value;
                transaction.getClass();
                // Chapter and image rows for the given ids are both updated with the values 0 and
                // 4, chapters first, inside the same transaction callback.
                owner.getDatabase().updateChapterStatus(0L, 4L, other);
                owner.getTrackQueries().updateImagesStatus(0L, 4L, other);
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every caseId not matched above: the text goes to the callback, then the
                // keyboard is hidden when a controller was captured.
                Function1 owner = (Function1) this.first;
                KeyboardController other = (KeyboardController) this.second;
                String text = (String) value;
                text.getClass();
                owner.invoke(text);
                if (other != null) {
                    ((DefaultKeyboardController) other).hide();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * caseId must match the types its branch casts first and second to; negative numbers and
     * numbers above 28 run the default branch.
     */
    public DispatchFunction(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
