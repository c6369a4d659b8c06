/*
 * Packs many unrelated zero-argument actions into one Function0. The id chosen at construction
 * selects a switch branch in invoke, and that branch casts the two captured objects, scope and
 * body, to the types it expects. Branches launch coroutines, compute a text magnifier center, call
 * focus and work-manager code, handle sheet and tooltip events, build lazy-layout item providers,
 * check index ranges, build serialization descriptors and validate a typed page number. a()
 * forwards to invoke, so both interfaces run the same branch. Results differ by branch: Unit, a
 * Boolean, an Offset, a built object or null, and any id outside 0 to 28 reaches the
 * enum-descriptor default.
 */
package app.text;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class ActionDispatcher implements functions.Function0, ui.a_2 {
    /**
     * First captured object; each branch casts it to its own expected type, so it must match the
     * id it is paired with.
     */
    public final Object scope;
    public final Object body;
    /**
     * Selects the branch that invoke runs; fixed at construction.
     */
    public final int id;

    /**
     * Builds the id 0 action, which launches body in scopeForOp; body must be a ContinuationImpl
     * for the cast to succeed.
     */
    public ActionDispatcher(coroutines.CoroutineScope scopeForOp, functions.Function1 body) {
        this.id = 0;
        this.scope = scopeForOp;
        this.body = (continuations.ContinuationImpl) body;
    }

    /**
     * General constructor: the caller pairs id with a scope and body of the types that branch
     * casts to, and a mismatch shows up only when invoke runs.
     */
    public ActionDispatcher(int id, Object scope, Object body) {
        this.id = id;
        this.scope = scope;
        this.body = body;
    }

    /**
     * Builds the id 7 action; the sheet state is stored in body and the scope in scope, the
     * reverse of the parameter order.
     */
    public ActionDispatcher(material.SheetState sheetState, coroutines.CoroutineScope scope) {
        this.id = 7;
        this.body = sheetState;
        this.scope = scope;
    }

    /**
     * Same result as invoke, for the ui.a_2 interface.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object scopeValue = this.scope;
        Object bodyValue = this.body;
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Starts the block undispatched, so it runs on the calling thread up to its first
                // suspension before launch returns; Unit is returned whenever the block finishes.
                coroutines.Builders.launch((coroutines.CoroutineScope) scopeValue, null, coroutines.CoroutineStart.UNDISPATCHED, new SuspendBlock((functions.Function1) bodyValue, null), 1);
                return unit;
            case 1:
                // Computes where a magnifier should center while a selection handle is dragged;
                // each failed lookup below leaves center unspecified instead of throwing.
                ScopeUpdateScope manager = (ScopeUpdateScope) scopeValue;
                // Measured magnifier size, with the width in the upper 32 bits; it is read before
                // the checks so the width test further down can use it.
                long magnifierSize = ((units.IntSize) ((runtime.ComposableState) bodyValue).getValue()).packedValue;
                geometry.Offset dragPosition = manager.currentDragPosition();
                // Packed unspecified offset, kept when no magnifier position can be computed.
                long center = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.packedValue;
                    textmodel.AnnotatedString transformed = manager.transformedText();
                    // Absent or empty transformed text gives no line to anchor on, so the
                    // unspecified center is returned.
                    if (transformed != null && transformed.text.length() != 0) {
                        textfield.SelectionHandle dragHandle = (textfield.SelectionHandle) manager.draggingHandle.getValue();
                        int ordinal;
                        // A null handle gives -1, which skips the computation; mapped values other
                        // than 1, 2 or 3 reach noWhenBranchMatched and return null.
                        if (dragHandle == null) {
                            ordinal = -1;
                        } else {
                            ordinal = HandleWhenMappings.$SwitchMap$textfield$SelectionHandle[dragHandle.ordinal()];
                        }
                        if (ordinal != -1) {
                            long rawOffset;
                            // Values 1 and 2 take the selection's upper 32 bits and value 3 its
                            // lower 32 bits; the chosen half is an offset in the untransformed
                            // text.
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal != 3) {
                                    checks.Errors.noWhenBranchMatched();
                                    return null;
                                }
                                long selection = manager.value().selection;
                                int rangeMarker = textmodel.TextRange.defaultValue;
                                rawOffset = selection & 4294967295L;
                            } else {
                                long selection = manager.value().selection;
                                int rangeMarker = textmodel.TextRange.defaultValue;
                                rawOffset = selection >> 32;
                            }
                            int i = (int) rawOffset;
                            textfield.LegacyTextFieldState fieldState = manager.state;
                            if (fieldState != null) {
                                textfield.LayoutResultProxy layoutProxy = fieldState.layoutResult();
                                if (layoutProxy != null) {
                                    textfield.LegacyTextFieldState fieldState2 = manager.state;
                                    if (fieldState2 != null) {
                                        textmodel.AnnotatedString fieldText = fieldState2.textDelegate.text;
                                        if (fieldText != null) {
                                            // The offset is mapped into the transformed text and
                                            // clamped to 0..length, so a selection past the end of
                                            // the text still finds a line.
                                            int lineOffset = ranges.Ranges.coerceIn(manager.offsetMapping.originalToTransformed(i), 0, fieldText.text.length());
                                            // Drag x in the layout's inner coordinates, taken as a
                                            // float from the upper 32 bits of the translated
                                            // position.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (layoutProxy.translateToInner(position) >> 32));
                                            textmodel.TextLayoutResult layoutResult = layoutProxy.value;
                                            textmodel.MultiParagraph paragraph = layoutResult.multiParagraph;
                                            int line = paragraph.lineForOffset(lineOffset);
                                            float lineLeft = layoutResult.lineLeft(line);
                                            float lineRight = layoutResult.lineRight(line);
                                            // Using min and max allows lineLeft to be greater than
                                            // lineRight. Example: a line from 10 to 110 with drag
                                            // x 130 gives clampedX 110.
                                            float clampedX = ranges.Ranges.coerceIn(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Hides the magnifier once the drag is more than half
                                            // the magnifier width past the line's end. With width
                                            // 40 the limit is 20: drag x 130 against clampedX 110
                                            // differs by 20 and shows it, while 140 differs by 30
                                            // and leaves center unspecified. Integer division
                                            // rounds odd widths down, and a zero size skips the
                                            // test.
                                            if (units.IntSize.equalsImpl(magnifierSize, 0L) || !(Math.abs(intBitsToFloat - clampedX) > ((int) (magnifierSize >> 32)) / 2)) {
                                                float lineTop = paragraph.lineTop(line);
                                                // Vertical midpoint of the line; x goes into the
                                                // upper 32 bits and y into the lower 32 bits of the
                                                // packed offset.
                                                float lineCenter = ((paragraph.lineBottom(line) - lineTop) / 2) + lineTop;
                                                center = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(lineCenter) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new geometry.Offset(center);
            case 2:
                // Focus is requested before the callback runs, so the callback runs after the
                // request is made.
                requests.FocusRequests.request((focus.FocusTarget) scopeValue);
                ((functions.Function0) bodyValue).invoke();
                return unit;
            case 3:
                work.WorkManagerImpl workManager = (work.WorkManagerImpl) scopeValue;
                UUID uuid = (UUID) bodyValue;
                database.WorkDatabase workDatabase = workManager.workDatabase;
                workDatabase.getClass();
                // Runs the task for this UUID inside one database transaction, then schedules, so
                // scheduling starts only after the transaction call returns.
                workDatabase.runInTransaction(new tasks.TaskLambda(8, workManager, uuid));
                work.Schedulers.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
                return unit;
            case 4:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) scopeValue;
                id.LatestReleaseSeriesChapterItem latestReleaseSeriesChapterItem = (id.LatestReleaseSeriesChapterItem) bodyValue;
                // Passes only the item's id to the callback, not the item itself.
                function1.invoke(latestReleaseSeriesChapterItem.id);
                return unit;
            case 5:
                // Returns an error message string rather than Unit, built from the digit count
                // found and the span's description.
                return "Only found " + ((jvminternal.Counter) scopeValue).count + " digits in a row, but need to parse " + ((parsing.DigitSpan) bodyValue).describe();
            case 6:
                ((app.ui2.PredictiveBackHandler) scopeValue).onBack = (ui.Function2) bodyValue;
                return unit;
            case 7:
                material.SheetState sheetState = (material.SheetState) bodyValue;
                coroutines.CoroutineScope sheetScope = (coroutines.CoroutineScope) scopeValue;
                // Launches the partial-expand coroutine only when the sheet's confirm callback
                // accepts PartiallyExpanded; TRUE is returned either way, so callers cannot tell
                // whether the change was refused.
                if ((Boolean) sheetState.draggableState.confirmValueChange.invoke(material.SheetValue.PartiallyExpanded)) {
                    coroutines.Builders.launch(sheetScope, null, null, new material.SheetCoroutineLambda(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 8:
                return new material.SheetCallback((material.SheetController) scopeValue, (functions.Function1) bodyValue);
            case 9:
                coroutines.CoroutineScope tooltipScope = (coroutines.CoroutineScope) scopeValue;
                // Launches the tooltip coroutine without waiting for it and returns TRUE.
                coroutines.Builders.launch(tooltipScope, null, null, new tooltips.TooltipLambda((material.TooltipController) bodyValue, null, 0), 3);
                return Boolean.TRUE;
            case 10:
                flows.ValueSink value = (flows.ValueSink) scopeValue;
                value.emit(((app.series.SeriesInfoState) bodyValue).info());
                return unit;
            case 11:
                runtime.DerivedValue stateHolder = (runtime.DerivedValue) scopeValue;
                lazylist.ListState updateChild2 = (lazylist.ListState) bodyValue;
                // Each lazy-provider branch reads the current interval content and the nearest
                // visible index range, builds a KeyIndexMap from both, and wraps them together
                // with the layout's state.
                lazylist.ListIntervalContent update = (lazylist.ListIntervalContent) stateHolder.getValue();
                indexranges.IndexRange listRange = (indexranges.IndexRange) updateChild2.scrollPosition.nearestRange.getValue();
                KeyIndexMap updateChild = new KeyIndexMap(listRange, update);
                return new lazylist.ListItemProvider(updateChild2, update, updateChild);
            case 12:
                String str = (String) scopeValue;
                // Builds a structure descriptor named str with no type parameters; the builder
                // lambda fills in its elements from the class serializer in body.
                return serialization.Descriptors.build(str, descriptors.Kinds.STRUCTURE, new descriptors.Descriptor[0], new serializers.DescriptorBuilderLambda((serializers.ClassSerializer) bodyValue, 0));
            case 13:
                // Creates the item scope with no items.
                return new lazylayout.ItemScope((pointerinput.InputState) scopeValue, collections.EmptyItems.INSTANCE, (pointerinput.InputConfig) bodyValue);
            case 14:
                drawcontext.ContextHolder holder = (drawcontext.ContextHolder) scopeValue;
                // Invalidates only when the holder's counter reads zero; any other count leaves it
                // untouched.
                if (((composables.AtomicCount) holder.target).get() == 0) {
                    ((runtime.Invalidator) bodyValue).invalidate();
                }
                return unit;
            case 15:
                scatter.ScatterSet scatterSet = (scatter.ScatterSet) scopeValue;
                runtime.Recorder recorder = (runtime.Recorder) bodyValue;
                Object[] elements = scatterSet.elements;
                long[] metadata = scatterSet.metadata;
                // Two less than the metadata length, so groups 0..lastIndex are scanned; a
                // metadata array shorter than 2 gives a negative value and returns at once.
                int lastIndex = metadata.length - 2;
                // Visits every occupied slot, eight metadata bytes per group.
                if (lastIndex >= 0) {
                    int i2 = 0;
                    while (true) {
                        long l2 = metadata[i2];
                        // Groups that match the mask test are skipped without reading their bytes.
                        if (((~l2) << 7 & l2 & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for each group before lastIndex and 7 for the last group.
                            // Example: a metadata length of 3 gives lastIndex 1, so group 0 scans
                            // 8 bytes and group 1 scans 7, after which the loop returns.
                            int i3 = 8 - ((~(i2 - lastIndex)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // A byte below 128 marks an occupied slot whose element is at
                                // group*8 plus the byte's position; shifting by 8 moves the next
                                // byte into the low position.
                                if ((l2 & 255) < 128) {
                                    recorder.record(elements[(i2 << 3) + i4]);
                                }
                                l2 >>= 8;
                            }
                            if (i3 != 8) {
                                return unit;
                            }
                        }
                        if (i2 == lastIndex) {
                            return unit;
                        }
                        i2++;
                    }
                }
                return unit;
            case 16:
                nodes.NodeConfig fallback = (nodes.NodeConfig) bodyValue;
                hosts.ParentNode parent = ((pipeline.RequestContext) scopeValue).parent;
                // Falls back to body when there is no parent or the parent has no config.
                nodes.NodeConfig config = parent != null ? parent.config() : null;
                return config != null ? config : fallback;
            case 17:
                String str2 = (String) bodyValue;
                // Wraps whatever the registry lookup returns for the key held in body.
                nodes.NodeEntry entry = ((pipeline.RequestContext) scopeValue).registry().lookup(str2);
                pipeline.EntryWrapper wrapper = new pipeline.EntryWrapper(entry);
                return wrapper;
            case 18:
                collections.BaseList items = (indexing.ItemList) scopeValue;
                int itemCount = items.count();
                int intValue = ((Number) ((runtime.ValueState) bodyValue).getValue()).intValue();
                // True only for a valid index into the items. With 3 items, 2 gives true, while 3
                // and -1 give false.
                return Boolean.valueOf(intValue >= 0 && intValue < itemCount);
            case 19:
                // True when the set holds this slot's id.
                return ((Set) scopeValue).contains(((app.compose3.ContentSlot2) bodyValue).getId());
            case 20:
                app.compose3.ContentSlot2 currentSlot = (app.compose3.ContentSlot2) scopeValue;
                app.compose3.ContentSlot2 otherSlot = (app.compose3.ContentSlot2) bodyValue;
                if (currentSlot != null) {
                    // False for a null current slot; otherwise true only when both ids compare
                    // equal.
                    if (currentSlot.getId() != otherSlot.getId()) {
                        return false;
                    }
                    return true;
                }
                return false;
            case 21:
                app.compose3.ContentSlot2 slot = (app.compose3.ContentSlot2) scopeValue;
                boolean isEnabled = (Boolean) ((runtime.ValueState) bodyValue).getValue();
                // A disabled item that supports a disabled state yields its disabled title and
                // arguments; every other case uses the slot's normal descriptor and values.
                if (!isEnabled && (slot instanceof app.menu.ui.DisablableDropDownMenuItemData)) {
                    app.menu.ui.DisablableDropDownMenuItemData dropDownMenuItemData = (app.menu.ui.DisablableDropDownMenuItemData) slot;
                    resources.Handle handle = dropDownMenuItemData.disabledTitleResource;
                    Object[] disableArgs = dropDownMenuItemData.disableArgs;
                    return new stdlib.Pair(handle, disableArgs);
                }
                return new stdlib.Pair(slot.descriptor(), slot.values());
            case 22:
                List ignoringNullSlots = (List) scopeValue;
                int slotCount = ignoringNullSlots.size();
                int i5 = ((Number) ((runtime.ValueState) bodyValue).getValue()).intValue();
                // Same bounds rule as the item-count check, applied to the list size.
                return Boolean.valueOf(i5 >= 0 && i5 < slotCount);
            case 23:
                runtime.DerivedValue varianceQueryPublisher = (runtime.DerivedValue) scopeValue;
                lazygrid.GridState gridState = (lazygrid.GridState) bodyValue;
                lazygrid.GridIntervalContent publish = (lazygrid.GridIntervalContent) varianceQueryPublisher.getValue();
                indexranges.IndexRange gridRange = (indexranges.IndexRange) ((lazylayout.NearestRangeState) gridState.scrollPosition.nearestRange).getValue();
                KeyIndexMap varianceQueryPublisher2 = new KeyIndexMap(gridRange, publish);
                // Passes this.body, which is the same object as gridState, to the provider.
                return new lazygrid.GridItemProvider((lazygrid.GridState) this.body, publish, varianceQueryPublisher2);
            case 24:
                routes.RouteKey routeKey = (routes.RouteKey) scopeValue;
                jvminternal.ClassRef classRef = (jvminternal.ClassRef) bodyValue;
                stdlib.Pair pair = new stdlib.Pair(routeKey, classRef);
                // Builds a map with a single entry from the route key to the class reference.
                return work.MapBuilders.mapOf(pair);
            case 25:
                runtime.DerivedValue varianceQueryState = (runtime.DerivedValue) scopeValue;
                lazystaggered.StaggeredState staggeredState = (lazystaggered.StaggeredState) bodyValue;
                lazystaggered.StaggeredIntervalContent update2 = (lazystaggered.StaggeredIntervalContent) varianceQueryState.getValue();
                indexranges.IndexRange staggeredRange = (indexranges.IndexRange) ((lazylayout.NearestRangeState) staggeredState.scrollPosition.nearestRange).getValue();
                KeyIndexMap varianceQueryState2 = new KeyIndexMap(staggeredRange, update2);
                return new lazystaggered.StaggeredItemProvider((lazystaggered.StaggeredState) this.body, update2, varianceQueryState2);
            case 26:
                functions.Function0 onDismiss = (functions.Function0) scopeValue;
                ((runtime.ComposableState) bodyValue).setValue(Boolean.FALSE);
                onDismiss.invoke();
                return stdlib.Unit.INSTANCE;
            case 27:
                serialinternal.TypeRegistry registry = (serialinternal.TypeRegistry) scopeValue;
                typespecs.TypeSpec spec = (typespecs.TypeSpec) bodyValue;
                typeinfo.TypeInfo typeInfo = (typeinfo.TypeInfo) registry.resolve((typekeys.TypeKey) spec.type);
                // A base type that cannot be resolved yields null rather than a partial type.
                if (typeInfo == null) {
                    return null;
                }
                Object companion = typeargs.ParameterizedType.Companion;
                ArrayList arrayList = (ArrayList) spec.arguments;
                // Pre-sizes the result from the argument list, using 10 when no size is available.
                ArrayList arrayList2 = new ArrayList(collections.Iterables.sizeOrDefault(arrayList, 10));
                int size = arrayList.size();
                for (int i6 = 0; i6 < size; i6++) {
                    Object element = arrayList.get(i6);
                    typeargs.TypeArgument argument = (typeargs.TypeArgument) element;
                    // Projected arguments are converted from their source and resolved ones add
                    // their stored info, keeping the original order. Any other kind stops with
                    // noWhenBranchMatched and returns null.
                    if (argument instanceof typeargs.ProjectedArgument) {
                        arrayList2.add(((typeargs.ProjectedArgument) argument).source.toTypeInfo());
                    } else if (argument instanceof typeargs.ResolvedArgument) {
                        arrayList2.add(((typeargs.ResolvedArgument) argument).info);
                    } else {
                        checks.Errors.noWhenBranchMatched();
                        return null;
                    }
                }
                return new typeargs.ParameterizedType(typeInfo, arrayList2);
            case 28:
                pages.DownloadPageSelectionHandler downloadPageSelectionHandler = (pages.DownloadPageSelectionHandler) scopeValue;
                String str3 = (String) bodyValue;
                Object delegate = downloadPageSelectionHandler.delegate;
                StringBuilder sb = new StringBuilder();
                for (int i7 = 0; i7 < str3.length(); i7++) {
                    char charAt = str3.charAt(i7);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                // Keeps only digits, and input with no digits becomes 0. Example: p12a is stored
                // as 12.
                String text = strings.StringChecks.isBlank(sb2) ? "0" : sb2;
                app.actions.PageViewModel pageViewModel = (app.actions.PageViewModel) delegate;
                pageViewModel.pageInput.setValue(text);
                int pageCount = pageViewModel.pageCount.getIntValue();
                int parseInt;
                try {
                    // Parses the stored input back; a number too large for an int throws and
                    // counts as 0.
                    parseInt = Integer.parseInt((String) pageViewModel.pageInput.getValue());
                } catch (NumberFormatException ex) {
                    parseInt = 0;
                }
                // Valid only within 1..pageCount. With 10 pages, 12 and 0 are invalid and 7 is
                // valid.
                pageViewModel.pageValid.setValue(Boolean.valueOf(1 <= parseInt && parseInt <= pageCount));
                return stdlib.Unit.INSTANCE;
            default:
                enums.EnumSerializer tracklistProvider = (enums.EnumSerializer) scopeValue;
                String appType = (String) bodyValue;
                // Builds an enum descriptor named appType with one element per constant name, in
                // the order of the values array.
                Enum[] entries = (Enum[]) tracklistProvider.values;
                serialinternal.GeneratedDescriptor descriptor = new serialinternal.EnumDescriptor(appType, entries.length);
                for (Enum constant : entries) {
                    descriptor.addElement(constant.name(), false);
                }
                return descriptor;
        }
    }
}
