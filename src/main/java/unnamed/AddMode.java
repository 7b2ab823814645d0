package unnamed;

/**
 * How a device is being added: not at all, a QSM or a Donut by its MAC address, or any device by
 * its serial number.
 */
public enum AddMode {
    None,
    AddQSMViaMacAddress,
    AddDonutViaMacAddress,
    AddDeviceViaSerialNumber
}
