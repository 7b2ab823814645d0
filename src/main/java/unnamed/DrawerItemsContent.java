/*
 * Compose item content for a drawer dropdown list. For each index it looks up the
 * SystemInformation item, marks it selected when its id equals the id of the space held in
 * uiState, and draws it with NavigationDrawerKt.drawerSurface. The click action is remembered in
 * the composition and is rebuilt only when the model, the item or the selector changes.
 */
package unnamed;

import com.jalmeto.android.views.navigation.NavigationDrawerViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DrawerItemsContent extends Lambda implements QuadFunction {
    public final List $items;
    public final NavigationDrawerViewModel $model;
    public final Function0 $itemSelector;
    public final SettableValue $uiState;

    public DrawerItemsContent(List items, NavigationDrawerViewModel model, Function0 itemSelector, SettableValue uiState) {
        super(4);
        this.$items = items;
        this.$model = model;
        this.$itemSelector = itemSelector;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ItemScope $this$DropdownSurface = (ItemScope) scope;
        int i = ((Number) index).intValue();
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // If the scope's change bits are unset, they are filled in: 4 means changed and 2 means
        // unchanged.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed($this$DropdownSurface) ? 4 : 2;
        }
        // The index uses the next bit pair: 32 means changed and 16 means unchanged.
        if (($changed & 48) == 0) {
            $changed |= ((ComposerImpl) $composer).changedInt(i) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, meaning scope and index are both unchanged. In that case, if the
        // composer allows skipping, the previous output is reused.
        if (($changed & 147) == 146 && ((ComposerImpl) $composer).isSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            SystemInformation item = (SystemInformation) this.$items.get(i);
            ((ComposerImpl) $composer).startReplaceGroup(1948996238);
            CompositionLocal selectedLocal = NavigationDrawerKt.defaultLocal;
            HomeSpaceManager2 spaceManager = (HomeSpaceManager2) this.$uiState.getValue();
            // When uiState holds null, null is compared with item.id, so the item is selected only
            // if its id is null too.
            boolean selected = Intrinsics.areEqual(spaceManager != null ? spaceManager.getId() : null, item.id);
            ((ComposerImpl) $composer).startReplaceGroup(-1322597143);
            // The non-short-circuit | evaluates all three changed checks, so the composer records
            // each one even when an earlier check already reports a change.
            boolean $dirty = ((ComposerImpl) $composer).changedInstance(this.$model) | ((ComposerImpl) $composer).changedInstance(item) | ((ComposerImpl) $composer).changed(this.$itemSelector);
            Object value$iv = ((ComposerImpl) $composer).rememberedValue();
            // The action is rebuilt when any input changed or nothing has been remembered yet
            // (EMPTY). Otherwise the same instance is passed again, which keeps drawerSurface from
            // seeing a new lambda.
            if ($dirty || value$iv == ComposerConstants.EMPTY) {
                value$iv = new DeferredAction2(this.$model, item, this.$itemSelector, 2);
                ((ComposerImpl) $composer).updateRememberedValue(value$iv);
            }
            ((ComposerImpl) $composer).end(false);
            NavigationDrawerKt.drawerSurface(item, selected, (Function0) value$iv, $composer, 0);
            ((ComposerImpl) $composer).end(false);
        }
        return Unit.INSTANCE;
    }
}
