package unnamed;

/**
 * What a heat pump is doing, as shown to the user.
 */
public enum DisplayState {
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
