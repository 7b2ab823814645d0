package unnamed;

/** What a space's controls may send, as the feature gates allow it: dual set-points only behind mobile_dual_setpoint_enabled. */
public final class DeviceCapabilities {
    public final FeatureGateClient gates;

    public DeviceCapabilities(FeatureGateClient gates) {
        this.gates = gates;
    }

    public final boolean supportsDualSetpoint() {
        return this.gates.checkGate("mobile_dual_setpoint_enabled");
    }
}
