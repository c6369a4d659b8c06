/*
 * Acts as one Function1 whose kind field, fixed at construction, picks one of thirty branches in
 * invoke. The branches cover single-character predicates, Duration factories over TimeSource,
 * installers for an HTTP pipeline and a response hook, dependency registration into a
 * ScopeRegistry, layout and drawing callbacks, and functions that rebuild value objects from saved
 * lists. Case 1 creates a ComponentHandler of kind 2 as a header filter and stores it on a
 * ModuleBuilder. Case 17 reads that filter from a builder's ModuleBuilder config into a
 * ResponseHook.
 */
package app.bootstrap;

import android.content.Context;

import app.animation.FloatAnimation;
import app.animation.SpringDefaults;
import app.animation.SpringSpec;

import app.attributes.Registry;

import app.client.ClientHost;

import app.collections.ListUtils;

import app.compose.Layout;
import app.compose.LayoutNodeHolder;
import app.compose.LayoutUtils;

import app.content.ComposableFactory;

import app.coroutines.SuspendBlock;

import app.definition.Definition;
import app.definition.ScopeKind;

import app.drawing.MappingEntry;

import app.foundation.LanguageFallbacks;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.headers.Header;

import app.http.BodyHandler;
import net.jalvovia.client.ClientEngine;
import app.http.HeadersHandler;
import net.jalvovia.client.HttpConstants;
import net.jalvovia.client.PipelineConfig;
import app.http.RetryHandler;
import app.http.Route;
import app.http.TimeoutHandler;

import app.instance.InstanceFactory;
import app.instance.SessionFactory;
import app.instance.SessionScope;

import app.keys.KeyFormatter;

import app.lang.Unit;

import app.launch.ContextHolder;
import app.launch.ContextSource;

import app.layout.Measurable;

import app.mapping.ObjectMapper;

import app.measure.Timestamp;
import app.measure.TimestampPart;

import app.module.ScopeRegistry;

import app.motion.AnimatedValue;

import app.node.Dimensions;
import app.node.NodeCoordinator;

import app.notify.NotificationFilter;
import app.notifications.NotificationSender;
import app.notifications.NotificationService;

import app.pipeline.ModuleDefinition;
import app.pipeline.RouteBinding;
import app.pipeline.RouteBuilder;

import app.plugin.ModuleBuilder;
import app.plugin.ModuleHolder;
import app.plugin.ResponseHook;
import app.plugin.RouteKeys;

import app.qualifier.Qualifier;

import app.reflect.ClassRef;
import app.reflect.ClassRefs;
import app.reflect.Comparisons;

import app.render.Renderer;

import app.savers.Converted;
import app.savers.ConverterRegistry;
import app.savers.QuadValue;
import app.savers.Range;
import app.savers.Result;
import app.savers.Success;
import app.savers.TextRun;

import app.scope.QualifierHolder;

import app.series.SeriesBase;
import app.series.SeriesInfo;
import app.series.SeriesInfoState;

import app.services.DefinitionProvider;

import app.snapshot.SnapshotApplier;

import app.state.IntPair;
import app.state.ModuleContext;

import app.strings.StringUtils;

import compose.support.ComposeSupport;

import app.text.SuspendTask;

import app.timing.Duration;
import app.timing.TimeSource;

import app.units.Count;
import app.units.Offset;
import app.units.TimeRange;

import app.util.Wrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Any kind outside 0 to 28 falls to the default branch, which builds a TimeRange.
 */
public final class ComponentHandler implements Function1 {
    /**
     * Branch selector read at the start of each invoke; being final, an instance keeps one
     * behaviour for its whole life.
     */
    public final int kind;

    /**
     * Neither argument is read here; the kind is always 20, the branch that takes a Renderer and
     * returns Unit.
     */
    public ComponentHandler(int flags, ModuleContext context) {
        this.kind = 20;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        char charValue;
        char charValue2;
        List list;
        switch (kind) {
            // Returns a Duration computed from the static TimeSource.spanCount, not from the
            // argument. Cases 12, 14 and 16 do the same.
            case 0:
                {
                    TimeSource marks = (TimeSource) arg;
                    // getClass() is used as a null check: a null argument throws
                    // NullPointerException before any work.
                    marks.getClass();
                    return new Duration(ComposeSupport.spanToLong(TimeSource.spanCount));
                }
            // Configures an HTTP client pipeline from the PipelineConfig held in the builder's
            // config. It installs headers, body, retry and timeout handlers, then optionally a
            // module built from ModuleHolder.DEFINITION.
            case 1:
                {
                    RouteBuilder builder = (RouteBuilder) arg;
                    builder.getClass();
                    PipelineConfig pipeline = (PipelineConfig) builder.config;
                    pipeline.getClass();
                    int constant = HttpConstants.DEFAULT_INDEX;
                    // The same wrapper instance goes to both the HEADERS and BODY handlers, so
                    // they share one object.
                    Wrapper middlewares = new Wrapper(27);
                    net.jalvovia.client.LoggingLevel options = pipeline.mode;
                    ArrayList dependencies = pipeline.interceptors;
                    ArrayList appInterceptors = pipeline.handlers;
                    // Each handler receives this flag, so every one of them can branch on whether
                    // the engine is OkHttp.
                    boolean isOkHttp = pipeline.engine == ClientEngine.OkHttp;
                    net.jalvovia.client.BodyLogger route = pipeline.fallback;
                    // The four handlers are installed first, in the order headers, body, retry,
                    // timeout; any module bindings are registered only after them.
                    builder.install(Route.HEADERS, new HeadersHandler(isOkHttp, middlewares, dependencies, appInterceptors, options, builder, route, null));
                    builder.install(Route.BODY, new BodyHandler(isOkHttp, middlewares, appInterceptors, options, route, null));
                    builder.install(Route.RETRY, new RetryHandler(isOkHttp, options, appInterceptors, null));
                    builder.install(Route.TIMEOUT, new TimeoutHandler(isOkHttp, options, null));
                    // Without OkHttp, the module's own bindings are installed on the same client.
                    if (!isOkHttp && options.body) {
                        ModuleDefinition moduleDefinition = ModuleHolder.DEFINITION;
                        moduleDefinition.getClass();
                        // The config object from configFactory is filled in before invoker runs,
                        // so the module body sees these onResponse and onRequest values.
                        Object lambda = ((Function0) moduleDefinition.configFactory).invoke();
                        ModuleBuilder moduleBuilder = (ModuleBuilder) lambda;
                        moduleBuilder.getClass();
                        // Kind 2 is the header predicate that keeps headers whose value is not
                        // blank; case 17 hands it to the ResponseHook.
                        moduleBuilder.onResponse = new ComponentHandler(2);
                        // The level is mapped by enum name, so options must match a Ktor LogLevel
                        // constant of the same name; otherwise valueOf throws
                        // IllegalArgumentException.
                        moduleBuilder.onRequest = new SuspendTask(io.ktor.client.plugins.logging.LogLevel.valueOf(options.name()), null);
                        Registry registry = (Registry) moduleDefinition.key;
                        Function1 invoker = (Function1) moduleDefinition.body;
                        registry.getClass();
                        lambda.getClass();
                        ClientHost client = builder.client;
                        client.getClass();
                        // A second RouteBuilder on the same client collects the module body's
                        // bindings, instead of installing them through builder.
                        RouteBuilder routeBuilder = new RouteBuilder(registry, client, lambda);
                        invoker.invoke(routeBuilder);
                        ArrayList bindings = routeBuilder.bindings;
                        int size = bindings.size();
                        int index = 0;
                        // Bindings are registered on the shared client in list order. The size is
                        // read once, so entries added during registration are not visited.
                        while (index < size) {
                            Object element = bindings.get(index);
                            index++;
                            RouteBinding entry = (RouteBinding) element;
                            entry.getClass();
                            entry.target.register(client, entry.handler);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Header header = (Header) arg;
                    header.getClass();
                    return Boolean.valueOf(!StringUtils.isBlank(header.getValue()));
                }
            // Cases 3 to 8 are single-character predicates. Cases 3 and 4 match '-', case 5
            // matches 'T' or 't', cases 6 and 7 match ':', and case 8 matches a decimal digit.
            case 3:
                charValue2 = ((Character) arg).charValue();
                return Boolean.valueOf(charValue2 == '-');
            case 4:
                char charValue3 = ((Character) arg).charValue();
                return Boolean.valueOf(charValue3 == '-');
            case 5:
                charValue = ((Character) arg).charValue();
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 6:
                char charValue4 = ((Character) arg).charValue();
                return Boolean.valueOf(charValue4 == ':');
            case 7:
                charValue2 = ((Character) arg).charValue();
                return Boolean.valueOf(charValue2 == ':');
            case 8:
                charValue = ((Character) arg).charValue();
                // ':' is the code point right after '9', so this is the inclusive range '0' to
                // '9'. For example, '9' passes while ':' and '/' fail.
                return Boolean.valueOf('0' <= charValue && charValue < ':');
            case 9:
                {
                    Measurable measurable = (Measurable) arg;
                    float f = Dimensions.DEFAULT;
                    return Unit.INSTANCE;
                }
            // The cast assumes each Layout passed in is a NodeCoordinator; any other
            // implementation throws ClassCastException.
            case 10:
                {
                    Layout node = (Layout) arg;
                    node.getClass();
                    NodeCoordinator coordinator = (NodeCoordinator) node;
                    // placed is cleared before invalidate runs, so the invalidation sees a
                    // coordinator already marked unplaced.
                    coordinator.placed = false;
                    LayoutUtils.invalidate(coordinator);
                    return Boolean.FALSE;
                }
            // Registers five definitions with the registry. Four of them also get a secondary
            // type, which is recorded on the definition and mapped under its own key.
            case 11:
                {
                    ScopeRegistry registry = (ScopeRegistry) arg;
                    registry.getClass();
                    ComposableFactory componentFactory = new ComposableFactory(19);
                    ClassRef componentRef = ClassRefs.of(gc.d_2.class);
                    Qualifier rootQualifier = QualifierHolder.DEFAULT;
                    ScopeKind factoryKind = ScopeKind.Factory;
                    // Uses Factory kind wrapped in SessionScope, whereas the Context definition
                    // below uses Singleton kind wrapped in SessionFactory.
                    Definition definition = new Definition(rootQualifier, componentRef, componentFactory, factoryKind);
                    InstanceFactory sessionScope = new SessionScope(definition);
                    registry.registerSingle(sessionScope);
                    ClassRef kClass2 = ClassRefs.of(gc.f_2.class);
                    Definition definition2 = sessionScope.definition;
                    // The secondary class is appended to the definition and also put into mappings
                    // under its own key, so a lookup by that class reaches the same factory
                    // instance.
                    definition2.secondaryTypes = ListUtils.appendElement(definition2.secondaryTypes, kClass2);
                    Qualifier qualifier = definition2.qualifier;
                    // The key is the formatted class, then "::", then the qualifier's string form.
                    // Two registrations with equal type and qualifier give the same key, and
                    // map.put keeps only the later factory.
                    String formatKeyForMap = KeyFormatter.format(kClass2) + "::" + qualifier;
                    Map map = registry.mappings;
                    map.put(formatKeyForMap, sessionScope);
                    ComposableFactory contextFactory = new ComposableFactory(20);
                    ClassRef contextRef = ClassRefs.of(Context.class);
                    ScopeKind singletonKind = ScopeKind.Singleton;
                    Definition definition3 = new Definition(rootQualifier, contextRef, contextFactory, singletonKind);
                    // Context is registered under its own class only, with no secondary type.
                    registry.registerSingle(new SessionFactory(definition3));
                    DefinitionProvider holderProvider = new DefinitionProvider(0);
                    ClassRef holderRef = ClassRefs.of(ContextHolder.class);
                    Definition definition4 = new Definition(rootQualifier, holderRef, holderProvider, factoryKind);
                    InstanceFactory sessionScope2 = new SessionScope(definition4);
                    registry.registerSingle(sessionScope2);
                    ClassRef kClass3 = ClassRefs.of(ContextSource.class);
                    Definition definition5 = sessionScope2.definition;
                    definition5.secondaryTypes = ListUtils.appendElement(definition5.secondaryTypes, kClass3);
                    Qualifier qualifier2 = definition5.qualifier;
                    String formatKeyForMap2 = KeyFormatter.format(kClass3) + "::" + qualifier2;
                    map.put(formatKeyForMap2, sessionScope2);
                    ComposableFactory senderFactory = new ComposableFactory(21);
                    ClassRef senderRef = ClassRefs.of(NotificationSender.class);
                    Definition definition6 = new Definition(rootQualifier, senderRef, senderFactory, factoryKind);
                    InstanceFactory sessionScope3 = new SessionScope(definition6);
                    registry.registerSingle(sessionScope3);
                    ClassRef kClass4 = ClassRefs.of(NotificationService.class);
                    Definition definition7 = sessionScope3.definition;
                    definition7.secondaryTypes = ListUtils.appendElement(definition7.secondaryTypes, kClass4);
                    Qualifier qualifier3 = definition7.qualifier;
                    String formatKeyForMap3 = KeyFormatter.format(kClass4) + "::" + qualifier3;
                    map.put(formatKeyForMap3, sessionScope3);
                    DefinitionProvider dispatcherProvider = new DefinitionProvider(1);
                    ClassRef dispatcherRef = ClassRefs.of(lc.c_2.class);
                    Definition definition8 = new Definition(rootQualifier, dispatcherRef, dispatcherProvider, factoryKind);
                    InstanceFactory sessionScope4 = new SessionScope(definition8);
                    registry.registerSingle(sessionScope4);
                    ClassRef kClass5 = ClassRefs.of(NotificationFilter.class);
                    Definition definition9 = sessionScope4.definition;
                    definition9.secondaryTypes = ListUtils.appendElement(definition9.secondaryTypes, kClass5);
                    Qualifier qualifier4 = definition9.qualifier;
                    String formatKeyForMap4 = KeyFormatter.format(kClass5) + "::" + qualifier4;
                    map.put(formatKeyForMap4, sessionScope4);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    TimeSource marks2 = (TimeSource) arg;
                    marks2.getClass();
                    return new Duration(ComposeSupport.spanToLong(TimeSource.spanCount));
                }
            case 13:
                {
                    SeriesInfo item = (SeriesInfo) arg;
                    item.getClass();
                    Long chapterId = item.getChapterId2();
                    // Prefers the chapter id and falls back to the series id only when the chapter
                    // id is null. For example, chapter null and series 7 yields 7.
                    return chapterId == null ? Long.valueOf(item.getSeriesId2()) : chapterId;
                }
            case 14:
                {
                    TimeSource marks3 = (TimeSource) arg;
                    marks3.getClass();
                    return new Duration(ComposeSupport.spanToLong(TimeSource.spanCount));
                }
            case 15:
                {
                    SeriesBase item2 = (SeriesInfoState) arg;
                    item2.getClass();
                    // Builds a key from the series id plus the fixed suffix "-null". For example,
                    // series 42 gives "42-null".
                    return item2.getSeriesId2() + "-null";
                }
            case 16:
                {
                    TimeSource marks4 = (TimeSource) arg;
                    marks4.getClass();
                    return new Duration(ComposeSupport.spanToLong(TimeSource.spanCount));
                }
            // Reads the header filter and request task from the builder's ModuleBuilder config and
            // installs them as one ResponseHook. A config of another type, or an onRequest that is
            // not a Function2, throws ClassCastException.
            case 17:
                {
                    RouteBuilder builder2 = (RouteBuilder) arg;
                    builder2.getClass();
                    ModuleBuilder moduleBuilder2 = (ModuleBuilder) builder2.config;
                    li.SuspendLambda onRequest = moduleBuilder2.onRequest;
                    ComponentHandler onResponse = moduleBuilder2.onResponse;
                    ResponseHook hook = new ResponseHook(onResponse, builder2, (Function2) onRequest, null);
                    builder2.install(RouteKeys.RESPONSE, hook);
                    return Unit.INSTANCE;
                }
            case 18:
                ((Integer) arg).intValue();
                return null;
            case 19:
                {
                    // Rebuilds an IntPair from the first two numbers of the list. Extra elements
                    // are ignored, and a shorter list throws IndexOutOfBoundsException; for
                    // example, [3, 5] gives IntPair(3, 5).
                    list = (List) arg;
                    Object companion = IntPair.Companion;
                    int intValue = ((Number) list.get(0)).intValue();
                    return new IntPair(intValue, ((Number) list.get(1)).intValue());
                }
            case 20:
                {
                    Renderer renderer = (Renderer) arg;
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    LayoutNodeHolder node2 = (LayoutNodeHolder) arg;
                    MappingEntry storage = node2.owner.entry;
                    // The mark and the canvas save are taken before drawing, so the finally block
                    // can undo both even if draw throws.
                    long m = storage.getMark();
                    storage.getTarget().save();
                    try {
                        ((MappingEntry) ((Wrapper) storage.parent).value).getTarget().clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                        node2.draw();
                        return Unit.INSTANCE;
                    } finally {
                        // Runs on every exit path, pairing the save above through the mark taken
                        // before it.
                        SnapshotApplier.restore(storage, m);
                    }
                }
            case 22:
                {
                    Float valueOf = (Float) arg;
                    valueOf.getClass();
                    // Wraps the non-null start value in an AnimatedValue whose FloatAnimation uses
                    // the shared default spring.
                    SpringSpec spring = SpringDefaults.DEFAULT_SPRING;
                    FloatAnimation floatAnimation = new FloatAnimation(valueOf, spring, null, 12);
                    return new AnimatedValue(floatAnimation);
                }
            case 23:
                // True for any Result that is not a Success, including null, because instanceof is
                // false for null.
                return Boolean.valueOf(!((Result) arg instanceof Success));
            case 24:
                {
                    Range range = (Range) arg;
                    // Starts the text as "[" + start + ", " and lets appendAndClose add the end
                    // value and the ')' closer.
                    return LanguageFallbacks.appendAndClose(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
                }
            case 25:
                {
                    arg.getClass();
                    // Rebuilds a QuadValue from a four-element list. A slot holding null or
                    // Boolean.FALSE stays null, and any other value goes through the element
                    // converter's restore. For example, [x, false, null, y] gives
                    // QuadValue(restored x, null, null, restored y).
                    list = (List) arg;
                    Object v = list.get(0);
                    Function1 restore = (Function1) ConverterRegistry.elementConverter.restore;
                    Boolean isFalse = Boolean.FALSE;
                    Converted converted = Comparisons.areEqual(v, isFalse) || v == null ? null : (Converted) restore.invoke(v);
                    Object v2 = list.get(1);
                    Converted converted2 = Comparisons.areEqual(v2, isFalse) || v2 == null ? null : (Converted) restore.invoke(v2);
                    Object v3 = list.get(2);
                    Converted converted3 = Comparisons.areEqual(v3, isFalse) || v3 == null ? null : (Converted) restore.invoke(v3);
                    Object v4 = list.get(3);
                    Converted converted4 = !Comparisons.areEqual(v4, isFalse) && v4 != null ? (Converted) restore.invoke(v4) : null;
                    return new QuadValue(converted, converted2, converted3, converted4);
                }
            case 26:
                {
                    arg.getClass();
                    list = (List) arg;
                    // Element 1 holds the optional list, where null or FALSE means absent. Element
                    // 0 holds the text, which must be non-null or the getClass check throws
                    // NullPointerException.
                    Object v5 = list.get(1);
                    ObjectMapper objectMapper = ConverterRegistry.listConverter;
                    List forward = Comparisons.areEqual(v5, Boolean.FALSE) || v5 == null ? null : (List) ((Function1) objectMapper.restore).invoke(v5);
                    Object v6 = list.get(0);
                    String text = null;
                    if (v6 != null) {
                        text = (String) v6;
                    }
                    text.getClass();
                    return new TextRun(forward, text);
                }
            case 27:
                arg.getClass();
                // Wraps a non-null Integer in a Count.
                return new Count(((Integer) arg).intValue());
            case 28:
                arg.getClass();
                list = (List) arg;
                // Two numbers become float coordinates. For example, [1, 2.5] gives Offset(1.0,
                // 2.5).
                return new Offset(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
            default:
                {
                    arg.getClass();
                    // Rebuilds a TimeRange from two saved timestamps in elements 0 and 1. Each one
                    // goes through the timestamp converter and is reduced to its packed long; a
                    // null element leaves its Timestamp null, so getClass throws
                    // NullPointerException.
                    list = (List) arg;
                    Object companion = TimeRange.Companion;
                    Object v7 = list.get(0);
                    TimestampPart[] parts = Timestamp.parts;
                    Function1 function1 = ConverterRegistry.timestampConverter.restore;
                    Boolean isFalse = Boolean.FALSE;
                    Comparisons.areEqual(v7, isFalse);
                    Timestamp first;
                    if (v7 != null) {
                        first = (Timestamp) function1.invoke(v7);
                    } else {
                        first = null;
                    }
                    first.getClass();
                    long j = first.packed;
                    Object v8 = list.get(1);
                    Comparisons.areEqual(v8, isFalse);
                    Timestamp second = null;
                    if (v8 != null) {
                        second = (Timestamp) function1.invoke(v8);
                    }
                    second.getClass();
                    long j2 = second.packed;
                    return new TimeRange(j, j2);
                }
        }
    }

    /**
     * Main constructor; case 1 calls it with kind 2 to build the header filter.
     */
    public ComponentHandler(int kind) {
        this.kind = kind;
    }
}
