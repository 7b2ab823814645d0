/*
 * A one-argument callback bound to a popup view, where the mode fixed at construction picks which
 * of three actions each invoke runs. Mode 0 copies an alignment into the popup. Mode 1 stores a
 * new content size and then repositions the popup. Any other mode runs a Function0 on the view's
 * handler thread. Every path returns Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Popup callback; {@code mode} selects which of its behaviours runs.
 */
public final class DispatchLambda3 extends Lambda implements Function1 {
    public final PopupView target;
    public final int mode;

    public DispatchLambda3(PopupView target, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object param) {
        switch (mode) {
            case 0:
                AlignmentScope scope = (AlignmentScope) param;
                AlignmentScope alignment = scope.getAlignment();
                // checkNotNull throws when the scope has no alignment, so a null never reaches
                // setAlignment.
                Intrinsics.checkNotNull(alignment);
                target.setAlignment(alignment);
                return Unit.INSTANCE;

            case 1:
                long packedSize = ((ParcelableSize) param).packedValue;
                ParcelableSize size = new ParcelableSize(packedSize);
                PopupView popup = target;
                popup.setPopupContentSize_fhxjrPA(size);
                popup.updatePosition();
                return Unit.INSTANCE;

            default:
                Function0 callback = (Function0) param;
                View view = target;

                Handler handler = view.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                Looper currentLooper = Looper.myLooper();

                // With no handler, for example on a detached view, looper is null. The callback
                // then runs directly only when the calling thread also has no looper. Otherwise
                // postHandler is null and the callback is neither posted nor run.
                if (looper != currentLooper) {
                    Handler postHandler = view.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new PostRunnable(callback, 1));
                    }
                } else {
                    callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
