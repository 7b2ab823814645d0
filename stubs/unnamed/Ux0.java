package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.lifecycle's LiveData.ObserverWrapper under its shrunk name, over the
 * project's LiveData stand-in (ObservableBase): V the observer; a(active) turns it on or off, and
 * on it is handed the current value if it has not seen that version yet; b detaches it, c tells
 * whether it is tied to an owner, d whether it should be active.
 */
public abstract class Ux0 {
    public final ObservableBase liveData;
    public final Function1 V;
    public boolean active;
    public int lastVersion = -1;

    public Ux0(ObservableBase liveData, Function1 observer) {
        this.liveData = liveData;
        this.V = observer;
    }

    public abstract boolean d();

    public boolean c(kw0 owner) {
        return false;
    }

    public void b() {
    }

    public void a(boolean newActive) {
        if (newActive == this.active) {
            return;
        }
        this.active = newActive;
        if (newActive && d() && this.liveData.data != ObservableBase.NOT_SET && this.lastVersion < this.liveData.version) {
            this.lastVersion = this.liveData.version;
            this.V.invoke(this.liveData.data);
        }
    }
}
