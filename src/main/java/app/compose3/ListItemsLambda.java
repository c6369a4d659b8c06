/*
 * Composes a list of entries from items, with kind choosing the form. Kind 0 replays
 * renderPostingFooter, kind 1 builds one titled box per drawer destination, and kind 2 and every
 * other value build one switch per IdentifiedItem. The switch cases remember two things per item:
 * a derived checked state keyed on salt, and a toggle action keyed on itemContent, the item and
 * its index. Both go to SwitchComposables.Switch. Kind 1 instead derives selection through
 * ArgFactory and composes each body through ScreenLambda inside WidgetsKt.TitledBox.
 */
package app.compose3;

import adapters.ArgFactory;
import checks.Preconditions;
import collections.CollectionUtils;
import functions.Function0;
import functions.Function2;
import immutable.ImmutableList;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.ColorUtils;
import material.SwitchComposables;
import app.compose.ThemeLocals;
import app.compose.ThemeTokens;
import modifier.Modifier2;
import modifier.ModifierChain;
import app.navigation.AppDestination;
import resources.IconResource;
import resources.TextResource;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.EmptyValue;
import runtime.State;
import app.screens2.ScreenLambda;
import app.ui4.ComposeSupport;

import java.util.Iterator;

// Composes one entry per list item; kind selects the entry type.
public final class ListItemsLambda implements Function2 {

    /**
     * Set at construction: 0 from the three-argument constructor, any value from the four-argument
     * one.
     */
    public final int kind;
    public final ImmutableList items;
    /**
     * For kind 0 this holds the changed flags for the replayed call. For the other kinds it is
     * compared with composer.changed and passed into each derived-state factory, so a new value
     * rebuilds every item's derived state.
     */
    public final int salt;
    public final Function2 itemContent;

    /**
     * Always yields kind 0, the restart form.
     */
    public ListItemsLambda(ImmutableList items, Function2 itemContent, int salt) {
        this.kind = 0;
        this.items = items;
        this.itemContent = itemContent;
        this.salt = salt;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Object result;
        switch (kind) {
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // As in the other list cases, the second argument is false only when the low two
                // bits equal 2 (for example, changed is 2); in that case the whole list is
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterator it = items.listIterator(0);
                    int index = 0;
                    while (it.hasNext()) {
                        Object raw = it.next();
                        int nextIndex = index + 1;
                        // index grows by one per item. If it wraps past Integer.MAX_VALUE it turns
                        // negative, and CollectionUtils.throwIndexOverflow is called.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        IdentifiedItem content = (IdentifiedItem) raw;
                        // Keyed by the item id, so the switch's slots, the selection state among
                        // them, follow the item when the list is reordered.
                        composer.startGroup(714520141, content.getId());
                        // The derived state is rebuilt only when salt changed or nothing was
                        // remembered yet; otherwise the same State object is reused on later
                        // passes.
                        boolean cacheKey = composer.changed(salt);
                        Object cached = composer.rememberedValue();
                        EmptyValue empty = ComposerDefaults.Empty;
                        if (cacheKey || cached == empty) {
                            // IdMatchPredicate built with kind 2 decides whether this item reads
                            // as checked, and the Switch gets its current Boolean.
                            cached = ComposerHelpers.derivedStateOf(new IdMatchPredicate(this.salt, content, 2));
                            composer.updateRememberedValue(cached);
                        }
                        var showCheck = (State) cached;
                        Modifier2 result2 = new ModifierChain().append(ColorUtils.fillElement);
                        boolean isChecked = ((Boolean) showCheck.getValue()).booleanValue();
                        CompositionLocalKey tokens = ThemeLocals.Tokens;
                        // Both colours come from the same ThemeTokens local: primary and
                        // isPlainDelegate.
                        long primaryTint = ((ThemeTokens) composer.consume(tokens)).primary;
                        long onPrimaryTint = ((ThemeTokens) composer.consume(tokens)).isPlainDelegate;
                        boolean thisChanged = composer.changed((Object) itemContent);
                        boolean targetChanged = composer.changed((Object) content);
                        boolean indexCheck = composer.changed(index);
                        Object onToggle = composer.rememberedValue();
                        // The non-short-circuit | runs all three changed calls on every pass, so
                        // the composer sees the same sequence of calls whether or not an earlier
                        // one reported a change.
                        if (thisChanged | targetChanged | indexCheck || onToggle == empty) {
                            // The toggle captures itemContent, the item and its zero-based
                            // position. It uses kind 2, the same number given to this case's
                            // IdMatchPredicate and ContentRenderer.
                            onToggle = new ComposeAction(itemContent, content, index, 2);
                            composer.updateRememberedValue(onToggle);
                        }
                        SwitchComposables.Switch(isChecked, (Function0) onToggle, result2, false, ComposableLambdas.composableLambda(513341890, new ContentRenderer(content, 2), composer), null, primaryTint, onPrimaryTint, composer, 0x6180, 0x128);
                        composer.endGroup(false);
                        // Advancing only after endGroup keeps index equal to the item's zero-based
                        // position for the next iteration.
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterator it = items.listIterator(0);
                    int index = 0;
                    while (it.hasNext()) {
                        // Here nextIndex is computed before the item is fetched, but the overflow
                        // check still tests the current index before it is used.
                        int nextIndex = index + 1;
                        Object raw = it.next();
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        AppDestination drawerDestination = (AppDestination) raw;
                        IconResource name = drawerDestination.getStateSource();
                        TextResource route = drawerDestination.getStateHolder();
                        // A destination needs both an icon resource and a text resource. If either
                        // is null, Preconditions.error is called with "Required value was null.",
                        // and if that call returns, invoke returns null rather than Unit.
                        if (name == null) {
                            Preconditions.error("Required value was null.");
                            result = null;
                            return result;
                        }
                        if (route == null) {
                            Preconditions.error("Required value was null.");
                            result = null;
                            return result;
                        }
                        // The label is resolved from the text resource with no format arguments.
                        // It is used both as the box title and inside the body.
                        String label = ComposeSupport.rememberStringValueWithArgs(route, new Object[0], composer, 0);
                        boolean keyChanged = composer.changed(salt);
                        Object cached = composer.rememberedValue();
                        // As in the switch cases, the selected state is derived once and reused
                        // until salt changes. ArgFactory receives salt, the destination and kind
                        // 1.
                        if (keyChanged || cached == ComposerDefaults.Empty) {
                            int currentSalt = this.salt;
                            ArgFactory argFactory = new ArgFactory(currentSalt, drawerDestination, 1);
                            cached = ComposerHelpers.derivedStateOf(argFactory);
                            composer.updateRememberedValue(cached);
                        }
                        var selectedState = (State) cached;
                        // ScreenLambda receives the wrapped itemContent, the destination, its
                        // index, the selected state, the icon resource and the label.
                        Function2 bodyLambda = new ScreenLambda(ui.p_2.of(this.itemContent), drawerDestination, index, (j1.t2_2) selectedState, (uk.d_2) name, label);
                        WidgetsKt.TitledBox(null, label, ComposableLambdas.composableLambda(-1256326806, bodyLambda, composer), composer, 0x180, 1);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Kind 0 is a restart call: salt serves as the stored flags, bit 0 is set, and
                // items and itemContent go to renderPostingFooter unchanged.
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.salt | 1);
                ComposeComponentsKt.renderPostingFooter(this.items, this.itemContent, composer, updatedFlags);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterator it = items.listIterator(0);
                    int index = 0;
                    while (it.hasNext()) {
                        Object raw = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        IdentifiedItem item = (IdentifiedItem) raw;
                        // Opens a group keyed by the item id under a group key different from the
                        // one used for kind 2.
                        composer.startGroup(1236206181, item.getId());
                        boolean cacheKey = composer.changed(salt);
                        Object cached = composer.rememberedValue();
                        EmptyValue sentinel = ComposerDefaults.Empty;
                        if (cacheKey || cached == sentinel) {
                            // Matches kind 2, except that the predicate, the toggle action and the
                            // ContentRenderer are all built with kind 1.
                            cached = ComposerHelpers.derivedStateOf(new IdMatchPredicate(this.salt, item, 1));
                            composer.updateRememberedValue(cached);
                        }
                        var selectedState = (State) cached;
                        Modifier2 hexMod = new ModifierChain().append(ColorUtils.fillElement);
                        boolean isChecked = ((Boolean) selectedState.getValue()).booleanValue();
                        CompositionLocalKey tokens = ThemeLocals.Tokens;
                        long focus = ((ThemeTokens) composer.consume(tokens)).primary;
                        long focus2 = ((ThemeTokens) composer.consume(tokens)).isPlainDelegate;
                        boolean thisChanged = composer.changed((Object) itemContent);
                        boolean targetChanged = composer.changed((Object) item);
                        boolean indexChanged = composer.changed(index);
                        Object onSwitchChange = composer.rememberedValue();
                        if (thisChanged | targetChanged | indexChanged || onSwitchChange == sentinel) {
                            onSwitchChange = new ComposeAction(itemContent, item, index, 1);
                            composer.updateRememberedValue(onSwitchChange);
                        }
                        SwitchComposables.Switch(isChecked, (Function0) onSwitchChange, hexMod, false, ComposableLambdas.composableLambda(-100803680, new ContentRenderer(item, 1), composer), null, focus, focus2, composer, 0x6180, 0x128);
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }

    /**
     * The four-argument form sets kind directly. Here salt comes before the content function, the
     * reverse of the three-argument constructor.
     */
    public ListItemsLambda(ImmutableList items, int salt, Function2 kcItemContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.salt = salt;
        this.itemContent = kcItemContent;
    }
}
