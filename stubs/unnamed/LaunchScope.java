// kotlinx.coroutines' CoroutineScope under another name the callers use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
