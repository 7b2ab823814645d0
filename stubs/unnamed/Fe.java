package unnamed;

/** Stands in for Play services' dynamite loader thread under its shrunk name: a thread that waits forever, so its context class loader stays reachable. */
public final class Fe extends Thread {
    public Fe(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
