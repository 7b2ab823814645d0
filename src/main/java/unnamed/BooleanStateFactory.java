package unnamed;

/** The start policy the space stores pass to stateIn (their flows are collected from the start). */
public final class BooleanStateFactory {
    public static final DeviceNetworkHelper defaultMode = DeviceNetworkHelper.instanceOne;

    private BooleanStateFactory() {
    }
}
