// Bridge for the minified Decompose stand-ins (stubs/m8, kw, ...): the first commit inlined
// Decompose's children() and calls its internal classes (Holder, EventProcessor, NavEvent,
// SavedState), which are package-private; this class in their package hands them out unchanged.
package com.arkivanov.decompose.router.children;

import com.arkivanov.decompose.value.MutableValue;
import com.arkivanov.essenty.statekeeper.SerializableContainer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.KSerializer;

public final class ChildrenAccess {
    private ChildrenAccess() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object holder(ChildrenNavigator navigator, Function2 stateMapper, Function2 navTransformer,
            Function3 onStateChanged, Function3 onEventComplete, Function1 backTransformer) {
        return new Holder(navigator, stateMapper, navTransformer, onStateChanged, onEventComplete, backTransformer);
    }

    public static MutableValue<?> state(Object holder) {
        return ((Holder<?, ?, ?, ?, ?>) holder).getState();
    }

    public static Object eventProcessor() {
        return new EventProcessor<Object>();
    }

    @SuppressWarnings("unchecked")
    public static void process(Object processor, Object event) {
        ((EventProcessor<Object>) processor).process((NavEvent<Object>) event);
    }

    public static Object init(Object holder) {
        return new NavEvent.Init<Object>((Holder<?, ?, ? super Object, ?, ?>) holder);
    }

    public static Object event(Object event) {
        return new NavEvent.Event<Object>(event);
    }

    public static Object back() {
        return NavEvent.Back.INSTANCE;
    }

    public static KSerializer<?> savedStateSerializer() {
        return SavedState.Companion.serializer();
    }

    public static Object savedState(SerializableContainer navState, List<SerializableContainer> childState) {
        return new SavedState(navState, childState);
    }

    public static SerializableContainer navState(Object savedState) {
        return ((SavedState) savedState).getNavState();
    }

    public static List<SerializableContainer> childState(Object savedState) {
        return ((SavedState) savedState).getChildState();
    }
}
