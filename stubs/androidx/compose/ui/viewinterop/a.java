package androidx.compose.ui.viewinterop;

import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.ValueFunction;

/**
 * Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the shrunk name a.a
 * (AndroidView(factory, modifier, update)): emits a "view" node with the modifier. The Android
 * view the factory would make (a camera preview, a player) is not created here.
 */
public final class a {
    private a() {
    }

    public static void a(ValueFunction factory, Modifier modifier, ValueFunction update, Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "view");
        node.setModifier(modifier);
        ComposeUiNode.end(composer);
    }
}
