package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

/** Stands in for OkHttp's RealConnectionPool: its pooled connections, each with the calls it carries. */
public final class ConnectionPoolState {
    public final TaskScheduler taskRunner;
    public final ConnectSettings settings;
    public final ConcurrentLinkedQueue<Connection> connections = new ConcurrentLinkedQueue<>();

    public ConnectionPoolState(TaskScheduler taskRunner, int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit,
            ConnectionEvents connectionListener, ConnectSettings settings) {
        this.taskRunner = taskRunner;
        this.settings = settings;
    }

    /** A pooled connection (RealConnection): the calls it carries now. */
    public static final class Connection {
        public final List<Object> calls = new ArrayList<>();
    }
}
