package unnamed;

/**
 * The device list's when-mapping of HvacState (the shrunk app's hR): by ordinal, 1 heat, 2 cool,
 * 3 fan, 4 standby, 5 drift, 6 heat deferred, 7 cool deferred, 8 fan deferred, 9 cool preparing,
 * 10 heat preparing, 11 unknown.
 */
public final class hR {
    public static final int[] $SwitchMap$unnamed$nb0 = new int[HvacState.values().length];

    static {
        for (HvacState state : HvacState.values()) {
            int index;
            switch (state) {
                case HVAC_STATE_HEAT: index = 1; break;
                case HVAC_STATE_COOL: index = 2; break;
                case HVAC_STATE_FAN: index = 3; break;
                case HVAC_STATE_STANDBY: index = 4; break;
                case HVAC_STATE_DRIFT: index = 5; break;
                case HVAC_STATE_HEAT_DEFERRED: index = 6; break;
                case HVAC_STATE_COOL_DEFERRED: index = 7; break;
                case HVAC_STATE_FAN_DEFERRED: index = 8; break;
                case HVAC_STATE_COOL_PREPARING: index = 9; break;
                case HVAC_STATE_HEAT_PREPARING: index = 10; break;
                default: index = 11; break;
            }
            $SwitchMap$unnamed$nb0[state.ordinal()] = index;
        }
    }

    private hR() {
    }
}
