package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stands in for androidx.lifecycle's LifecycleRegistry under its shrunk name, over a registry: c
 * is its current state, kept in step with the registry's.
 */
public class mw0 extends bw0 {
    public final LifecycleRegistry registry;
    public aw0 c = aw0.INITIALIZED;

    public mw0(kw0 owner) {
        this.registry = new LifecycleRegistry(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        this.registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.registry.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return this.registry.getCurrentState();
    }
}
