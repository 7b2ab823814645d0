package unnamed;

import android.view.ViewGroup;

/**
 * Stands in for compose-material's AndroidRippleIndicationInstance: the ripple drawn on a host view
 * inside the given ViewGroup (the host draws none).
 */
public final class DeviceRipple extends AbstractIndication {
    public final float radius;
    public final SettableValue color;
    public final ViewGroup view;

    public DeviceRipple(boolean bounded, float radius, SettableValue color, SettableValue rippleAlpha, ViewGroup view) {
        super(bounded, rippleAlpha);
        this.radius = radius;
        this.color = color;
        this.view = view;
    }
}
