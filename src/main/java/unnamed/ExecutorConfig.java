/*
 * Declares the config option keyed camerax.core.io.ioExecutor, with Executor as its value type.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorConfig extends ReadableConfig {
    public static final ConfigOption IO_EXECUTOR = new ConfigOption("camerax.core.io.ioExecutor", Executor.class, null);
}
