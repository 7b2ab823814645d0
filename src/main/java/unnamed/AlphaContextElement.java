/*
 * Acts as a coroutine context element whose getAlpha value comes from a Compose snapshot float
 * state that starts at 1.0f. The context operations hand off to shared PreferenceUtils helpers,
 * and fold is handled locally.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class AlphaContextElement implements MotionDurationScale {

    public final ParcelableSnapshotMutableFloatState alpha;

    public AlphaContextElement() {
        ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState;
        // Starts at 1.0f, so getAlpha returns 1.0 until some caller writes to the public alpha
        // state.
        parcelableSnapshotMutableFloatState = SnapshotState.mutableFloatStateOf(1.0f);
        this.alpha = parcelableSnapshotMutableFloatState;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext callContext) {
        return PreferenceUtils.plus(this, callContext);
    }


    @Override
    public final CoroutineContext minusKey(Key key) {
        return PreferenceUtils.getOrEmptyIfKeyMatches(this, key);
    }


    /**
     * A single element has nothing to walk through, so fold invokes the function once with the
     * initial value and this element and returns the result.
     */
    @Override
    public final Object fold(Object obj, Function2 function) {
        return function.invoke(obj, this);
    }


    @Override
    public final Element get(Key key) {
        return PreferenceUtils.getIfKeyMatches(this, key);
    }

    @Override
    public final float getAlpha() {
        return this.alpha.getFloatValue();
    }

}
