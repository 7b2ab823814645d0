package unnamed;

/** While the thermostat dial is dragged: the set point being moved, as it would be set on release. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static final void render(Setpoints setpoints, HvacActivity activity, Composer composer, int changed) {
        Temperature moving = activity == HvacActivity.Cooling ? setpoints.cool : setpoints.heat;
        ComposeUiNode.leaf(composer, "text").text = moving.format(false, true);
    }
}
