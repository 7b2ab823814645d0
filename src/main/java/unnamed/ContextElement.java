package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The callers' name for kotlin's CoroutineContext.Element: one entry of a coroutine context, found by its key. */
public interface ContextElement extends CoroutineContext.Element {
}
