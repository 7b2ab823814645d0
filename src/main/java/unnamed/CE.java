package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under its shrunk name. */
public interface CE extends CoroutineScope {
}
