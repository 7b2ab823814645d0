package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The thermostat dial's drag: given the pointer's angle on the dial and the angle it moved (degrees),
 * marks the dial as dragging, picks the set point nearer the pointer when the dial works on neither
 * yet, and moves that set point's drag offset by the movement, kept within the dial's arc.
 */
public final class SetpointDragHandler implements Function2 {
    public final SettableValue activity;
    public final SettableValue dragging;
    public final Setpoints bounds;
    public final ParcelableSnapshotMutableFloatState heatDrag;
    public final ParcelableSnapshotMutableFloatState coolDrag;

    public SetpointDragHandler(SettableValue activity, SettableValue dragging, Setpoints bounds, ParcelableSnapshotMutableFloatState heatDrag, ParcelableSnapshotMutableFloatState coolDrag) {
        this.activity = activity;
        this.dragging = dragging;
        this.bounds = bounds;
        this.heatDrag = heatDrag;
        this.coolDrag = coolDrag;
    }

    @Override
    public Object invoke(Object pointerAngle, Object delta) {
        float angle = ((Number) pointerAngle).floatValue();
        this.dragging.setValue(true);
        if (this.activity.getValue() == HvacActivity.Idle) {
            float heatAngle = DialUtils.getAngleDegrees(DialUtils.offsetAngle(this.bounds.heat, this.heatDrag.g(), false), true);
            float coolAngle = DialUtils.getAngleDegrees(DialUtils.offsetAngle(this.bounds.cool, this.coolDrag.g(), false), true);
            this.activity.setValue(Math.abs(angle - heatAngle) <= Math.abs(angle - coolAngle) ? HvacActivity.Heating : HvacActivity.Cooling);
        }
        boolean heating = this.activity.getValue() == HvacActivity.Heating;
        ParcelableSnapshotMutableFloatState drag = heating ? this.heatDrag : this.coolDrag;
        Temperature dragged = DialUtils.offsetAngle(heating ? this.bounds.heat : this.bounds.cool, drag.g(), false);
        drag.h(drag.g() + DialUtils.clampAngleDelta(dragged, ((Number) delta).floatValue()));
        return Unit.INSTANCE;
    }
}
