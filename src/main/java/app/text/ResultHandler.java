/*
 * Holds three id-selected callbacks over the same four captured values. Id 0 draws a selection
 * handle over the content, mirroring it when the flag is set. Id 1 builds a SheetState from an
 * initial sheet value, and the other ids handle a work item's completion by stopping it on a
 * StopException and closing its async trace section.
 */
package app.text;

import android.os.Build;
import android.os.Trace;

public final class ResultHandler implements functions.Function1 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public ResultHandler(int id, Object first, Object second, Object third, boolean flag) {
        this.id = id;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the id 1 sheet-state factory, storing needsBlur as the flag and the three providers
     * in order.
     */
    public ResultHandler(boolean needsBlur, functions.Function0 backdropProvider, functions.Function0 colorProvider, functions.Function1 magnifierPositionProvider) {
        this.id = 1;
        this.flag = needsBlur;
        this.first = backdropProvider;
        this.second = colorProvider;
        this.third = magnifierPositionProvider;
    }

    @Override
    public final Object invoke(Object input) {
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        boolean flagValue = this.flag;
        switch (this.id) {
            case 0:
                functions.Function0 shouldDraw = (functions.Function0) firstValue;
                graphics.HandleShape shape = (graphics.HandleShape) secondValue;
                graphics.HandleTint tint = (graphics.HandleTint) thirdValue;
                layoutnodes.LayoutDrawScope drawScope = (layoutnodes.LayoutDrawScope) input;
                // Draws the content first so the handle is painted on top of it.
                drawScope.drawContent();
                canvas.CanvasDrawScope canvasScope = drawScope.canvasScope;
                if ((Boolean) shouldDraw.invoke()) {
                    if (flagValue) {
                        long pivot = canvasScope.center();
                        drawcontext.ContextHolder context = canvasScope.drawContext;
                        long savedSize = context.size();
                        // The canvas is saved before the mirror transform, and finishTransform in
                        // the finally block undoes it even if drawing throws.
                        context.canvas().save();
                        try {
                            // Mirrors the drawing horizontally around the pivot.
                            ((transforms.DrawTransform) context.target).scale(-1f, 1f, pivot);
                            canvasScope.drawShape(shape, tint);
                        } finally {
                            drawhelpers.DrawContexts.finishTransform(context, savedSize);
                        }
                    } else {
                        canvasScope.drawShape(shape, tint);
                    }
                }
                return unit;
            case 1:
                material.SheetValue sheetValue = (material.SheetValue) input;
                return new material.SheetState(flagValue, (functions.Function0) firstValue, (functions.Function0) secondValue, sheetValue, (functions.Function1) thirdValue);
            default:
                workcore.StoppableWork work = (workcore.StoppableWork) firstValue;
                String traceName = (String) secondValue;
                work.WorkerWrapper wrapper = (work.WorkerWrapper) thirdValue;
                Throwable th2 = (Throwable) input;
                // A StopException passes its reason on to the work; other throwables, including
                // null, skip this step.
                if (th2 instanceof work.StopException) {
                    work.stop(((work.StopException) th2).reason);
                }
                // A trace section is ended only when the flag is set and a trace name exists.
                if (flagValue && traceName != null) {
                    workcore.Tracer tracer = wrapper.configuration.tracer;
                    // The work spec's hash code acts as the async section cookie, matching what
                    // the system trace API needs to pair an end with its begin.
                    int hashCode = wrapper.workSpec.hashCode();
                    tracer.getClass();
                    if (Build.VERSION.SDK_INT >= 29) {
                        // API 29 and later end the section directly; older levels reach the hidden
                        // method by reflection.
                        tracingapi.TraceApi29.endAsyncSection(compose.support.ComposeSupport.truncateTo127(traceName), hashCode);
                    } else {
                        String tag = compose.support.ComposeSupport.truncateTo127(traceName);
                        try {
                            if (compose.support.ComposeSupport.traceEndMethod == null) {
                                // The reflected method is looked up once and cached in a static
                                // field for later calls.
                                compose.support.ComposeSupport.traceEndMethod = Trace.class.getMethod("asyncTraceEnd", new Class[]{Long.TYPE, String.class, Integer.TYPE});
                            }
                            compose.support.ComposeSupport.traceEndMethod.invoke(null, new Object[]{Long.valueOf(compose.support.ComposeSupport.traceTag), tag, Integer.valueOf(hashCode)});
                        } catch (Exception e) {
                            // Reflection failures are logged and not rethrown, so work completion
                            // goes on without the trace.
                            compose.support.ComposeSupport.logReflectionError("asyncTraceEnd", e);
                        }
                    }
                }
                return unit;
        }
    }
}
