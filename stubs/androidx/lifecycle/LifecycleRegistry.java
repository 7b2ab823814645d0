package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): keeps the owner's state
 * and brings every observer to it, one event at a time, in the order they were added.
 */
public class LifecycleRegistry extends unnamed.LifecycleEventSource {
    private final Map<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    /**
     * Unlike the library's registry, this one makes no main-thread check.
     */
    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = this.state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        Object[] entry = {Lifecycling.lifecycleEventObserver(observer), initial};
        if (this.observers.putIfAbsent(observer, entry) == null) {
            this.sync(entry);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return this.state;
    }

    public void setCurrentState(State state) {
        this.state = state;
        // Each observer goes all the way, in the order added, even downward; the library moves
        // them down newest first.
        for (Object[] entry : new ArrayList<>(this.observers.values())) {
            this.sync(entry);
        }
    }

    public void handleLifecycleEvent(Event event) {
        this.setCurrentState(event.getTargetState());
    }

    private void sync(Object[] entry) {
        LifecycleEventObserver observer = (LifecycleEventObserver) entry[0];
        while (((State) entry[1]).compareTo(this.state) != 0) {
            State at = (State) entry[1];
            Event event = at.compareTo(this.state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
            entry[1] = event.getTargetState();
            observer.onStateChanged(this.owner, event);
        }
    }
}
