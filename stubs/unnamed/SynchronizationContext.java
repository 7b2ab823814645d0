package unnamed;

import io.grpc.ChannelLogger;
import io.grpc.ConnectivityState;

import java.util.concurrent.Future;
import java.util.logging.Logger;

/**
 * Stands in for gRPC's ManagedChannelImpl as the panic handler of its synchronization context reads
 * it: its name, whether it panicked, its idle timer (reconnectScheduler), the picker its delayed
 * transport reprocesses calls with (errorPicker), its config selector (subchannelPicker: the
 * channel's RealChannel, which the name-resolver listener updates too), its logger and the
 * connectivity state it reports. No channel runs here; cancelAll would shut down
 * the name resolver and load balancer, of which there are none. A retriable call's commit task
 * reads its registry of uncommitted retriable streams and the delayed transport shut down once
 * the channel is shut down and no such stream is left.
 */
public class SynchronizationContext {
    public static final Logger logger = Logger.getLogger("io.grpc.internal.ManagedChannelImpl");
    public final String name;
    public boolean panicked;
    public final IdleTimer reconnectScheduler = new IdleTimer();
    public final PickerSlot errorPicker = new PickerSlot();
    public final ChannelSelectorHolder subchannelPicker = new ChannelSelectorHolder(this);
    public final ChannelLogger channelLogger;
    public final StateSlot channelStateManager = new StateSlot();
    public final RetriableStreamRegistry registry = new RetriableStreamRegistry(this);
    public DelayedTransport delayedTransport;

    /**
     * As the channel's name-resolver listener and RealChannel read it: the config selector a real
     * channel starts with, the empty service config, the channel's log id, the last resolution's
     * outcome, the load-balancer helper and name resolver in use, whether service configs are
     * looked up, the last accepted config and its retry throttle, and the calls parked until a
     * selector is set (counted in inUseAggregator under pendingCallsMarker).
     */
    public static final Object INITIAL_SELECTOR = new Object();
    public static final ServiceConfig EMPTY_SERVICE_CONFIG = new ServiceConfig();
    public Object logId;
    public ResolutionResult lastResolutionState = ResolutionResult.NO_RESOLUTION;
    public LbHelper lbHelper;
    public Object nameResolver;
    public boolean lookUpServiceConfig;
    public boolean serviceConfigUpdated;
    public ServiceConfig lastServiceConfig = EMPTY_SERVICE_CONFIG;
    public final PendingResult throttlingRef = new PendingResult();
    public java.util.Set pendingCalls;
    public final Object pendingCallsMarker = new Object();
    public io.grpc.internal.InUseStateAggregator<Object> inUseAggregator;
    public io.grpc.SynchronizationContext syncContext;

    public SynchronizationContext(String name, ChannelLogger channelLogger) {
        this.name = name;
        this.channelLogger = channelLogger;
    }

    public void cancelAll(boolean channelIsActive) {
    }

    /** The idle timer: whether it is on, and the future of its pending run. */
    public static final class IdleTimer {
        public boolean enabled;
        public Future<?> pendingFuture;
    }

    /** Where a picker is handed over: update keeps it. */
    public static final class PickerSlot {
        public Object picker;

        public void update(Object picker) {
            this.picker = picker;
        }
    }

    /** The connectivity state the channel reports. */
    public static final class StateSlot {
        public ConnectivityState state = ConnectivityState.IDLE;

        public void setState(ConnectivityState state) {
            this.state = state;
        }
    }
}
