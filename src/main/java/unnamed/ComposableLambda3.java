/*
 * Wraps one of two screen calls as a two-argument function so it can be re-invoked later with a
 * Composer. The constructor that is used fixes which call is made: the first stores a Modifier,
 * two strings and a callback for ErrorDialog.show, and the second stores a NavController, a
 * callback, a PairingConfig and a SelectHomeWifiViewModel for SelectHomeWifiScreenHost.render.
 * invoke casts its first argument to Composer and ignores the second. It forwards the stored
 * changed value with its lowest bit set, passed through AngleSliderDrawing.interleaveBits,
 * together with the stored defaults.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.views.pairing.SelectHomeWifiViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda3 implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke treats any value other than
     * 0 as the second form.
     */
    public final int variant;
    public final Object receiver;
    /**
     * Holds a String in the first form and a PairingConfig in the second, so the casts in invoke
     * depend on variant matching the constructor used.
     */
    public final Object firstArgument;
    public final Object secondArgument;
    public final Function0 callback;
    public final int changed;
    public final int defaults;

    public ComposableLambda3(Modifier densityScope, String first, String second, Function0 callback, int changed, int defaults) {
        this.variant = 0;
        this.receiver = densityScope;
        this.firstArgument = first;
        this.secondArgument = second;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableLambda3(NavController context2, Function0 callback, PairingConfig navigator, SelectHomeWifiViewModel selectHomeWifiViewModel, int changed, int defaults) {
        this.variant = 1;
        this.receiver = context2;
        this.callback = callback;
        this.firstArgument = navigator;
        this.secondArgument = selectHomeWifiViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The changed flags are ORed with 1 before they are forwarded, so the callee
                // always sees the lowest bit set whatever the caller stored.
                int updatedChanged = AngleSliderDrawing.interleaveBits(this.changed | 1);
                Function0 callback = this.callback;
                int defaults = this.defaults;
                ErrorDialog.show((Modifier) this.receiver, (String) this.firstArgument, (String) this.secondArgument, callback, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int updatedChanged2 = AngleSliderDrawing.interleaveBits(this.changed | 1);
                NavController context2 = (NavController) this.receiver;
                PairingConfig homeWifi = (PairingConfig) this.firstArgument;
                SelectHomeWifiViewModel selectHomeWifiViewModel = (SelectHomeWifiViewModel) this.secondArgument;
                int defaults2 = this.defaults;
                // The callback sits second here, ahead of the two stored arguments, unlike the
                // first form where it follows the two strings.
                SelectHomeWifiScreenHost.render(context2, this.callback, homeWifi, selectHomeWifiViewModel, composer2, updatedChanged2, defaults2);
                return Unit.INSTANCE;
            }
        }
    }
}
