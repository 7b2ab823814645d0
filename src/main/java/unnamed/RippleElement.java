/*
 * Produces a ripple indication for an interaction source. Its colour comes from color or the theme
 * default, and its alpha comes from the theme. create climbs from the composition's View to a
 * ViewGroup, then remembers an EditModeRipple in edit mode or a DeviceRipple otherwise. It
 * launches an effect that runs SourceCollector with the source and that indication, and returns
 * the indication. equals and hashCode cover bounded, radius and color.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RippleElement implements IndicationFactory {
    public final boolean bounded;
    public final float radius;
    /**
     * A state holder whose value is read on every create. Color2.UNSPECIFIED there selects the
     * theme colour.
     */
    public final SettableValue color;

    public RippleElement(boolean bounded, float radius, SettableValue color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final IndicationInstance create(
            StateHolder2 source,
            DefaultValues impl) {
        impl.startReplaceableGroup(988743187);
        ColorProvider theme = (ColorProvider) impl.consume(LocalRippleTheme.KEY);
        impl.startReplaceableGroup(-1524341038);
        Settable colorState = this.color;
        // fall back to the theme color when no color was given
        long j = ((Color2) colorState.getValue()).value != Color2.UNSPECIFIED ? ((Color2) colorState.getValue()).value : theme.defaultColor(impl);
        impl.end(false);
        // Colour and alpha are passed to the ripple as state holders, while the ripple itself is
        // remembered only on source, this and, on device, viewGroup.
        SettableValue j2 = SnapshotState.rememberUpdatedState(new Color2(j), impl);
        SettableValue j3 = SnapshotState.rememberUpdatedState(theme.alpha(impl), impl);
        impl.startReplaceableGroup(331259447);
        impl.startReplaceableGroup(-1737891121);
        Object current = impl.consume(AndroidCompositionLocals_androidKt.f);
        // Climbs from the View supplied by the composition local to the nearest ViewGroup. A
        // parent that is not a View raises IllegalArgumentException.
        while (!(current instanceof ViewGroup)) {
            ViewParent parent = ((View) current).getParent();
            if (!(parent instanceof View)) {
                String s = "Couldn't find a valid parent for " + current
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?";
                throw new IllegalArgumentException(s.toString());
            }
            current = parent;
        }
        ViewGroup viewGroup = (ViewGroup) current;
        impl.end(false);
        impl.startReplaceableGroup(1643267293);
        boolean isInEditMode = viewGroup.isInEditMode();
        Object empty = Composer.Empty;
        boolean z = this.bounded;
        float f = this.radius;
        AbstractIndication indication;
        // Edit mode gets an EditModeRipple without a view group. The device path binds a
        // DeviceRipple to viewGroup, so that ripple is also rebuilt when the view group changes.
        if (isInEditMode) {
            impl.startReplaceableGroup(511388516);
            boolean z2 = impl.changed(source) | impl.changed(this);
            Object slot = impl.rememberedValue();
            if (z2 || slot == empty) {
                slot = new EditModeRipple(z, f, j2, j3);
                impl.updateRememberedValue(slot);
            }
            impl.end(false);
            indication = (EditModeRipple) slot;
            impl.end(false);
            impl.end(false);
        } else {
            // Both branches close 1643267293 and 331259447, so the group stack is balanced before
            // the last end closes 988743187.
            impl.end(false);
            impl.startReplaceableGroup(1618982084);
            boolean z3 = impl.changed(source) | impl.changed(this) | impl.changed(viewGroup);
            Object slot = impl.rememberedValue();
            if (z3 || slot == empty) {
                slot = new DeviceRipple(z, f, j2, j3, viewGroup);
                impl.updateRememberedValue(slot);
            }
            impl.end(false);
            indication = (DeviceRipple) slot;
            impl.end(false);
        }
        // The effect is keyed on the indication and the source, so a new ripple or a new source
        // restarts SourceCollector.
        Effects.launchEffectWithKeys(indication, source, (Function2) (scope, cont) -> new SourceCollector(source, indication).run((CoroutineScope) scope, (Continuation) cont), impl);
        impl.end(false);
        return indication;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RippleElement)) {
            return false;
        }
        RippleElement other = (RippleElement) o;
        boolean z2 = other.bounded;
        if (this.bounded != z2) {
            return false;
        }
        // Radius is compared with Dp.areEqual rather than ==.
        if (!Dp.areEqual(this.radius, other.radius)) {
            return false;
        }
        if (!this.color.equals(other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines bounded, radius and color, the three fields equals compares, using the
        // multiplier 31.
        int hashCode = Boolean.hashCode(this.bounded) * 31;
        int radiusHash = ErrorFactory.hashFloat(this.radius, hashCode, 31);
        return this.color.hashCode() + radiusHash;
    }
}
