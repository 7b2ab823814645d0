// Stand-in for compose-ui's MotionDurationScale: the coroutine context element by which animations
// scale their durations (getAlpha is its scaleFactor), found under a key of its own.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends ContextElement {
    CoroutineContext.Key<MotionDurationScale> KEY = new CoroutineContext.Key<MotionDurationScale>() {
    };

    float getAlpha();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
