/*
 * Tracks one address group for a load balancer: its current picker, its connectivity state and the
 * subchannel made for it, starting in CONNECTING.
 */
package unnamed;

import io.grpc.ConnectivityState;
import io.grpc.EquivalentAddressGroup;
import io.grpc.LoadBalancer.SubchannelPicker;

public final class ConnectionEntry {
    public SubchannelPicker picker;
    public final EquivalentAddressGroup
            address;
    public ConnectivityState state;
    public final ConnectivityHelper owner;
    public final SubchannelHandle subchannel;

    public ConnectionEntry(ConnectivityHelper owner, EquivalentAddressGroup addressRecord, PickerFactory pickerFactory, SubchannelPicker pickerType) {
        this.owner = owner;
        this.address = addressRecord;
        this.picker = pickerType;
        // The helper gets this entry before construction ends: owner, address and picker are
        // already set, but state is still null until the next line.
        this.subchannel = pickerFactory.createSubchannel(new ChildStateHelper(1, this));
        this.state = ConnectivityState.CONNECTING;
    }

    @Override
    public final String toString() {
        EquivalentAddressGroup addressRecord = this.address;
        ConnectivityState state = this.state;
        SubchannelPicker picker = this.picker;
        return "Address = " + addressRecord + ", state = " + state + ", picker type: " + picker.getClass() + "" + this.subchannel;
    }
}
