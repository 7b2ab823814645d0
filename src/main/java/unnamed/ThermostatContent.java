package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The controls screen's thermostat dial: its arcs and handles are drawn, which the host does not
 * show, so it is one "dial" node; dragging (onDrag, onDragStart, onDragEnd) has no host gesture.
 */
public final class ThermostatContent {
    private ThermostatContent() {
    }

    public static final void render(boolean heating, long backgroundColor, long heatColor, long coolColor, long foregroundColor, TrackColors trackColors,
            long outlineColor, float heatLevel, float heatAnimation, float coolLevel, float coolAnimation, float progress, Object onDrag,
            Function0 onDragStart, Function0 onDragEnd, Composer composer, int changed, int changed1) {
        ComposeUiNode.leaf(composer, "dial").selected = heating;
    }
}
