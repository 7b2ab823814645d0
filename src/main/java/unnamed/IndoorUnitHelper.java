package unnamed;

import com.jalmeto.models.SafetyHeating;
import java.util.ArrayList;
import java.util.List;

/**
 * What a room reads off its list of indoor units.
 */
public final class IndoorUnitHelper {
    private IndoorUnitHelper() {
    }

    /**
     * The units a room's alerts are judged on: all of them, as a new list.
     */
    public static ArrayList relevantUnits(List indoorUnits) {
        return new ArrayList(indoorUnits);
    }

    /**
     * The first safety heating state a unit reports, in list order, or null when none does.
     */
    public static SafetyHeatingState safetyHeatingState(List indoorUnits) {
        for (Object item : indoorUnits) {
            IndoorUnitConditions conditions = ((IndoorUnit) item).conditions;
            SafetyHeating safetyHeating = conditions instanceof ConditionsState ? ((ConditionsState) conditions).safetyHeating : null;
            if (safetyHeating != null) {
                return SafetyHeatingState.valueOf(safetyHeating.name());
            }
        }
        return null;
    }
}
