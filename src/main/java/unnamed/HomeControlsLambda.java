/*
 * Restart callback that Compose calls with a composer and a flag to rerun HomeControlsSection with
 * the stored view model and two callbacks. Both switch branches make the same call, so switchCase
 * does not change the result.
 */
package unnamed;

import com.jalmeto.android.views.controls.HomeControlsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeControlsLambda implements Function2 {
    public final int switchCase;
    public final HomeControlsViewModel model;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final int flags;

    public HomeControlsLambda(HomeControlsViewModel homeControlsViewModel, Function0 callback, Function0 callback2, int i, int i2) {
        this.switchCase = i2;
        this.model = homeControlsViewModel;
        this.onFirst = callback;
        this.onSecond = callback2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchCase;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Sets bit 0 of the stored flags, marking the rerun as forced, before passing them
                // through interleaveBits.
                int interleaveBits = AngleSliderDrawing.interleaveBits(this.flags | 1);
                HomeControlsComposables.HomeControlsSection(this.model, this.onFirst, this.onSecond, composer, interleaveBits);
                return Unit.INSTANCE;
            default:
                int interleaveBits2 = AngleSliderDrawing.interleaveBits(this.flags | 1);
                Function0 callback = this.onFirst;
                Function0 callback2 = this.onSecond;
                HomeControlsComposables.HomeControlsSection(this.model, callback, callback2, composer, interleaveBits2);
                return Unit.INSTANCE;
        }
    }
}
