/*
 * Observer wrapper tied to lifecycle owner Z. It counts as active only while the owner is at least
 * STARTED, and it removes its observer from a0 once the owner is destroyed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Tx0 extends Ux0 implements hw0 {

    public final Object Z;

    public final ObservableBase a0;

    public Tx0(ObservableBase observableBase, kw0 lifecycleOwner, Function1 observer) {
        super(observableBase, observer);
        this.a0 = observableBase;
        this.Z = lifecycleOwner;
    }

    @Override
    public final void b() {
        ((kw0) this.Z).getLifecycle().b(this);
    }

    @Override
    public final boolean c(kw0 lifecycleOwner) {
        // Compares by identity, not equals.
        return this.Z == lifecycleOwner;
    }

    @Override
    public final boolean d() {
        return ((mw0) ((kw0) this.Z).getLifecycle()).c.isAtLeast(aw0.STARTED);
    }

    @Override
    public final void n(kw0 lifecycleOwner, Zv0 event) {
        aw0 currentState = ((mw0) ((kw0) this.Z).getLifecycle()).c;
        if (currentState == aw0.DESTROYED) {
            this.a0.removeObserver(this.V);
            return;
        }
        aw0 previousState = null;
        // Re-applies d() and re-reads the state until two consecutive reads match, so a state
        // change made during a(...) is not missed.
        while (previousState != currentState) {
            a(d());
            previousState = currentState;
            currentState = ((mw0) ((kw0) this.Z).getLifecycle()).c;
        }
    }
}
