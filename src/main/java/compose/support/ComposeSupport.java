/*
 * Holds the app's Compose support helpers next to an abstract widget contract whose setters
 * subclasses implement. Reflective calls run from invokePreview through findMethodByArgs and
 * findMatchingMethod to invokeComposable, which adds the composer, change ints and default masks
 * to the argument list; reflection failures go through logReflectionError or rethrowUnchecked. The
 * composable functions each build bit masks of change flags from their inputs, then either render
 * through shared components or skip, and finally store a capture of their inputs on the scope
 * returned by composer.r(). The rest are independent utilities: the tracing check, byte and string
 * helpers, text-selection handle snapping and a character trie builder. isTracingEnabled is the
 * only code that fills and reads the shared static trace fields.
 */
package compose.support;

import app.text.b0_2;
import app.text.e0_2;
import app.text.f0_2;
import app.text.g0_2;
import app.text.g1_2;
import app.text.y1_2;

import android.os.Build;
import android.os.Trace;
import android.text.InputFilter;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose3.ComposeComponentsKt;
import app.compose3.WidgetsKt;

import app.fonts.TypefaceLoader;

import app.series.SeriesType;

import app.home.h1_2;

import bj.d_2;

import ej.k_2;
import ej.q_2;

import f0.a2_2;
import f0.l0_2;
import f0.m2_2;
import f0.w0_2;
import f0.w1_2;
import f0.w_2;

import gi.m_2;
import gi.n_2;

import h0.a0_2;
import h0.c0_2;

import h3.o0_2;

import j1.s_2;
import j1.u1_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import k2.f_2;

import l0.g_2;
import l0.t_2;
import l0.z_2;

import app.timeout.h0_2;

import rk.e_2;

import u2.s0_2;

import ui.l;
import ui.p_2;

import uk.d0_2;

import vi.j_2;
import vi.v_2;

import w.p0_2;

import x.t0_2;

import x1.o_2;
import x1.r_2;

import x2.i1_2;

import z.h_2;
import z.o1_2;

public abstract class ComposeSupport {
    public static boolean enabled = true;
    public static yk.a_2 serializer;
    /**
     * traceTag and isTagEnabledMethod are filled together by isTracingEnabled on devices below API
     * 29 and then reused; while isTagEnabledMethod is still null the reflective lookup is
     * attempted again on the next call.
     */
    public static long traceTag;
    public static Method isTagEnabledMethod;
    public static Method secondTraceMethod;
    public static Method traceEndMethod;

    public abstract void setFocusable(boolean z);

    public abstract void setListener(c7.g_2 listener);

    public abstract void setMode(int i);

    /**
     * The only instance method with a body; it does nothing unless a subclass overrides it, while
     * every other instance setter here must be implemented.
     */
    public void onSetEnabled(boolean z) {
    }

    public abstract void setActive(boolean z);

    public abstract InputFilter[] setInputFilters(InputFilter[] inputFilterArr);

    public abstract void clearText();

    public abstract void setMaxLength(int i);

    public abstract void setSelectable(boolean z);

    /**
     * Encodes text with the charset held in ej.a_2.a, wraps the bytes in an e_2 and stores the
     * original string in its n field, so the result carries both the bytes and the text; a null
     * text fails at text.getClass().
     */
    public static e_2 fromString(String text) {
        text.getClass();
        e_2 byteString = new e_2(Objects.requireNonNull(text.getBytes(ej.a_2.a)));
        byteString.n = text;
        return byteString;
    }

    /**
     * Returns the first method, in array order, whose name qualifies and whose parameters line up
     * one to one with types; if no method passes, it throws NoSuchMethodException with the message
     * "<name> not found".
     */
    public static Method findMatchingMethod(Method[] methods, String name, Class... types) throws NoSuchMethodException {
        int length = methods.length;
        int index = 0;
        Method method;
        search: while (true) {
            if (index >= length) {
                method = null;
                break;
            }
            method = methods[index];
            // A name qualifies if it equals name exactly, or if q_2.x0 holds for the method name
            // and name followed by "-".
            if (name.equals(method.getName()) || q_2.x0(method.getName(), name.concat("-"))) {
                Class[] parameterTypes = method.getParameterTypes();
                Class[] expectedTypes = Arrays.copyOf(types, types.length);
                // Candidates with a different parameter count are skipped without checking types.
                if (parameterTypes.length == expectedTypes.length) {
                    ArrayList matches = new ArrayList<>(parameterTypes.length);
                    int position = 0;
                    for (Class parameterType : parameterTypes) {
                        int nextPosition = position + 1;
                        Class expectedType = expectedTypes[position];
                        parameterType.getClass();
                        vi.e_2 parameterClass = v_2.a(parameterType);
                        expectedType.getClass();
                        // A parameter matches when v_2.a gives equal values for the declared and
                        // expected classes, or when the declared type is assignable from the
                        // expected one; for example, a declared Object parameter accepts an
                        // expected String.
                        matches.add(Boolean.valueOf(parameterClass.equals(v_2.a(expectedType)) || parameterType.isAssignableFrom(expectedType)));
                        position = nextPosition;
                    }
                    // A candidate with no parameters, checked against no expected types, leaves
                    // the list empty and is taken at once.
                    if (matches.isEmpty()) {
                        break;
                    }
                    int size = matches.size();
                    int matchIndex = 0;
                    Object match;
                    // The walk goes on while each entry is true; reaching the end means every
                    // parameter matched, so break search leaves method set to this candidate. Any
                    // false entry ends the walk and moves the outer loop to the next method.
                    do {
                        if (matchIndex >= size) {
                            break search;
                        }
                        match = matches.get(matchIndex);
                        matchIndex++;
                    } while ((Boolean) match);
                }
            }
            index++;
        }
        if (method == null) {
            throw new NoSuchMethodException(name.concat(" not found"));
        }
        return method;
    }

    /**
     * Builds the expected signature from the runtime classes of args, then s_2, then the trailing
     * int parameters, and looks it up among cls's declared methods. If that lookup throws, it
     * falls back to the first declared method whose name qualifies under the same two name tests,
     * ignoring parameters; it returns null if none does.
     */
    public static Method findMethodByArgs(Class cls, String name, Object... args) {
        ArrayList argTypeList = new ArrayList<>();
        for (Object arg : args) {
            // Null arguments add no type, so the expected list can be shorter than args.
            Class argType = arg != null ? arg.getClass() : null;
            if (argType != null) {
                argTypeList.add(argType);
            }
        }
        Class[] argTypes = (Class[]) argTypeList.toArray(new Class[0]);
        try {
            int length = argTypes.length;
            // one int "changed" parameter per ten declared parameters
            int changedCount = length == 0 ? 1 : (int) Math.ceil(length / 10.0);
            Class<Integer> intType = int.class;
            // Example: 12 non-null arguments give ceil(1.2) = 2 int types and none give 1; the
            // loop adds one int.class for each element of the range from
            // TypefaceLoader.untilRange.
            d_2 range = TypefaceLoader.untilRange(0, changedCount);
            ArrayList changedTypes = new ArrayList<>(n_2.p0(range, 10));
            Iterator iterator = range.iterator();
            while (((bj.a_2) iterator).o) {
                ((bj.a_2) iterator).nextInt();
                changedTypes.add(intType);
            }
            Class[] changedTypeArray = (Class[]) changedTypes.toArray(new Class[0]);
            Method[] declaredMethods = cls.getDeclaredMethods();
            // Calls on the bk.c_2 go in the order argument types, s_2.class, int types, and its
            // list a is read back as the parameter array, so that order is the order
            // findMatchingMethod checks.
            bk.c_2 spread = new bk.c_2(3);
            ArrayList spreadList = spread.a;
            spread.c(argTypes);
            spread.b(s_2.class);
            spread.c(changedTypeArray);
            return findMatchingMethod(declaredMethods, name, (Class[]) spreadList.toArray(new Class[spreadList.size()]));
        } catch (ReflectiveOperationException notFound) {
            Method[] declaredMethods = cls.getDeclaredMethods();
            for (Method candidate : declaredMethods) {
                if (j_2.c(candidate.getName(), name) || q_2.x0(candidate.getName(), name + "-")) {
                    return candidate;
                }
            }
            return null;
        }
    }

    /**
     * An empty collection yields " }". Otherwise the elements go through m_2.G0 with ",\n" and two
     * "\n" arguments, then through k_2.l0, and "}," is appended. A null collection fails at
     * getClass().
     */
    public static final String __formatter(Collection collection) {
        collection.getClass();
        if (collection.isEmpty()) {
            return " }";
        }
        return k_2.l0(m_2.G0((Iterable) collection, ",\n", "\n", "\n", null, 56)) + "},";
    }

    /**
     * Copies fields a and t of the query into a new c7.k_2.
     */
    public static final c7.k_2 convertQuery(c7.q_2 query) {
        query.getClass();
        return new c7.k_2(query.a, query.t);
    }

    /**
     * Reads field n of the object returned by source.a().
     */
    public static final long requestedCount(fk.i_2 source) {
        source.getClass();
        return source.a().n;
    }

    /**
     * Non-invocation failures such as a missing method are logged at verbose level under the tag
     * "Trace" and swallowed, so the caller continues with its fallback. An
     * InvocationTargetException means the invoked method itself threw: its cause is rethrown
     * unchanged if it is a RuntimeException, and otherwise wrapped in a new RuntimeException.
     */
    public static void logReflectionError(String name, Exception exc) {
        if (!(exc instanceof InvocationTargetException)) {
            Log.v("Trace", "Unable to call " + name + " via reflection", exc);
            return;
        }
        Throwable cause = exc.getCause();
        if (cause instanceof RuntimeException) {
            throw ((RuntimeException) cause);
        }
        throw new RuntimeException(cause);
    }

    /**
     * Loads className, resolves methodName against the runtime types of args and calls it through
     * invokeComposable. Static methods run without a receiver; instance methods run on a new
     * object made with the public no-argument constructor.
     */
    public static void invokePreview(String className, String methodName, s_2 composer, Object... args) {
        try {
            try {
                Class<?> cls = Class.forName(className);
                Method method = findMethodByArgs(cls, methodName, Arrays.copyOf(args, args.length));
                if (method == null) {
                    // findMethodByArgs can return null after its fallback scan, so that case
                    // becomes an exception here.
                    throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
                }
                // setAccessible lets non-public methods be called reflectively.
                method.setAccessible(true);
                if (Modifier.isStatic(method.getModifiers())) {
                    invokeComposable(method, null, composer, Arrays.copyOf(args, args.length));
                    return;
                }
                Constructor<?> constructor = cls.getConstructor(null);
                invokeComposable(method, constructor.newInstance(null), composer, Arrays.copyOf(args, args.length));
            } catch (Exception exc) {
                // The warning is logged without the exception attached; the exception itself is
                // rethrown, so the caller still sees it.
                Log.w("PreviewLogger", "Failed to invoke Composable Method '" + className + "." + methodName + "'", null);
                throw exc;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from Class.forName, the constructor or invoke leave through
            // rethrowUnchecked unwrapped, even though this method declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fills every declared parameter: the caller's args come first, then the composer, the change
     * ints and the default masks. It then calls the method with that array.
     */
    public static void invokeComposable(Method method, Object instance, s_2 composer, Object... args) throws IllegalAccessException, InvocationTargetException {
        Class<?>[] parameterTypes = method.getParameterTypes();
        // Scans from the last parameter backwards, so the last s_2 parameter is the one taken;
        // composerIndex stays -1 if there is none.
        int index = parameterTypes.length - 1;
        int composerIndex = -1;
        if (index >= 0) {
            while (true) {
                int nextIndex = index - 1;
                if (j_2.c(parameterTypes[index], s_2.class)) {
                    composerIndex = index;
                    break;
                } else if (nextIndex < 0) {
                    break;
                } else {
                    index = nextIndex;
                }
            }
        }
        // the composer is followed by the "changed" ints and then the "default" bitmasks
        int changedCount = composerIndex != 0 ? (int) Math.ceil((composerIndex + (instance != null ? 1 : 0)) / 10.0d) : 1;
        // Example: a static method with its s_2 at index 3 gets changedCount ceil(3/10) = 1, so
        // changedStart is 4 and defaultsStart is 5. With 6 parameters, defaultsCount is ceil(3/31)
        // = 1 and 5 + 1 = 6 passes the check. On an instance method the receiver also counts: 10
        // leading parameters plus the receiver give ceil(11/10) = 2.
        int changedStart = composerIndex + 1;
        int defaultsStart = changedCount + changedStart;
        int totalCount = method.getParameterTypes().length;
        // When the change ints already end the parameter list, no default masks are expected.
        int defaultsCount = defaultsStart != totalCount ? (int) Math.ceil(composerIndex / 31.0d) : 0;
        // If the counts disagree, for example when there is no s_2 parameter at all, the method
        // calls m4.b_2.q and returns without invoking anything.
        if (defaultsCount + defaultsStart != totalCount) {
            m4.b_2.q("params don't add up to total params");
            return;
        }
        Object[] values = new Object[totalCount];
        for (int position = 0; position < totalCount; position++) {
            Object value = null;
            if (position >= 0 && position < composerIndex) {
                // A slot before the composer with no matching argument gets the zero of its
                // primitive type; reference types fall through the switch and stay null.
                if (position >= 0 && position < args.length) {
                    value = args[position];
                } else {
                    Class<?> cls = method.getParameterTypes()[position];
                    switch (cls.getName()) {
                        case "boolean":
                            value = Boolean.FALSE;
                            break;
                        case "byte":
                            value = (byte) 0;
                            break;
                        case "char":
                            value = (char) 0;
                            break;
                        case "double":
                            value = Double.valueOf(0.0d);
                            break;
                        case "float":
                            value = Float.valueOf(0.0f);
                            break;
                        case "int":
                            value = 0;
                            break;
                        case "long":
                            value = 0L;
                            break;
                        case "short":
                            value = (short) 0;
                            break;
                    }
                }
            } else if (position == composerIndex) {
                value = composer;
            } else if (changedStart <= position && position < defaultsStart) {
                value = 0;
            } else {
                if (defaultsStart <= position && position < totalCount) {
                    value = 2097151;
                } else {
                    m4.b_2.q("Unexpected index");
                    return;
                }
            }
            values[position] = value;
        }
        method.invoke(instance, Arrays.copyOf(values, totalCount));
    }

    /**
     * From API 29 the answer comes from m6.a_2.c. Older devices read Trace.TRACE_TAG_APP and
     * Trace.isTagEnabled(long) by reflection and call the cached method. A lookup failure returns
     * false after logging; an exception thrown inside isTagEnabled propagates from
     * logReflectionError.
     */
    public static boolean isTracingEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return m6.a_2.c();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTag))).booleanValue();
        } catch (Exception exc) {
            logReflectionError("isTagEnabled", exc);
            return false;
        }
    }

    /**
     * Treats the byte as signed, so it returns false exactly for 0x80 to 0xBF (-128 to -65), the
     * UTF-8 continuation range. For example, 0xC3 (-61) gives true and 0xA9 (-87) gives false.
     */
    public static boolean isNotContinuation(byte value) {
        return value > -65;
    }

    /**
     * True only when the packed long e has identical high and low 32-bit halves and f, g and h are
     * each exactly equal to e.
     */
    public static final boolean allEqual(d2.d_2 roundRect) {
        long radius = roundRect.e;
        return (radius >>> 32) == (4294967295L & radius) && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }

    /**
     * Copies the stream in 8192-byte chunks until read returns a negative count. The output buffer
     * starts at the larger of 8192 and available(). A read of 0 bytes simply loops again, and any
     * IOException leaves unwrapped through rethrowUnchecked.
     */
    public static final byte[] readAllBytes(InputStream inputStream) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            byte[] buffer = new byte[8192];
            for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArray.getClass();
            return byteArray;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Strings of at most 127 chars come back as they are; longer ones are cut to their first 127
     * UTF-16 chars.
     */
    public static String truncateTo127(String str) {
        if (str.length() <= 127) {
            return str;
        }
        String substring = str.substring(0, 127);
        return substring;
    }

    /**
     * When not skipping, renders a row through renderInfoRow using two icon and title pairs from
     * resources, with the checked state, the enabled flag and the callback. The row is drawn with
     * o_2.b; the incoming modifier is used only on the skip path, where it is stored on the scope.
     */
    public static final void BasicRowComposable(r_2 modifier, boolean checked, boolean enabled, l onCheckedChange, s_2 composer, int changed) {
        onCheckedChange.getClass();
        composer.Z(1251201443);
        // OR-ing in 6 fills the modifier's slot (bits 1 and 2) without asking the composer.
        int dirty = changed | 6;
        // Each parameter owns a three-bit slot: checked at bits 4 to 6, enabled at 7 to 9,
        // onCheckedChange at 10 to 12. A zero slot in changed makes the method ask composer.g or
        // composer.h, setting the higher flag (32, 256, 2048) on true and the lower one (16, 128,
        // 1024) otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        r_2 resultModifier;
        // 0x493 selects bit 0 and the lowest bit of slots 0 to 3. The second argument is false
        // only when bit 0 is clear and bits 1, 4, 7 and 10 are all set (1170 = 0x492); then the
        // else branch runs.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            f_2 firstIcon = uk.i_2.b((uk.d_2) nl.d_2.F.getValue(), composer);
            String firstTitle = u6.s_2.n((d0_2) nl.j_2.g.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            f_2 secondIcon = uk.i_2.b((uk.d_2) nl.d_2.H.getValue(), composer);
            String secondTitle = u6.s_2.n((d0_2) nl.j_2.f.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            // Shifting left by 21 moves the checked slot (bits 4 to 6) to bits 25 to 27 and the
            // enabled slot to bits 28 to 30, the slots of renderInfoRow's 9th and 10th parameters.
            // dirty >> 9 & 0xe moves onCheckedChange into slot 0 of the second int, because it is
            // the 11th parameter.
            int shifted = dirty << 21;
            o_2 defaultModifier = o_2.b;
            ComposeComponentsKt.renderInfoRow(defaultModifier, null, firstIcon, firstTitle, null, secondIcon, secondTitle, null, checked, enabled,
                    onCheckedChange, composer, dirty & 0xe | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 9 & 0xe, 146);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // Whether or not rendering was skipped, a non-null scope gets a ce.a_2 holding the
        // modifier actually used, the inputs and the original changed value.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ce.a_2(resultModifier, checked, enabled, onCheckedChange, changed, 0);
        }
    }

    /**
     * Renders WidgetsKt.TextField with o_2.b, the caller's value, callbacks and hint, and a label
     * read from resources. The slots are: value at bits 4 to 6, onValueChange at 7 to 9, enabled
     * at 10 to 12, onAction at 13 to 15 and hint at 16 to 18.
     */
    public static final void LabeledFieldComposable(r_2 modifier, String value, l onValueChange, boolean enabled, l onAction, String hint, s_2 composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        onAction.getClass();
        composer.Z(-1674596877);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(hint) ? 131072 : 65536;
        }
        r_2 resultModifier;
        // The mask 0x12493 adds the hint slot's low bit (bit 16) to the test; 74898 is 0x12492.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            String label = u6.s_2.n((d0_2) nl.n_2.f.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            o_2 defaultModifier = o_2.b;
            // 0xfffe keeps slots 0 to 4 as they are. Shifting left by 3 moves the hint slot from
            // bits 16 to 18 to bits 19 to 21, because TextField takes the label at index 5 and the
            // hint at index 6.
            WidgetsKt.TextField(defaultModifier, value, onValueChange, enabled, onAction, label, hint, composer, 0xfffe & dirty | dirty << 3 & 0x380000);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.l(resultModifier, value, onValueChange, enabled, onAction, hint, changed, 4);
        }
    }

    /**
     * Unlike the row composables above, this one checks the modifier through composer.f and passes
     * it on to WidgetsKt.ChipButton together with a resource string and onClick.
     */
    public static final void IconButtonComposable(r_2 modifier, ui.a_2 onClick, s_2 composer, int changed) {
        composer.Z(525527286);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 15 & 0x380000 moves onClick's slot (bits 4 to 6) to bits 19 to 21, since
            // onClick is ChipButton's 7th parameter.
            WidgetsKt.ChipButton(modifier, false, u6.s_2.n((d0_2) nl.n_2.k.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), null, false,
                    null, onClick, composer, dirty & 0xe | dirty << 15 & 0x380000, 58);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Each ComposeDispatch created in this file gets a different final number (3, 5, 11,
            // 12, 14 or 15), so the call sites stay distinguishable.
            scope.d = new ui.compose.ComposeDispatch(modifier, onClick, changed, 12);
        }
    }

    /**
     * A span of 0 or less is passed with its message to e0.b_2.a; the value is then widened
     * unchanged, so 3 gives 3L.
     */
    public static final long spanToLong(int span) {
        if (!(span > 0)) {
            e0.b_2.a("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Gathers change flags for the pager-style inputs, fills defaults when needed and calls
     * bl.c_2.i with the values reordered and the flags repacked. defaults bit 0x2 selects o_2.b
     * for the modifier and bit 0x40 selects x1.c_2.v for the alignment. dirty1 holds the second
     * group of flags, which is forced to 24582 when defaults bit 0x400 is set.
     */
    public static final void SliderComposable(z_2 state, r_2 modifier, w1_2 contentPadding, g_2 pageSize, float pageSpacing, x1.i_2 verticalAlignment,
            c0.f_2 flingBehavior, boolean userScrollEnabled, q2.a_2 nestedScrollConnection, c0.l snapPosition, h_2 overscrollEffect,
            r1.c_2 content, s_2 composer, int changed, int changed1, int defaults) {
        composer.Z(1860873769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r_2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resultModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resultModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resultModifier = modifier;
        }
        int dirtyWithDefaults = 0x36d80 | dirty;
        int alignmentDefault = defaults & 0x40;
        x1.i_2 resultAlignment;
        if (alignmentDefault != 0) {
            dirtyWithDefaults = 0x1b6d80 | dirty;
            resultAlignment = verticalAlignment;
        } else if ((changed & 0x180000) == 0) {
            resultAlignment = verticalAlignment;
            dirtyWithDefaults |= composer.f(verticalAlignment) ? 1048576 : 524288;
        } else {
            resultAlignment = verticalAlignment;
        }
        int dirtyFull = ((changed & 0xc00000) == 0 ? dirtyWithDefaults | 0x400000 : dirtyWithDefaults) | 0x36000000;
        int dirty1 = ((defaults & 0x400) != 0 ? 24582 : (changed1 & 6) == 0 ? changed1 | (composer.h(null) ? 4 : 2) : changed1) | 0x590;
        c0.l resultSnapPosition;
        h_2 resultOverscroll;
        q2.a_2 resultConnection;
        g_2 resultPageSize;
        c0.f_2 resultFling;
        w1_2 resultPadding;
        // Rendering is skipped only when both flag words pass their skip test: 0x12492493 against
        // 306783378 for the first, 0x2493 against 9362 for the second.
        if (composer.O(dirtyFull & 1, (0x12492493 & dirtyFull) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.T();
            int finalDirty1;
            int finalDirty;
            // If the caller set bit 0 and composer.y() is false, the given values are kept. The
            // flags are still cleared: 0xfe3fffff clears bits 22 to 24 of the first word, and
            // ~0x1c70 clears bits 4 to 6 and 10 to 12 of the second.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resultPageSize = pageSize;
                resultConnection = nestedScrollConnection;
                resultSnapPosition = snapPosition;
                finalDirty1 = dirty1 & ~0x1c70;
                finalDirty = dirtyFull & 0xfe3fffff;
                resultPadding = contentPadding;
                resultFling = flingBehavior;
                resultOverscroll = overscrollEffect;
            } else {
                // The default branch replaces padding, spacing, page size, snap position,
                // overscroll, nested-scroll connection, fling and userScrollEnabled with fixed or
                // cached values, whatever the caller passed.
                resultModifier = modifierDefault != 0 ? o_2.b : resultModifier;
                float zero = 0;
                a2_2 defaultPadding = new a2_2(zero, zero, zero, zero);
                pageSpacing = 0;
                resultAlignment = alignmentDefault != 0 ? x1.c_2.v : resultAlignment;
                int stateChanged = dirtyFull & 0xe | 0x30000;
                t_2 snapDistance = new t_2();
                x.t_2 decayAnimation = p0_2.a(composer);
                Object springThreshold = x.u1_2.a;
                t0_2 snapAnimation = x.d_2.r(0.0F, 400.0F, (float) 1, 1);
                u3.c_2 density = (u3.c_2) composer.j(i1_2.h);
                u3.r_2 layoutDirection = (u3.r_2) composer.j(i1_2.n);
                // Because | does not short-circuit, every composer.f and composer.d call runs each
                // time. For the state term, slot value 4 counts as changed, 2 or 6 do not, and 0
                // defers to composer.f(state); for 0, 0 ^ 6 = 6 > 4.
                boolean invalid = ((stateChanged & 0xe ^ 6) > 4 && composer.f(state) || (stateChanged & 6) == 4) | composer.f(decayAnimation) | composer.f(snapAnimation) | composer.f(snapDistance)
                        | composer.f(density) | composer.d(layoutDirection.ordinal());
                Object cachedFling = composer.L();
                j1.g_2 emptySlot = j1.n_2.a;
                // The fling is rebuilt and stored with composer.h0 when any input changed or when
                // composer.L() returns j1.n_2.a; otherwise the stored one is reused.
                if (invalid || cachedFling == emptySlot) {
                    app.compose.lambdas.ComposeLambda3 snapLayoutInfo = new app.compose.lambdas.ComposeLambda3(10, state, layoutDirection);
                    l0.SnapLayoutInfoProvider layoutInfoProvider = new l0.SnapLayoutInfoProvider();
                    layoutInfoProvider.l_2 = state;
                    layoutInfoProvider.m = snapLayoutInfo;
                    float minFlingVelocity = c0.j_2.a;
                    c0.f_2 snapFling = new c0.f_2(layoutInfoProvider, decayAnimation, snapAnimation);
                    composer.h0(snapFling);
                    cachedFling = snapFling;
                }
                resultFling = (c0.f_2) cachedFling;
                finalDirty = dirtyFull & 0xfe3fffff;
                int connectionChanged = dirtyFull & 0xe | 0x1b0;
                // The nested-scroll connection uses the same state test, so it is rebuilt only
                // when state changes or on first use.
                int connectionInvalid = (connectionChanged & 0xe ^ 6) > 4 && composer.f(state) || (connectionChanged & 6) == 4 ? 1 : 0;
                Object cachedConnection = composer.L();
                if (connectionInvalid != 0 || cachedConnection == emptySlot) {
                    cachedConnection = new l0.a_2(state);
                    composer.h0(cachedConnection);
                }
                l0.a_2 pageConnection = (l0.a_2) cachedConnection;
                resultOverscroll = o1_2.a(composer);
                resultPageSize = g_2.a;
                resultSnapPosition = c0.l.a;
                finalDirty1 = dirty1 & ~0x1c70;
                resultPadding = defaultPadding;
                resultConnection = pageConnection;
                userScrollEnabled = true;
            }
            composer.q();
            int shiftedRight = finalDirty >> 6;
            int shiftedLeft = finalDirty << 12;
            // The second int for bl.c_2.i takes finalDirty1's low slot shifted to bits 7 to 9 and
            // the content flags moved down from the first word.
            bl.c_2.i(resultModifier, state, resultPadding, resultFling, userScrollEnabled, resultOverscroll, pageSpacing, resultPageSize, resultConnection,
                    resultAlignment, resultSnapPosition, content, composer,
                    finalDirty & 0x380 | (finalDirty >> 3 & 0xe | 0x6000 | finalDirty << 3 & 0x70) | finalDirty >> 18 & 0x1c00 | shiftedRight & 0x380000
                    | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000,
                    finalDirty1 << 6 & 0x380 | (finalDirty >> 9 & 0xe | 0xc00) | 0xe000 & shiftedRight | 0x1b0000);
        } else {
            // On a skip, the caller's values are kept so the scope capture below records them.
            composer.R();
            resultPadding = contentPadding;
            resultPageSize = pageSize;
            resultFling = flingBehavior;
            resultConnection = nestedScrollConnection;
            resultSnapPosition = snapPosition;
            resultOverscroll = overscrollEffect;
        }
        // The capture records the possibly defaulted values, along with the original changed,
        // changed1 and defaults, so a later call sees the same inputs.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l0.l(state, resultModifier, resultPadding, resultPageSize, pageSpacing, resultAlignment, resultFling, userScrollEnabled,
                    resultConnection, resultSnapPosition, resultOverscroll, content, changed, changed1, defaults);
        }
    }

    /**
     * Attaches a pointer input handler to modifier through h0_2.a with fi.z_2.a and hands the
     * result to f0.r_2.a. It skips only when the modifier's slot is 2 and composer.A() is true.
     */
    public static final void PointerInputComposable(r_2 modifier, s_2 composer, int changed) {
        modifier.getClass();
        composer.Z(-502821345);
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            composer.X(-1757309367);
            // The handler is stored on first use with composer.h0 and read back by composer.L()
            // afterwards, between composer.X and composer.p(false).
            Object cached = composer.L();
            if (cached == j1.n_2.a) {
                cached = j8.b_2.a;
                composer.h0(cached);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cached;
            composer.p(false);
            f0.r_2.a(h0_2.a(modifier, fi.z_2.a, handler), composer, 0);
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new gf.d_2(modifier, changed, 1);
        }
    }

    /**
     * Gathers flags for the list-like inputs, fills defaults selected by bits of defaults (0x2
     * state, 0x4 padding, 0x10 arrangement, 0x20 alignment) and calls ib.b_2.d with true as its
     * fourth argument. The caller's modifier is always passed through.
     */
    public static final void CardComposable(r_2 modifier, a0_2 state, w1_2 contentPadding, f0.j_2 arrangement, x1.d_2 alignment, h1_2 flingBehavior,
            boolean userScrollEnabled, h_2 overscrollEffect, l content, s_2 composer, int changed, int defaults) {
        composer.Z(53695811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        a0_2 resultState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            // When the state default is selected, the slot gets the lower flag 16 without asking
            // the composer, since the value will be replaced.
            if ((defaults & 2) == 0) {
                resultState = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                resultState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            resultState = state;
        }
        int paddingDefault = defaults & 4;
        w1_2 resultPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resultPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resultPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            resultPadding = contentPadding;
        }
        int dirtyWithScroll = dirty | 0xc00;
        f0.j_2 resultArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                resultArrangement = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                resultArrangement = arrangement;
                arrangementBits = 8192;
            }
            dirtyWithScroll |= arrangementBits;
        } else {
            resultArrangement = arrangement;
        }
        int alignmentDefault = defaults & 0x20;
        x1.d_2 resultAlignment;
        if (alignmentDefault != 0) {
            dirtyWithScroll |= 0x30000;
            resultAlignment = alignment;
        } else if ((0x30000 & changed) == 0) {
            resultAlignment = alignment;
            dirtyWithScroll |= composer.f(alignment) ? 131072 : 65536;
        } else {
            resultAlignment = alignment;
        }
        // Slots that are never inspected get fixed flag values, and only content is checked,
        // through composer.h.
        if ((0x180000 & changed) == 0) {
            dirtyWithScroll |= 0x80000;
        }
        int dirtyFull = 0xc00000 | dirtyWithScroll;
        if ((0x6000000 & changed) == 0) {
            dirtyFull = 0x2c00000 | dirtyWithScroll;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyFull |= composer.h(content) ? 536870912 : 268435456;
        }
        h1_2 resultFling;
        h_2 resultOverscroll;
        if (composer.O(dirtyFull & 1, (0x12492493 & dirtyFull) != 306783378)) {
            composer.T();
            int finalDirty;
            // Even when the caller's values are kept, the flag bits of defaulted slots are cleared
            // so stale flags are not passed on.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirtyFull &= ~0x70;
                }
                finalDirty = ((defaults & 0x10) != 0 ? dirtyFull & ~0xe000 : dirtyFull) & 0xf1c7ffff;
                resultFling = flingBehavior;
                resultOverscroll = overscrollEffect;
            } else {
                // c0_2.a(composer) supplies the default state, a2_2 with four zeros the padding,
                // and f0.k_2.c and x1.c_2.x the arrangement and alignment.
                if ((defaults & 2) != 0) {
                    resultState = c0_2.a(composer);
                    dirtyFull &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    resultPadding = new a2_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    w0_2 defaultArrangement = f0.k_2.c;
                    dirtyFull &= ~0xe000;
                    resultArrangement = defaultArrangement;
                }
                if (alignmentDefault != 0) {
                    resultAlignment = x1.c_2.x;
                }
                // The fling is cached per decay animation: it is rebuilt only when composer.f
                // reports the animation changed or the slot is empty.
                x.t_2 decayAnimation = p0_2.a(composer);
                boolean decayChanged = composer.f(decayAnimation);
                Object cachedFling = composer.L();
                if (decayChanged || cachedFling == j1.n_2.a) {
                    cachedFling = new b0.d0_2(decayAnimation);
                    composer.h0(cachedFling);
                }
                resultFling = (b0.d0_2) cachedFling;
                resultOverscroll = o1_2.a(composer);
                finalDirty = dirtyFull & 0xf1c7ffff;
                userScrollEnabled = true;
            }
            composer.q();
            // CardComposable passes alignment and arrangement in positions 8 and 9 with nulls in
            // 10 and 11, and true as the fourth argument. ButtonComposable does the opposite on
            // both counts.
            ib.b_2.d(modifier, resultState, resultPadding, true, resultFling, userScrollEnabled, resultOverscroll, resultAlignment, resultArrangement, null, null,
                    content, composer,
                    finalDirty << 12 & 0x70000000
                    | (finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000),
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            composer.R();
            resultFling = flingBehavior;
            resultOverscroll = overscrollEffect;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.b_2(modifier, resultState, resultPadding, resultArrangement, resultAlignment, resultFling, userScrollEnabled, resultOverscroll,
                    content, changed, defaults);
        }
    }

    /**
     * Takes no modifier: o_2.b is used both for the flag check and for rendering. The state is
     * replaced by c0_2.a(composer) whenever the default branch runs.
     */
    public static final void ButtonComposable(a0_2 state, a2_2 contentPadding, f0.h_2 horizontalArrangement, x1.i_2 verticalAlignment,
            h1_2 flingBehavior, boolean userScrollEnabled, h_2 overscrollEffect, l content, s_2 composer, int changed) {
        composer.Z(-1884325601);
        o_2 defaultModifier = o_2.b;
        // 0x2c80c10 fixes the flags of slots that are not inspected; content is the only other
        // input checked, through composer.h.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(defaultModifier) ? 4 : 2) : changed) | 0x2c80c10
                | (composer.h(content) ? 536870912 : 268435456);
        a0_2 resultState;
        h1_2 resultFling;
        h_2 resultOverscroll;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resultFling = flingBehavior;
                resultOverscroll = overscrollEffect;
                finalDirty = dirty & 0xf1c7ff8f;
                resultState = state;
            } else {
                resultState = c0_2.a(composer);
                x.t_2 decayAnimation = p0_2.a(composer);
                boolean decayChanged = composer.f(decayAnimation);
                Object cachedFling = composer.L();
                if (decayChanged || cachedFling == j1.n_2.a) {
                    cachedFling = new b0.d0_2(decayAnimation);
                    composer.h0(cachedFling);
                }
                b0.d0_2 defaultFling = (b0.d0_2) cachedFling;
                resultOverscroll = o1_2.a(composer);
                finalDirty = dirty & 0xf1c7ff8f;
                userScrollEnabled = true;
                resultFling = defaultFling;
            }
            composer.q();
            // The state, padding, alignment, arrangement, fling and overscroll are not
            // flag-checked, so the flags passed to ib.b_2.d keep only slot 0 plus fixed bits.
            ib.b_2.d(defaultModifier, resultState, contentPadding, false, resultFling, userScrollEnabled, resultOverscroll, null, null,
                    verticalAlignment, horizontalArrangement, content, composer, finalDirty & 0xe | 0x186d80,
                    0x1b0 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.R();
            resultState = state;
            resultFling = flingBehavior;
            resultOverscroll = overscrollEffect;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.c_2(resultState, contentPadding, horizontalArrangement, verticalAlignment, resultFling, userScrollEnabled,
                    resultOverscroll, content, changed);
        }
    }

    /**
     * Lays out a row with o_2.b and spacing from f0.k_2.h(5, x1.c_2.y). The row's content is an
     * ee.d_2 with tag 4 wrapped by r1.d_2.c, which receives onClick. After rendering, the modifier
     * is replaced by o_2.b before it is stored on the scope.
     */
    public static final void PrimaryActionComposable(r_2 modifier, ui.a_2 onClick, s_2 composer, int changed) {
        onClick.getClass();
        composer.Z(-29988701);
        int dirty = changed | 6 | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w0_2 startArrangement = f0.k_2.a;
            f0.i_2 spacing = f0.k_2.h(5, x1.c_2.y);
            r1.c_2 rowContent = r1.d_2.c(125074504, new ee.d_2(4, onClick), composer);
            o_2 defaultModifier = o_2.b;
            f0.f_2.c(defaultModifier, spacing, null, null, 0, 0, rowContent, composer, 1572918, 60);
            modifier = defaultModifier;
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.compose.ComposeDispatch(modifier, onClick, changed, 11);
        }
    }

    /**
     * Identical to PrimaryActionComposable except for the r1.d_2.c key, the ee.d_2 tag 5 and
     * dispatch number 14.
     */
    public static final void SecondaryActionComposable(r_2 modifier, ui.a_2 onClick, s_2 composer, int changed) {
        onClick.getClass();
        composer.Z(1151102517);
        int dirty = changed | 6 | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w0_2 startArrangement = f0.k_2.a;
            f0.i_2 spacing = f0.k_2.h(5, x1.c_2.y);
            r1.c_2 rowContent = r1.d_2.c(-2063923622, new ee.d_2(5, onClick), composer);
            o_2 defaultModifier = o_2.b;
            f0.f_2.c(defaultModifier, spacing, null, null, 0, 0, rowContent, composer, 1572918, 60);
            modifier = defaultModifier;
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.compose.ComposeDispatch(modifier, onClick, changed, 14);
        }
    }

    /**
     * Same structure as IconButtonComposable, but the chip text comes from nl.r_2.y and the
     * dispatch number is 15.
     */
    public static final void HelpActionComposable(r_2 modifier, ui.a_2 onClick, s_2 composer, int changed) {
        composer.Z(65942149);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            WidgetsKt.ChipButton(modifier, false, u6.s_2.n((d0_2) nl.r_2.y.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), null, false,
                    null, onClick, composer, dirty & 0xe | dirty << 15 & 0x380000, 58);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.compose.ComposeDispatch(modifier, onClick, changed, 15);
        }
    }

    /**
     * Renders a panel row through renderPanelRow with an optional leading icon and a title block
     * built from selected and title. The icon slot is filled without a check when defaults bit 0x2
     * is set, and then the icon is dropped during rendering. Title and onClick are always checked,
     * whatever changed says.
     */
    public static final void ListItemComposable(r_2 modifier, f_2 icon, String title, boolean selected, ui.a_2 onClick, s_2 composer, int changed,
            int defaults) {
        title.getClass();
        composer.Z(-1579497213);
        int dirtyBase = changed | 6;
        int iconDefault = defaults & 2;
        int dirty;
        f_2 resultIcon;
        if (iconDefault != 0) {
            dirty = changed | 0x36;
            resultIcon = icon;
        } else {
            resultIcon = icon;
            dirty = dirtyBase | (composer.f(icon) ? 32 : 16);
        }
        int dirtyWithTitle = dirty | (composer.f(title) ? 256 : 128);
        int dirtyFull = ((changed & 0xc00) == 0 ? dirtyWithTitle | (composer.g(selected) ? 2048 : 1024) : dirtyWithTitle)
                | (composer.h(onClick) ? 16384 : 8192) | 0x30000;
        r_2 resultModifier;
        if (composer.O(dirtyFull & 1, (0x12493 & dirtyFull) != 74898)) {
            r1.c_2 leadingContent = null;
            // The default icon is null, so the leading content stays null and the composer.X group
            // with the second key is opened and closed empty.
            if (iconDefault != 0) {
                resultIcon = null;
            }
            if (resultIcon != null) {
                composer.X(860529085);
                leadingContent = r1.d_2.c(1436805101, new y1_2(8, resultIcon), composer);
                composer.p(false);
            } else {
                composer.X(860783595);
                composer.p(false);
            }
            float verticalPadding;
            // A null onClick gives no vertical padding; otherwise the padding is 20 top and
            // bottom, with 8 on each side.
            if (onClick == null) {
                verticalPadding = 0;
            } else {
                verticalPadding = 20;
            }
            l0_2 fillWidth = m2_2.a;
            o0.e_2 shape = ke.a_2.c;
            f0.i_2 spacing = f0.k_2.g(22);
            float horizontalPadding = 8;
            ComposeComponentsKt.renderPanelRow(fillWidth, fillWidth, new a2_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), shape, null,
                    x1.c_2.v, onClick, spacing, leadingContent,
                    r1.d_2.c(-397037531, new a1.h_2(selected, title, 1), composer), null, null, composer, dirtyFull << 6 & 0x380000 | 0x30c30c30, 6,
                    2064);
            resultModifier = o_2.b;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new he.a_2(resultModifier, resultIcon, title, selected, onClick, changed, defaults);
        }
    }

    /**
     * Shows a user card through renderUserCard with text from nl.v_2.k and the caller's onClick;
     * o_2.b replaces the modifier both for rendering and for the scope capture.
     */
    public static final void TitleComposable(r_2 modifier, ui.a_2 onClick, s_2 composer, int changed) {
        onClick.getClass();
        composer.Z(-603305771);
        int dirty = changed | 6 | (composer.h(onClick) ? 32 : 16);
        r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String text = u6.s_2.n((d0_2) nl.v_2.k.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            resultModifier = o_2.b;
            // dirty << 12 & 0x70000 moves onClick's slot (bits 4 to 6) to bits 16 to 18, since
            // onClick is renderUserCard's 6th parameter.
            ComposeComponentsKt.renderUserCard(resultModifier, text, false, 0L, 0L, onClick, composer, 6 | dirty << 12 & 0x70000, 28);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.compose.ComposeDispatch(resultModifier, onClick, changed, 5);
        }
    }

    /**
     * Same as TitleComposable except that the text comes from nl.v_2.p and the dispatch number is
     * 3.
     */
    public static final void SubtitleComposable(r_2 modifier, ui.a_2 onClick, s_2 composer, int changed) {
        onClick.getClass();
        composer.Z(1362226312);
        int dirty = changed | 6 | (composer.h(onClick) ? 32 : 16);
        r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String text = u6.s_2.n((d0_2) nl.v_2.p.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            resultModifier = o_2.b;
            ComposeComponentsKt.renderUserCard(resultModifier, text, false, 0L, 0L, onClick, composer, 6 | dirty << 12 & 0x70000, 28);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.compose.ComposeDispatch(resultModifier, onClick, changed, 3);
        }
    }

    /**
     * Builds a box node by hand, with a remote image of imageUrl and, over it, the series details
     * drawn by TypefaceLoader.LeftToRightContent. Each of the seven data parameters is always
     * checked, so their flags fill bits 4 to 24 regardless of changed.
     */
    public static final void ScreenComposable(r_2 modifier, String imageUrl, SeriesType seriesType, String label, int firstCount, int secondCount,
            Float score, int thirdCount, s_2 composer, int changed) {
        imageUrl.getClass();
        seriesType.getClass();
        label.getClass();
        composer.Z(-113410527);
        int dirty = changed | 6 | (composer.f(imageUrl) ? 32 : 16) | (composer.f(seriesType) ? 256 : 128) | (composer.f(label) ? 2048 : 1024)
                | (composer.d(firstCount) ? 16384 : 8192) | (composer.d(secondCount) ? 131072 : 65536) | (composer.f(score) ? 1048576 : 524288)
                | (composer.d(thirdCount) ? 8388608 : 4194304);
        r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            float width = 200;
            float height = 295;
            o_2 defaultModifier = o_2.b;
            // The same chain m2_2.n(…, 200, 295, 0, 12), then .e(m2_2.a), then f0.f_2.j(…, 1.147F)
            // is applied both to the outer box and to the image's modifier.
            r_2 sizedModifier = m2_2.n(defaultModifier, width, height, 0.0F, 12);
            l0_2 fillWidth = m2_2.a;
            r_2 boxModifier = f0.f_2.j(sizedModifier.e(fillWidth), 1.147F);
            s0_2 measurePolicy = f0.r_2.d(x1.c_2.l, false);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its halves; this key is written
            // to the node with w2.g_2.g.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r1.h_2 localMap = composer.l();
            r_2 materializedModifier = x1.a_2.c(composer, boxModifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.b0();
            // composer.S chooses between composer.k(nodeFactory) and composer.k0(). The measure
            // policy, local map, key hash and modifier are then written with their w2.g_2 keys,
            // and the children run before composer.p(true).
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, measurePolicy, w2.g_2.f);
            j1.t_2.D(composer, localMap, w2.g_2.e);
            j1.t_2.u(composer, keyHash, w2.g_2.g);
            j1.t_2.z(composer, w2.g_2.h);
            j1.t_2.D(composer, materializedModifier, w2.g_2.d);
            x1.j_2 centerAlignment = x1.c_2.m;
            w_2 boxScope = w_2.a;
            // dirty << 9 & 0xe000 moves imageUrl's slot (bits 4 to 6) to bits 13 to 15, the slot
            // of renderRemoteImage's 5th parameter.
            ComposeComponentsKt.renderRemoteImage(f0.f_2.j(m2_2.n(boxScope.a(defaultModifier, centerAlignment), width, height, 0.0F, 12).e(fillWidth), 1.147F), null, 0.0F,
                    null, imageUrl, false, null, 0.0F, 0L, 0L, false, null, composer, dirty << 9 & 0xe000, 0, 4078);
            // dirty >> 3 drops the modifier's slot, so seriesType through thirdCount land in slots
            // 1 to 6; the mask 0x3ffff0 keeps bits 4 to 21.
            TypefaceLoader.LeftToRightContent(boxScope.a(defaultModifier, x1.c_2.r), seriesType, label, firstCount, secondCount, score, thirdCount, composer,
                    dirty >> 3 & 0x3ffff0);
            composer.p(true);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new lg.c_2(resultModifier, imageUrl, seriesType, label, firstCount, secondCount, score, thirdCount, changed);
        }
    }

    /**
     * Snaps both handles with cursorOffset, passing crossed as true only when layout.b() is
     * CROSSED, and records crossed in the result.
     */
    public static final e0_2 createLayoutResult(g1_2 layout, f0_2 adjustment) {
        a1.k_2 crossStatus = layout.b();
        b0_2 info = (b0_2) layout.o;
        boolean crossed;
        if (crossStatus == a1.k_2.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new e0_2(cursorOffset(info, crossed, true, adjustment), cursorOffset(info, crossed, false, adjustment), crossed);
    }

    /**
     * Keeps the anchor's c and builds a new anchor at offset, with the direction the text layout
     * gives for that offset.
     */
    public static final a1.d0_2 withOffset(a1.d0_2 anchor, b0_2 info, int offset) {
        s3.j_2 direction = ((h3.l0_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new a1.d0_2(direction, offset, selectableId);
    }

    /**
     * Chooses where the moving handle snaps: the word-based anchor from a1.h0_2, the previous
     * anchor, or a plain character anchor from info.c. The moving handle is the start handle when
     * layout.m is true, and its offset is info.b; otherwise it is info.c.
     */
    public static final a1.d0_2 fn_adjustCursor(g1_2 layout, b0_2 info, a1.d0_2 previousAnchor) {
        int endOffset = info.c;
        int startOffset = info.b;
        boolean isStartHandle = layout.m;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        h3.l0_2 textLayout = (h3.l0_2) info.e;
        int previousOffset = info.d;
        g0_2 lineProvider = new g0_2(info, currentOffset, 0);
        fi.h_2 mode = fi.h_2.NONE;
        fi.g_2 currentLine = fi.a_2.c(mode, lineProvider);
        int otherOffset = isStartHandle ? endOffset : startOffset;
        fi.g_2 wordAnchor = fi.a_2.c(mode, new a1.h0_2(info, currentOffset, otherOffset, layout, currentLine));
        // Whenever previousAnchor.c is not 1L, the word-based anchor is used directly.
        if (1L != previousAnchor.c) {
            return (a1.d0_2) wordAnchor.getValue();
        }
        // An unchanged offset keeps the previous anchor object.
        if (currentOffset == previousOffset) {
            return previousAnchor;
        }
        int previousLine = textLayout.b.d(previousOffset);
        // If the handle moved to another line than the previous offset's line, the method snaps to
        // the word again.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (a1.d0_2) wordAnchor.getValue();
        }
        int anchorOffset = previousAnchor.b;
        long wordBoundary = textLayout.j(anchorOffset);
        if (previousOffset != -1) {
            if (currentOffset == previousOffset) {
                return info.c(currentOffset);
            }
            a1.k_2 crossedStatus = a1.k_2.CROSSED;
            // crossed is true only when start > end; equal offsets count as COLLAPSED, not
            // crossed.
            boolean crossed = (startOffset < endOffset ? a1.k_2.NOT_CROSSED : startOffset > endOffset ? crossedStatus : a1.k_2.COLLAPSED) == crossedStatus;
            // Moving so that the selection shrinks goes by character. Example: uncrossed start
            // handle at 5 moving to 7 (start 7 < end 9): true XOR false selects the test 7 >= 5,
            // so info.c(7) is returned.
            if (isStartHandle ^ crossed ? currentOffset >= previousOffset : currentOffset <= previousOffset) {
                return info.c(currentOffset);
            }
        }
        int emptyRange = o0_2.c;
        // j returns two offsets packed in the high and low 32 bits of a long. If the previous
        // anchor sits on neither of them, i.e. inside a word, the handle moves by character.
        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (wordBoundary & 0xffffffffL)) {
            return info.c(currentOffset);
        }
        return (a1.d0_2) wordAnchor.getValue();
    }

    /**
     * Builds a character trie over list, using lengthOf for each item's length and charAt for its
     * character at a position. An empty list throws NoSuchElementException. An entry of length 0
     * makes the method call m4.b_2.o and return null. The root has character '\0', gi.t_2.l as its
     * items and the top-level nodes as children.
     */
    public static final ub.d_2 buildCharTree(List list, l lengthOf, p_2 charAt) {
        list.getClass();
        Iterator iterator = list.iterator();
        Object longest;
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            longest = iterator.next();
            if (iterator.hasNext()) {
                Comparable longestLength = (Comparable) lengthOf.h(longest);
                do {
                    Object candidate = iterator.next();
                    Comparable candidateLength = (Comparable) lengthOf.h(candidate);
                    // The strict < keeps the first item among equally long ones.
                    if (longestLength.compareTo(candidateLength) < 0) {
                        longest = candidate;
                        longestLength = candidateLength;
                    }
                } while (iterator.hasNext());
            }
        }
        if (longest == null) {
            throw new NoSuchElementException("Unable to build char tree from an empty list");
        }
        ((Number) lengthOf.h(longest)).intValue();
        if (!list.isEmpty()) {
            Iterator entries = list.iterator();
            while (entries.hasNext()) {
                if (((Number) lengthOf.h(entries.next())).intValue() == 0) {
                    m4.b_2.o("There should be no empty entries");
                    return null;
                }
            }
        }
        ArrayList roots = new ArrayList<>();
        splitCharTreeLevel(roots, list, 0, lengthOf, charAt);
        roots.trimToSize();
        gi.t_2 emptyList = gi.t_2.l;
        // roots is trimmed before being stored, since the tree keeps the list.
        ph.a_2 root = new ph.a_2('\0', emptyList, roots);
        return new ub.d_2(root);
    }

    /**
     * Groups items by their character at level, keeping first-seen order, and adds one node per
     * character. Example: ["ab", "abc", "b"] at level 0 gives 'a' and 'b'. Under 'a', "ab" ends at
     * 'b' one level down, and "abc" continues to a 'c' node.
     */
    public static void splitCharTreeLevel(ArrayList result, List items, int level, l lengthOf, p_2 charAt) {
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object item : items) {
            // A null character from charAt fails at getClass(), so every item must have a
            // character at each level it reaches.
            Character key = (Character) charAt.o(item, level);
            key.getClass();
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(item);
        }
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            char ch = (Character) entry.getKey();
            Iterable members = (List) entry.getValue();
            int nextLevel = level + 1;
            ArrayList children = new ArrayList<>();
            ArrayList longer = new ArrayList<>();
            for (Object member : members) {
                // Only members longer than nextLevel go down a level; the caller's filter
                // guarantees that every item here is longer than level.
                if (((Number) lengthOf.h(member)).intValue() > nextLevel) {
                    longer.add(member);
                }
            }
            splitCharTreeLevel(children, longer, nextLevel, lengthOf, charAt);
            children.trimToSize();
            ArrayList exact = new ArrayList<>();
            for (Object member : members) {
                // Members whose length equals nextLevel end at this node and are stored as its
                // items.
                if (((Number) lengthOf.h(member)).intValue() == nextLevel) {
                    exact.add(member);
                }
            }
            result.add(new ph.a_2(ch, exact, children));
        }
    }

    /**
     * Snaps a handle to the range around its offset. When adjustment.a is 0 the range comes from
     * app.text2.l0_2.q and p on the text; otherwise it comes from the layout's j. An uncrossed start
     * handle takes the range start and an uncrossed end handle takes the range end; crossing swaps
     * the two.
     */
    public static final a1.d0_2 cursorOffset(b0_2 info, boolean crossed, boolean isStartHandle, f0_2 adjustment) {
        int offset;
        if (isStartHandle) {
            offset = info.b;
        } else {
            offset = info.c;
        }
        long boundary;
        switch (adjustment.a) {
            case 0: {
                String text = ((h3.l0_2) info.e).a.a.m;
                boundary = h3.f0_2.b(app.text2.l0_2.q(text, offset), app.text2.l0_2.p(text, offset));
                break;
            }
            default:
                boundary = ((h3.l0_2) info.e).j(offset);
                break;
        }
        long edge;
        // Example: with a range packed as start 4 and end 9, an uncrossed start handle (false XOR
        // true) takes the high half, 4; an uncrossed end handle takes the low half, 9.
        if (crossed ^ isStartHandle) {
            int emptyRange = o0_2.c;
            edge = boundary >> 32;
        } else {
            int emptyRange = o0_2.c;
            edge = 0xffffffffL & boundary;
        }
        return info.c((int) edge);
    }

    /**
     * A null value is passed with message to ib.i_2.i; any non-null value returns immediately.
     */
    public static void requireNonNull(Object value, String message) {
        if (value != null) {
            return;
        }
        ib.i_2.i(message);
    }

    /**
     * Lowercases name and returns the entry stored under it in nh.c0_2.o, or a new nh.c0_2 with 0
     * when there is none. Example: "Content-Type" becomes "content-type".
     */
    public static nh.c0_2 toLowerCaseKey(String name) {
        int length = name.length();
        int firstChanged = 0;
        while (true) {
            if (firstChanged >= length) {
                firstChanged = -1;
                break;
            }
            char ch = name.charAt(firstChanged);
            // ASCII 'A' to 'Z' ('[' follows 'Z') are lowered by adding 32; other non-ASCII chars
            // use Character.toLowerCase, and remaining ASCII is unchanged.
            if ('A' <= ch && ch < '[') {
                ch += ' ';
            } else if (ch < 0 || ch >= 128) {
                ch = Character.toLowerCase(ch);
            }
            if (ch != name.charAt(firstChanged)) {
                break;
            }
            firstChanged++;
        }
        // If no char changes, the original string is used without copying; otherwise the unchanged
        // prefix is copied and the rest is lowered char by char.
        if (firstChanged != -1) {
            StringBuilder builder = new StringBuilder(name.length());
            builder.append((CharSequence) name, 0, firstChanged);
            int lastIndex = name.length() - 1;
            if (firstChanged <= lastIndex) {
                while (true) {
                    char ch = name.charAt(firstChanged);
                    if ('A' <= ch && ch < '[') {
                        ch = (char) (ch + ' ');
                    } else if (ch < 0 || ch >= 128) {
                        ch = Character.toLowerCase(ch);
                    }
                    builder.append(ch);
                    if (firstChanged == lastIndex) {
                        break;
                    }
                    firstChanged++;
                }
            }
            name = builder.toString();
        }
        nh.c0_2 known = (nh.c0_2) nh.c0_2.o.get(name);
        return known == null ? new nh.c0_2(name, 0) : known;
    }

    /**
     * Equal strings match. Otherwise str must be fully wrapped in one pair of parentheses, and its
     * inside, after ej.j_2.b1, is compared with str2 through j_2.c.
     */
    public static final boolean matchesSignature(String str, String str2) {
        str.getClass();
        if (str.equals(str2)) {
            return true;
        }
        if (str.length() == 0) {
            return false;
        }
        int length = str.length();
        int index = 0;
        int position = 0;
        int depth = 0;
        while (index < length) {
            int nextIndex = index + 1;
            char ch = str.charAt(index);
            // index and position advance together, so this check rejects any str whose first char
            // is not '('.
            if (position == 0 && ch != '(') {
                return false;
            }
            if (ch == '(') {
                depth++;
            } else if (ch == ')' && (depth = depth - 1) == 0 && position != str.length() - 1) {
                return false;
            }
            index = nextIndex;
            position++;
        }
        // Unbalanced input such as "((a)" ends with depth above 0 and returns false.
        if (depth == 0) {
            return j_2.c(ej.j_2.b1(str.substring(1, str.length() - 1)).toString(), str2);
        }
        return false;
    }

    /**
     * Calls request(byteCount) on source, then takes the smaller of byteCount and the size read
     * from source.a().n, and passes that amount to source.a().l. Example: asking for 100 bytes
     * when 40 are available returns 40.
     */
    public static final long requestAndTake(fk.i_2 source, long byteCount) {
        source.getClass();
        source.request(byteCount);
        long taken = Math.min(byteCount, source.a().n);
        source.a().l(taken);
        return taken;
    }

    /**
     * Because T is erased, the cast does nothing at run time, so any Throwable, checked or not, is
     * rethrown as it is. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
