package unnamed;

/** Stands in for compose-material's CommonRippleIndicationInstance: the ripple used in edit mode (layout preview). */
public final class EditModeRipple extends AbstractIndication {
    public final float radius;
    public final SettableValue color;

    public EditModeRipple(boolean bounded, float radius, SettableValue color, SettableValue rippleAlpha) {
        super(bounded, rippleAlpha);
        this.radius = radius;
        this.color = color;
    }
}
