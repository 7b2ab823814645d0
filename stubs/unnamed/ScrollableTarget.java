// Stands in for compose-foundation's ScrollableState as a text field's scroll wraps it (TextFieldScroll):
// isEnabled its canScrollBackward, resolve its scroll, isReady its isScrollInProgress, isActive its
// canScrollForward and scale its dispatchRawDelta.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface ScrollableTarget {
    boolean isEnabled();

    Object resolve(MutatePriority priority, Function2 action, ContinuationImpl cont);

    boolean isReady();

    boolean isActive();

    float scale(float channel);
}
