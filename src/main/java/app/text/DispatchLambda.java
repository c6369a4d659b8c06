/*
 * Bundles many small one-argument callbacks into one class: kind selects a branch, and the branch
 * casts both the captured data and the argument to the types it expects. A kind paired with data
 * of another type fails with ClassCastException on the first cast. The branches cover text
 * selection and gestures, focus, HTTP request setup and job teardown, a download result, regex
 * groups, pager and list drag scrolling, progress semantics, self-safe toString helpers and a
 * polymorphic serial descriptor. Calls through h and invoke share the same switch.
 */
package app.text;

import android.app.Dialog;
import android.util.Log;

import app.components2.ComponentRegistry;
import app.compose.DefaultProviderFactory;
import app.compose.OffsetHolder;
import app.compose.PopupDialog;
import app.compose.SheetHost;
import app.compose3.SuccessResult;
import app.download2.DownloadCallbacks;
import app.download2.DownloadViewModel;
import app.fonts.TypefaceLoader;
import app.home.OffsetTransformer;
import app.net2.PackedSize;
import app.serial.Primitives;
import app.session.SessionRegistry;
import app.text2.GestureCallbacks;
import app.text2.ToolbarState;
import app.timeout.InputChange;
import app.ui2.SwitchRunnable;
import app.ui3.LogPrinter;
import ads.remote.DescriptorBuilders;
import app.network.http.ClientConfig;
import core.DownloadImage;
import focus.FocusTarget;
import listeners.ListenerEntry;
import listeners.ListenerList;
import measure.LayoutHandle;
import snapshots.SnapshotHelpers;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;

import org.slf4j.Logger;

public final class DispatchLambda implements functions.Function1, ui.l {

    public final int kind;
    public final Object data;

    /**
     * data is kept untyped; each branch casts it, so the pair must be built together.
     */
    public DispatchLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /** The same body, under the name the comment field's keyboard action calls it. */
    @Override
    public Object h(Object arg) {
        return invoke(arg);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {

            case 0: {
                // Kind 0 moves the selection to the change's position only when the field is
                // active, its text is non-empty, and both the state and its layout result exist.
                SelectionController timeoutState = (SelectionController) data;
                InputChange timeout = (InputChange) arg;
                long timeoutMillis = timeout.position;
                ScopeUpdateScope composePopupTextManager = (ScopeUpdateScope) timeoutState.fieldManager;
                boolean shouldFilter = composePopupTextManager.isActive() &&
                        composePopupTextManager.value().annotatedString.text.length() != 0 &&
                        composePopupTextManager.state != null &&
                        composePopupTextManager.state.layoutResult() != null;
                if (shouldFilter) {
                    timeoutState.updateSelection(composePopupTextManager.value(), timeoutMillis, false, SelectionAdjustment.standard);
                    // The change is consumed only after the selection is updated. In the other
                    // cases it stays unconsumed for other handlers.
                    timeout.consume();
                }
                return core.Unit.INSTANCE;
            }

            case 1: {
                GestureCallbacks manager = (GestureCallbacks) data;
                InputChange timeout = (InputChange) arg;
                // The change itself is ignored; any call cancels the gesture.
                manager.cancel();
                return core.Unit.INSTANCE;
            }
            case 2: {
                OffsetTransformer state = (OffsetTransformer) data;
                geometry.OffsetBox point = (geometry.OffsetBox) arg;
                // The packed point is mapped through the container and content offsets, and the
                // result is a new box rather than a mutated one.
                long mapped = state.transform(state.containerOffset, point.packed, state.contentOffset);
                return new geometry.OffsetBox(mapped);
            }

            case 3: {
                ListenerList composeLabel = (ListenerList) data;
                Object value = arg;
                ArrayList items = composeLabel.entries;
                // The size is read once, so entries appended during dispatch are not reached in
                // this pass. Each listener receives the value together with its own stored
                // argument.
                int itemCount = items.size();
                int i = 0;
                while (i < itemCount) {
                    Object itemObj = items.get(i);
                    i++;
                    ListenerEntry param = (ListenerEntry) itemObj;
                    param.listener.dispatch(value, param.argument);
                }
                return core.Unit.INSTANCE;
            }

            case 4: {
                FocusTarget popupToolbar = (FocusTarget) data;
                ToolbarState snapshotItem = (ToolbarState) arg;
                // The toolbar state argument is not used; any call requests focus for the captured
                // target.
                requests.FocusRequests.request(popupToolbar);
                return core.Unit.INSTANCE;
            }

            case 5: {
                ClientConfig config = (ClientConfig) data;
                http.RequestBuilder requestBuilder = (http.RequestBuilder) arg;
                requestBuilder.getClass();
                // expectSuccess is copied into the builder, and a new plugin entry is appended.
                // Running this twice on one builder leaves two entries.
                requestBuilder.installed = config.expectSuccess;
                http.PluginEntry plugin = new http.PluginEntry(2, null);
                requestBuilder.plugins.add(plugin);
                return core.Unit.INSTANCE;
            }

            case 6: {
                jobs.CompletableJob handle = (jobs.CompletableJob) data;
                Throwable thrown = (Throwable) arg;
                // The job completes whether or not a throwable arrives.
                handle.complete();
                return core.Unit.INSTANCE;
            }

            case 7: {
                jobs.RequestJob call = (jobs.RequestJob) data;
                Throwable thrown = (Throwable) arg;
                Logger logger = http.EngineLogging.LOGGER;
                // A null throwable means the engine job finished normally, so the call completes.
                // Otherwise it fails with a cancellation carrying the cause.
                if (thrown != null) {
                    logger.trace("Cancelling request because engine Job failed with error: " + thrown);
                    call.fail(jobs.Cancellation.create("Engine failed", thrown));
                } else {
                    logger.trace("Cancelling request because engine Job completed");
                    call.complete();
                }
                return core.Unit.INSTANCE;
            }

            case 8: {
                jobs.DisposableHandle disposable = (jobs.DisposableHandle) data;
                Throwable thrown = (Throwable) arg;
                // The handle is disposed on any completion, with or without an error.
                disposable.dispose();
                return core.Unit.INSTANCE;
            }

            case 9: {
                handlers.ToggleHandler wrapper = (handlers.ToggleHandler) data;
                Boolean value = (Boolean) arg;
                wrapper.onToggle(value);
                return core.Unit.INSTANCE;
            }

            case 10: {
                DownloadCallbacks callbacks = (DownloadCallbacks) data;
                SuccessResult success = (SuccessResult) arg;
                success.getClass();
                // The success result is logged at error level under the ImageSuccess tag before
                // anything else runs.
                Log.e("ImageSuccess", success.toString());
                DownloadImage downloadImage = new DownloadImage(success.name, success.data, success.mimeType);
                callbacks.getClass();
                DownloadViewModel viewModel = (DownloadViewModel) callbacks.dataSource.screenState;
                // When the view model is inactive, the built image is dropped.
                if (viewModel.getActive()) {
                    viewModel.getClass();
                    // The file info is set before validate, so validation sees the new image.
                    viewModel.fileInfo.setValue(downloadImage);
                    viewModel.validate();
                }
                return core.Unit.INSTANCE;
            }

            case 11: {
                DefaultProviderFactory factory = (DefaultProviderFactory) data;
                // The argument is only null-checked; the result comes entirely from the factory.
                arg.getClass();
                return factory.invoke();
            }

            case 12: {
                controls.StateController controller = (controls.StateController) data;
                Boolean value = (Boolean) arg;
                value.getClass();
                // The Boolean must be non-null, but its value is not used.
                controller.update();
                return core.Unit.INSTANCE;
            }

            case 13: {
                regex.MatchGroups group = (regex.MatchGroups) data;
                int index = (Integer) arg;
                Matcher matcher = ((regex.MatcherMatch) group.match).matcher;
                // Matcher.start returns -1 for a group that took no part in the match. Then
                // range.first is negative and the result is null. Example: "(a)|(b)" matched
                // against "b" gives null for group 1.
                ranges.IntSpan range = TypefaceLoader.untilRange(matcher.start(index), matcher.end(index));
                return range.first >= 0 ? new regex.MatchGroup(Objects.requireNonNull(matcher.group(index)), range) : null;
            }

            case 14: {
                vectors.MutableVector mutableVector = (vectors.MutableVector) data;
                nodes.NodeScope scope = (nodes.NodeScope) arg;
                Object[] elements = mutableVector.content;
                int size = mutableVector.size;
                // Only the first size slots are read; any slots past size in the content array are
                // ignored.
                for (int i = 0; i < size; i++) {
                    ((nodes.NodeCallback) elements[i]).invalidate();
                }
                return core.Unit.INSTANCE;
            }

            case 15: {
                OffsetHolder composable = (OffsetHolder) data;
                PackedSize constraints = (PackedSize) arg;
                // Width is the low 32 bits of the packed value. Example: width 300 and current 120
                // give offset -180.
                int width = (int) (constraints.packedValue & 0xFFFFFFFFL);
                composable.offset = -(width - (composable.state.current() + 0));
                return core.Unit.INSTANCE;
            }

            case 16: {
                Dialog dialog = (PopupDialog) data;
                runtime.DisposableScope compositionDisposable = (runtime.DisposableScope) arg;
                // The dialog is shown as soon as the scope enters. The returned runnable, holding
                // the dialog, is what the disposable scope gets back.
                dialog.show();
                return new SwitchRunnable(1, dialog);
            }

            case 17: {
                textlayout.LinkStyles textAnnotation = (textlayout.LinkStyles) data;
                textlayout.AnnotatedRange annotatedString = (textlayout.AnnotatedRange) arg;
                textlayout.LinkAnnotation annotation = (textlayout.LinkAnnotation) ((textlayout.AnnotatedRange) arg).item;
                // Only links with no styles of their own receive the captured styles. Links that
                // already have styles, and other annotation types, come back unchanged.
                if (annotation instanceof textlayout.UrlLink && ((textlayout.UrlLink) annotation).styles == null) {
                    String url = ((textlayout.UrlLink) annotation).url;
                    textlayout.UrlLink urlAnnotation = new textlayout.UrlLink(url, textAnnotation);
                    return textlayout.AnnotatedRange.copy(annotatedString, urlAnnotation, 0, 14);
                }
                if (annotation instanceof textlayout.ClickableLink && ((textlayout.ClickableLink) annotation).styles == null) {
                    String url = ((textlayout.ClickableLink) annotation).tag;
                    textlayout.ClickableLink linkAnnotation = new textlayout.ClickableLink(url, textAnnotation);
                    return textlayout.AnnotatedRange.copy(annotatedString, linkAnnotation, 0, 14);
                }
                return annotatedString;
            }

            case 18: {
                SheetHost receiver = (SheetHost) data;
                runtime.DisposableScope effectScope = (runtime.DisposableScope) arg;
                // Nothing runs on entry; the scope just receives a runnable holding the sheet
                // host.
                return new SwitchRunnable(2, receiver);
            }

            case 19: {
                protocols.ProtocolSet collector = (protocols.ProtocolSet) data;
                String protocol = (String) arg;
                protocol.getClass();
                // The name is null-checked and then added to the collector's names.
                collector.names.add(protocol);
                return core.Unit.INSTANCE;
            }

            case 20: {
                SessionRegistry sessionRegistry = (SessionRegistry) data;
                setup.SessionSetup session = (setup.SessionSetup) arg;
                session.getClass();
                dl.a_2 componentsRegistry = ComponentRegistry.registry;
                componentsRegistry.getClass();
                // The list holds the session registry first and the shared
                // ComponentRegistry.registry second.
                List registries = lists.ListUtils.listOf(new Object[]{sessionRegistry, componentsRegistry});
                container.Container baseSession = session.container;

                LogPrinter logger = (LogPrinter) baseSession.logger;

                // Both branches load the same list. Only when this level comparison holds is the
                // load wrapped in a time measurement.
                if (cl.a_2.NONE.compareTo(cl.a_2.INFO) <= 0) {
                    long start = timing.TimeSource.markNow();
                    session.load(registries);
                    long durationMicros = timing.Elapsed.since(start);
                    ((ConcurrentHashMap) ((registry.InstanceRegistry) baseSession.registry).instances).size();
                    LogPrinter groupItem = (LogPrinter) baseSession.logger;
                    LogPrinter defaultPrinter = timing.Durations.printer;
                    timing.Durations.convert(durationMicros, timing.TimeUnits.MICROSECONDS);
                    groupItem.getClass();
                } else {
                    session.load(registries);
                }
                return core.Unit.INSTANCE;
            }

            case 21: {
                collect.BaseCollection collection = (collect.BaseCollection) data;
                Object element = arg;
                // A collection that contains itself prints "(this Collection)" instead of
                // recursing into its own toString forever.
                return element == collection ? "(this Collection)" : String.valueOf(element);
            }

            case 22: {
                collect.BaseMap outerMap = (collect.BaseMap) data;
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately, so an entry whose key or value is the map
                // itself prints "(this Map)" in that position.
                sb.append(key == outerMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == outerMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }

            case 23: {
                pager.ItemSource wrapper = (pager.ItemSource) data;
                Integer targetPage = (Integer) arg;
                // The page is looked up together with the source's current count.
                Object page = wrapper.itemAt(targetPage, wrapper.count);
                return page;
            }

            case 24: {
                pager.PagerScrollState state = (pager.PagerScrollState) data;
                // The argument is negated here and negated again on return, so the result uses the
                // caller's sign. A direction with no room left returns -0f, which consumes
                // nothing.
                float delta = -(Float) arg;
                if ((delta < 0f && !state.canScrollBackward()) || (delta > 0f && !state.canScrollForward())) {
                    return Float.valueOf(-0f);
                }
                // The drag must start with less than half a pixel still pending; otherwise the
                // precondition fails.
                if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                    preconditions.Preconditions.fail("entered drag with non-zero pending scroll");
                }
                state.dragged = true;
                state.pendingScroll += delta;
                pager.PagerLayout oldFrameItem = null;
                // Once more than half a pixel has built up, the rounded distance is first applied
                // by shifting the current layout. This fast path is taken only if there is no
                // previous layout, or if the previous layout can be shifted too (it is then
                // replaced). Otherwise a remeasure is requested and scrolling falls back to the
                // current layout.
                if (Math.abs(state.pendingScroll) > 0.5f) {
                    float originalDistance = state.pendingScroll;
                    int roundedDistance = Math.round(state.pendingScroll);
                    pager.PagerLayout newFrameItem = ((pager.PagerLayout) state.layoutInfo.getValue())
                            .shifted(
                                    roundedDistance,
                                    !state.reversed
                            );
                    if (newFrameItem != null) {
                        pager.PagerLayout oldFrameItemVal = state.previousLayout;
                        if (oldFrameItemVal != null) {
                            pager.PagerLayout updatedItem = oldFrameItemVal.shifted(
                                    roundedDistance,
                                    true
                            );
                            if (updatedItem != null) {
                                state.previousLayout = updatedItem;
                                oldFrameItem = newFrameItem;
                            }
                        } else {
                            oldFrameItem = newFrameItem;
                        }
                    }
                    if (oldFrameItem != null) {
                        state.applyLayout(newFrameItem, state.reversed, true);
                        SnapshotHelpers.touch(state.remeasureTrigger);
                        state.applyScroll(originalDistance - state.pendingScroll, newFrameItem);
                    } else {
                        LayoutHandle item = state.layoutHandle;
                        if (item != null) {
                            item.requestUpdate();
                        }
                        state.applyScroll(originalDistance - state.pendingScroll, state.currentLayout());
                    }
                }
                // Anything still pending after applying is treated as not consumed. Example: arg
                // -10 gives delta 10; if 3 remains pending, delta becomes 7, pending resets to 0,
                // and -7 is returned.
                if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                    float emptyPages = state.pendingScroll;
                    delta -= emptyPages;
                    state.pendingScroll = 0f;
                }
                return -delta;
            }

            case 25: {
                progress.ProgressSource background = (progress.ProgressSource) data;
                semantics.SemanticsReceiver state = (semantics.SemanticsReceiver) arg;
                // Progress semantics are set only for a fraction above zero, with 1.0 as the upper
                // limit.
                if (background.fraction() > 0f) {
                    semantics.SemanticsActions.setProgress(state, new semantics.ProgressInfo(background.fraction(), new ranges.FloatLimit(1.0F)));
                }
                return core.Unit.INSTANCE;
            }

            case 26: {
                lazylist.KeyProvider pagerState = (lazylist.KeyProvider) data;
                Integer currentPage = (Integer) arg;
                Object page = pagerState.keyAt(currentPage);
                return page;
            }

            case 27: {
                lazylist.ListScrollState state = (lazylist.ListScrollState) data;
                // This follows the pager branch step for step, except that it does not set a
                // dragged flag and rounds with roundToInt.
                float delta = -(Float) arg;
                if ((delta < 0f && !state.canScrollBackward()) || (delta > 0f && !state.canScrollForward())) {
                    return Float.valueOf(-0f);
                }
                if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                    preconditions.Preconditions.fail("entered drag with non-zero pending scroll");
                }
                state.pendingScroll += delta;
                lazylist.ListLayout oldItem = null;
                if (Math.abs(state.pendingScroll) > 0.5f) {
                    float originalDistance = state.pendingScroll;
                    int roundedDistance = mathx.SingletonSets.roundToInt(state.pendingScroll);
                    lazylist.ListLayout newItem = ((lazylist.ListLayout) state.layoutInfo.getValue())
                            .shifted(
                                    roundedDistance,
                                    !state.reversed
                            );
                    if (newItem != null) {
                        lazylist.ListLayout oldItemVal = state.previousLayout;
                        if (oldItemVal != null) {
                            lazylist.ListLayout updatedItem = oldItemVal.shifted(
                                    roundedDistance,
                                    true
                            );
                            if (updatedItem != null) {
                                state.previousLayout = updatedItem;
                                oldItem = newItem;
                            }
                        } else {
                            oldItem = newItem;
                        }
                    }
                    if (oldItem != null) {
                        state.applyLayout(newItem, state.reversed, true);
                        SnapshotHelpers.touch(state.remeasureTrigger);
                        state.applyScroll(originalDistance - state.pendingScroll, newItem);
                    } else {
                        LayoutHandle item = state.layoutHandle;
                        if (item != null) {
                            item.requestUpdate();
                        }
                        state.applyScroll(originalDistance - state.pendingScroll, state.currentLayout());
                    }
                }
                if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                    float srcPositionCount = state.pendingScroll;
                    delta -= srcPositionCount;
                    state.pendingScroll = 0f;
                }
                return -delta;
            }

            case 28: {
                schemas.SchemaHolder schema = (schemas.SchemaHolder) data;
                optionsets.OptionSet options = (optionsets.OptionSet) arg;
                options.getClass();
                // The options are only null-checked; the captured schema is returned unchanged.
                return schema;
            }

            default: {
                serializers.PolymorphicHandler descriptor = (serializers.PolymorphicHandler) data;
                descriptors.DescriptorBuilder buildNestedSerialDescriptors = (descriptors.DescriptorBuilder) arg;
                buildNestedSerialDescriptors.getClass();
                // Element order sets the indices: "type" is index 0 and "value" is index 1.
                // Example: a base class named Shape gives the value element the name
                // kotlinx.serialization.Polymorphic<Shape>.
                buildNestedSerialDescriptors.element("type", Primitives.typeDescriptor);
                String valueDescriptorName = "kotlinx.serialization.Polymorphic<" + descriptor.baseClass.simpleName() + ">";
                buildNestedSerialDescriptors.element("value", DescriptorBuilders.build(
                        valueDescriptorName,
                        descriptors.SerialKinds.defaultKind,
                        new descriptors.DescriptorConfig[0]
                ));
                List baseSerialDescriptors = descriptor.annotations;
                baseSerialDescriptors.getClass();
                // The base annotations list is null-checked and then assigned directly to the
                // builder.
                buildNestedSerialDescriptors.annotations = baseSerialDescriptors;
                return core.Unit.INSTANCE;
            }
        }
    }
}
