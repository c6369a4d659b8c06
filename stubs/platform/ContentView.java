// Stand-in for androidx.compose.ui.platform.ComposeView under the renamed name platform.ContentView: a View that composes its content into the renderer's layout nodes (w2.LayoutNode) with a recomposer run on the main looper, and draws nothing.
// Its content sees its Context as LocalContext (x2.l0_2.b) and a URI handler that starts a view intent (x2.i1_2.r).
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

public class ContentView extends android.widget.FrameLayout {
    /** The root of the composed layout nodes. */
    public final w2.LayoutNode root = new w2.LayoutNode();
    private Object parent;
    private Composition composition;
    private Recomposer recomposer;

    public ContentView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setContent(Object content) {
        if (composition == null) {
            CompositionContext context = parent instanceof CompositionContext ? (CompositionContext) parent : startRecomposer();
            composition = CompositionKt.Composition(new w2.LayoutNode.Applier(root), context);
        }
        kotlin.jvm.functions.Function2 body = new j1.s_2.Content(content);
        androidx.compose.runtime.ProvidedValue<?> localContext = x2.l0_2.b.real.provides(getContext());
        // As the platform's AndroidUriHandler does: a URI is opened with a view intent.
        androidx.compose.runtime.ProvidedValue<?> localUriHandler = x2.i1_2.r.real.provides((x2.s0_2) uri ->
                getContext().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))));
        composition.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{localContext, localUriHandler},
                    body, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A recomposer whose frames and recompositions run on the main looper. */
    private Recomposer startRecomposer() {
        Handler main = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        kotlin.coroutines.CoroutineContext context = ExecutorsKt.from(main::post).plus(clock[0]);
        recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        return recomposer;
    }
}
