package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for material3's SnackbarHost: a "snackbar" node; no snackbar is ever shown here, so the snackbar content is not composed. */
public final class SnackbarKt {
    private SnackbarKt() {
    }

    public static void Snackbar(SnackbarHostState state, Modifier modifier, Function2 snackbar, Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "snackbar");
        node.setModifier(modifier);
        ComposeUiNode.end(composer);
    }
}
