package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for androidx.compose.runtime.CompositionContext (a composer's parentContext,
 * rememberCompositionContext, a view's parent composition): the root it belongs to and the locals
 * at the point it was taken. getEffectCoroutineContext is where effects run: the main looper, under
 * the root's job. Content composed in it (dialogs, popups) is composed inline by this runtime.
 */
public class CompositionContext {
    public final ComposeRoot root;
    public final CompositionLocalMap locals;

    public CompositionContext(ComposeRoot root, CompositionLocalMap locals) {
        this.root = root;
        this.locals = locals;
    }

    public CoroutineContext getEffectCoroutineContext() {
        return root.effectContext;
    }
}
