package unnamed;

import com.jalmeto.models.HvacMode;

/**
 * The part of an indoor unit's reported state a room's fallback check reads: the mode it runs in.
 * Every IndoorUnitState is one.
 */
public abstract class UnitState {
    public final HvacMode hvacMode;

    protected UnitState(HvacMode hvacMode) {
        this.hvacMode = hvacMode;
    }
}
