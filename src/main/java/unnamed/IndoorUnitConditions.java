package unnamed;

/**
 * The protective conditions an indoor unit last reported (mode conflict, defrost, safety heating
 * and the like).
 */
public class IndoorUnitConditions {
    public final kotlinx.datetime.Instant updatedTimestamp;

    public IndoorUnitConditions(kotlinx.datetime.Instant updatedTimestamp) {
        this.updatedTimestamp = updatedTimestamp;
    }
}
