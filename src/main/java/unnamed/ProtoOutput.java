package unnamed;

/** Where a thermostat panel message writes its fields (ThermostatPanel.writeTo), as a protobuf CodedOutputStream would take them. */
public interface ProtoOutput {
}
