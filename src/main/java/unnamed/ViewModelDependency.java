/*
 * Backs a settings interface with four MutableStateFlows. Each stream getter wraps one state in a
 * fresh RoomList view, and setConfig and setListener write the scale and network type, so a later
 * read or collect through the matching stream sees the new value. No method here writes user or
 * flags, so they stay null, and readValue and decodeValue finish at once with Unit, without
 * suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The previews' settings service: degrees Fahrenheit, the Mock network and no signed-in user, each
 * kept in its own state; a change is stored there and feedback is dropped.
 */
public class ViewModelDependency extends FontRequestUtils {
    private final MutableStateFlow scale = StateFlowKt.MutableStateFlow(TemperatureScale.Fahrenheit);
    private final MutableStateFlow networkType = StateFlowKt.MutableStateFlow(NetworkType.Mock);
    private final MutableStateFlow user = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow flags = StateFlowKt.MutableStateFlow(null);

    /** A RoomList over one of the states. */
    private static RoomList list(MutableStateFlow flow) {
        // Each call builds a new wrapper, but getValue and collect go straight to the shared flow,
        // so every wrapper over one state sees the same value.
        return new RoomList() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /**
     * The primary stream reads flags, which stays null; the secondary stream is the network type,
     * the error stream the scale, and the input stream the user.
     */
    @Override public RoomList getPrimaryStream() { return list(this.flags); }
    @Override public RoomList getSecondaryStream() { return list(this.networkType); }
    @Override public RoomList getErrorStream() { return list(this.scale); }
    @Override public RoomList getInputStream() { return list(this.user); }
    @Override public void setTag(String feedbackText) { }
    @Override public void setConfig(TemperatureScale newScale) { this.scale.setValue(newScale); }
    @Override public void setListener(NetworkType newNetworkType) { this.networkType.setValue(newNetworkType); }
    @Override public Object readValue(Continuation continuation) { return Unit.INSTANCE; }
    @Override public Object decodeValue(UserProfile userInfo, Continuation continuation) { return Unit.INSTANCE; }
}
