package androidx.compose.animation;

import unnamed.ComposableLambda;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.NoOpModifier;
import unnamed.VisibilityScope;

/**
 * Stands in for the app's shrunk androidx.compose.animation AnimatedVisibilityKt (class a): b, c
 * and d are AnimatedVisibility's overloads. No transition runs on the host: the content is shown
 * at once while visible and gone at once when not.
 */
public final class a {
    private a() {
    }

    private static void show(boolean visible, Modifier modifier, Object content, Composer composer) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ComposeUiNode node = ComposeUiNode.begin(composer, "layout");
            node.setModifier(modifier == null ? NoOpModifier.INSTANCE : modifier);
            ComposableLambda.invokeBlock(content, VisibilityScope.INSTANCE, composer, 0);
            ComposeUiNode.end(composer);
        }
        composer.endReplaceGroup();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a row or column */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults */
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        show(visible, modifier, content, composer);
    }
}
