package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the material composable whose restart block ControlsContentLambda2 is. Nothing in
 * the app calls it, so it emits nothing of its own: it composes only its trailing content.
 */
public final class ControlsContent {
    private ControlsContent() {
    }

    public static void render(Modifier modifier, ComposableLambda onValueChange, TextStyle colors, float strokeWidth, ComposableLambda onValueChangeFinished, TextStyle colorsSelected, Function2 trailingContent, ComposableFunction3 shape, ControlState state, ContentSpec dismissContent, float minSize, float maxSize, PaddingValues contentPadding, Composer composer, int flags, int flagsExtra) {
        if (trailingContent != null) {
            trailingContent.invoke(composer, 0);
        }
    }
}
