/*
 * Forwards one load event to the LoadListener stored in the holder's ListenerRegistry. Kind 0
 * sends started, kind 1 sends completed, and any other kind sends canceled. The pair supplies the
 * Integer and FrameKey arguments, and the id generator and load data pass through unchanged.
 */
package unnamed;

import android.util.Pair;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final DispatchHolder holder;
    public final Pair pair;
    public final IdGenerator idGenerator;
    public final LoadData loadData;

    public DispatchRunnable2(DispatchHolder dispatchHolder, Pair pair, IdGenerator idGenerator, LoadData loadData, int kind) {
        this.kind = kind;
        this.holder = dispatchHolder;
        this.pair = pair;
        this.idGenerator = idGenerator;
        this.loadData = loadData;
    }

    @Override
    public final void run() {
        // Every field is fixed at construction, so running this more than once repeats the same
        // callback with the same arguments.
        switch (this.kind) {
            case 0:
                ((LoadListener) ((ListenerRegistry) this.holder.secondary).listener).onLoadStarted((Integer) this.pair.first, (FrameKey) this.pair.second, this.idGenerator, this.loadData);
                return;
            case 1:
                ((LoadListener) ((ListenerRegistry) this.holder.secondary).listener).onLoadCompleted((Integer) this.pair.first, (FrameKey) this.pair.second, this.idGenerator, this.loadData);
                return;
            default:
                ((LoadListener) ((ListenerRegistry) this.holder.secondary).listener).onLoadCanceled((Integer) this.pair.first, (FrameKey) this.pair.second, this.idGenerator, this.loadData);
                return;
        }
    }
}
