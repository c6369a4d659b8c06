/*
 * Holds either a builder for a comments list or a graphics-layer update, picked by branch. The two
 * constructors set branch 0 or 1 and put their values into shared Object fields, whose meaning
 * depends on the branch. Branch 0 adds a header item, one item per entry and a trailing section
 * item to the list scope it receives. Branch 1 sets scale, alpha and transform origin on a layer
 * scope. Both paths return Unit.INSTANCE.
 */
package app.content;

import app.compose2.DispatchFunction;

import com.google.android.gms.internal.ads.kw;

import comments.state.CommentState;

import composable.ComposableLambda;

import core.Unit;

import foundation.LanguageFallbacks;

import graphics.LayerScope;
import graphics.TransformOrigin;

import lazy.ListScope;

import runtime.ComposableState;
import runtime.MutableState;
import runtime.State;

import selectors.KeySelector;

import transition.AnimationState;
import transition.DownloadStep;

import ui.Function1;

public final class AnimatedLayerBlock implements Function1, ui.l {
    /**
     * 0 for the list builder, 1 for the layer update; invoke sends any value other than 0 to the
     * layer code.
     */
    public final int branch;
   /**
    * Holds the comment state in branch 0 and the state read for the transform origin in branch 1.
    */
   public final Object stateHolder;
    /**
     * Holds the items in branch 0 and the download step whose visibleState is read in branch 1.
     */
    public final Object source;
    /**
     * In branch 0 it is passed to the header and item content; in branch 1 it chooses between
     * animated and snapped values.
     */
    public final boolean visible;
    /**
     * Despite its name, holds the scale animation in branch 1 and the header state in branch 0.
     */
    public final Object alphaState;
	/**
	 * Holds the alpha animation in branch 1 and the per-item state in branch 0.
	 */
	public final Object fadeState;

    public AnimatedLayerBlock(boolean visible, DownloadStep downloadStep, ComposableState composableState, AnimationState scaleAnimation, AnimationState alphaAnimation) {
      this.branch = 1;
        this.visible = visible;
        this.source = downloadStep;
        this.stateHolder = composableState;
        this.alphaState = scaleAnimation;
        this.fadeState = alphaAnimation;
    }

    public AnimatedLayerBlock(app.tasks.TaskState items, CommentState commentState, kw headerState, boolean visible, kw itemState) {
        this.branch = 0;
        this.source = items;
        this.stateHolder = commentState;
        this.alphaState = headerState;
        this.visible = visible;
        this.fadeState = itemState;
    }

    /** The same body, under the name the comments' list calls it. */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.branch) {
            case 0:
                o5.c_2 items = (o5.c_2) this.source;
                CommentState commentState = (CommentState) this.stateHolder;
                kw headerState = (kw) this.alphaState;
                kw itemState = (kw) this.fadeState;
                ListScope commentsScope = (ListScope) obj;
                commentsScope.getClass();
                // The header is added before the entries and the trailing section item after them,
                // in the order of these calls.
                LanguageFallbacks.item(commentsScope, null, null, new ComposableLambda(new ListHeaderContent(commentState, headerState, this.visible), true, 569611610), 7);
                // The item count comes from items.itemCount(), and the key selector and the
                // dispatch function both read from the same items object.
                LanguageFallbacks.items(commentsScope, items.itemCount(), new o5.a_2(new KeySelector(28), items), new DispatchFunction(18, new KeySelector(29), items), new ComposableLambda(new PageItemContent(items, itemState, this.visible, 1), true, 494268115), 4);
                LanguageFallbacks.item(commentsScope, null, null, SectionComposablesKt.sectionLambda4, 7);
                return Unit.INSTANCE;
            default:
                MutableState visibleState = ((DownloadStep) this.source).visibleState;
                State originState = (ComposableState) this.stateHolder;
                State scaleState = (State) this.alphaState;
                State alphaAnimationState = (State) this.fadeState;
                LayerScope layerScope = (LayerScope) obj;
                // When visible is false the animated scale is used; when it is true the scale
                // snaps to 1.0 if the step's visibleState is true, else to 0.8. E.g. visible true
                // and visibleState false give scale 0.8 on both axes and alpha 0.
                layerScope.setScaleX((float) (!this.visible ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) visibleState.getValue()).booleanValue() != false ? 1.0f : 0.8f));
                layerScope.setScaleY((float) (!this.visible ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) visibleState.getValue()).booleanValue() != false ? 1.0f : 0.8f));
                // Alpha follows the same rule as scale, with 0.0 instead of 0.8 for the hidden
                // case.
                layerScope.setAlpha((float) (!this.visible ? ((Number) alphaAnimationState.getValue()).floatValue() : ((Boolean) visibleState.getValue()).booleanValue() != false ? 1.0f : 0.0f));
                // The origin is read from the packed value of the stored state each time the block
                // runs.
                layerScope.setTransformOrigin(((TransformOrigin) originState.getValue()).packedValue);
                return Unit.INSTANCE;
        }
    }
}
