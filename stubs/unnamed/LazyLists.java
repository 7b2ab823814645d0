package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): the host has no viewport,
 * so every item is composed, in order, under one container node that keeps the list's modifier.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * Unlike LazyColumn, which pads, reverses, scrolls and flings with them, this ignores state,
     * contentPadding, reverseLayout, flingBehavior and userScrollEnabled.
     */
    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            ArrangementSpec verticalArrangement, Measurer horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ComposeUiNode node = ComposeUiNode.begin(composer, "layout");
        node.setMeasurePolicy(new RowColumnPolicy(false, verticalArrangement == null ? Arrangements.Top : verticalArrangement, horizontalAlignment));
        node.setModifier(modifier);
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            composer.startMovableGroup(-1, key == null ? Integer.valueOf(i) : key);
            int index = scope.indexes.get(i);
            if (index < 0) {
                ComposableLambda.invokeBlock(scope.contents.get(i), LazyItemScope.INSTANCE, composer, 0);
            } else {
                ComposableLambda.invokeBlock(scope.contents.get(i), LazyItemScope.INSTANCE, index, composer, 0);
            }
            composer.endMovableGroup();
        }
        ComposeUiNode.end(composer);
    }
}
