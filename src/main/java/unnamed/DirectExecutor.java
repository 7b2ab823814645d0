package unnamed;

import java.util.concurrent.Executor;

/** Runs each command at once on the calling thread; kind tells apart the libraries' instances. */
public final class DirectExecutor implements Executor {
    public static DirectExecutor instance;

    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
