/*
 * Supplies zero-argument values chosen by caseIndex. These include composition-local defaults, new
 * repositories and mutable states, service lists, a logger, a reflective accessor for input-method
 * fields, and serializers and descriptors for date-time units. The instance stores nothing besides
 * the case number, and every call recomputes or returns its value directly. a() forwards to
 * invoke, so one object serves both interfaces with the same result.
 */
package app.text;

import android.view.inputmethod.InputMethodManager;

import builtins.NanosecondSerializers;
import builtins.UnitCountSerializers;
import chars.StringUtils;
import checks.Errors;
import collect.SetFactory;
import content.ContentStrings;
import kotlinx.datetime.DateTimeUnit;
import deferred.DeferredType;
import deferred.Markers;
import descriptors.ClassBuilder;
import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import descriptors.StructureKind;
import dispatch.Defaults;
import engines.EngineFactory;
import app.continuation.ErrorMapper;
import flows.Flows;
import foundation.Dp;
import functions.Function0;
import inputmethod.NoOpFieldAccessor;
import inputmethod.ReflectedFields;
import inputmethod.ViewFieldAccessor;
import lang.Unit;
import library.LibraryLocals;
import material.ElevationDefaults;
import material.FloatRange;
import material.LargeShape;
import material.ShapeDefaults;
import material.ShapeLocals;
import material.SmallShape;
import app.compose.ThemeLocals;
import plugins.PluginFactory;
import polymorphic.Serializer;
import polymorphic.SubclassSerializer;
import app.download8.RecordRepository;
import reflection.KClass;
import reflection.Reflection;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.StaticCompositionLocal;
import sequences.IterableUtils;
import serializers.DayBasedSerializer;
import serializers.MonthBasedSerializer;
import serializers.TimeBasedSerializer;
import app.ui2.SpringSpecs;
import app.ui2.TweenSpecs;
import app.fonts.TypefaceLoader;
import widgets.Dimensions;

import org.slf4j.LoggerFactory;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.Set;
import java.util.UUID;

public final class ProviderLambda implements Function0, ui.a_2 {
    /**
     * Chooses the branch of invoke; any value outside 0 to 28 falls to the default branch, which
     * returns Boolean.TRUE.
     */
    public final int caseIndex;

    public ProviderLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Forwards to invoke, so both interface methods give the same result.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                DeferredType defaults = Defaults.DEFAULT;
                return Markers.NONE;
            }
            case 1: {
                StaticCompositionLocal local = TextLocals.LOCAL;
                return null;
            }
            case 2:
                return SelectionDefaults.defaultColors;
            case 3: {
                Set set = ErrorMapper.knownCodes;
                return Unit.INSTANCE;
            }
            case 4:
                return Dp.of(1.0F);
            case 5: {
                float dimension = Dimensions.DEFAULT;
                return Boolean.TRUE;
            }
            case 6:
                // Cases 6 and 9 each return a new RecordRepository on every call.
                return new RecordRepository();
            case 7: {
                Iterator services;
                try {
                    // Wraps one EngineFactory in an iterator; any failure while building it is
                    // rethrown as ServiceConfigurationError carrying the original message and
                    // cause.
                    services = Arrays.asList(new EngineFactory[]{new EngineFactory()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator is turned into a sequence, collected to a list and passed through
                // optimizeReadOnlyList before being returned.
                return TypefaceLoader.optimizeReadOnlyList(IterableUtils.toList(IterableUtils.asSequence(services)));
            }
            case 8: {
                Iterator services2;
                try {
                    // The array is empty, so this case yields an empty list through the same path
                    // as case 7.
                    services2 = Arrays.asList(new PluginFactory[0]).iterator();
                } catch (Throwable e2) {
                    throw new ServiceConfigurationError(e2.getMessage(), e2);
                }
                return TypefaceLoader.optimizeReadOnlyList(IterableUtils.toList(IterableUtils.asSequence(services2)));
            }
            case 9:
                return new RecordRepository();
            case 10: {
                StaticCompositionLocal local = LibraryLocals.LOCAL;
                return null;
            }
            case 11:
                // Each call returns a new state flow starting from ContentStrings.INITIAL.
                return Flows.toStateFlow(ContentStrings.INITIAL);
            case 12:
                // Each call returns a new mutable state starting at false; case 15 does the same
                // with an empty string.
                return ComposerHelpers.mutableStateOf(Boolean.FALSE);
            case 13:
                return LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody");
            case 14: {
                ViewFieldAccessor accessor;
                try {
                    // Opens three private fields of InputMethodManager by reflection, and all
                    // three must exist before the reflected accessor is built.
                    Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                    servedViewField.setAccessible(true);
                    Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nextServedViewField.setAccessible(true);
                    Field handlerField = InputMethodManager.class.getDeclaredField("mH");
                    handlerField.setAccessible(true);
                    accessor = new ReflectedFields(handlerField, servedViewField, nextServedViewField);
                } catch (NoSuchFieldException e3) {
                    accessor = NoOpFieldAccessor.INSTANCE;
                }
                return accessor;
            }
            case 15:
                return ComposerHelpers.mutableStateOf("");
            case 16:
                // A random UUID string, different on each call.
                return UUID.randomUUID().toString();
            case 17: {
                runtime.LocalKey tweenLocal = TweenSpecs.local;
                return null;
            }
            case 18: {
                runtime.LocalKey springLocal = SpringSpecs.local;
                return null;
            }
            case 19: {
                KClass dateBasedClass = Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class);
                // Subclasses and serializers are matched by index, so DayBased pairs with
                // DayBasedSerializer and MonthBased with MonthBasedSerializer. Adding a subtype
                // needs an entry at the same position in both arrays.
                KClass[] subTypes = {Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class)};
                Serializer[] serializers = {DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE};
                return new SubclassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", dateBasedClass, subTypes, serializers);
            }
            case 20: {
                KClass dateTimeUnitClass = Reflection.getOrCreateKotlinClass(DateTimeUnit.class);
                KClass[] unitSubTypes = {Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)};
                Serializer[] serializers = {DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE, TimeBasedSerializer.INSTANCE};
                // Same index pairing for the whole unit hierarchy, with TimeBased and
                // TimeBasedSerializer as the third pair.
                return new SubclassSerializer("kotlinx.datetime.DateTimeUnit", dateTimeUnitClass, unitSubTypes, serializers);
            }
            case 21: {
                Descriptor[] typeParameters = new Descriptor[0];
                DescriptorImpl serialDesc = null;
                // The serial name is a non-blank literal, so the descriptor branch is the one that
                // runs.
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    ClassBuilder descriptor = new ClassBuilder("kotlinx.datetime.DayBased");
                    UnitCountSerializers unitCountSerializers = UnitCountSerializers.INSTANCE;
                    descriptor.element("days", UnitCountSerializers.serializer);
                    StructureKind kind = StructureKind.CLASS;
                    // The element count is read from the builder after days is added, so it is 1.
                    // Cases 22 and 23 do the same with months and nanoseconds.
                    int elementCount = descriptor.elements.size();
                    // With no type parameters this list is empty.
                    List typeParameterList = SetFactory.asList(typeParameters);
                    serialDesc = new DescriptorImpl("kotlinx.datetime.DayBased", kind, elementCount, typeParameterList, descriptor);
                } else {
                    Errors.fail("Blank serial names are prohibited");
                }
                return serialDesc;
            }
            case 22: {
                Descriptor[] typeParameters2 = new Descriptor[0];
                DescriptorImpl serialDesc2 = null;
                if (!StringUtils.isBlank("kotlinx.datetime.MonthBased")) {
                    ClassBuilder descriptor2 = new ClassBuilder("kotlinx.datetime.MonthBased");
                    UnitCountSerializers unitCountSerializers2 = UnitCountSerializers.INSTANCE;
                    descriptor2.element("months", UnitCountSerializers.serializer);
                    StructureKind kind2 = StructureKind.CLASS;
                    int elementCount2 = descriptor2.elements.size();
                    List typeParameterList2 = SetFactory.asList(typeParameters2);
                    serialDesc2 = new DescriptorImpl("kotlinx.datetime.MonthBased", kind2, elementCount2, typeParameterList2, descriptor2);
                } else {
                    Errors.fail("Blank serial names are prohibited");
                }
                return serialDesc2;
            }
            case 23: {
                Descriptor[] typeParameters3 = new Descriptor[0];
                DescriptorImpl serialDesc3 = null;
                if (!StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
                    ClassBuilder descriptor3 = new ClassBuilder("kotlinx.datetime.TimeBased");
                    NanosecondSerializers nanosecondSerializers = NanosecondSerializers.INSTANCE;
                    descriptor3.element("nanoseconds", NanosecondSerializers.serializer);
                    StructureKind kind3 = StructureKind.CLASS;
                    int elementCount3 = descriptor3.elements.size();
                    List typeParameterList3 = SetFactory.asList(typeParameters3);
                    serialDesc3 = new DescriptorImpl("kotlinx.datetime.TimeBased", kind3, elementCount3, typeParameterList3, descriptor3);
                } else {
                    Errors.fail("Blank serial names are prohibited");
                }
                return serialDesc3;
            }
            case 24: {
                float currentThreshold = ElevationDefaults.DEFAULT_ELEVATION;
                return ShapeDefaults.INSTANCE;
            }
            case 25:
                // The first bound is the most negative finite float value.
                return new FloatRange(-3.4028235E38F, 0.0F, 0.0F);
            case 26: {
                StaticCompositionLocal shapeLocal = ShapeLocals.LOCAL;
                return SmallShape.INSTANCE;
            }
            case 27: {
                StaticCompositionLocal shapeLocal2 = ShapeLocals.LOCAL;
                return LargeShape.INSTANCE;
            }
            case 28:
                // Every long argument is 0L and the last argument is -1.
                return ThemeLocals.createTokens(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            default: {
                CompositionLocalKey themeKey = ThemeLocals.Key;
                return Boolean.TRUE;
            }
        }
    }
}
