package unnamed;

public final class ConnectionEntry {
    public Picker picker;
    public final AddressRecord
            address;
    public ConnectionState2 state;
    public final ConnectivityHelper owner;
    public final SubchannelHandle subchannel;

    public ConnectionEntry(ConnectivityHelper owner, AddressRecord addressRecord, PickerFactory pickerFactory, PickerType pickerType) {
        this.owner = owner;
        this.address = addressRecord;
        this.picker = pickerType;
        this.subchannel = pickerFactory.createSubchannel(new StateCallback(1, this));
        this.state = ConnectionState2.CONNECTING;
    }

    @Override
    public final String toString() {
        AddressRecord addressRecord = this.address;
        ConnectionState2 state = this.state;
        Picker picker = this.picker;
        return "Address = " + addressRecord + ", state = " + state + ", picker type: " + picker.getClass() + "" + this.subchannel;
    }
}
