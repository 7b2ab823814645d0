package unnamed;

import io.grpc.ChannelLogger;
import io.grpc.ConnectivityState;

import java.util.concurrent.Future;
import java.util.logging.Logger;

/**
 * Stands in for gRPC's ManagedChannelImpl as the panic handler of its synchronization context reads
 * it: its name, whether it panicked, its idle timer (reconnectScheduler), the picker its delayed
 * transport reprocesses calls with (errorPicker), its config selector (subchannelPicker), its
 * logger and the connectivity state it reports. No channel runs here; cancelAll would shut down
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
    public final PickerSlot subchannelPicker = new PickerSlot();
    public final ChannelLogger channelLogger;
    public final StateSlot channelStateManager = new StateSlot();
    public final RetriableStreamRegistry registry = new RetriableStreamRegistry(this);
    public DelayedTransport delayedTransport;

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

    /** Where a picker (or config selector) is handed over: update and setPicker both keep it. */
    public static final class PickerSlot {
        public Object picker;

        public void update(Object picker) {
            this.picker = picker;
        }

        public void setPicker(Object picker) {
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
