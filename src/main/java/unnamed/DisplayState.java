package unnamed;

/**
 * What a heat pump is doing, as shown to the user.
 */
public enum DisplayState implements HvacOperatingState {
    Unknown,
    Standby,
    Cool,
    Heat,
    Drift,
    Fan,
    CoolDeferred,
    HeatDeferred,
    FanDeferred,
    CoolPreparing,
    HeatPreparing
}
