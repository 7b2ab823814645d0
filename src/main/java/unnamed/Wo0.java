package unnamed;

import java.util.concurrent.CancellationException;

/** The app's shrunk name for a job that can be cancelled with a cause (u is cancel). */
public interface Wo0 {
    void u(CancellationException cause);
}
