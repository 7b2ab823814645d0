package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under the shrunk app's name (SB): what the screens and view models launch their work in; ContextScope is one. */
public interface SB extends CoroutineScope {
}
