package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas merged into one class; kind selects the body. 5: the occupancy switch, on
 * enables occupancy and off disables it. 6: the temperature controller switch, on picks the integral
 * controller and off the pass-through one. Each hands the choice to target.
 */
public final class IndexedFunction implements ValueFunction {
    public final int kind;
    public final Object target;

    /** A kind that needs no target (SharedUtils' factories 21 to 24). */
    public IndexedFunction(int kind) {
        this(kind, null);
    }

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean on = (Boolean) arg;
        switch (this.kind) {
            case 5:
                ((ValueFunction) this.target).invoke(on ? OccupancyMode.OCCUPANCY_MODE_ENABLED : OccupancyMode.OCCUPANCY_MODE_DISABLED);
                return Unit.INSTANCE;
            case 6:
                ((ValueFunction) this.target).invoke(on ? HvacControllerType.HVAC_CONTROLLER_TYPE_INTEGRAL_TEMPERATURE_V1 : HvacControllerType.HVAC_CONTROLLER_TYPE_PASS_THROUGH_TEMPERATURE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedFunction kind " + this.kind);
        }
    }
}
