package unnamed;

/** How a device is being added, under the previews' name: each constant is the AddMode of the same name. */
public enum PairingMethod {
    None,
    AddQSMViaMacAddress,
    AddDonutViaMacAddress,
    AddDeviceViaSerialNumber;

    public final AddMode addMode() {
        return AddMode.valueOf(name());
    }
}
