package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One-argument lambdas merged into one class; kind selects the body. 5: the occupancy switch, on
 * enables occupancy and off disables it. 6: the temperature controller switch, on picks the integral
 * controller and off the pass-through one. Each hands the choice to target.
 */
public final class IndexedFunction implements ValueFunction, Function0 {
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

    /**
     * As a no-argument lambda: kind 8 is OffsetIndex's lazy value, the Compose runtime's map of its
     * pending groups by key, whose body this build does not hold.
     */
    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("IndexedFunction kind " + this.kind + " without an argument");
    }
}
