package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for LazyGridDslKt under the shrunk app's name (tQ1.b is LazyVerticalGrid): as LazyLists
 * does for a column, every item is composed in order under one container node keeping the grid's
 * modifier; the content fills a LazyListScope.
 */
public final class tQ1 {
    private tQ1() {
    }

    public static void b(Ba0 columns, Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            ArrangementSpec verticalArrangement, ArrangementSpec horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, null, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }
}
