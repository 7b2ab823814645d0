package unnamed;

/**
 * What a preview sets up: either the environment its app container works in, or the device a
 * pairing screen adds (pairing).
 */
public final class SetupParams {
    public final ServerEnvironment environment;
    public final PairingConfig pairing;

    public SetupParams(ServerEnvironment environment, Jt onEnvironmentChanged) {
        this.environment = environment;
        this.pairing = null;
    }

    public SetupParams(PairingMethod method, String name, String address, DeviceType deviceType, String spaceId, String qrCodeUrl) {
        this.environment = null;
        this.pairing = new PairingConfig(method.addMode(), name, address, deviceType, spaceId, qrCodeUrl);
    }
}
