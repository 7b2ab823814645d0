/*
 * Draws one of two icon buttons for a temperature control: kind 0 gives the minus button labelled
 * with the decrease-temperature string, and any other kind gives the plus button labelled with the
 * increase-temperature string. Each branch builds its click handler as a we1 over onClick and
 * state, keeps it in the composer, and builds a new one only when either input has changed.
 */
package unnamed;

import com.jalmeto.android.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * invoke takes a VisibilityScope, a Composer and a Number, as the casts show; the Number is read
 * and then ignored.
 */
public final class ControlButtonContent implements N70 {
    public final int kind;
    public final ValueFunction onClick;
    public final Temperature state;

    public ControlButtonContent(ValueFunction valueFunction, Temperature temperature, int i) {
        this.kind = i;
        this.onClick = valueFunction;
        this.state = temperature;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer myVar;
        ValueFunction valueFunction;
        Temperature temperature;
        // Any kind other than 0 takes the increase branch.
        switch (this.kind) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) obj;
                myVar = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ControlVisibility");
                // The decrease branch passes 5 here where the increase branch passes -5; the other
                // arguments are the same in both.
                Modifier modifier = androidx.compose.foundation.layout.a.i(NoOpModifier.INSTANCE, 5, 0.0f, 2);
                String strC = StringResources.stringResource(myVar, R.string.decrease_temperature);
                ComposerImpl composer = (ComposerImpl) myVar;
                // T is paired with r(false) below, and each branch passes its own key to T.
                composer.T(-2107849477);
                valueFunction = this.onClick;
                temperature = this.state;
                // The non-short-circuit | makes both g and i run even when the first already
                // returns true.
                boolean zG = composer.g(valueFunction) | composer.i(temperature);
                Object objJ = composer.J();
                // A new handler is made when either input changed or nothing is stored yet;
                // otherwise the stored one is reused, so the button always calls a we1 built from
                // the current onClick and state.
                if (zG || objJ == Composer.Empty) {
                    // we1 gets 0 here and 1 in the increase branch, with the same two inputs in
                    // both.
                    objJ = new we1(valueFunction, temperature, 0);
                    composer.d0(objJ);
                }
                Function0 onDecrease = (Function0) objJ;
                composer.r(false);
                // The trailing 6 and 8 are passed through as given and are the same in both
                // branches.
                SetpointComposables.renderIconButton(modifier, R.drawable.minus, strC, 0L, onDecrease, composer, 6, 8);
                return Unit.INSTANCE;
            }
            default: {
                VisibilityScope scope2 = (VisibilityScope) obj;
                myVar = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$ControlVisibility");
                Modifier modifier2 = androidx.compose.foundation.layout.a.i(NoOpModifier.INSTANCE, -5, 0.0f, 2);
                String strC2 = StringResources.stringResource(myVar, R.string.increase_temperature);
                ComposerImpl composer2 = (ComposerImpl) myVar;
                composer2.T(-2107826919);
                valueFunction = this.onClick;
                temperature = this.state;
                boolean zG2 = composer2.g(valueFunction) | composer2.i(temperature);
                Object objJ2 = composer2.J();
                if (zG2 || objJ2 == Composer.Empty) {
                    objJ2 = new we1(valueFunction, temperature, 1);
                    composer2.d0(objJ2);
                }
                Function0 onIncrease = (Function0) objJ2;
                composer2.r(false);
                SetpointComposables.renderIconButton(modifier2, R.drawable.plus, strC2, 0L, onIncrease, composer2, 6, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
