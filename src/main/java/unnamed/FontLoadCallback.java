/*
 * One callback class covers two font-loading cases. The classId set by the constructor selects the
 * case, and the case fixes what callback and target hold. In case 0, callback is a
 * CancellableContinuation and target is a FontRequest. In case 1, target is a TypefaceState and
 * callback is a LoadListener.
 */
package unnamed;

import android.graphics.Typeface;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.ResultKt;

public final class FontLoadCallback extends FontCallback {
    public final int classId;
    public final Object callback;
    public final Object target;

    public FontLoadCallback(CancellableContinuation cancellableContinuation, FontRequest fontRequest) {
        this.classId = 0;
        this.callback = cancellableContinuation;
        this.target = fontRequest;
    }

    public FontLoadCallback(TypefaceState typefaceState, LoadListener listener) {
        this.classId = 1;
        this.target = typefaceState;
        this.callback = listener;
    }

    @Override
    public final void onFontLoadFailed(int reason) {
        // Any classId other than 0 takes the default branch, which is the TypefaceState and
        // LoadListener case.
        switch (this.classId) {
            case 0:
                ((CancellableContinuation)this.callback).resumeWith(ResultKt.createFailure(new IllegalStateException("Unable to load font " + (FontRequest)this.target + " (reason=" + reason + ')')));
                break;
            default:
                ((TypefaceState)this.target).loaded = true;
                ((LoadListener)this.callback).notifyFontLoadFailed(reason);
                break;
        }
    }

    @Override
    public final void onFontLoaded(Typeface result) {
        switch (this.classId) {
            case 0:
                ((CancellableContinuation)this.callback).resumeWith(result);
                break;
            default:
                TypefaceState state = (TypefaceState)this.target;
                // The loaded typeface is recreated with the state's stored style, and the result
                // is kept as the state's typeface. The state is marked loaded before the listener
                // gets that derived typeface together with false.
                state.typeface = Typeface.create(result, state.style);
                state.loaded = true;
                Typeface typeface = state.typeface;
                ((LoadListener)this.callback).notifyFontLoaded(typeface, false);
                break;
        }
    }
}
