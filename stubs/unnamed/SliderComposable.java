package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name a device screen calls (LazyLists.lazyColumn). */
public final class SliderComposable {
    private SliderComposable() {
    }

    public static void Slider(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, ArrangementSpec verticalArrangement, Measurer horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
