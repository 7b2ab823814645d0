package androidx.compose.ui.viewinterop;

import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.ValueFunction;

/**
 * Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the shrunk name a.a
 * (AndroidView(factory, modifier, update)): emits a "view" node with the modifier. The factory makes
 * the Android view (a camera preview, a player) once, with the composition's context, and the view
 * is kept; update, when given, runs on it at every pass. The view is not drawn.
 */
public final class a {
    private a() {
    }

    public static void a(ValueFunction factory, Modifier modifier, ValueFunction update, Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "view");
        node.setModifier(modifier);
        composer.startReplaceGroup(1094215563);
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke(((unnamed.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup();
        if (update != null) {
            update.invoke(view);
        }
        ComposeUiNode.end(composer);
    }
}
