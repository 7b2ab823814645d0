package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Stands in for grpc's GrpcUtil.getThreadFactory(nameFormat, daemon): daemon threads named from the pattern with a running number. */
public final class ThreadNames {
    private ThreadNames() {
    }

    public static ThreadFactory format(String nameFormat) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, String.format(nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
