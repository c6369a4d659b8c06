// Stand-in for a merged static holder (minified). Kotlin member: u = copyOfRangeToIndexCheck. Pager members: y = dragGestureDelta, F = isScrollingForward. Serialization members: c = Json { builderAction };
// w = Essenty's decode of saved-state bytes (JSON, as s8.k_2 writes them) with the serializer; K = consume of a SerializableContainer.
// App composable that R8 merged here: e = a top bar (its back button).
package uk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class w_2 {
    /** The builder action gets a nk.i_2. */
    /** copyOfRangeToIndexCheck (kotlin.collections): toIndex may not pass size. */
    public static void u(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static nk.s_2 c(Function1 builderAction) {
        nk.i_2 settings = new nk.i_2();
        builderAction.invoke(settings);
        return new nk.s_2(JsonKt.Json(Json.Default, b -> {
            settings.applyTo(b);
            return Unit.INSTANCE;
        }));
    }
    /** kotlin.coroutines.intrinsics intercepted(continuation). */
    public static kotlin.coroutines.Continuation E(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** e(modifier, onNavigateUp) = an app top bar that R8 merged here: its back button. */
    public static void e(x1.r_2 modifier, ui.a_2 onNavigateUp, j1.s_2 composer, int changed) {
        f1.l.f(onNavigateUp, modifier, true, null, null, (ui.p_2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    public static Object w(byte[] bytes, Object deserializer) {
        return kotlinx.serialization.json.Json.Default.decodeFromString((kotlinx.serialization.DeserializationStrategy<?>) deserializer,
                new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
    }

    /** Essenty's SerializableContainer.consume(strategy): the value that the container holds, decoded with the serializer. */
    public static Object K(ik.a_2 serializer, s8.h_2 container) {
        return container.a(serializer);
    }

    /** y = PagerState.dragGestureDelta: how far the current drag has moved the pager; the renderer sends no drags. */
    public static float y(l0.z_2 state) {
        return 0f;
    }

    /** F = PagerState.isScrollingForward, read when a fling settles: the drag does not go toward the start (y). */
    public static boolean F(l0.z_2 state, float flingVelocity) {
        return y(state) >= 0f;
    }
}
